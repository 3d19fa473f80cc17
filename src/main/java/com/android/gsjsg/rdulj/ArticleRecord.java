/*
 * Plain holder of eleven public string fields, each null until assigned; even date and tags stay
 * raw strings with no parsing.
 */
package com.android.gsjsg.rdulj;

public class ArticleRecord {
    public String body;
    public String tags;
    public String title;
    public String date;
    public String thumbnail;
    public String subtitle;
    public String url;
    public String imageUrl;
    public String summary;
    public String category;
    public String author;
}

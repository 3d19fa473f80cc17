/*
 * Holds ten public String fields and no behavior; each stays null until set, as ArticleActivity
 * does for all ten.
 */
package com.android.gsjsg.screens;

public class ArticleRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
}

/*
 * Plain data holder with eight public String fields, read and written directly without accessors,
 * each null until set.
 */
package com.android.gsjsg.fmbhi;

public class ItemHolder {
         public String text1;
         public String text2;
         public String text3;
         public String text4;
         public String text5;
         public String text6;
         public String text7;
         public String text8;
}

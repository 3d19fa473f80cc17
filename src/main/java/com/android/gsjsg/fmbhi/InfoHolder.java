/*
 * Plain data holder with five public String fields, each null until assigned directly.
 */
package com.android.gsjsg.fmbhi;

public class InfoHolder {

         public String text1;
 public String text2;
 public String text3;
 public String text4;
 public String text5;
}

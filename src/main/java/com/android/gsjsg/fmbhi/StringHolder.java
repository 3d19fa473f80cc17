/*
 * Plain data holder with one public String field that is null until set.
 */
package com.android.gsjsg.fmbhi;

public class StringHolder {

         public String text1;
}

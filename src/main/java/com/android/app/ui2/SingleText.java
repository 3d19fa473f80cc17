/*
 * Wraps one public mutable String that stays null until a caller sets it.
 */
package com.android.app.ui2;

public class SingleText {
    public String text;
}

/*
 * Holds one public String field, value01, which stays null until assigned.
 */
package com.android.app.ui2;

public class SingleValue {
    public String value01;
}

/*
 * Declares an empty class with no fields or methods.
 */
package com.android.gsjsg.qimfd;

public class PlaceholderHolder {
    // 占位符实体类
}

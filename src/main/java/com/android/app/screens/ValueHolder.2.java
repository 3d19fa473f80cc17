package com.android.app.screens;

// 值持有类，用于存储文本数据
public class ValueHolder {
    /**
     * Public and mutable; content stays null until a caller assigns it.
     */
    public String content;
}

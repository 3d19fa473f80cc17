package com.android.gsjsg.fmbhi;

/**
 * 用于保存文本值的容器类
 */
public class TextHolder {
    /**
     * Public and mutable; value stays null until a caller assigns it.
     */
    public String value;
}

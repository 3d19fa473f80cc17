/*
 * Groups fourteen string tokens, firstToken through fourteenthToken, as public mutable fields with
 * no constructor, methods or validation. Whatever a caller assigns is stored as given.
 */
package com.android.demo.ui;

/**
 * Holder of fourteen public String fields, each null until assigned; FrameLayoutActivity sets them.
 */
public class TokenBundle {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
}

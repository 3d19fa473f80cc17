/*
 * A plain holder of nine public, mutable string fields, with no constructor logic, validation or
 * methods.
 */
package com.android.app.ui;

public class ChannelConfig {
    public String channelLabel;
    public String channelTitle;
    public String channelCaption;
    public String channelSummary;
    public String channelNote;
    public String channelHint;
    public String channelTag;
    public String channelCode;
    public String channelAlias;
}

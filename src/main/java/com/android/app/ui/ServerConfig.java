package com.android.app.ui;

/**
 * A plain holder of nine public string fields; each starts null, with no checks or methods.
 */
public class ServerConfig {
    public String serverLabel;
    public String serverTitle;
    public String serverCaption;
    public String serverSummary;
    public String serverNote;
    public String serverHint;
    public String serverTag;
    public String serverCode;
    public String serverAlias;
}

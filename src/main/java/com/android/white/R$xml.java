/*
 * Holds int keys for three XML resources, which Resources.getXml can open as an XmlResourceParser.
 */
package com.android.white;

public final class R$xml {

    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int network_security_config = 2132017154;
}

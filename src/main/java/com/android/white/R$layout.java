/*
 * Holds int keys for layout files, which setContentView or LayoutInflater.inflate turn into view
 * trees for screens, dialogs, fragments and list items.
 */
package com.android.white;

public final class R$layout {

    public static int activity_about_us = 2131492892;

    public static int activity_feedback = 2131492893;

    public static int activity_game = 2131492894;

    public static int activity_idiom = 2131492896;

    public static int activity_main = 2131492897;

    public static int activity_policy = 2131492898;

    public static int activity_show_user = 2131492899;

    public static int activity_stagechoosing1 = 2131492900;

    public static int activity_wallpaper_choosing = 2131492901;

    public static int activity_wallpaper_viwer = 2131492902;

    public static int dialog_result = 2131492921;

    public static int fragment_base = 2131492922;

    public static int fragment_dashboard = 2131492923;

    public static int fragment_home = 2131492924;

    public static int fragment_notifications = 2131492925;

    /**
     * The fragment_ keys run consecutively from fragment_base (2131492922) to fragment_user_result
     * (2131492930), in name order.
     */
    public static int fragment_p_k_mode = 2131492926;

    public static int fragment_racing_mode = 2131492927;

    public static int fragment_search_user = 2131492928;

    public static int fragment_stage_mode = 2131492929;

    public static int fragment_user_result = 2131492930;

    /**
     * wallpaper_item (2131493514) is the largest layout key, well above the others, so keys cannot
     * be assumed to be contiguous across a whole table.
     */
    public static int wallpaper_item = 2131493514;
}

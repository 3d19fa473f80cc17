/*
 * Holds integer identifiers for a set of named strings as static fields of a final class, one
 * field per string. The fields start at zero and receive their values in a static initializer when
 * the class is first initialized, so any code reading a field triggers that initialization and
 * then sees the assigned number.
 */
package com.bumptech.glide;

public final class R$string {
  /**
   * The fields are static but not final, so they are not compile-time constants. Their values are
   * fixed only at runtime by the static block, and they cannot serve as switch case labels.
   */
  public static int abc_action_bar_home_description;
  
  public static int abc_action_bar_up_description;
  
  public static int abc_action_menu_overflow_description;
  
  public static int abc_action_mode_done;
  
  public static int abc_activity_chooser_view_see_all;
  
  public static int abc_activitychooserview_choose_application;
  
  public static int abc_capital_off;
  
  public static int abc_capital_on;
  
  public static int abc_menu_alt_shortcut_label;
  
  public static int abc_menu_ctrl_shortcut_label;
  
  public static int abc_menu_delete_shortcut_label;
  
  public static int abc_menu_enter_shortcut_label;
  
  public static int abc_menu_function_shortcut_label;
  
  public static int abc_menu_meta_shortcut_label;
  
  public static int abc_menu_shift_shortcut_label;
  
  public static int abc_menu_space_shortcut_label;
  
  public static int abc_menu_sym_shortcut_label;
  
  public static int abc_prepend_shortcut_label;
  
  public static int abc_search_hint;
  
  public static int abc_searchview_description_clear;
  
  public static int abc_searchview_description_query;
  
  public static int abc_searchview_description_search;
  
  public static int abc_searchview_description_submit;
  
  public static int abc_searchview_description_voice;
  
  public static int abc_shareactionprovider_share_with;
  
  public static int abc_shareactionprovider_share_with_application;
  
  public static int abc_toolbar_collapse_description;
  
  public static int search_menu_title;
  
  public static int status_bar_notification_info_overflow;
  
  static {
    // The static block runs once, on first use of the class. From here through the next twenty-six
    // assignments each value is one greater than the previous one, in declaration order; for
    // example 2131820546 here is followed by 2131820547.
    abc_action_bar_home_description = 2131820546;
    abc_action_bar_up_description = 2131820547;
    abc_action_menu_overflow_description = 2131820548;
    abc_action_mode_done = 2131820549;
    abc_activity_chooser_view_see_all = 2131820550;
    abc_activitychooserview_choose_application = 2131820551;
    abc_capital_off = 2131820552;
    abc_capital_on = 2131820553;
    abc_menu_alt_shortcut_label = 2131820554;
    abc_menu_ctrl_shortcut_label = 2131820555;
    abc_menu_delete_shortcut_label = 2131820556;
    abc_menu_enter_shortcut_label = 2131820557;
    abc_menu_function_shortcut_label = 2131820558;
    abc_menu_meta_shortcut_label = 2131820559;
    abc_menu_shift_shortcut_label = 2131820560;
    abc_menu_space_shortcut_label = 2131820561;
    abc_menu_sym_shortcut_label = 2131820562;
    abc_prepend_shortcut_label = 2131820563;
    abc_search_hint = 2131820564;
    abc_searchview_description_clear = 2131820565;
    abc_searchview_description_query = 2131820566;
    abc_searchview_description_search = 2131820567;
    abc_searchview_description_submit = 2131820568;
    abc_searchview_description_voice = 2131820569;
    abc_shareactionprovider_share_with = 2131820570;
    abc_shareactionprovider_share_with_application = 2131820571;
    abc_toolbar_collapse_description = 2131820572;
    // These last two values break the consecutive run: they are 2131821136 and 2131821156, twenty
    // apart. A field's number therefore cannot be inferred from its position in the class.
    search_menu_title = 2131821136;
    status_bar_notification_info_overflow = 2131821156;
  }
}

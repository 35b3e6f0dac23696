/*
 * Names integer identifiers for text entries as public static final fields; all but one are set
 * where declared, and one is set in a static block.
 */
package e.f.a;

public final class StringIds {

  /**
   * Fields set from a literal are compile-time constants, so javac copies their values into any
   * class that reads them, which must be recompiled after a change.
   */
  public static final int abc_action_bar_home_description = 2131689474;
  public static final int abc_action_bar_up_description = 2131689475;
  public static final int abc_action_menu_overflow_description = 2131689476;
  public static final int abc_action_mode_done = 2131689477;
  public static final int abc_activity_chooser_view_see_all = 2131689478;
  public static final int abc_activitychooserview_choose_application = 2131689479;
  public static final int abc_capital_off = 2131689480;
  public static final int abc_capital_on = 2131689481;
  public static final int abc_search_hint = 2131689492;
  public static final int abc_searchview_description_clear = 2131689493;
  public static final int abc_searchview_description_query = 2131689494;
  public static final int abc_searchview_description_search = 2131689495;
  public static final int abc_searchview_description_submit = 2131689496;
  public static final int abc_searchview_description_voice = 2131689497;
  public static final int abc_shareactionprovider_share_with = 2131689498;
  public static final int abc_shareactionprovider_share_with_application = 2131689499;
  public static final int abc_toolbar_collapse_description = 2131689500;
  public static final int app_name = 2131689513;
  public static final int bullet_release_info = 2131689516;
  /**
   * Left blank and set in the static block, so it is not a constant expression: readers load it at
   * run time, and it cannot be a switch case label.
   */
  public static final int missing_permission_read_file;
  public static final int search_menu_title = 2131689694;
  public static final int status_bar_notification_info_overflow = 2131689707;

  static {
    // A blank final must be assigned exactly once, so the class does not compile without this
    // line.
    missing_permission_read_file = 2131689610;
  }
}

/*
 * Republishes string ids from R.string of package i.b as public static final int fields, each
 * named exactly like its source, with no methods or state. Entries are kept in ASCII order of
 * name, so a new one belongs at its sorted position.
 */
package i.b;

/**
 * String resource ids.
 */
public final class Strings {
    /**
     * With no imports, R here is i.b.R, the same class that i.b.Drawable reads.
     */
    public static final int abc_action_bar_home_description =
            R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description =
            R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    /**
     * This entry comes before abc_activitychooserview_choose_application because '_' (0x5F) sorts
     * below 'c' (0x63) at the first position where the two names differ.
     */
    public static final int abc_activity_chooser_view_see_all =
            R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application =
            R.string.abc_activitychooserview_choose_application;
    /**
     * abc_capital_off and abc_capital_on are independent fields. Each must be renamed together
     * with its R.string source, or compilation fails.
     */
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label =
            R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label =
            R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * Names without the abc_ prefix come after every abc_ name, since 'a' sorts before 's'. Within
     * them, search_ precedes status_ because 'e' sorts before 't'.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
}

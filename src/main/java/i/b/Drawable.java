/*
 * Republishes drawable ids under the class name Drawable, one public static final int per entry,
 * each set to the R.drawable field with the identical name. There are no methods and no mutable
 * state, so callers just read the fields. Because every initializer names its R field directly,
 * renaming or removing a drawable in R breaks compilation here rather than leaving a stale id.
 * Adding a drawable to R adds nothing here until a matching line is written. The fields follow no
 * sort order, so a new entry can go anywhere.
 */
package i.b;

/**
 * Drawable resource ids.
 */
public final class Drawable {

    /**
     * The file has no imports, so the unqualified R resolves to i.b.R. Any change to an id's value
     * is therefore made on the R side, never in this class.
     */
    public static final int abc_action_bar_item_background_material =
            R.drawable.abc_action_bar_item_background_material;

    /**
     * The same name is declared in i.b.n.Drawables, but that copy reads the R of package i.b.n, so
     * the two ints can differ. Code that mixes the two classes must not assume the values match.
     */
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_textfield_search_activated_mtrl_alpha =
            R.drawable.abc_textfield_search_activated_mtrl_alpha;

    /**
     * The _light and _dark handle variants are separate fields with separate R sources. Renaming
     * one variant touches only its own line, and the other keeps compiling unchanged.
     */
    public static final int abc_text_select_handle_middle_mtrl_light =
            R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_item_background_holo_light =
            R.drawable.abc_item_background_holo_light;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_cab_background_top_mtrl_alpha =
            R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_select_handle_right_mtrl_dark =
            R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_dark =
            R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    /**
     * The endings 00001 and 00012 are only part of the names. These are two unrelated int fields,
     * nothing here lets one id be computed from the other, so every id that is needed must be
     * listed on its own.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 =
            R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_textfield_activated_mtrl_alpha =
            R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int btn_radio_off_to_on_mtrl_animation =
            R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int abc_menu_hardkey_panel_mtrl_mult =
            R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_scrubber_primary_mtrl_alpha =
            R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_text_select_handle_right_mtrl_light =R.drawable.abc_text_select_handle_right_mtrl_light;
    /**
     * The same holds for the radio entries ending 015 and 000: each ending names its own field,
     * read straight from R.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 =R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    /**
     * This entry, like every other notification_ entry and notify_panel_notification_icon_bg, is
     * also declared in i.b.n.Drawables from a different R. That makes the two classes separate
     * sources, not copies of one another.
     */
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    /**
     * Each field name may appear only once in the class. Declaring an existing name a second time
     * fails compilation, so check the list before adding an entry.
     */
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    /**
     * This is a different name from abc_btn_radio_material, so both must exist in R.drawable. Any
     * referenced name that R.drawable lacks stops this class from compiling.
     */
    public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    /**
     * The list has no count or terminator. Appending after this line or inserting anywhere else
     * yields the same values, because no initializer reads another field of this class.
     */
    public static final int notification_bg_low = R.drawable.notification_bg_low;
}

/*
 * Holds one public int per drawable resource name, and every field ends up as zero, so no two
 * names can be told apart by value. Most fields get their value in their own declaration; seven
 * are blank finals assigned in the static initializer, which then passes this class and the number
 * 51 to NativeUtils.register. Under Java's rules on constant variables, reading a
 * declaration-initialized field does not load this class. Reading one of the seven blank finals,
 * or using the class in any other way, runs the initializer and so the register call, once per
 * class loader.
 */
package app.drawable;

import app.loader.NativeUtils;

/**
 * Constants for resources of type drawable
 */
public final class DrawableIds
{
    /**
     * Private and never called here, so the class cannot be instantiated; together with final on
     * the class it serves only as a holder of static fields.
     */
    private DrawableIds() {}

    /**
     * Each field initialized here with the literal 0 is a compile-time constant. Javac copies the
     * value 0 into any class that reads it, so such a read neither loads DrawableIds nor triggers
     * its static block. Because every value is 0, two of these used as case labels in one switch
     * are rejected as duplicates, and any equality test between two IDs is true.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0;
    public static final int abc_action_bar_item_background_material = 0;
    public static final int abc_btn_borderless_material = 0;
    public static final int abc_btn_check_material = 0;
    public static final int abc_btn_check_material_anim = 0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0;
    public static final int abc_btn_check_to_on_mtrl_015 = 0;
    public static final int abc_btn_colored_material = 0;
    public static final int abc_btn_default_mtrl_shape = 0;
    public static final int abc_btn_radio_material = 0;
    public static final int abc_btn_radio_material_anim = 0;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0;
    public static final int abc_cab_background_internal_bg = 0;
    public static final int abc_cab_background_top_material = 0;
    public static final int abc_cab_background_top_mtrl_alpha = 0;
    public static final int abc_control_background_material = 0;
    public static final int abc_dialog_material_background = 0;
    public static final int abc_edit_text_material = 0;
    public static final int abc_ic_ab_back_material = 0;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0;
    public static final int abc_ic_clear_material = 0;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0;
    public static final int abc_ic_go_search_api_material = 0;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0;
    public static final int abc_ic_menu_overflow_material = 0;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0;
    public static final int abc_ic_menu_share_mtrl_alpha = 0;
    public static final int abc_ic_search_api_material = 0;
    public static final int abc_ic_star_black_16dp = 0;
    public static final int abc_ic_star_black_36dp = 0;
    public static final int abc_ic_star_black_48dp = 0;
    public static final int abc_ic_star_half_black_16dp = 0;
    public static final int abc_ic_star_half_black_36dp = 0;
    public static final int abc_ic_star_half_black_48dp = 0;
    public static final int abc_ic_voice_search_api_material = 0;
    public static final int abc_item_background_holo_dark = 0;
    public static final int abc_item_background_holo_light = 0;
    public static final int abc_list_divider_material = 0;
    public static final int abc_list_divider_mtrl_alpha = 0;
    public static final int abc_list_focused_holo = 0;
    public static final int abc_list_longpressed_holo = 0;
    public static final int abc_list_pressed_holo_dark = 0;
    public static final int abc_list_pressed_holo_light = 0;
    public static final int abc_list_selector_background_transition_holo_dark = 0;
    public static final int abc_list_selector_background_transition_holo_light = 0;
    public static final int abc_list_selector_disabled_holo_dark = 0;
    public static final int abc_list_selector_disabled_holo_light = 0;
    public static final int abc_list_selector_holo_dark = 0;
    public static final int abc_list_selector_holo_light = 0;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0;
    public static final int abc_popup_background_mtrl_mult = 0;
    public static final int abc_ratingbar_indicator_material = 0;
    public static final int abc_ratingbar_material = 0;
    public static final int abc_ratingbar_small_material = 0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0;
    public static final int abc_scrubber_primary_mtrl_alpha = 0;
    public static final int abc_scrubber_track_mtrl_alpha = 0;
    public static final int abc_seekbar_thumb_material = 0;
    public static final int abc_seekbar_tick_mark_material = 0;
    public static final int abc_seekbar_track_material = 0;
    public static final int abc_spinner_mtrl_am_alpha = 0;
    public static final int abc_spinner_textfield_background_material = 0;
    public static final int abc_switch_thumb_material = 0;
    public static final int abc_switch_track_mtrl_alpha = 0;
    public static final int abc_tab_indicator_material = 0;
    public static final int abc_tab_indicator_mtrl_alpha = 0;
    public static final int abc_text_cursor_material = 0;
    public static final int abc_text_select_handle_left_mtrl_dark = 0;
    public static final int abc_text_select_handle_left_mtrl_light = 0;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0;
    public static final int abc_text_select_handle_middle_mtrl_light = 0;
    public static final int abc_text_select_handle_right_mtrl_dark = 0;
    public static final int abc_text_select_handle_right_mtrl_light = 0;
    public static final int abc_textfield_activated_mtrl_alpha = 0;
    public static final int abc_textfield_default_mtrl_alpha = 0;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0;
    public static final int abc_textfield_search_default_mtrl_alpha = 0;
    public static final int abc_textfield_search_material = 0;
    public static final int abc_vector_test = 0;
    public static final int avd_hide_password = 0;
    public static final int avd_show_password = 0;
    public static final int btn_checkbox_checked_mtrl = 0;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0;
    public static final int btn_checkbox_unchecked_mtrl = 0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0;
    public static final int btn_radio_off_mtrl = 0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0;
    public static final int btn_radio_on_mtrl = 0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0;
    public static final int design_fab_background = 0;
    public static final int design_ic_visibility = 0;
    public static final int design_ic_visibility_off = 0;
    /**
     * Blank final with no initializer: Java requires the static block below to assign it exactly
     * once, or compilation fails. It is not a constant variable, so each read goes through this
     * class and first forces its initialization; it also cannot be used as a switch case label.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 0;
    public static final int ic_clock_black_24dp = 0;
    public static final int ic_keyboard_black_24dp = 0;
    public static final int ic_mtrl_checked_circle = 0;
    public static final int ic_mtrl_chip_checked_black = 0;
    public static final int ic_mtrl_chip_checked_circle = 0;
    public static final int ic_mtrl_chip_close_circle = 0;
    public static final int material_cursor_drawable = 0;
    /**
     * Like design_password_eye, assigned in the static block rather than here; after
     * initialization its value is still 0.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0;
    public static final int mtrl_dialog_background = 0;
    /**
     * Another blank final completed in the static block, so reading it triggers class
     * initialization just as reading mtrl_ic_cancel, mtrl_navigation_bar_item_background or
     * navigation_empty_icon does.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = 0;
    public static final int mtrl_ic_arrow_drop_up = 0;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 0;
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 0;
    public static final int mtrl_popupmenu_background_dark = 0;
    public static final int mtrl_tabs_default_indicator = 0;
    /**
     * Last of the seven blank finals; the fields below are again compile-time constants
     * initialized in place.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 0;
    public static final int notification_bg = 0;
    public static final int notification_bg_low = 0;
    public static final int notification_bg_low_normal = 0;
    public static final int notification_bg_low_pressed = 0;
    public static final int notification_bg_normal = 0;
    public static final int notification_bg_normal_pressed = 0;
    public static final int notification_icon_background = 0;
    public static final int notification_template_icon_bg = 0;
    public static final int notification_template_icon_low_bg = 0;
    public static final int notification_tile_bg = 0;
    public static final int notify_panel_notification_icon_bg = 0;
    public static final int test_custom_background = 0;
    public static final int tooltip_frame_dark = 0;
    public static final int tooltip_frame_light = 0;

    /**
     * Runs once, when the class is first initialized. If anything in it throws, initialization
     * fails with ExceptionInInitializerError, and later uses of the class in the same loader get
     * NoClassDefFoundError instead of the zero values.
     */
    static
    {
        // Each of these seven assignments must run exactly once on every path through this block;
        // removing one or adding a second breaks compilation. Their order among themselves does
        // not matter, since none reads another.
        design_password_eye = 0;
        material_ic_calendar_black_24dp = 0;
        material_ic_edit_black_24dp = 0;
        mtrl_dropdown_arrow = 0;
        mtrl_ic_cancel = 0;
        mtrl_navigation_bar_item_background = 0;
        navigation_empty_icon = 0;
        // Comes after all seven blank finals are set, so by the time this call runs, every field
        // of the class already holds its final value 0. The arguments are the Class object itself
        // and the literal 51.
        NativeUtils.register(DrawableIds.class, 51);
    }
}

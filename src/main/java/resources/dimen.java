/*
 * Declares a holder class of public static final int fields, each of which holds 0. It mixes two
 * declaration forms. Most fields get 0 in their declaration and are compile-time constants. A
 * smaller set is declared blank and assigned 0 in the static block at the end. After those
 * assignments, the block passes the class object and the number 12 to NativeUtils.register.
 * Reading a blank field is what runs that block; reading an inline constant does not, because Java
 * places that constant's value directly in the reading code.
 */
package resources;

import app.loader.NativeUtils;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Its fields are reached through the class name, as in
 * dimen.mtrl_btn_inset.
 */
public final class dimen {
  /**
   * This empty private constructor replaces the default public one, so new dimen() compiles only
   * inside this class, and nothing here calls it.
   */
  private dimen() {
  }

  /**
   * Fields written with = 0, like this one, are constant variables. A caller that reads
   * dimen.abc_action_bar_content_inset_material gets the value 0 fixed into its own code at its
   * own compile time. That read therefore never loads or initializes dimen and never runs the
   * static block. Changing the 0 here reaches only callers that are recompiled afterwards.
   */
  public static final int abc_action_bar_content_inset_material = 0;

  /**
   * Every field holds 0, so values cannot tell fields apart. For example,
   * dimen.abc_action_bar_content_inset_with_nav == dimen.abc_action_bar_content_inset_material is
   * true. Using both as case labels in one switch is a compile error for a duplicate label.
   */
  public static final int abc_action_bar_content_inset_with_nav = 0;

  public static final int abc_action_bar_default_height_material = 0;

  public static final int abc_action_bar_default_padding_end_material = 0;

  public static final int abc_action_bar_default_padding_start_material = 0;

  public static final int abc_action_bar_elevation_material = 0;

  public static final int abc_action_bar_icon_vertical_padding_material = 0;

  public static final int abc_action_bar_overflow_padding_end_material = 0;

  public static final int abc_action_bar_overflow_padding_start_material = 0;

  public static final int abc_action_bar_stacked_max_height = 0;

  public static final int abc_action_bar_stacked_tab_max_width = 0;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0;

  public static final int abc_action_bar_subtitle_top_margin_material = 0;

  public static final int abc_action_button_min_height_material = 0;

  public static final int abc_action_button_min_width_material = 0;

  public static final int abc_action_button_min_width_overflow_material = 0;

  public static final int abc_alert_dialog_button_bar_height = 0;

  public static final int abc_alert_dialog_button_dimen = 0;

  public static final int abc_button_inset_horizontal_material = 0;

  public static final int abc_button_inset_vertical_material = 0;

  public static final int abc_button_padding_horizontal_material = 0;

  public static final int abc_button_padding_vertical_material = 0;

  public static final int abc_cascading_menus_min_smallest_width = 0;

  public static final int abc_config_prefDialogWidth = 0;

  public static final int abc_control_corner_material = 0;

  public static final int abc_control_inset_material = 0;

  public static final int abc_control_padding_material = 0;

  public static final int abc_dialog_corner_radius_material = 0;

  public static final int abc_dialog_fixed_height_major = 0;

  public static final int abc_dialog_fixed_height_minor = 0;

  public static final int abc_dialog_fixed_width_major = 0;

  public static final int abc_dialog_fixed_width_minor = 0;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0;

  public static final int abc_dialog_list_padding_top_no_title = 0;

  public static final int abc_dialog_min_width_major = 0;

  public static final int abc_dialog_min_width_minor = 0;

  /**
   * Arithmetic on constant fields folds at compile time. For example,
   * dimen.abc_dialog_padding_material * 2 + dimen.abc_dialog_padding_top_material is the constant
   * 0 * 2 + 0 = 0 and reads no field at run time.
   */
  public static final int abc_dialog_padding_material = 0;

  public static final int abc_dialog_padding_top_material = 0;

  public static final int abc_dialog_title_divider_material = 0;

  public static final int abc_disabled_alpha_material_dark = 0;

  public static final int abc_disabled_alpha_material_light = 0;

  public static final int abc_dropdownitem_icon_width = 0;

  public static final int abc_dropdownitem_text_padding_left = 0;

  public static final int abc_dropdownitem_text_padding_right = 0;

  public static final int abc_edit_text_inset_bottom_material = 0;

  public static final int abc_edit_text_inset_horizontal_material = 0;

  public static final int abc_edit_text_inset_top_material = 0;

  public static final int abc_floating_window_z = 0;

  public static final int abc_list_item_height_large_material = 0;

  public static final int abc_list_item_height_material = 0;

  public static final int abc_list_item_height_small_material = 0;

  public static final int abc_list_item_padding_horizontal_material = 0;

  public static final int abc_panel_menu_list_width = 0;

  public static final int abc_progress_bar_height_material = 0;

  public static final int abc_search_view_preferred_height = 0;

  public static final int abc_search_view_preferred_width = 0;

  public static final int abc_seekbar_track_background_height_material = 0;

  public static final int abc_seekbar_track_progress_height_material = 0;

  public static final int abc_select_dialog_padding_start_material = 0;

  public static final int abc_switch_padding = 0;

  public static final int abc_text_size_body_1_material = 0;

  public static final int abc_text_size_body_2_material = 0;

  public static final int abc_text_size_button_material = 0;

  public static final int abc_text_size_caption_material = 0;

  public static final int abc_text_size_display_1_material = 0;

  public static final int abc_text_size_display_2_material = 0;

  public static final int abc_text_size_display_3_material = 0;

  public static final int abc_text_size_display_4_material = 0;

  public static final int abc_text_size_headline_material = 0;

  public static final int abc_text_size_large_material = 0;

  public static final int abc_text_size_medium_material = 0;

  public static final int abc_text_size_menu_header_material = 0;

  public static final int abc_text_size_menu_material = 0;

  public static final int abc_text_size_small_material = 0;

  public static final int abc_text_size_subhead_material = 0;

  public static final int abc_text_size_subtitle_material_toolbar = 0;

  public static final int abc_text_size_title_material = 0;

  public static final int abc_text_size_title_material_toolbar = 0;

  /**
   * Every field is final, so an assignment such as dimen.action_bar_size = 4 from any other code
   * fails to compile. The only writes in this class are the declaration initializers and the
   * assignments in the static block.
   */
  public static final int action_bar_size = 0;

  public static final int appcompat_dialog_background_inset = 0;

  public static final int cardview_compat_inset_shadow = 0;

  public static final int cardview_default_elevation = 0;

  public static final int cardview_default_radius = 0;

  public static final int clock_face_margin_start = 0;

  public static final int compat_button_inset_horizontal_material = 0;

  public static final int compat_button_inset_vertical_material = 0;

  public static final int compat_button_padding_horizontal_material = 0;

  public static final int compat_button_padding_vertical_material = 0;

  public static final int compat_control_corner_material = 0;

  public static final int compat_notification_large_icon_max_height = 0;

  public static final int compat_notification_large_icon_max_width = 0;

  /**
   * This is the last inline constant before the first blank field. Fields appear sorted by name
   * regardless of form, so a new field's position follows from its name, not from which form it
   * uses.
   */
  public static final int default_dimension = 0;

  /**
   * This is the first blank final. It has no initializer, so it is not a constant variable, and
   * Java requires exactly one assignment to it in a static initializer; that assignment is in the
   * block below. Removing the matching line there, or adding a second one, stops the class from
   * compiling.
   */
  public static final int design_appbar_elevation;

  /**
   * Another class reading a blank field like this one reads the field itself at run time. The
   * first such read initializes dimen, which runs the whole static block, including the
   * NativeUtils.register call, before 0 is returned.
   */
  public static final int design_bottom_navigation_active_item_max_width;

  public static final int design_bottom_navigation_active_item_min_width;

  /**
   * This one is inline again. The form of each declaration decides whether reading it initializes
   * the class, not the name prefix: design_bottom_navigation_active_text_size is inlined into
   * callers, but its neighbor design_bottom_navigation_active_item_min_width is not.
   */
  public static final int design_bottom_navigation_active_text_size = 0;

  public static final int design_bottom_navigation_elevation = 0;

  /**
   * A blank field cannot be used where Java needs a constant expression.
   * design_bottom_navigation_height is not valid as a switch case label or as an annotation
   * element value, though design_bottom_navigation_elevation two lines above is valid in both
   * places.
   */
  public static final int design_bottom_navigation_height;

  public static final int design_bottom_navigation_icon_size = 0;

  public static final int design_bottom_navigation_item_max_width;

  public static final int design_bottom_navigation_item_min_width;

  public static final int design_bottom_navigation_label_padding = 0;

  public static final int design_bottom_navigation_margin;

  public static final int design_bottom_navigation_shadow_height = 0;

  public static final int design_bottom_navigation_text_size = 0;

  public static final int design_bottom_sheet_elevation = 0;

  public static final int design_bottom_sheet_modal_elevation = 0;

  /**
   * Class initialization happens once, under the JVM's per-class initialization lock. Threads that
   * race to read a blank field such as design_bottom_sheet_peek_height_min wait for the single run
   * of the static block and then all see 0.
   */
  public static final int design_bottom_sheet_peek_height_min;

  public static final int design_fab_border_width = 0;

  public static final int design_fab_elevation = 0;

  public static final int design_fab_image_size = 0;

  public static final int design_fab_size_mini;

  public static final int design_fab_size_normal;

  public static final int design_fab_translation_z_hovered_focused = 0;

  public static final int design_fab_translation_z_pressed = 0;

  public static final int design_navigation_elevation = 0;

  public static final int design_navigation_icon_padding = 0;

  public static final int design_navigation_icon_size;

  public static final int design_navigation_item_horizontal_padding = 0;

  public static final int design_navigation_item_icon_padding = 0;

  public static final int design_navigation_max_width = 0;

  public static final int design_navigation_padding_bottom = 0;

  public static final int design_navigation_separator_vertical_padding;

  public static final int design_snackbar_action_inline_max_width = 0;

  public static final int design_snackbar_action_text_color_alpha = 0;

  public static final int design_snackbar_background_corner_radius = 0;

  public static final int design_snackbar_elevation = 0;

  public static final int design_snackbar_extra_spacing_horizontal = 0;

  public static final int design_snackbar_max_width = 0;

  public static final int design_snackbar_min_width = 0;

  public static final int design_snackbar_padding_horizontal = 0;

  public static final int design_snackbar_padding_vertical;

  public static final int design_snackbar_padding_vertical_2lines;

  public static final int design_snackbar_text_size = 0;

  public static final int design_tab_max_width = 0;

  public static final int design_tab_scrollable_min_width;

  public static final int design_tab_text_size = 0;

  public static final int design_tab_text_size_2line;

  public static final int design_textinput_caption_translate_y;

  /**
   * Each field is an int holding 0. Dividing an int by any of them, as in x /
   * dimen.disabled_alpha_material_dark, throws ArithmeticException at run time. A float or double
   * division yields infinity or NaN instead.
   */
  public static final int disabled_alpha_material_dark = 0;

  public static final int disabled_alpha_material_light = 0;

  public static final int fastscroll_default_thickness = 0;

  public static final int fastscroll_margin = 0;

  public static final int fastscroll_minimum_range = 0;

  public static final int highlight_alpha_material_colored = 0;

  public static final int highlight_alpha_material_dark = 0;

  public static final int highlight_alpha_material_light = 0;

  public static final int hint_alpha_material_dark = 0;

  public static final int hint_alpha_material_light = 0;

  public static final int hint_pressed_alpha_material_dark = 0;

  public static final int hint_pressed_alpha_material_light = 0;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0;

  public static final int item_touch_helper_swipe_escape_velocity = 0;

  public static final int material_bottom_sheet_max_width = 0;

  public static final int material_clock_display_padding = 0;

  public static final int material_clock_face_margin_top = 0;

  /**
   * These are the first of the material_ blank fields. A new blank field added anywhere in the
   * class also needs its single assignment in the static block, placed before the register call so
   * that the field is already set when that call runs.
   */
  public static final int material_clock_hand_center_dot_radius;

  public static final int material_clock_hand_padding;

  public static final int material_clock_hand_stroke_width;

  public static final int material_clock_number_text_size = 0;

  public static final int material_clock_period_toggle_height = 0;

  public static final int material_clock_period_toggle_margin_left = 0;

  public static final int material_clock_period_toggle_width = 0;

  public static final int material_clock_size;

  public static final int material_cursor_inset_bottom = 0;

  public static final int material_cursor_inset_top = 0;

  public static final int material_cursor_width = 0;

  /**
   * Concatenation with a constant field is itself constant. "w" + dimen.material_emphasis_disabled
   * is the compile-time string "w0", while the same expression with a blank field such as
   * material_clock_size is built at run time and first initializes dimen.
   */
  public static final int material_emphasis_disabled = 0;

  public static final int material_emphasis_high_type = 0;

  public static final int material_emphasis_medium = 0;

  public static final int material_filled_edittext_font_1_3_padding_bottom;

  public static final int material_filled_edittext_font_1_3_padding_top;

  public static final int material_filled_edittext_font_2_0_padding_bottom;

  public static final int material_filled_edittext_font_2_0_padding_top;

  public static final int material_font_1_3_box_collapsed_padding_top;

  public static final int material_font_2_0_box_collapsed_padding_top;

  public static final int material_helper_text_default_padding_top;

  public static final int material_helper_text_font_1_3_padding_horizontal;

  public static final int material_helper_text_font_1_3_padding_top;

  public static final int material_input_text_to_prefix_suffix_padding;

  public static final int material_text_view_test_line_height = 0;

  public static final int material_text_view_test_line_height_override = 0;

  public static final int material_textinput_default_width = 0;

  public static final int material_textinput_max_width = 0;

  public static final int material_textinput_min_width = 0;

  public static final int material_time_picker_minimum_screen_height;

  public static final int material_time_picker_minimum_screen_width;

  public static final int material_timepicker_dialog_buttons_margin_top = 0;

  public static final int mtrl_alert_dialog_background_inset_bottom = 0;

  public static final int mtrl_alert_dialog_background_inset_end = 0;

  public static final int mtrl_alert_dialog_background_inset_start = 0;

  public static final int mtrl_alert_dialog_background_inset_top = 0;

  public static final int mtrl_alert_dialog_picker_background_inset = 0;

  /**
   * This is the first of 44 blank mtrl_ fields. The last 44 assignments in the static block match
   * them one for one, from mtrl_badge_horizontal_edge_offset through mtrl_tooltip_arrowSize.
   */
  public static final int mtrl_badge_horizontal_edge_offset;

  public static final int mtrl_badge_long_text_horizontal_padding;

  public static final int mtrl_badge_radius;

  public static final int mtrl_badge_text_horizontal_edge_offset;

  public static final int mtrl_badge_text_size = 0;

  public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0;

  public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0;

  public static final int mtrl_badge_with_text_radius;

  public static final int mtrl_bottomappbar_fabOffsetEndMode;

  public static final int mtrl_bottomappbar_fab_bottom_margin;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0;

  public static final int mtrl_bottomappbar_height = 0;

  /**
   * Using these values as keys merges them. Putting dimen.mtrl_btn_corner_radius and
   * dimen.mtrl_btn_elevation into a HashMap<Integer, V> leaves one entry, because both box to the
   * same Integer 0 and the second put replaces the first.
   */
  public static final int mtrl_btn_corner_radius = 0;

  public static final int mtrl_btn_dialog_btn_min_width = 0;

  public static final int mtrl_btn_disabled_elevation = 0;

  public static final int mtrl_btn_disabled_z = 0;

  public static final int mtrl_btn_elevation = 0;

  public static final int mtrl_btn_focused_z = 0;

  public static final int mtrl_btn_hovered_z = 0;

  public static final int mtrl_btn_icon_btn_padding_left = 0;

  public static final int mtrl_btn_icon_padding = 0;

  public static final int mtrl_btn_inset = 0;

  public static final int mtrl_btn_letter_spacing = 0;

  public static final int mtrl_btn_max_width = 0;

  public static final int mtrl_btn_padding_bottom = 0;

  public static final int mtrl_btn_padding_left = 0;

  public static final int mtrl_btn_padding_right = 0;

  public static final int mtrl_btn_padding_top = 0;

  public static final int mtrl_btn_pressed_z = 0;

  public static final int mtrl_btn_snackbar_margin_horizontal = 0;

  public static final int mtrl_btn_stroke_size = 0;

  public static final int mtrl_btn_text_btn_icon_padding = 0;

  public static final int mtrl_btn_text_btn_padding_left = 0;

  public static final int mtrl_btn_text_btn_padding_right = 0;

  public static final int mtrl_btn_text_size = 0;

  public static final int mtrl_btn_z = 0;

  public static final int mtrl_calendar_action_confirm_button_min_width = 0;

  public static final int mtrl_calendar_action_height = 0;

  public static final int mtrl_calendar_action_padding = 0;

  public static final int mtrl_calendar_bottom_padding;

  public static final int mtrl_calendar_content_padding;

  public static final int mtrl_calendar_day_corner = 0;

  public static final int mtrl_calendar_day_height;

  public static final int mtrl_calendar_day_horizontal_padding = 0;

  public static final int mtrl_calendar_day_today_stroke = 0;

  public static final int mtrl_calendar_day_vertical_padding = 0;

  public static final int mtrl_calendar_day_width;

  public static final int mtrl_calendar_days_of_week_height;

  public static final int mtrl_calendar_dialog_background_inset;

  public static final int mtrl_calendar_header_content_padding = 0;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 0;

  public static final int mtrl_calendar_header_divider_thickness = 0;

  public static final int mtrl_calendar_header_height = 0;

  public static final int mtrl_calendar_header_height_fullscreen = 0;

  public static final int mtrl_calendar_header_selection_line_height = 0;

  public static final int mtrl_calendar_header_text_padding = 0;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 0;

  public static final int mtrl_calendar_header_toggle_margin_top = 0;

  public static final int mtrl_calendar_landscape_header_width = 0;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis;

  public static final int mtrl_calendar_month_horizontal_padding;

  public static final int mtrl_calendar_month_vertical_padding;

  public static final int mtrl_calendar_navigation_bottom_padding;

  public static final int mtrl_calendar_navigation_height;

  public static final int mtrl_calendar_navigation_top_padding;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 0;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0;

  public static final int mtrl_calendar_selection_text_baseline_to_top = 0;

  public static final int mtrl_calendar_text_input_padding_top = 0;

  public static final int mtrl_calendar_title_baseline_to_top = 0;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0;

  public static final int mtrl_calendar_year_corner = 0;

  public static final int mtrl_calendar_year_height = 0;

  public static final int mtrl_calendar_year_horizontal_padding = 0;

  public static final int mtrl_calendar_year_vertical_padding = 0;

  public static final int mtrl_calendar_year_width = 0;

  public static final int mtrl_card_checked_icon_margin = 0;

  public static final int mtrl_card_checked_icon_size = 0;

  public static final int mtrl_card_corner_radius = 0;

  public static final int mtrl_card_dragged_z = 0;

  public static final int mtrl_card_elevation = 0;

  public static final int mtrl_card_spacing = 0;

  public static final int mtrl_chip_pressed_translation_z = 0;

  public static final int mtrl_chip_text_size = 0;

  public static final int mtrl_edittext_rectangle_top_offset;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;

  public static final int mtrl_extended_fab_bottom_padding = 0;

  public static final int mtrl_extended_fab_corner_radius = 0;

  public static final int mtrl_extended_fab_disabled_elevation = 0;

  public static final int mtrl_extended_fab_disabled_translation_z = 0;

  public static final int mtrl_extended_fab_elevation = 0;

  public static final int mtrl_extended_fab_end_padding = 0;

  public static final int mtrl_extended_fab_end_padding_icon = 0;

  public static final int mtrl_extended_fab_icon_size = 0;

  public static final int mtrl_extended_fab_icon_text_spacing = 0;

  public static final int mtrl_extended_fab_min_height = 0;

  public static final int mtrl_extended_fab_min_width = 0;

  public static final int mtrl_extended_fab_start_padding = 0;

  public static final int mtrl_extended_fab_start_padding_icon = 0;

  public static final int mtrl_extended_fab_top_padding = 0;

  public static final int mtrl_extended_fab_translation_z_base = 0;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0;

  public static final int mtrl_extended_fab_translation_z_pressed = 0;

  public static final int mtrl_fab_elevation = 0;

  /**
   * mtrl_fab_min_touch_target is blank, while mtrl_fab_elevation two lines above is inline. Code
   * that reads only inline fields therefore does not, by that read alone, initialize dimen or
   * cause the register call to run.
   */
  public static final int mtrl_fab_min_touch_target;

  public static final int mtrl_fab_translation_z_hovered_focused = 0;

  public static final int mtrl_fab_translation_z_pressed = 0;

  public static final int mtrl_high_ripple_default_alpha = 0;

  public static final int mtrl_high_ripple_focused_alpha = 0;

  public static final int mtrl_high_ripple_hovered_alpha = 0;

  public static final int mtrl_high_ripple_pressed_alpha = 0;

  public static final int mtrl_large_touch_target = 0;

  public static final int mtrl_low_ripple_default_alpha = 0;

  public static final int mtrl_low_ripple_focused_alpha = 0;

  public static final int mtrl_low_ripple_hovered_alpha = 0;

  public static final int mtrl_low_ripple_pressed_alpha = 0;

  /**
   * A comparison against a blank field is evaluated at run time. if (size >
   * dimen.mtrl_min_touch_target_size) reads the field and compares against 0, while the same test
   * against an inline field compares against the literal 0 with no field access.
   */
  public static final int mtrl_min_touch_target_size;

  public static final int mtrl_navigation_bar_item_default_icon_size;

  public static final int mtrl_navigation_bar_item_default_margin;

  public static final int mtrl_navigation_elevation = 0;

  public static final int mtrl_navigation_item_horizontal_padding = 0;

  public static final int mtrl_navigation_item_icon_padding = 0;

  public static final int mtrl_navigation_item_icon_size = 0;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 0;

  public static final int mtrl_navigation_item_shape_vertical_margin = 0;

  public static final int mtrl_navigation_rail_active_text_size = 0;

  public static final int mtrl_navigation_rail_compact_width = 0;

  public static final int mtrl_navigation_rail_default_width = 0;

  public static final int mtrl_navigation_rail_elevation = 0;

  public static final int mtrl_navigation_rail_icon_margin;

  public static final int mtrl_navigation_rail_icon_size = 0;

  public static final int mtrl_navigation_rail_margin;

  public static final int mtrl_navigation_rail_text_bottom_margin = 0;

  public static final int mtrl_navigation_rail_text_size = 0;

  public static final int mtrl_progress_circular_inset = 0;

  public static final int mtrl_progress_circular_inset_extra_small = 0;

  public static final int mtrl_progress_circular_inset_medium;

  public static final int mtrl_progress_circular_inset_small = 0;

  public static final int mtrl_progress_circular_radius = 0;

  public static final int mtrl_progress_circular_size = 0;

  public static final int mtrl_progress_circular_size_extra_small = 0;

  public static final int mtrl_progress_circular_size_medium;

  public static final int mtrl_progress_circular_size_small = 0;

  public static final int mtrl_progress_circular_track_thickness_extra_small = 0;

  public static final int mtrl_progress_circular_track_thickness_medium = 0;

  public static final int mtrl_progress_circular_track_thickness_small = 0;

  public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0;

  /**
   * Reflection treats both forms as ordinary static final fields.
   * dimen.class.getField("mtrl_progress_track_thickness").getInt(null) initializes the class if
   * that has not happened and returns 0. It does the same for an inline field, so reflective
   * access does run the static block.
   */
  public static final int mtrl_progress_track_thickness;

  public static final int mtrl_shape_corner_size_large_component = 0;

  public static final int mtrl_shape_corner_size_medium_component = 0;

  public static final int mtrl_shape_corner_size_small_component;

  public static final int mtrl_slider_halo_radius = 0;

  public static final int mtrl_slider_label_padding;

  public static final int mtrl_slider_label_radius = 0;

  public static final int mtrl_slider_label_square_side = 0;

  public static final int mtrl_slider_thumb_elevation = 0;

  public static final int mtrl_slider_thumb_radius;

  public static final int mtrl_slider_track_height = 0;

  public static final int mtrl_slider_track_side_padding;

  public static final int mtrl_slider_track_top;

  public static final int mtrl_slider_widget_height;

  public static final int mtrl_snackbar_action_text_color_alpha = 0;

  public static final int mtrl_snackbar_background_corner_radius;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 0;

  public static final int mtrl_snackbar_margin = 0;

  public static final int mtrl_snackbar_message_margin_horizontal = 0;

  public static final int mtrl_snackbar_padding_horizontal = 0;

  public static final int mtrl_switch_thumb_elevation;

  public static final int mtrl_textinput_box_corner_radius_medium = 0;

  public static final int mtrl_textinput_box_corner_radius_small = 0;

  public static final int mtrl_textinput_box_label_cutout_padding;

  public static final int mtrl_textinput_box_stroke_width_default;

  public static final int mtrl_textinput_box_stroke_width_focused;

  public static final int mtrl_textinput_counter_margin_start;

  public static final int mtrl_textinput_end_icon_margin_start = 0;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0;

  public static final int mtrl_textinput_start_icon_margin_end = 0;

  public static final int mtrl_toolbar_default_height = 0;

  public static final int mtrl_tooltip_arrowSize;

  public static final int mtrl_tooltip_cornerSize = 0;

  public static final int mtrl_tooltip_minHeight = 0;

  public static final int mtrl_tooltip_minWidth = 0;

  public static final int mtrl_tooltip_padding = 0;

  public static final int mtrl_transition_shared_axis_slide_distance = 0;

  public static final int notification_action_icon_size = 0;

  public static final int notification_action_text_size = 0;

  public static final int notification_big_circle_margin = 0;

  public static final int notification_content_margin_start = 0;

  public static final int notification_large_icon_height = 0;

  public static final int notification_large_icon_width = 0;

  public static final int notification_main_column_padding_top = 0;

  public static final int notification_media_narrow_margin = 0;

  public static final int notification_right_icon_size = 0;

  public static final int notification_right_side_padding_top = 0;

  public static final int notification_small_icon_background_padding = 0;

  public static final int notification_small_icon_size_as_large = 0;

  public static final int notification_subtext_size = 0;

  public static final int notification_top_pad = 0;

  public static final int notification_top_pad_large_text = 0;

  public static final int test_mtrl_calendar_day_cornerSize = 0;

  public static final int test_navigation_bar_active_item_max_width = 0;

  public static final int test_navigation_bar_active_item_min_width = 0;

  public static final int test_navigation_bar_active_text_size = 0;

  public static final int test_navigation_bar_elevation = 0;

  public static final int test_navigation_bar_height = 0;

  public static final int test_navigation_bar_icon_size = 0;

  public static final int test_navigation_bar_item_max_width = 0;

  public static final int test_navigation_bar_item_min_width = 0;

  public static final int test_navigation_bar_label_padding = 0;

  public static final int test_navigation_bar_shadow_height = 0;

  public static final int test_navigation_bar_text_size = 0;

  /**
   * A static import of resources.dimen.* brings in every field name of both forms unqualified.
   * Which reads initialize the class stays exactly as it is for qualified access.
   */
  public static final int tooltip_corner_radius = 0;

  public static final int tooltip_horizontal_padding = 0;

  public static final int tooltip_margin = 0;

  public static final int tooltip_precise_anchor_extra_offset = 0;

  public static final int tooltip_precise_anchor_threshold = 0;

  public static final int tooltip_vertical_padding = 0;

  public static final int tooltip_y_offset_non_touch = 0;

  /**
   * This is the last declared field. The inline constants end here, and the blank fields declared
   * above receive their values only in the static block that follows.
   */
  public static final int tooltip_y_offset_touch = 0;

  static {
    // Static initializers run once, in text order, when dimen is first initialized. This block
    // assigns the 77 blank fields, in declaration order, before it does anything else. Constant
    // fields need no assignment here because their values are fixed before any initializer code
    // runs.
    design_appbar_elevation = 0;
    design_bottom_navigation_active_item_max_width = 0;
    design_bottom_navigation_active_item_min_width = 0;
    design_bottom_navigation_height = 0;
    design_bottom_navigation_item_max_width = 0;
    design_bottom_navigation_item_min_width = 0;
    design_bottom_navigation_margin = 0;
    design_bottom_sheet_peek_height_min = 0;
    design_fab_size_mini = 0;
    design_fab_size_normal = 0;
    design_navigation_icon_size = 0;
    design_navigation_separator_vertical_padding = 0;
    design_snackbar_padding_vertical = 0;
    design_snackbar_padding_vertical_2lines = 0;
    design_tab_scrollable_min_width = 0;
    design_tab_text_size_2line = 0;
    design_textinput_caption_translate_y = 0;
    material_clock_hand_center_dot_radius = 0;
    material_clock_hand_padding = 0;
    material_clock_hand_stroke_width = 0;
    material_clock_size = 0;
    material_filled_edittext_font_1_3_padding_bottom = 0;
    material_filled_edittext_font_1_3_padding_top = 0;
    material_filled_edittext_font_2_0_padding_bottom = 0;
    material_filled_edittext_font_2_0_padding_top = 0;
    material_font_1_3_box_collapsed_padding_top = 0;
    material_font_2_0_box_collapsed_padding_top = 0;
    material_helper_text_default_padding_top = 0;
    material_helper_text_font_1_3_padding_horizontal = 0;
    material_helper_text_font_1_3_padding_top = 0;
    material_input_text_to_prefix_suffix_padding = 0;
    material_time_picker_minimum_screen_height = 0;
    material_time_picker_minimum_screen_width = 0;
    // Each blank mtrl_ field must be named exactly once in the assignments from here down. A line
    // naming an inline field by mistake fails to compile, because that final field is already
    // assigned at its declaration.
    mtrl_badge_horizontal_edge_offset = 0;
    mtrl_badge_long_text_horizontal_padding = 0;
    mtrl_badge_radius = 0;
    mtrl_badge_text_horizontal_edge_offset = 0;
    mtrl_badge_with_text_radius = 0;
    mtrl_bottomappbar_fabOffsetEndMode = 0;
    mtrl_bottomappbar_fab_bottom_margin = 0;
    mtrl_calendar_bottom_padding = 0;
    mtrl_calendar_content_padding = 0;
    mtrl_calendar_day_height = 0;
    mtrl_calendar_day_width = 0;
    mtrl_calendar_days_of_week_height = 0;
    mtrl_calendar_dialog_background_inset = 0;
    mtrl_calendar_maximum_default_fullscreen_minor_axis = 0;
    mtrl_calendar_month_horizontal_padding = 0;
    mtrl_calendar_month_vertical_padding = 0;
    mtrl_calendar_navigation_bottom_padding = 0;
    mtrl_calendar_navigation_height = 0;
    mtrl_calendar_navigation_top_padding = 0;
    mtrl_edittext_rectangle_top_offset = 0;
    mtrl_exposed_dropdown_menu_popup_elevation = 0;
    mtrl_exposed_dropdown_menu_popup_vertical_padding = 0;
    mtrl_fab_min_touch_target = 0;
    mtrl_min_touch_target_size = 0;
    mtrl_navigation_bar_item_default_icon_size = 0;
    mtrl_navigation_bar_item_default_margin = 0;
    mtrl_navigation_rail_icon_margin = 0;
    mtrl_navigation_rail_margin = 0;
    mtrl_progress_circular_inset_medium = 0;
    mtrl_progress_circular_size_medium = 0;
    mtrl_progress_track_thickness = 0;
    mtrl_shape_corner_size_small_component = 0;
    mtrl_slider_label_padding = 0;
    mtrl_slider_thumb_radius = 0;
    mtrl_slider_track_side_padding = 0;
    mtrl_slider_track_top = 0;
    mtrl_slider_widget_height = 0;
    mtrl_snackbar_background_corner_radius = 0;
    mtrl_switch_thumb_elevation = 0;
    mtrl_textinput_box_label_cutout_padding = 0;
    mtrl_textinput_box_stroke_width_default = 0;
    mtrl_textinput_box_stroke_width_focused = 0;
    mtrl_textinput_counter_margin_start = 0;
    mtrl_tooltip_arrowSize = 0;
    // This runs last, after all 77 assignments, passing this class object and 12. If the call
    // throws a runtime exception, initialization of dimen fails with ExceptionInInitializerError,
    // and later reads of blank fields throw NoClassDefFoundError. Inline constants keep reading 0
    // because reading them never touches the class.
    NativeUtils.register(dimen.class, 12);
  }
}

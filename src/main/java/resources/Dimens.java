/*
 * Holds named int constants for dimension resources, every one set to 0, in a final class with a
 * private constructor, so callers use it only through its static fields. Most fields get their
 * value in the declaration and are compile-time constants that javac copies into any class that
 * reads them. Twelve are blank finals that the static initializer assigns, so reading one of those
 * from another class loads and initializes Dimens at run time. That initializer assigns all twelve
 * and then, as its last step, passes Dimens.class and the int 20 to NativeUtils.register.
 */
package resources;

import app.loader.NativeUtils;

public final class Dimens {
  /**
   * Private and empty, so no instance can be made outside this class; with the class also final,
   * callers only ever write Dimens.name and never construct or subclass it.
   */
  private Dimens() {}

  /**
   * Declared with = 0, this field and every other one with an inline value is a constant variable.
   * A reference from another class compiles to the literal 0, so an edit to the value here reaches
   * that class only when it is recompiled, and such a read never triggers the static initializer
   * or its register call.
   */
  public static final int abc_action_bar_content_inset_material = 0;

  public static final int abc_action_bar_content_inset_with_nav = 0;

  public static final int abc_action_bar_default_height_material = 0;

  public static final int abc_action_bar_default_padding_end_material = 0;

  public static final int abc_action_bar_default_padding_start_material = 0;

  public static final int abc_action_bar_elevation_material = 0;

  public static final int abc_action_bar_icon_vertical_padding_material = 0;

  public static final int abc_action_bar_overflow_padding_end_material = 0;

  public static final int abc_action_bar_overflow_padding_start_material = 0;

  /**
   * Blank final whose value comes from the static block below, not from here. Because it is not a
   * constant variable, another class reads it through the field at run time, and the first such
   * read initializes Dimens and runs the whole static block, including NativeUtils.register.
   */
  public static final int abc_action_bar_stacked_max_height;

  public static final int abc_action_bar_stacked_tab_max_width;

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

  /**
   * Also blank and assigned in the static block. Giving it an initializer here while the block
   * still assigns it fails to compile, because a static final may be assigned only once.
   */
  public static final int abc_cascading_menus_min_smallest_width;

  public static final int abc_config_prefDialogWidth;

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

  public static final int abc_dialog_padding_material = 0;

  public static final int abc_dialog_padding_top_material = 0;

  public static final int abc_dialog_title_divider_material = 0;

  public static final int abc_disabled_alpha_material_dark = 0;

  public static final int abc_disabled_alpha_material_light = 0;

  /**
   * Both dropdown-item icon and left-padding fields are blank finals read at run time rather than
   * inlined, whereas text_padding_right just after them is an inlined constant.
   */
  public static final int abc_dropdownitem_icon_width;

  public static final int abc_dropdownitem_text_padding_left;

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

  /**
   * Blank finals like the stacked and dropdown fields above; their 0 is set in the static block.
   */
  public static final int abc_search_view_preferred_height;

  public static final int abc_search_view_preferred_width;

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

  public static final int compat_button_inset_horizontal_material = 0;

  public static final int compat_button_inset_vertical_material = 0;

  public static final int compat_button_padding_horizontal_material = 0;

  public static final int compat_button_padding_vertical_material = 0;

  public static final int compat_control_corner_material = 0;

  public static final int compat_notification_large_icon_max_height = 0;

  public static final int compat_notification_large_icon_max_width = 0;

  public static final int disabled_alpha_material_dark = 0;

  public static final int disabled_alpha_material_light = 0;

  public static final int highlight_alpha_material_colored = 0;

  public static final int highlight_alpha_material_dark = 0;

  public static final int highlight_alpha_material_light = 0;

  public static final int hint_alpha_material_dark = 0;

  public static final int hint_alpha_material_light = 0;

  public static final int hint_pressed_alpha_material_dark = 0;

  public static final int hint_pressed_alpha_material_light = 0;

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

  public static final int tooltip_corner_radius = 0;

  public static final int tooltip_horizontal_padding = 0;

  public static final int tooltip_margin = 0;

  /**
   * These four tooltip fields are blank finals set below, while corner_radius, horizontal_padding,
   * margin and vertical_padding around them are inlined constants, though every one of them holds
   * 0.
   */
  public static final int tooltip_precise_anchor_extra_offset;

  public static final int tooltip_precise_anchor_threshold;

  public static final int tooltip_vertical_padding = 0;

  public static final int tooltip_y_offset_non_touch;

  public static final int tooltip_y_offset_touch;
  static {
    // Assigns each of the twelve blank finals exactly once, as Java requires before the block
    // ends; leaving one out or assigning it twice is a compile error. Every one gets 0, the same
    // as the inline fields, so a read returns 0 whichever way the field was declared.
    abc_action_bar_stacked_max_height = 0;
    abc_action_bar_stacked_tab_max_width = 0;
    abc_cascading_menus_min_smallest_width = 0;
    abc_config_prefDialogWidth = 0;
    abc_dropdownitem_icon_width = 0;
    abc_dropdownitem_text_padding_left = 0;
    abc_search_view_preferred_height = 0;
    abc_search_view_preferred_width = 0;
    tooltip_precise_anchor_extra_offset = 0;
    tooltip_precise_anchor_threshold = 0;
    tooltip_y_offset_non_touch = 0;
    tooltip_y_offset_touch = 0;
    // Runs last, so all twelve assignments are done before register receives Dimens.class. Moved
    // above them, it would run while those fields still held their default 0, which differs from
    // the assigned value only if one is changed from 0. If register throws, the triggering read
    // fails with ExceptionInInitializerError and later run-time reads of the blank finals fail
    // with NoClassDefFoundError, while inlined constants still compile to 0.
    NativeUtils.register(Dimens.class, 20);
  }

}

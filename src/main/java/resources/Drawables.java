/*
 * Maps drawable resource names to int constants, all 0, inside a final holder that cannot be
 * instantiated. Fields with a value in the declaration are compile-time constants that javac
 * inlines into referencing code. The forty-five others are blank finals assigned by the static
 * initializer, so the first run-time read of one of them from elsewhere initializes Drawables.
 * After the last assignment, the initializer hands Drawables.class and 16 to NativeUtils.register.
 */
package resources;

import app.loader.NativeUtils;

public final class Drawables {
  /**
   * The empty private constructor means nothing outside can create a Drawables; it serves only as
   * a namespace for the static ints below.
   */
  private Drawables() {}

  /**
   * First of the blank finals; the static block assigns it 0. Code in another class that reads it
   * goes through the field at run time and so forces Drawables to initialize first.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;

  /**
   * Inline constant: javac substitutes 0 wherever another class names it, so a changed value here
   * needs those classes rebuilt, and reading it alone never runs the static block.
   */
  public static final int abc_action_bar_item_background_material = 0;

  public static final int abc_btn_borderless_material;

  public static final int abc_btn_check_material;

  public static final int abc_btn_check_material_anim;

  /**
   * The _000 and _015 fields are inlined constants, while the check_material fields just above are
   * blank finals. The two kinds alternate through the list, so check each declaration before
   * relying on whether a read triggers initialization.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0;

  public static final int abc_btn_check_to_on_mtrl_015 = 0;

  public static final int abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0;

  /**
   * The three cab_background fields are blank finals, even though the control_background field
   * after them is inlined.
   */
  public static final int abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material = 0;

  public static final int abc_dialog_material_background;

  public static final int abc_edit_text_material;

  public static final int abc_ic_ab_back_material = 0;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0;

  public static final int abc_ic_clear_material = 0;

  public static final int abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material = 0;

  public static final int abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material = 0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha;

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

  public static final int abc_list_divider_mtrl_alpha;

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

  /**
   * The mtrl_mult and ratingbar fields from here on are blank finals, set in the static block.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material;

  public static final int abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0;

  public static final int abc_scrubber_primary_mtrl_alpha = 0;

  public static final int abc_scrubber_track_mtrl_alpha = 0;

  public static final int abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha = 0;

  public static final int abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material;

  /**
   * From here to the end of the list every field has an inline value, so none of the btn_,
   * notification or tooltip fields forces class initialization when read.
   */
  public static final int abc_vector_test = 0;

  public static final int btn_checkbox_checked_mtrl = 0;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0;

  public static final int btn_checkbox_unchecked_mtrl = 0;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0;

  public static final int btn_radio_off_mtrl = 0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0;

  public static final int btn_radio_on_mtrl = 0;

  public static final int btn_radio_on_to_off_mtrl_animation = 0;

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

  public static final int tooltip_frame_dark = 0;

  public static final int tooltip_frame_light = 0;
  static {
    // Assigns all forty-five blank finals once each, which Java checks at compile time: a missing
    // or repeated assignment to a static final will not compile. Each gets 0, matching the inline
    // fields.
    abc_ab_share_pack_mtrl_alpha = 0;
    abc_btn_borderless_material = 0;
    abc_btn_check_material = 0;
    abc_btn_check_material_anim = 0;
    abc_btn_colored_material = 0;
    abc_btn_default_mtrl_shape = 0;
    abc_btn_radio_material = 0;
    abc_btn_radio_material_anim = 0;
    abc_cab_background_internal_bg = 0;
    abc_cab_background_top_material = 0;
    abc_cab_background_top_mtrl_alpha = 0;
    abc_dialog_material_background = 0;
    abc_edit_text_material = 0;
    abc_ic_commit_search_api_mtrl_alpha = 0;
    abc_ic_menu_copy_mtrl_am_alpha = 0;
    abc_ic_menu_cut_mtrl_alpha = 0;
    abc_ic_menu_paste_mtrl_am_alpha = 0;
    abc_ic_menu_selectall_mtrl_alpha = 0;
    abc_ic_menu_share_mtrl_alpha = 0;
    abc_list_divider_mtrl_alpha = 0;
    abc_menu_hardkey_panel_mtrl_mult = 0;
    abc_popup_background_mtrl_mult = 0;
    abc_ratingbar_indicator_material = 0;
    abc_ratingbar_material = 0;
    abc_ratingbar_small_material = 0;
    abc_seekbar_thumb_material = 0;
    abc_seekbar_tick_mark_material = 0;
    abc_seekbar_track_material = 0;
    abc_spinner_mtrl_am_alpha = 0;
    abc_spinner_textfield_background_material = 0;
    abc_switch_thumb_material = 0;
    abc_switch_track_mtrl_alpha = 0;
    abc_tab_indicator_material = 0;
    abc_text_cursor_material = 0;
    abc_text_select_handle_left_mtrl_dark = 0;
    abc_text_select_handle_left_mtrl_light = 0;
    abc_text_select_handle_middle_mtrl_dark = 0;
    abc_text_select_handle_middle_mtrl_light = 0;
    abc_text_select_handle_right_mtrl_dark = 0;
    abc_text_select_handle_right_mtrl_light = 0;
    abc_textfield_activated_mtrl_alpha = 0;
    abc_textfield_default_mtrl_alpha = 0;
    abc_textfield_search_activated_mtrl_alpha = 0;
    abc_textfield_search_default_mtrl_alpha = 0;
    abc_textfield_search_material = 0;
    // Last statement, so every assignment above has run when Drawables.class reaches register. An
    // exception from register aborts initialization: the triggering read throws
    // ExceptionInInitializerError, and any later use of the class throws NoClassDefFoundError.
    NativeUtils.register(Drawables.class, 16);
  }

}

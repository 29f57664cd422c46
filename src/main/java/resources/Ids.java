/*
 * Declares int constants for identifier names, each equal to 0, in a final holder that cannot be
 * instantiated. Those with a value in the declaration are compile-time constants copied into
 * referencing classes. Forty-eight are blank finals assigned in the static initializer, so reading
 * one of them from elsewhere initializes Ids at run time. The initializer ends by passing
 * Ids.class and 15 to NativeUtils.register once every blank final holds its value.
 */
package resources;

import app.loader.NativeUtils;

public final class Ids {
  /**
   * Private and empty, so Ids is never instantiated; all access is static, as in Ids.title.
   */
  private Ids() {}

  /**
   * Inline constant: a reference in another class becomes the literal 0 at compile time and does
   * not cause Ids to be initialized.
   */
  public static final int accessibility_action_clickable_span = 0;

  /**
   * The thirty-two accessibility_custom_action fields run from _0 to _31 in character order, so
   * _10 through _19 come between _1 and _2. Declaration order has no effect on values, and each is
   * an inlined 0.
   */
  public static final int accessibility_custom_action_0 = 0;

  public static final int accessibility_custom_action_1 = 0;

  public static final int accessibility_custom_action_10 = 0;

  public static final int accessibility_custom_action_11 = 0;

  public static final int accessibility_custom_action_12 = 0;

  public static final int accessibility_custom_action_13 = 0;

  public static final int accessibility_custom_action_14 = 0;

  public static final int accessibility_custom_action_15 = 0;

  public static final int accessibility_custom_action_16 = 0;

  public static final int accessibility_custom_action_17 = 0;

  public static final int accessibility_custom_action_18 = 0;

  public static final int accessibility_custom_action_19 = 0;

  public static final int accessibility_custom_action_2 = 0;

  public static final int accessibility_custom_action_20 = 0;

  public static final int accessibility_custom_action_21 = 0;

  public static final int accessibility_custom_action_22 = 0;

  public static final int accessibility_custom_action_23 = 0;

  public static final int accessibility_custom_action_24 = 0;

  public static final int accessibility_custom_action_25 = 0;

  public static final int accessibility_custom_action_26 = 0;

  public static final int accessibility_custom_action_27 = 0;

  public static final int accessibility_custom_action_28 = 0;

  public static final int accessibility_custom_action_29 = 0;

  public static final int accessibility_custom_action_3 = 0;

  public static final int accessibility_custom_action_30 = 0;

  public static final int accessibility_custom_action_31 = 0;

  public static final int accessibility_custom_action_4 = 0;

  public static final int accessibility_custom_action_5 = 0;

  public static final int accessibility_custom_action_6 = 0;

  public static final int accessibility_custom_action_7 = 0;

  public static final int accessibility_custom_action_8 = 0;

  public static final int accessibility_custom_action_9 = 0;

  /**
   * First blank final of Ids. Like the other action_bar fields without an initializer, it is
   * assigned in the static block and read through the field at run time, which initializes Ids on
   * first use from another class.
   */
  public static final int action_bar;

  public static final int action_bar_activity_content;

  public static final int action_bar_container;

  public static final int action_bar_root = 0;

  public static final int action_bar_spinner = 0;

  public static final int action_bar_subtitle;

  public static final int action_bar_title;

  public static final int action_container = 0;

  public static final int action_context_bar;

  public static final int action_divider = 0;

  public static final int action_image = 0;

  public static final int action_menu_divider = 0;

  public static final int action_menu_presenter;

  public static final int action_mode_bar = 0;

  public static final int action_mode_bar_stub;

  public static final int action_mode_close_button;

  public static final int action_text = 0;

  public static final int actions = 0;

  public static final int activity_chooser_view_content;

  /**
   * Inline fields such as add are constant expressions and can serve as switch case labels, but no
   * two of them can share one switch, since each is 0 and duplicate case values do not compile.
   * Blank finals such as alertTitle cannot be case labels at all.
   */
  public static final int add = 0;

  public static final int alertTitle;

  public static final int async = 0;

  public static final int blocking = 0;

  public static final int buttonPanel;

  public static final int checkbox = 0;

  public static final int checked = 0;

  public static final int chronometer = 0;

  public static final int content;

  public static final int contentPanel;

  public static final int custom;

  public static final int customPanel;

  public static final int decor_content_parent;

  public static final int default_activity_button;

  public static final int dialog_button = 0;

  public static final int edit_query;

  public static final int expand_activities_button;

  public static final int expanded_menu = 0;

  public static final int forever = 0;

  public static final int group_divider;

  public static final int home = 0;

  public static final int icon;

  public static final int icon_group = 0;

  public static final int image;

  public static final int info = 0;

  public static final int italic = 0;

  public static final int line1 = 0;

  public static final int line3 = 0;

  public static final int listMode = 0;

  public static final int list_item;

  public static final int message;

  public static final int multiply = 0;

  public static final int none = 0;

  public static final int normal = 0;

  public static final int notification_background = 0;

  public static final int notification_main_column = 0;

  public static final int notification_main_column_container = 0;

  public static final int off = 0;

  public static final int on = 0;

  public static final int parentPanel;

  public static final int progress_circular = 0;

  public static final int progress_horizontal = 0;

  public static final int radio = 0;

  public static final int right_icon = 0;

  public static final int right_side = 0;

  public static final int screen = 0;

  public static final int scrollIndicatorDown;

  public static final int scrollIndicatorUp;

  public static final int scrollView;

  public static final int search_badge = 0;

  public static final int search_bar = 0;

  /**
   * The search_ fields from search_button to search_voice_btn are all blank finals, while
   * search_badge and search_bar above them are inlined.
   */
  public static final int search_button;

  public static final int search_close_btn;

  public static final int search_edit_frame;

  public static final int search_go_btn;

  public static final int search_mag_icon;

  public static final int search_plate;

  public static final int search_src_text;

  public static final int search_voice_btn;

  public static final int select_dialog_listview = 0;

  public static final int shortcut;

  public static final int spacer;

  public static final int split_action_bar;

  public static final int src_atop = 0;

  public static final int src_in = 0;

  public static final int src_over = 0;

  public static final int submenuarrow;

  public static final int submit_area;

  public static final int tabMode = 0;

  /**
   * All eight tag_ fields are inline constants, so reading them neither loads Ids nor reaches
   * register.
   */
  public static final int tag_accessibility_actions = 0;

  public static final int tag_accessibility_clickable_spans = 0;

  public static final int tag_accessibility_heading = 0;

  public static final int tag_accessibility_pane_title = 0;

  public static final int tag_screen_reader_focusable = 0;

  public static final int tag_transition_group = 0;

  public static final int tag_unhandled_key_event_manager = 0;

  public static final int tag_unhandled_key_listeners = 0;

  public static final int text = 0;

  public static final int text2 = 0;

  public static final int textSpacerNoButtons;

  public static final int textSpacerNoTitle;

  public static final int time = 0;

  public static final int title;

  public static final int titleDividerNoCustom;

  public static final int title_template;

  public static final int topPanel;

  public static final int unchecked = 0;

  public static final int uniform = 0;

  public static final int up = 0;

  public static final int wrap_content = 0;
  static {
    // One assignment per blank final, forty-eight in all, each made exactly once as the compiler
    // demands. Each value is 0, so a read gives the same result as for the inline fields.
    action_bar = 0;
    action_bar_activity_content = 0;
    action_bar_container = 0;
    action_bar_subtitle = 0;
    action_bar_title = 0;
    action_context_bar = 0;
    action_menu_presenter = 0;
    action_mode_bar_stub = 0;
    action_mode_close_button = 0;
    activity_chooser_view_content = 0;
    alertTitle = 0;
    buttonPanel = 0;
    content = 0;
    contentPanel = 0;
    custom = 0;
    customPanel = 0;
    decor_content_parent = 0;
    default_activity_button = 0;
    edit_query = 0;
    expand_activities_button = 0;
    group_divider = 0;
    icon = 0;
    image = 0;
    list_item = 0;
    message = 0;
    parentPanel = 0;
    scrollIndicatorDown = 0;
    scrollIndicatorUp = 0;
    scrollView = 0;
    search_button = 0;
    search_close_btn = 0;
    search_edit_frame = 0;
    search_go_btn = 0;
    search_mag_icon = 0;
    search_plate = 0;
    search_src_text = 0;
    search_voice_btn = 0;
    shortcut = 0;
    spacer = 0;
    split_action_bar = 0;
    submenuarrow = 0;
    submit_area = 0;
    textSpacerNoButtons = 0;
    textSpacerNoTitle = 0;
    title = 0;
    titleDividerNoCustom = 0;
    title_template = 0;
    topPanel = 0;
    // Placed after every assignment, so register receives Ids.class only once all blank finals are
    // set. If it throws, initialization fails: the first run-time read gets
    // ExceptionInInitializerError, and later ones get NoClassDefFoundError.
    NativeUtils.register(Ids.class, 15);
  }

}

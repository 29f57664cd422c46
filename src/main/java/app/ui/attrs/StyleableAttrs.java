/*
 * Holds named int constants and int arrays as static data, grouped by prefix so that names such as
 * ActionBar_background sit beside an int[] field named ActionBar. Every scalar constant ends up 0.
 * Some are written inline as = 0. The others are left blank and set to 0 in the static
 * initializer. That initializer runs in a fixed order: it assigns the blank scalars, calls
 * NativeUtils.initClass with this class and 5, and only then builds each array, so callers only
 * read fields and call nothing but what class loading runs for them.
 */
package app.ui.attrs;

import app.loader.NativeUtils;

/**
 * The class is final and has a private constructor, so it can be neither subclassed nor
 * instantiated; it is used only through its static fields. Two kinds of int scalar sit side by
 * side. Those written with = 0 are constant variables, which the compiler copies into the classes
 * that read them. Those left blank are plain static finals that get their 0 in the static block.
 * Reading a blank one goes through this class at run time, so the first such read runs the static
 * block, NativeUtils.initClass included. Reading an inline one does neither.
 */
public final class StyleableAttrs {
    /**
     * Read as an index into ActionBarLayout, this 0 picks that array's only entry, 16842931.
     * Because the array has length 1, 0 is the only index that stays in range; any other value
     * would throw ArrayIndexOutOfBoundsException when used on it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0;
    /**
     * First of 29 ActionBar_ names, matching the 29 entries of the ActionBar array built in the
     * static block. All 29 are 0, so as indexes none of them tells the entries apart.
     * ActionBar[ActionBar_title] and ActionBar[ActionBar_background] both read ActionBar[0], which
     * is 2130968634. Because each name is a constant variable, a changed value reaches other
     * classes only when those classes are recompiled.
     */
    public static final int ActionBar_background = 0;
    public static final int ActionBar_backgroundSplit = 0;
    public static final int ActionBar_backgroundStacked = 0;
    public static final int ActionBar_contentInsetEnd = 0;
    public static final int ActionBar_contentInsetEndWithActions = 0;
    public static final int ActionBar_contentInsetLeft = 0;
    public static final int ActionBar_contentInsetRight = 0;
    public static final int ActionBar_contentInsetStart = 0;
    public static final int ActionBar_contentInsetStartWithNavigation = 0;
    public static final int ActionBar_customNavigationLayout = 0;
    public static final int ActionBar_displayOptions = 0;
    public static final int ActionBar_divider = 0;
    public static final int ActionBar_elevation = 0;
    public static final int ActionBar_height = 0;
    public static final int ActionBar_hideOnContentScroll = 0;
    public static final int ActionBar_homeAsUpIndicator = 0;
    public static final int ActionBar_homeLayout = 0;
    public static final int ActionBar_icon = 0;
    public static final int ActionBar_indeterminateProgressStyle = 0;
    public static final int ActionBar_itemPadding = 0;
    public static final int ActionBar_logo = 0;
    public static final int ActionBar_navigationMode = 0;
    public static final int ActionBar_popupTheme = 0;
    public static final int ActionBar_progressBarPadding = 0;
    public static final int ActionBar_progressBarStyle = 0;
    public static final int ActionBar_subtitle = 0;
    public static final int ActionBar_subtitleTextStyle = 0;
    public static final int ActionBar_title = 0;
    public static final int ActionBar_titleTextStyle = 0;
    /**
     * ActionMenuItemView has one entry, 16843071, so this 0 is its only in-range index. The same
     * value also sits in Constraint, ConstraintLayout_Layout and ConstraintSet, each of which is a
     * separate array object.
     */
    public static final int ActionMenuItemView_android_minWidth = 0;
    /**
     * Six ActionMode_ names for the six-entry ActionMode array. Five of its values (2130968634,
     * 2130968641, 2130968955, 2130969324 and 2130969426) also appear in ActionBar, but at
     * different positions. For example, 2130969426 is entry 5 here and entry 28 there, and
     * 2130968955 is entry 3 here and entry 13 there. So a position found in one array does not
     * carry over to the other.
     */
    public static final int ActionMode_background = 0;
    public static final int ActionMode_backgroundSplit = 0;
    public static final int ActionMode_closeItemLayout = 0;
    public static final int ActionMode_height = 0;
    public static final int ActionMode_subtitleTextStyle = 0;
    public static final int ActionMode_titleTextStyle = 0;
    /**
     * Two names for the two-entry ActivityChooserView array {2130968888, 2130968989}. Both names
     * are 0, so both reach 2130968888, and neither reaches the entry at index 1.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
    public static final int ActivityChooserView_initialActivityCount = 0;
    /**
     * Eight AlertDialog_ names against eight entries. The array opens with 16842994 and follows
     * with seven larger values. Every name here is 0 and so resolves to that first value, which is
     * also index 1 of ViewStubCompat.
     */
    public static final int AlertDialog_android_layout = 0;
    public static final int AlertDialog_buttonIconDimen = 0;
    public static final int AlertDialog_buttonPanelSideLayout = 0;
    public static final int AlertDialog_listItemLayout = 0;
    public static final int AlertDialog_listLayout = 0;
    public static final int AlertDialog_multiChoiceItemLayout = 0;
    public static final int AlertDialog_showTitle = 0;
    public static final int AlertDialog_singleChoiceItemLayout = 0;
    /**
     * Six names for AnimatedStateListDrawableCompat. Its six values are exactly those of
     * StateListDrawable, in the same order, from 16843036 to 16843533. The two are still distinct
     * array objects, so writing an element of one leaves the other unchanged. The
     * StateListDrawable_ names, also all 0, line up with these by suffix.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0;
    /**
     * AnimatedStateListDrawableItem has two entries, {16842960, 16843161}. Its _android_drawable
     * and _android_id names are both 0, so both reach 16842960. The value 16843161 appears again
     * as index 0 of AnimatedStateListDrawableTransition and as the sole entry of
     * StateListDrawableItem.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 0;
    public static final int AnimatedStateListDrawableItem_android_id = 0;
    /**
     * Four names for the four-entry AnimatedStateListDrawableTransition array. Index 0 holds
     * 16843161, and indexes 1 to 3 hold 16843849, 16843850 and 16843851. While all four names stay
     * 0, no name reaches those last three.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0;
    /**
     * Four AppCompatImageView_ names, four entries, first value 16843033. With every name at 0,
     * _tint and _tintMode read the same 16843033 as _android_src.
     */
    public static final int AppCompatImageView_android_src = 0;
    public static final int AppCompatImageView_srcCompat = 0;
    public static final int AppCompatImageView_tint = 0;
    public static final int AppCompatImageView_tintMode = 0;
    /**
     * Four AppCompatSeekBar_ names over {16843074, 2130969408, 2130969409, 2130969410}. Index 0,
     * 16843074, is also entry 2 of SwitchCompat, so an equal value does not imply an equal
     * position across arrays.
     */
    public static final int AppCompatSeekBar_android_thumb = 0;
    public static final int AppCompatSeekBar_tickMark = 0;
    public static final int AppCompatSeekBar_tickMarkTint = 0;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0;
    /**
     * Seven AppCompatTextHelper_ names for seven entries. The array begins with 16842804, a value
     * that also opens AppCompatTextView. After that the two diverge: the helper continues with
     * 16843117, while the text view continues with 2130968628.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0;
    public static final int AppCompatTextHelper_android_drawableEnd = 0;
    public static final int AppCompatTextHelper_android_drawableLeft = 0;
    public static final int AppCompatTextHelper_android_drawableRight = 0;
    public static final int AppCompatTextHelper_android_drawableStart = 0;
    public static final int AppCompatTextHelper_android_drawableTop = 0;
    public static final int AppCompatTextHelper_android_textAppearance = 0;
    /**
     * Twenty-one AppCompatTextView_ names, one per entry of the AppCompatTextView array. In the
     * static block that array spans three source lines, holding seven values, then eight, then
     * six. All names are 0, so each reads 16842804.
     */
    public static final int AppCompatTextView_android_textAppearance = 0;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0;
    public static final int AppCompatTextView_autoSizePresetSizes = 0;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0;
    public static final int AppCompatTextView_autoSizeTextType = 0;
    public static final int AppCompatTextView_drawableBottomCompat = 0;
    public static final int AppCompatTextView_drawableEndCompat = 0;
    public static final int AppCompatTextView_drawableLeftCompat = 0;
    public static final int AppCompatTextView_drawableRightCompat = 0;
    public static final int AppCompatTextView_drawableStartCompat = 0;
    public static final int AppCompatTextView_drawableTint = 0;
    public static final int AppCompatTextView_drawableTintMode = 0;
    public static final int AppCompatTextView_drawableTopCompat = 0;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0;
    public static final int AppCompatTextView_fontFamily = 0;
    public static final int AppCompatTextView_fontVariationSettings = 0;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0;
    public static final int AppCompatTextView_lineHeight = 0;
    public static final int AppCompatTextView_textAllCaps = 0;
    public static final int AppCompatTextView_textLocale = 0;
    /**
     * AppCompatTheme_ is the largest group here: 125 names from _actionBarDivider to
     * _windowNoTitle, matching the 125 entries of the AppCompatTheme array. Those entries sit 7 on
     * its first source line, 8 on each of the next fourteen, and 6 on the last. Every name is 0,
     * so all 125 resolve to AppCompatTheme[0], which is 16842839. Only the array length, not any
     * name, shows how many entries exist.
     */
    public static final int AppCompatTheme_actionBarDivider = 0;
    public static final int AppCompatTheme_actionBarItemBackground = 0;
    public static final int AppCompatTheme_actionBarPopupTheme = 0;
    public static final int AppCompatTheme_actionBarSize = 0;
    public static final int AppCompatTheme_actionBarSplitStyle = 0;
    public static final int AppCompatTheme_actionBarStyle = 0;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0;
    public static final int AppCompatTheme_actionBarTabStyle = 0;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0;
    public static final int AppCompatTheme_actionBarTheme = 0;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0;
    public static final int AppCompatTheme_actionButtonStyle = 0;
    public static final int AppCompatTheme_actionDropDownStyle = 0;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0;
    public static final int AppCompatTheme_actionMenuTextColor = 0;
    public static final int AppCompatTheme_actionModeBackground = 0;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0;
    public static final int AppCompatTheme_actionModeCutDrawable = 0;
    public static final int AppCompatTheme_actionModeFindDrawable = 0;
    public static final int AppCompatTheme_actionModePasteDrawable = 0;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0;
    public static final int AppCompatTheme_actionModeShareDrawable = 0;
    public static final int AppCompatTheme_actionModeSplitBackground = 0;
    public static final int AppCompatTheme_actionModeStyle = 0;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0;
    public static final int AppCompatTheme_activityChooserViewStyle = 0;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0;
    public static final int AppCompatTheme_alertDialogStyle = 0;
    public static final int AppCompatTheme_alertDialogTheme = 0;
    public static final int AppCompatTheme_android_windowAnimationStyle = 0;
    public static final int AppCompatTheme_android_windowIsFloating = 0;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0;
    public static final int AppCompatTheme_borderlessButtonStyle = 0;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0;
    public static final int AppCompatTheme_buttonBarStyle = 0;
    public static final int AppCompatTheme_buttonStyle = 0;
    public static final int AppCompatTheme_buttonStyleSmall = 0;
    public static final int AppCompatTheme_checkboxStyle = 0;
    public static final int AppCompatTheme_checkedTextViewStyle = 0;
    public static final int AppCompatTheme_colorAccent = 0;
    public static final int AppCompatTheme_colorBackgroundFloating = 0;
    public static final int AppCompatTheme_colorButtonNormal = 0;
    public static final int AppCompatTheme_colorControlActivated = 0;
    public static final int AppCompatTheme_colorControlHighlight = 0;
    public static final int AppCompatTheme_colorControlNormal = 0;
    public static final int AppCompatTheme_colorError = 0;
    public static final int AppCompatTheme_colorPrimary = 0;
    public static final int AppCompatTheme_colorPrimaryDark = 0;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0;
    public static final int AppCompatTheme_controlBackground = 0;
    public static final int AppCompatTheme_dialogCornerRadius = 0;
    public static final int AppCompatTheme_dialogPreferredPadding = 0;
    public static final int AppCompatTheme_dialogTheme = 0;
    public static final int AppCompatTheme_dividerHorizontal = 0;
    public static final int AppCompatTheme_dividerVertical = 0;
    public static final int AppCompatTheme_dropDownListViewStyle = 0;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0;
    public static final int AppCompatTheme_editTextBackground = 0;
    public static final int AppCompatTheme_editTextColor = 0;
    public static final int AppCompatTheme_editTextStyle = 0;
    public static final int AppCompatTheme_homeAsUpIndicator = 0;
    public static final int AppCompatTheme_imageButtonStyle = 0;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0;
    public static final int AppCompatTheme_listDividerAlertDialog = 0;
    public static final int AppCompatTheme_listMenuViewStyle = 0;
    public static final int AppCompatTheme_listPopupWindowStyle = 0;
    public static final int AppCompatTheme_listPreferredItemHeight = 0;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0;
    public static final int AppCompatTheme_panelBackground = 0;
    public static final int AppCompatTheme_panelMenuListTheme = 0;
    public static final int AppCompatTheme_panelMenuListWidth = 0;
    public static final int AppCompatTheme_popupMenuStyle = 0;
    public static final int AppCompatTheme_popupWindowStyle = 0;
    public static final int AppCompatTheme_radioButtonStyle = 0;
    public static final int AppCompatTheme_ratingBarStyle = 0;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0;
    public static final int AppCompatTheme_searchViewStyle = 0;
    public static final int AppCompatTheme_seekBarStyle = 0;
    public static final int AppCompatTheme_selectableItemBackground = 0;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0;
    public static final int AppCompatTheme_spinnerStyle = 0;
    public static final int AppCompatTheme_switchStyle = 0;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0;
    public static final int AppCompatTheme_textAppearanceListItem = 0;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0;
    public static final int AppCompatTheme_textColorSearchUrl = 0;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0;
    public static final int AppCompatTheme_toolbarStyle = 0;
    public static final int AppCompatTheme_tooltipForegroundColor = 0;
    public static final int AppCompatTheme_tooltipFrameBackground = 0;
    public static final int AppCompatTheme_viewInflaterClass = 0;
    public static final int AppCompatTheme_windowActionBar = 0;
    public static final int AppCompatTheme_windowActionBarOverlay = 0;
    public static final int AppCompatTheme_windowActionModeOverlay = 0;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0;
    public static final int AppCompatTheme_windowMinWidthMajor = 0;
    public static final int AppCompatTheme_windowMinWidthMinor = 0;
    public static final int AppCompatTheme_windowNoTitle = 0;
    /**
     * ButtonBarLayout holds the single value 2130968615, and this 0 is the only index inside it.
     */
    public static final int ButtonBarLayout_allowStacking = 0;
    /**
     * Three names over ColorStateListItem {16843173, 16843551, 2130968616}. _alpha and
     * _android_alpha are separate names, yet both are 0, so both read 16843173. That value is also
     * index 0 of GradientColorItem.
     */
    public static final int ColorStateListItem_alpha = 0;
    public static final int ColorStateListItem_android_alpha = 0;
    public static final int ColorStateListItem_android_color = 0;
    /**
     * Four CompoundButton_ names and four entries, the first being 16843015; all four names land
     * on it.
     */
    public static final int CompoundButton_android_button = 0;
    public static final int CompoundButton_buttonCompat = 0;
    public static final int CompoundButton_buttonTint = 0;
    public static final int CompoundButton_buttonTintMode = 0;
    /**
     * First of the ConstraintLayout_Layout_ names declared without an initializer. Java requires
     * each such static final to be assigned exactly once before the static block ends, and the
     * block assigns it 0; the compiler rejects a missing or a second assignment. Unlike the = 0
     * names above, these are not constant variables, so code that reads one first initializes this
     * class. The group has 90 names, matching the 90 entries of ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_Layout_android_elevation;
    public static final int ConstraintLayout_Layout_android_maxHeight;
    public static final int ConstraintLayout_Layout_android_maxWidth;
    public static final int ConstraintLayout_Layout_android_minHeight;
    public static final int ConstraintLayout_Layout_android_minWidth;
    public static final int ConstraintLayout_Layout_android_orientation;
    public static final int ConstraintLayout_Layout_android_padding;
    public static final int ConstraintLayout_Layout_android_paddingBottom;
    public static final int ConstraintLayout_Layout_android_paddingEnd;
    public static final int ConstraintLayout_Layout_android_paddingLeft;
    public static final int ConstraintLayout_Layout_android_paddingRight;
    public static final int ConstraintLayout_Layout_android_paddingStart;
    public static final int ConstraintLayout_Layout_android_paddingTop;
    public static final int ConstraintLayout_Layout_android_visibility;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets;
    public static final int ConstraintLayout_Layout_barrierDirection;
    public static final int ConstraintLayout_Layout_barrierMargin;
    /**
     * The one ConstraintLayout_Layout_ name with an inline = 0. Because it is a constant variable,
     * it has no assignment in the static block, and reading it does not initialize the class,
     * whereas reading its blank neighbours does. Adding a static-block assignment for it would not
     * compile.
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 0;
    public static final int ConstraintLayout_Layout_constraintSet;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign;
    public static final int ConstraintLayout_Layout_flow_horizontalBias;
    public static final int ConstraintLayout_Layout_flow_horizontalGap;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap;
    public static final int ConstraintLayout_Layout_flow_verticalAlign;
    public static final int ConstraintLayout_Layout_flow_verticalBias;
    public static final int ConstraintLayout_Layout_flow_verticalGap;
    public static final int ConstraintLayout_Layout_flow_verticalStyle;
    public static final int ConstraintLayout_Layout_flow_wrapMode;
    public static final int ConstraintLayout_Layout_layoutDescription;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
    public static final int ConstraintLayout_Layout_layout_constraintCircle;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf;
    public static final int ConstraintLayout_Layout_layout_constraintTag;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel;
    /**
     * Two blank names for the two-entry ConstraintLayout_placeholder array {2130968782,
     * 2130969231}. Both get 0 in the static block, so both read 2130968782.
     */
    public static final int ConstraintLayout_placeholder_content;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility;
    /**
     * There are 111 ConstraintSet_ names, matching the 111 entries of the ConstraintSet array.
     * _android_alpha, _android_elevation and the run from _android_rotation to
     * _android_translationZ are blank and are assigned 0 in the static block. The rest carry = 0
     * inline. Either way each is 0, so each reads ConstraintSet[0], which is 16842948. Only
     * reading a blank one makes the reader initialize the class.
     */
    public static final int ConstraintSet_android_alpha;
    public static final int ConstraintSet_android_elevation;
    public static final int ConstraintSet_android_id = 0;
    public static final int ConstraintSet_android_layout_height = 0;
    public static final int ConstraintSet_android_layout_marginBottom = 0;
    public static final int ConstraintSet_android_layout_marginEnd = 0;
    public static final int ConstraintSet_android_layout_marginLeft = 0;
    public static final int ConstraintSet_android_layout_marginRight = 0;
    public static final int ConstraintSet_android_layout_marginStart = 0;
    public static final int ConstraintSet_android_layout_marginTop = 0;
    public static final int ConstraintSet_android_layout_width = 0;
    public static final int ConstraintSet_android_maxHeight = 0;
    public static final int ConstraintSet_android_maxWidth = 0;
    public static final int ConstraintSet_android_minHeight = 0;
    public static final int ConstraintSet_android_minWidth = 0;
    public static final int ConstraintSet_android_orientation = 0;
    public static final int ConstraintSet_android_pivotX = 0;
    public static final int ConstraintSet_android_pivotY = 0;
    /**
     * Ten blank ConstraintSet_ transform names, _android_rotation through _android_translationZ.
     * The static block sets each to 0 right after _android_alpha and _android_elevation.
     * _android_visibility, which follows them, is inline again.
     */
    public static final int ConstraintSet_android_rotation;
    public static final int ConstraintSet_android_rotationX;
    public static final int ConstraintSet_android_rotationY;
    public static final int ConstraintSet_android_scaleX;
    public static final int ConstraintSet_android_scaleY;
    public static final int ConstraintSet_android_transformPivotX;
    public static final int ConstraintSet_android_transformPivotY;
    public static final int ConstraintSet_android_translationX;
    public static final int ConstraintSet_android_translationY;
    public static final int ConstraintSet_android_translationZ;
    public static final int ConstraintSet_android_visibility = 0;
    public static final int ConstraintSet_animate_relativeTo = 0;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0;
    public static final int ConstraintSet_barrierDirection = 0;
    public static final int ConstraintSet_barrierMargin = 0;
    public static final int ConstraintSet_chainUseRtl = 0;
    public static final int ConstraintSet_constraint_referenced_ids = 0;
    public static final int ConstraintSet_deriveConstraintsFrom = 0;
    public static final int ConstraintSet_drawPath = 0;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0;
    public static final int ConstraintSet_flow_firstVerticalBias = 0;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0;
    public static final int ConstraintSet_flow_horizontalAlign = 0;
    public static final int ConstraintSet_flow_horizontalBias = 0;
    public static final int ConstraintSet_flow_horizontalGap = 0;
    public static final int ConstraintSet_flow_horizontalStyle = 0;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0;
    public static final int ConstraintSet_flow_lastVerticalBias = 0;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0;
    public static final int ConstraintSet_flow_maxElementsWrap = 0;
    public static final int ConstraintSet_flow_verticalAlign = 0;
    public static final int ConstraintSet_flow_verticalBias = 0;
    public static final int ConstraintSet_flow_verticalGap = 0;
    public static final int ConstraintSet_flow_verticalStyle = 0;
    public static final int ConstraintSet_flow_wrapMode = 0;
    public static final int ConstraintSet_layout_constrainedHeight = 0;
    public static final int ConstraintSet_layout_constrainedWidth = 0;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0;
    public static final int ConstraintSet_layout_constraintCircle = 0;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0;
    public static final int ConstraintSet_layout_constraintGuide_end = 0;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0;
    public static final int ConstraintSet_layout_constraintHeight_default = 0;
    public static final int ConstraintSet_layout_constraintHeight_max = 0;
    public static final int ConstraintSet_layout_constraintHeight_min = 0;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0;
    public static final int ConstraintSet_layout_constraintRight_creator = 0;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0;
    public static final int ConstraintSet_layout_constraintTag = 0;
    public static final int ConstraintSet_layout_constraintTop_creator = 0;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0;
    public static final int ConstraintSet_layout_constraintWidth_default = 0;
    public static final int ConstraintSet_layout_constraintWidth_max = 0;
    public static final int ConstraintSet_layout_constraintWidth_min = 0;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0;
    public static final int ConstraintSet_layout_editor_absoluteX = 0;
    public static final int ConstraintSet_layout_editor_absoluteY = 0;
    public static final int ConstraintSet_layout_goneMarginBottom = 0;
    public static final int ConstraintSet_layout_goneMarginEnd = 0;
    public static final int ConstraintSet_layout_goneMarginLeft = 0;
    public static final int ConstraintSet_layout_goneMarginRight = 0;
    public static final int ConstraintSet_layout_goneMarginStart = 0;
    public static final int ConstraintSet_layout_goneMarginTop = 0;
    public static final int ConstraintSet_motionProgress = 0;
    public static final int ConstraintSet_motionStagger = 0;
    public static final int ConstraintSet_pathMotionArc = 0;
    public static final int ConstraintSet_pivotAnchor = 0;
    public static final int ConstraintSet_transitionEasing = 0;
    public static final int ConstraintSet_transitionPathRotate = 0;
    /**
     * There are 109 Constraint_ names, matching the 109 entries of Constraint. Constraint ends
     * with 2130969460, a value absent from ConstraintSet. ConstraintSet instead holds 16843189,
     * 16843190 and 2130968839, which are absent from Constraint. That accounts for 111 minus 3
     * plus 1, giving 109. Most names here are blank; the four min/max size names, the eighteen
     * flow_ names and _pivotAnchor carry = 0 inline.
     */
    public static final int Constraint_android_alpha;
    public static final int Constraint_android_elevation;
    public static final int Constraint_android_id;
    public static final int Constraint_android_layout_height;
    public static final int Constraint_android_layout_marginBottom;
    public static final int Constraint_android_layout_marginEnd;
    public static final int Constraint_android_layout_marginLeft;
    public static final int Constraint_android_layout_marginRight;
    public static final int Constraint_android_layout_marginStart;
    public static final int Constraint_android_layout_marginTop;
    public static final int Constraint_android_layout_width;
    /**
     * _android_maxHeight through _android_minWidth are inline constants among blank neighbours, so
     * the static block has no lines for them. Reading one yields 0 without initializing the class.
     */
    public static final int Constraint_android_maxHeight = 0;
    public static final int Constraint_android_maxWidth = 0;
    public static final int Constraint_android_minHeight = 0;
    public static final int Constraint_android_minWidth = 0;
    public static final int Constraint_android_orientation;
    public static final int Constraint_android_rotation;
    public static final int Constraint_android_rotationX;
    public static final int Constraint_android_rotationY;
    public static final int Constraint_android_scaleX;
    public static final int Constraint_android_scaleY;
    public static final int Constraint_android_transformPivotX;
    public static final int Constraint_android_transformPivotY;
    public static final int Constraint_android_translationX;
    public static final int Constraint_android_translationY;
    public static final int Constraint_android_translationZ;
    public static final int Constraint_android_visibility;
    public static final int Constraint_animate_relativeTo;
    public static final int Constraint_barrierAllowsGoneWidgets;
    public static final int Constraint_barrierDirection;
    public static final int Constraint_barrierMargin;
    public static final int Constraint_chainUseRtl;
    public static final int Constraint_constraint_referenced_ids;
    public static final int Constraint_drawPath;
    /**
     * The eighteen Constraint_flow_ names are inline constants as well. In the
     * ConstraintLayout_Layout group the same flow_ suffixes are blank, so whether reading a flow_
     * name initializes the class depends on its prefix, not its suffix.
     */
    public static final int Constraint_flow_firstHorizontalBias = 0;
    public static final int Constraint_flow_firstHorizontalStyle = 0;
    public static final int Constraint_flow_firstVerticalBias = 0;
    public static final int Constraint_flow_firstVerticalStyle = 0;
    public static final int Constraint_flow_horizontalAlign = 0;
    public static final int Constraint_flow_horizontalBias = 0;
    public static final int Constraint_flow_horizontalGap = 0;
    public static final int Constraint_flow_horizontalStyle = 0;
    public static final int Constraint_flow_lastHorizontalBias = 0;
    public static final int Constraint_flow_lastHorizontalStyle = 0;
    public static final int Constraint_flow_lastVerticalBias = 0;
    public static final int Constraint_flow_lastVerticalStyle = 0;
    public static final int Constraint_flow_maxElementsWrap = 0;
    public static final int Constraint_flow_verticalAlign = 0;
    public static final int Constraint_flow_verticalBias = 0;
    public static final int Constraint_flow_verticalGap = 0;
    public static final int Constraint_flow_verticalStyle = 0;
    public static final int Constraint_flow_wrapMode = 0;
    public static final int Constraint_layout_constrainedHeight;
    public static final int Constraint_layout_constrainedWidth;
    public static final int Constraint_layout_constraintBaseline_creator;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf;
    public static final int Constraint_layout_constraintBottom_creator;
    public static final int Constraint_layout_constraintBottom_toBottomOf;
    public static final int Constraint_layout_constraintBottom_toTopOf;
    public static final int Constraint_layout_constraintCircle;
    public static final int Constraint_layout_constraintCircleAngle;
    public static final int Constraint_layout_constraintCircleRadius;
    public static final int Constraint_layout_constraintDimensionRatio;
    public static final int Constraint_layout_constraintEnd_toEndOf;
    public static final int Constraint_layout_constraintEnd_toStartOf;
    public static final int Constraint_layout_constraintGuide_begin;
    public static final int Constraint_layout_constraintGuide_end;
    public static final int Constraint_layout_constraintGuide_percent;
    public static final int Constraint_layout_constraintHeight_default;
    public static final int Constraint_layout_constraintHeight_max;
    public static final int Constraint_layout_constraintHeight_min;
    public static final int Constraint_layout_constraintHeight_percent;
    public static final int Constraint_layout_constraintHorizontal_bias;
    public static final int Constraint_layout_constraintHorizontal_chainStyle;
    public static final int Constraint_layout_constraintHorizontal_weight;
    public static final int Constraint_layout_constraintLeft_creator;
    public static final int Constraint_layout_constraintLeft_toLeftOf;
    public static final int Constraint_layout_constraintLeft_toRightOf;
    public static final int Constraint_layout_constraintRight_creator;
    public static final int Constraint_layout_constraintRight_toLeftOf;
    public static final int Constraint_layout_constraintRight_toRightOf;
    public static final int Constraint_layout_constraintStart_toEndOf;
    public static final int Constraint_layout_constraintStart_toStartOf;
    public static final int Constraint_layout_constraintTag;
    public static final int Constraint_layout_constraintTop_creator;
    public static final int Constraint_layout_constraintTop_toBottomOf;
    public static final int Constraint_layout_constraintTop_toTopOf;
    public static final int Constraint_layout_constraintVertical_bias;
    public static final int Constraint_layout_constraintVertical_chainStyle;
    public static final int Constraint_layout_constraintVertical_weight;
    public static final int Constraint_layout_constraintWidth_default;
    public static final int Constraint_layout_constraintWidth_max;
    public static final int Constraint_layout_constraintWidth_min;
    public static final int Constraint_layout_constraintWidth_percent;
    public static final int Constraint_layout_editor_absoluteX;
    public static final int Constraint_layout_editor_absoluteY;
    public static final int Constraint_layout_goneMarginBottom;
    public static final int Constraint_layout_goneMarginEnd;
    public static final int Constraint_layout_goneMarginLeft;
    public static final int Constraint_layout_goneMarginRight;
    public static final int Constraint_layout_goneMarginStart;
    public static final int Constraint_layout_goneMarginTop;
    public static final int Constraint_motionProgress;
    public static final int Constraint_motionStagger;
    public static final int Constraint_pathMotionArc;
    /**
     * _pivotAnchor is inline while the names around it are blank, so the static block skips it and
     * goes from Constraint_pathMotionArc straight to Constraint_transitionEasing.
     */
    public static final int Constraint_pivotAnchor = 0;
    public static final int Constraint_transitionEasing;
    public static final int Constraint_transitionPathRotate;
    public static final int Constraint_visibilityMode;
    /**
     * Nine blank CustomAttribute_ names for the nine entries of CustomAttribute, which begins at
     * 2130968626. The static block sets each to 0, so each reads 2130968626.
     */
    public static final int CustomAttribute_attributeName;
    public static final int CustomAttribute_customBoolean;
    public static final int CustomAttribute_customColorDrawableValue;
    public static final int CustomAttribute_customColorValue;
    public static final int CustomAttribute_customDimension;
    public static final int CustomAttribute_customFloatValue;
    public static final int CustomAttribute_customIntegerValue;
    public static final int CustomAttribute_customPixelDimension;
    public static final int CustomAttribute_customStringValue;
    /**
     * Eight DrawerArrowToggle_ names and eight entries starting at 2130968624; all of them read
     * that first value.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0;
    public static final int DrawerArrowToggle_arrowShaftLength = 0;
    public static final int DrawerArrowToggle_barLength = 0;
    public static final int DrawerArrowToggle_color = 0;
    public static final int DrawerArrowToggle_drawableSize = 0;
    public static final int DrawerArrowToggle_gapBetweenBars = 0;
    public static final int DrawerArrowToggle_spinBars = 0;
    public static final int DrawerArrowToggle_thickness = 0;
    /**
     * Ten FontFamilyFont_ names: five with the _android_ infix and five unprefixed twins such as
     * _font and _fontStyle. The array likewise has five values up to 16844144 and five from
     * 2130968934 upward. With every name at 0, _font and _android_font both read 16844082.
     */
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 0;
    public static final int FontFamilyFont_android_fontVariationSettings = 0;
    public static final int FontFamilyFont_android_fontWeight = 0;
    public static final int FontFamilyFont_android_ttcIndex = 0;
    public static final int FontFamilyFont_font = 0;
    public static final int FontFamilyFont_fontStyle = 0;
    public static final int FontFamilyFont_fontVariationSettings = 0;
    public static final int FontFamilyFont_fontWeight = 0;
    public static final int FontFamilyFont_ttcIndex = 0;
    /**
     * Seven FontFamily_ names over seven consecutive values, 2130968936 to 2130968942; all names
     * read 2130968936.
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 0;
    public static final int FontFamily_fontProviderFetchStrategy = 0;
    public static final int FontFamily_fontProviderFetchTimeout = 0;
    public static final int FontFamily_fontProviderPackage = 0;
    public static final int FontFamily_fontProviderQuery = 0;
    public static final int FontFamily_fontProviderSystemFontFamily = 0;
    /**
     * Two GradientColorItem_ names over {16843173, 16844052}. Both are 0, so both read 16843173.
     */
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 0;
    /**
     * Twelve GradientColor_ names for twelve entries running from 16843165 to 16844051, all of
     * them reached at index 0.
     */
    public static final int GradientColor_android_centerColor = 0;
    public static final int GradientColor_android_centerX = 0;
    public static final int GradientColor_android_centerY = 0;
    public static final int GradientColor_android_endColor = 0;
    public static final int GradientColor_android_endX = 0;
    public static final int GradientColor_android_endY = 0;
    public static final int GradientColor_android_gradientRadius = 0;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 0;
    public static final int GradientColor_android_startY = 0;
    public static final int GradientColor_android_tileMode = 0;
    public static final int GradientColor_android_type = 0;
    /**
     * Nine ImageFilterView_ names. Only _brightness carries = 0 inline, so the static block
     * assigns the other eight and skips it. The array has nine entries beginning at 2130968618.
     */
    public static final int ImageFilterView_altSrc;
    public static final int ImageFilterView_brightness = 0;
    public static final int ImageFilterView_contrast;
    public static final int ImageFilterView_crossfade;
    public static final int ImageFilterView_overlay;
    public static final int ImageFilterView_round;
    public static final int ImageFilterView_roundPercent;
    public static final int ImageFilterView_saturation;
    public static final int ImageFilterView_warmth;
    /**
     * Eighteen blank KeyAttribute_ names for eighteen entries. The static block sets each to 0, so
     * each reads 16843551, a value that also opens KeyCycle and KeyTimeCycle.
     */
    public static final int KeyAttribute_android_alpha;
    public static final int KeyAttribute_android_elevation;
    public static final int KeyAttribute_android_rotation;
    public static final int KeyAttribute_android_rotationX;
    public static final int KeyAttribute_android_rotationY;
    public static final int KeyAttribute_android_scaleX;
    public static final int KeyAttribute_android_scaleY;
    public static final int KeyAttribute_android_transformPivotX;
    public static final int KeyAttribute_android_transformPivotY;
    public static final int KeyAttribute_android_translationX;
    public static final int KeyAttribute_android_translationY;
    public static final int KeyAttribute_android_translationZ;
    public static final int KeyAttribute_curveFit;
    public static final int KeyAttribute_framePosition;
    public static final int KeyAttribute_motionProgress;
    public static final int KeyAttribute_motionTarget;
    public static final int KeyAttribute_transitionEasing;
    public static final int KeyAttribute_transitionPathRotate;
    /**
     * Twenty blank KeyCycle_ names against twenty entries. KeyCycle and KeyTimeCycle share their
     * first sixteen values. They differ at the end, where KeyCycle has 2130969464 to 2130969467
     * and KeyTimeCycle has 2130969463 to 2130969466.
     */
    public static final int KeyCycle_android_alpha;
    public static final int KeyCycle_android_elevation;
    public static final int KeyCycle_android_rotation;
    public static final int KeyCycle_android_rotationX;
    public static final int KeyCycle_android_rotationY;
    public static final int KeyCycle_android_scaleX;
    public static final int KeyCycle_android_scaleY;
    public static final int KeyCycle_android_translationX;
    public static final int KeyCycle_android_translationY;
    public static final int KeyCycle_android_translationZ;
    public static final int KeyCycle_curveFit;
    public static final int KeyCycle_framePosition;
    public static final int KeyCycle_motionProgress;
    public static final int KeyCycle_motionTarget;
    public static final int KeyCycle_transitionEasing;
    public static final int KeyCycle_transitionPathRotate;
    public static final int KeyCycle_waveOffset;
    public static final int KeyCycle_wavePeriod;
    public static final int KeyCycle_waveShape;
    public static final int KeyCycle_waveVariesBy;
    /**
     * Twelve blank KeyPosition_ names over twelve entries starting at 2130968820. That value also
     * appears in KeyAttribute, KeyCycle and KeyTimeCycle, at index 12 in the first and index 10 in
     * the other two.
     */
    public static final int KeyPosition_curveFit;
    public static final int KeyPosition_drawPath;
    public static final int KeyPosition_framePosition;
    public static final int KeyPosition_keyPositionType;
    public static final int KeyPosition_motionTarget;
    public static final int KeyPosition_pathMotionArc;
    public static final int KeyPosition_percentHeight;
    public static final int KeyPosition_percentWidth;
    public static final int KeyPosition_percentX;
    public static final int KeyPosition_percentY;
    public static final int KeyPosition_sizePercent;
    public static final int KeyPosition_transitionEasing;
    /**
     * Twenty KeyTimeCycle_ names. All but _waveDecay are blank and assigned in the static block.
     * Because _waveDecay is inline, the block's KeyTimeCycle run jumps from _transitionPathRotate
     * to _waveOffset. At 0, _waveDecay still reads 16843551 like the rest.
     */
    public static final int KeyTimeCycle_android_alpha;
    public static final int KeyTimeCycle_android_elevation;
    public static final int KeyTimeCycle_android_rotation;
    public static final int KeyTimeCycle_android_rotationX;
    public static final int KeyTimeCycle_android_rotationY;
    public static final int KeyTimeCycle_android_scaleX;
    public static final int KeyTimeCycle_android_scaleY;
    public static final int KeyTimeCycle_android_translationX;
    public static final int KeyTimeCycle_android_translationY;
    public static final int KeyTimeCycle_android_translationZ;
    public static final int KeyTimeCycle_curveFit;
    public static final int KeyTimeCycle_framePosition;
    public static final int KeyTimeCycle_motionProgress;
    public static final int KeyTimeCycle_motionTarget;
    public static final int KeyTimeCycle_transitionEasing;
    public static final int KeyTimeCycle_transitionPathRotate;
    public static final int KeyTimeCycle_waveDecay = 0;
    public static final int KeyTimeCycle_waveOffset;
    public static final int KeyTimeCycle_wavePeriod;
    public static final int KeyTimeCycle_waveShape;
    /**
     * Ten blank KeyTrigger_ names for ten entries beginning at 2130968948.
     */
    public static final int KeyTrigger_framePosition;
    public static final int KeyTrigger_motionTarget;
    public static final int KeyTrigger_motion_postLayoutCollision;
    public static final int KeyTrigger_motion_triggerOnCollision;
    public static final int KeyTrigger_onCross;
    public static final int KeyTrigger_onNegativeCross;
    public static final int KeyTrigger_onPositiveCross;
    public static final int KeyTrigger_triggerId;
    public static final int KeyTrigger_triggerReceiver;
    public static final int KeyTrigger_triggerSlack;
    /**
     * There are 67 Layout_ names, matching the 67 entries of Layout, whose last four values are
     * 2130969144, 2130969148, 2130969152 and 2130969156. Most names are blank. Twelve carry = 0
     * inline: the two constrained size names, the height and width _default, _max and _min names,
     * and the four plain size names. 55 blank plus 12 inline gives 67.
     */
    public static final int Layout_android_layout_height;
    public static final int Layout_android_layout_marginBottom;
    public static final int Layout_android_layout_marginEnd;
    public static final int Layout_android_layout_marginLeft;
    public static final int Layout_android_layout_marginRight;
    public static final int Layout_android_layout_marginStart;
    public static final int Layout_android_layout_marginTop;
    public static final int Layout_android_layout_width;
    public static final int Layout_android_orientation;
    public static final int Layout_barrierAllowsGoneWidgets;
    public static final int Layout_barrierDirection;
    public static final int Layout_barrierMargin;
    public static final int Layout_chainUseRtl;
    public static final int Layout_constraint_referenced_ids;
    /**
     * These two inline names leave a gap in the static block's Layout_ run, which goes from
     * _constraint_referenced_ids straight to _layout_constraintBaseline_creator.
     */
    public static final int Layout_layout_constrainedHeight = 0;
    public static final int Layout_layout_constrainedWidth = 0;
    public static final int Layout_layout_constraintBaseline_creator;
    public static final int Layout_layout_constraintBaseline_toBaselineOf;
    public static final int Layout_layout_constraintBottom_creator;
    public static final int Layout_layout_constraintBottom_toBottomOf;
    public static final int Layout_layout_constraintBottom_toTopOf;
    public static final int Layout_layout_constraintCircle;
    public static final int Layout_layout_constraintCircleAngle;
    public static final int Layout_layout_constraintCircleRadius;
    public static final int Layout_layout_constraintDimensionRatio;
    public static final int Layout_layout_constraintEnd_toEndOf;
    public static final int Layout_layout_constraintEnd_toStartOf;
    public static final int Layout_layout_constraintGuide_begin;
    public static final int Layout_layout_constraintGuide_end;
    public static final int Layout_layout_constraintGuide_percent;
    /**
     * Inline height names; the static block's Layout_ run accordingly passes from
     * _layout_constraintGuide_percent directly to _layout_constraintHeight_percent.
     */
    public static final int Layout_layout_constraintHeight_default = 0;
    public static final int Layout_layout_constraintHeight_max = 0;
    public static final int Layout_layout_constraintHeight_min = 0;
    public static final int Layout_layout_constraintHeight_percent;
    public static final int Layout_layout_constraintHorizontal_bias;
    public static final int Layout_layout_constraintHorizontal_chainStyle;
    public static final int Layout_layout_constraintHorizontal_weight;
    public static final int Layout_layout_constraintLeft_creator;
    public static final int Layout_layout_constraintLeft_toLeftOf;
    public static final int Layout_layout_constraintLeft_toRightOf;
    public static final int Layout_layout_constraintRight_creator;
    public static final int Layout_layout_constraintRight_toLeftOf;
    public static final int Layout_layout_constraintRight_toRightOf;
    public static final int Layout_layout_constraintStart_toEndOf;
    public static final int Layout_layout_constraintStart_toStartOf;
    public static final int Layout_layout_constraintTop_creator;
    public static final int Layout_layout_constraintTop_toBottomOf;
    public static final int Layout_layout_constraintTop_toTopOf;
    public static final int Layout_layout_constraintVertical_bias;
    public static final int Layout_layout_constraintVertical_chainStyle;
    public static final int Layout_layout_constraintVertical_weight;
    /**
     * The inline width counterparts; the static block passes from
     * _layout_constraintVertical_weight directly to _layout_constraintWidth_percent.
     */
    public static final int Layout_layout_constraintWidth_default = 0;
    public static final int Layout_layout_constraintWidth_max = 0;
    public static final int Layout_layout_constraintWidth_min = 0;
    public static final int Layout_layout_constraintWidth_percent;
    public static final int Layout_layout_editor_absoluteX;
    public static final int Layout_layout_editor_absoluteY;
    public static final int Layout_layout_goneMarginBottom;
    public static final int Layout_layout_goneMarginEnd;
    public static final int Layout_layout_goneMarginLeft;
    public static final int Layout_layout_goneMarginRight;
    public static final int Layout_layout_goneMarginStart;
    public static final int Layout_layout_goneMarginTop;
    /**
     * The four plain size names close the Layout_ group as inline constants, so the static block's
     * Layout_ run ends at _layout_goneMarginTop.
     */
    public static final int Layout_maxHeight = 0;
    public static final int Layout_maxWidth = 0;
    public static final int Layout_minHeight = 0;
    public static final int Layout_minWidth = 0;
    /**
     * Four LinearLayoutCompat_Layout_ names for {16842931, 16842996, 16842997, 16843137}. Index 0,
     * 16842931, is the same value as ActionBarLayout's only entry, held in a different array
     * object.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0;
    /**
     * Nine LinearLayoutCompat_ names for nine entries starting at 16842927, the same first value
     * as Toolbar.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0;
    public static final int LinearLayoutCompat_android_gravity = 0;
    public static final int LinearLayoutCompat_android_orientation = 0;
    public static final int LinearLayoutCompat_android_weightSum = 0;
    public static final int LinearLayoutCompat_divider = 0;
    public static final int LinearLayoutCompat_dividerPadding = 0;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0;
    public static final int LinearLayoutCompat_showDividers = 0;
    /**
     * ListPopupWindow has two entries, {16843436, 16843437}, and both of its names reach 16843436.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0;
    /**
     * Six MenuGroup_ names for six entries. Five of the values (16842766, 16842960, 16843156,
     * 16843230 and 16843231) appear again in MenuItem; the sixth, 16843232, does not.
     */
    public static final int MenuGroup_android_checkableBehavior = 0;
    public static final int MenuGroup_android_enabled = 0;
    public static final int MenuGroup_android_id = 0;
    public static final int MenuGroup_android_menuCategory = 0;
    public static final int MenuGroup_android_orderInCategory = 0;
    public static final int MenuGroup_android_visible = 0;
    /**
     * Twenty-three MenuItem_ names and 23 entries, split 9, 9 and 5 over three source lines; all
     * names read 16842754.
     */
    public static final int MenuItem_actionLayout = 0;
    public static final int MenuItem_actionProviderClass = 0;
    public static final int MenuItem_actionViewClass = 0;
    public static final int MenuItem_alphabeticModifiers = 0;
    public static final int MenuItem_android_alphabeticShortcut = 0;
    public static final int MenuItem_android_checkable = 0;
    public static final int MenuItem_android_checked = 0;
    public static final int MenuItem_android_enabled = 0;
    public static final int MenuItem_android_icon = 0;
    public static final int MenuItem_android_id = 0;
    public static final int MenuItem_android_menuCategory = 0;
    public static final int MenuItem_android_numericShortcut = 0;
    public static final int MenuItem_android_onClick = 0;
    public static final int MenuItem_android_orderInCategory = 0;
    public static final int MenuItem_android_title = 0;
    public static final int MenuItem_android_titleCondensed = 0;
    public static final int MenuItem_android_visible = 0;
    public static final int MenuItem_contentDescription = 0;
    public static final int MenuItem_iconTint = 0;
    public static final int MenuItem_iconTintMode = 0;
    public static final int MenuItem_numericModifiers = 0;
    public static final int MenuItem_showAsAction = 0;
    public static final int MenuItem_tooltipText = 0;
    /**
     * Nine MenuView_ names for nine entries. Index 0, 16842926, is also the second entry of
     * AppCompatTheme.
     */
    public static final int MenuView_android_headerBackground = 0;
    public static final int MenuView_android_horizontalDivider = 0;
    public static final int MenuView_android_itemBackground = 0;
    public static final int MenuView_android_itemIconDisabledAlpha = 0;
    public static final int MenuView_android_itemTextAppearance = 0;
    public static final int MenuView_android_verticalDivider = 0;
    public static final int MenuView_android_windowAnimationStyle = 0;
    public static final int MenuView_preserveIconSpacing = 0;
    public static final int MenuView_subMenuArrow = 0;
    /**
     * Six blank MockView_ names over six consecutive values, 2130969157 to 2130969162, each name
     * assigned 0 in the static block.
     */
    public static final int MockView_mock_diagonalsColor;
    public static final int MockView_mock_label;
    public static final int MockView_mock_labelBackgroundColor;
    public static final int MockView_mock_labelColor;
    public static final int MockView_mock_showDiagonals;
    public static final int MockView_mock_showLabel;
    /**
     * MotionHelper has two entries, {2130969196, 2130969199}; both names are blank and are set to
     * 0.
     */
    public static final int MotionHelper_onHide;
    public static final int MotionHelper_onShow;
    /**
     * Six blank MotionLayout_ names for six entries. The value 2130969025 appears both here, at
     * index 2, and in ConstraintLayout_Layout, at index 38; a name set to 0 reaches neither
     * position.
     */
    public static final int MotionLayout_applyMotionScene;
    public static final int MotionLayout_currentState;
    public static final int MotionLayout_layoutDescription;
    public static final int MotionLayout_motionDebug;
    public static final int MotionLayout_motionProgress;
    public static final int MotionLayout_showPaths;
    /**
     * Two blank MotionScene_ names over {2130968834, 2130969026}. 2130969026 is also index 5 of
     * Transition.
     */
    public static final int MotionScene_defaultDuration;
    public static final int MotionScene_layoutDuringTransition;
    /**
     * Three blank MotionTelltales_ names over three consecutive values, 2130969361 to 2130969363.
     */
    public static final int MotionTelltales_telltales_tailColor;
    public static final int MotionTelltales_telltales_tailScale;
    public static final int MotionTelltales_telltales_velocityMode;
    /**
     * Six blank Motion_ names for six entries starting at 2130968619, which is also an entry of
     * Constraint and ConstraintSet.
     */
    public static final int Motion_animate_relativeTo;
    public static final int Motion_drawPath;
    public static final int Motion_motionPathRotate;
    public static final int Motion_motionStagger;
    public static final int Motion_pathMotionArc;
    public static final int Motion_transitionEasing;
    /**
     * Two blank OnClick_ names over {2130968735, 2130969360}.
     */
    public static final int OnClick_clickAction;
    public static final int OnClick_targetId;
    /**
     * Twelve blank OnSwipe_ names for twelve entries starting at 2130968848.
     */
    public static final int OnSwipe_dragDirection;
    public static final int OnSwipe_dragScale;
    public static final int OnSwipe_dragThreshold;
    public static final int OnSwipe_limitBoundsTo;
    public static final int OnSwipe_maxAcceleration;
    public static final int OnSwipe_maxVelocity;
    public static final int OnSwipe_moveWhenScrollAtTop;
    public static final int OnSwipe_nestedScrollFlags;
    public static final int OnSwipe_onTouchUp;
    public static final int OnSwipe_touchAnchorId;
    public static final int OnSwipe_touchAnchorSide;
    public static final int OnSwipe_touchRegionId;
    /**
     * PopupWindowBackgroundState holds only 2130969307, so 0 is its only in-range index.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0;
    /**
     * Three PopupWindow_ names for {16843126, 16843465, 2130969201}. 16843126 is also index 1 of
     * Spinner.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0;
    public static final int PopupWindow_android_popupBackground = 0;
    public static final int PopupWindow_overlapAnchor = 0;
    /**
     * Five PropertySet_ names. _layout_constraintTag alone is inline; the other four take 0 in the
     * static block. The array's five values begin with 16842972.
     */
    public static final int PropertySet_android_alpha;
    public static final int PropertySet_android_visibility;
    public static final int PropertySet_layout_constraintTag = 0;
    public static final int PropertySet_motionProgress;
    public static final int PropertySet_visibilityMode;
    /**
     * Two RecycleListView_ names over {2130969203, 2130969209}; both read 2130969203.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0;
    public static final int RecycleListView_paddingTopNoTitle = 0;
    /**
     * Seventeen SearchView_ names for seventeen entries starting at 16842970, the same value as
     * the second entry of View.
     */
    public static final int SearchView_android_focusable = 0;
    public static final int SearchView_android_imeOptions = 0;
    public static final int SearchView_android_inputType = 0;
    public static final int SearchView_android_maxWidth = 0;
    public static final int SearchView_closeIcon = 0;
    public static final int SearchView_commitIcon = 0;
    public static final int SearchView_defaultQueryHint = 0;
    public static final int SearchView_goIcon = 0;
    public static final int SearchView_iconifiedByDefault = 0;
    public static final int SearchView_layout = 0;
    public static final int SearchView_queryBackground = 0;
    public static final int SearchView_queryHint = 0;
    public static final int SearchView_searchHintIcon = 0;
    public static final int SearchView_searchIcon = 0;
    public static final int SearchView_submitBackground = 0;
    public static final int SearchView_suggestionRowLayout = 0;
    public static final int SearchView_voiceIcon = 0;
    /**
     * Five Spinner_ names for five entries. The value 2130969234 sits at index 4 here and also
     * appears in ActionBar and Toolbar, each of which has a _popupTheme name of its own, likewise
     * set to 0.
     */
    public static final int Spinner_android_dropDownWidth = 0;
    public static final int Spinner_android_entries = 0;
    public static final int Spinner_android_popupBackground = 0;
    public static final int Spinner_android_prompt = 0;
    public static final int Spinner_popupTheme = 0;
    /**
     * StateListDrawableItem holds only 16843161.
     */
    public static final int StateListDrawableItem_android_drawable = 0;
    /**
     * Six StateListDrawable_ names over six entries; all of them read 16843036.
     */
    public static final int StateListDrawable_android_constantSize = 0;
    public static final int StateListDrawable_android_dither = 0;
    public static final int StateListDrawable_android_enterFadeDuration = 0;
    public static final int StateListDrawable_android_exitFadeDuration = 0;
    public static final int StateListDrawable_android_variablePadding = 0;
    public static final int StateListDrawable_android_visible = 0;
    /**
     * StateSet holds only 2130968836; its one name is blank and is set to 0 in the static block.
     */
    public static final int StateSet_defaultState;
    /**
     * Two blank State_ names for {16842960, 2130968781}. 2130968781 also opens Variant.
     */
    public static final int State_android_id;
    public static final int State_constraints;
    /**
     * Fourteen SwitchCompat_ names over fourteen entries; all of them read 16843044.
     */
    public static final int SwitchCompat_android_textOff = 0;
    public static final int SwitchCompat_android_textOn = 0;
    public static final int SwitchCompat_android_thumb = 0;
    public static final int SwitchCompat_showText = 0;
    public static final int SwitchCompat_splitTrack = 0;
    public static final int SwitchCompat_switchMinWidth = 0;
    public static final int SwitchCompat_switchPadding = 0;
    public static final int SwitchCompat_switchTextAppearance = 0;
    public static final int SwitchCompat_thumbTextPadding = 0;
    public static final int SwitchCompat_thumbTint = 0;
    public static final int SwitchCompat_thumbTintMode = 0;
    public static final int SwitchCompat_track = 0;
    public static final int SwitchCompat_trackTint = 0;
    public static final int SwitchCompat_trackTintMode = 0;
    /**
     * Sixteen TextAppearance_ names for sixteen entries. The values 2130968935, 2130968944,
     * 2130969364 and 2130969392 at its end also appear in AppCompatTextView, at different
     * positions.
     */
    public static final int TextAppearance_android_fontFamily = 0;
    public static final int TextAppearance_android_shadowColor = 0;
    public static final int TextAppearance_android_shadowDx = 0;
    public static final int TextAppearance_android_shadowDy = 0;
    public static final int TextAppearance_android_shadowRadius = 0;
    public static final int TextAppearance_android_textColor = 0;
    public static final int TextAppearance_android_textColorHint = 0;
    public static final int TextAppearance_android_textColorLink = 0;
    public static final int TextAppearance_android_textFontWeight = 0;
    public static final int TextAppearance_android_textSize = 0;
    public static final int TextAppearance_android_textStyle = 0;
    public static final int TextAppearance_android_typeface = 0;
    public static final int TextAppearance_fontFamily = 0;
    public static final int TextAppearance_fontVariationSettings = 0;
    public static final int TextAppearance_textAllCaps = 0;
    public static final int TextAppearance_textLocale = 0;
    /**
     * Thirty Toolbar_ names for thirty entries. The six consecutive values 2130968784 to
     * 2130968789 sit at indexes 5 to 10 here and at indexes 3 to 8 in ActionBar.
     */
    public static final int Toolbar_android_gravity = 0;
    public static final int Toolbar_android_minHeight = 0;
    public static final int Toolbar_buttonGravity = 0;
    public static final int Toolbar_collapseContentDescription = 0;
    public static final int Toolbar_collapseIcon = 0;
    public static final int Toolbar_contentInsetEnd = 0;
    public static final int Toolbar_contentInsetEndWithActions = 0;
    public static final int Toolbar_contentInsetLeft = 0;
    public static final int Toolbar_contentInsetRight = 0;
    public static final int Toolbar_contentInsetStart = 0;
    public static final int Toolbar_contentInsetStartWithNavigation = 0;
    public static final int Toolbar_logo = 0;
    public static final int Toolbar_logoDescription = 0;
    public static final int Toolbar_maxButtonHeight = 0;
    public static final int Toolbar_menu = 0;
    public static final int Toolbar_navigationContentDescription = 0;
    public static final int Toolbar_navigationIcon = 0;
    public static final int Toolbar_popupTheme = 0;
    public static final int Toolbar_subtitle = 0;
    public static final int Toolbar_subtitleTextAppearance = 0;
    public static final int Toolbar_subtitleTextColor = 0;
    public static final int Toolbar_title = 0;
    public static final int Toolbar_titleMargin = 0;
    public static final int Toolbar_titleMarginBottom = 0;
    public static final int Toolbar_titleMarginEnd = 0;
    public static final int Toolbar_titleMarginStart = 0;
    public static final int Toolbar_titleMarginTop = 0;
    public static final int Toolbar_titleMargins = 0;
    public static final int Toolbar_titleTextAppearance = 0;
    public static final int Toolbar_titleTextColor = 0;
    /**
     * Eleven blank Transform_ names for eleven values running from 16843552 to 16843840.
     */
    public static final int Transform_android_elevation;
    public static final int Transform_android_rotation;
    public static final int Transform_android_rotationX;
    public static final int Transform_android_rotationY;
    public static final int Transform_android_scaleX;
    public static final int Transform_android_scaleY;
    public static final int Transform_android_transformPivotX;
    public static final int Transform_android_transformPivotY;
    public static final int Transform_android_translationX;
    public static final int Transform_android_translationY;
    public static final int Transform_android_translationZ;
    /**
     * Eleven blank Transition_ names for eleven entries starting at 16842960.
     */
    public static final int Transition_android_id;
    public static final int Transition_autoTransition;
    public static final int Transition_constraintSetEnd;
    public static final int Transition_constraintSetStart;
    public static final int Transition_duration;
    public static final int Transition_layoutDuringTransition;
    public static final int Transition_motionInterpolator;
    public static final int Transition_pathMotionArc;
    public static final int Transition_staggered;
    public static final int Transition_transitionDisable;
    public static final int Transition_transitionFlags;
    /**
     * Five blank Variant_ names for five entries; the last four are the consecutive values
     * 2130969251 to 2130969254.
     */
    public static final int Variant_constraints;
    public static final int Variant_region_heightLessThan;
    public static final int Variant_region_heightMoreThan;
    public static final int Variant_region_widthLessThan;
    public static final int Variant_region_widthMoreThan;
    /**
     * Three ViewBackgroundHelper_ names over {16842964, 2130968643, 2130968644}.
     */
    public static final int ViewBackgroundHelper_android_background = 0;
    public static final int ViewBackgroundHelper_backgroundTint = 0;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0;
    /**
     * Three ViewStubCompat_ names over {16842960, 16842994, 16842995}; all three read 16842960.
     */
    public static final int ViewStubCompat_android_id = 0;
    public static final int ViewStubCompat_android_inflatedId = 0;
    public static final int ViewStubCompat_android_layout = 0;
    /**
     * Five View_ names for five entries starting at 16842752. View_android_theme and View_theme
     * are distinct names, yet both are 0.
     */
    public static final int View_android_focusable = 0;
    public static final int View_android_theme = 0;
    public static final int View_paddingEnd = 0;
    public static final int View_paddingStart = 0;
    public static final int View_theme = 0;
    /**
     * The array fields are blank finals too, assigned only in the static block after
     * NativeUtils.initClass. final fixes each reference but not the elements. So a write such as
     * ActionBar[0] = 1 by any caller changes what every later reader of ActionBar sees.
     */
    public static final int[] ActionBar;
    public static final int[] ActionBarLayout;
    public static final int[] ActionMenuItemView;
    public static final int[] ActionMode;
    public static final int[] ActivityChooserView;
    public static final int[] AlertDialog;
    public static final int[] AnimatedStateListDrawableCompat;
    public static final int[] AnimatedStateListDrawableItem;
    public static final int[] AnimatedStateListDrawableTransition;
    public static final int[] AppCompatImageView;
    public static final int[] AppCompatSeekBar;
    public static final int[] AppCompatTextHelper;
    public static final int[] AppCompatTextView;
    public static final int[] AppCompatTheme;
    public static final int[] ButtonBarLayout;
    public static final int[] ColorStateListItem;
    public static final int[] CompoundButton;
    public static final int[] Constraint;
    public static final int[] ConstraintLayout_Layout;
    public static final int[] ConstraintLayout_placeholder;
    public static final int[] ConstraintSet;
    public static final int[] CustomAttribute;
    public static final int[] DrawerArrowToggle;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int[] ImageFilterView;
    public static final int[] KeyAttribute;
    public static final int[] KeyCycle;
    public static final int[] KeyPosition;
    public static final int[] KeyTimeCycle;
    public static final int[] KeyTrigger;
    public static final int[] Layout;
    public static final int[] LinearLayoutCompat;
    public static final int[] LinearLayoutCompat_Layout;
    public static final int[] ListPopupWindow;
    public static final int[] MenuGroup;
    public static final int[] MenuItem;
    public static final int[] MenuView;
    public static final int[] MockView;
    public static final int[] Motion;
    public static final int[] MotionHelper;
    public static final int[] MotionLayout;
    public static final int[] MotionScene;
    public static final int[] MotionTelltales;
    public static final int[] OnClick;
    public static final int[] OnSwipe;
    public static final int[] PopupWindow;
    public static final int[] PopupWindowBackgroundState;
    public static final int[] PropertySet;
    public static final int[] RecycleListView;
    public static final int[] SearchView;
    public static final int[] Spinner;
    public static final int[] State;
    public static final int[] StateListDrawable;
    public static final int[] StateListDrawableItem;
    public static final int[] StateSet;
    public static final int[] SwitchCompat;
    public static final int[] TextAppearance;
    public static final int[] Toolbar;
    public static final int[] Transform;
    public static final int[] Transition;
    public static final int[] Variant;
    public static final int[] View;
    public static final int[] ViewBackgroundHelper;
    public static final int[] ViewStubCompat;

    static {
        // Assigns the blank int finals in declaration order, one prefix group after another,
        // skipping every name declared with = 0; each receives 0. Dropping a line here, or adding
        // one for an inline name, is a compile error.
        ConstraintLayout_Layout_android_elevation = 0;
        ConstraintLayout_Layout_android_maxHeight = 0;
        ConstraintLayout_Layout_android_maxWidth = 0;
        ConstraintLayout_Layout_android_minHeight = 0;
        ConstraintLayout_Layout_android_minWidth = 0;
        ConstraintLayout_Layout_android_orientation = 0;
        ConstraintLayout_Layout_android_padding = 0;
        ConstraintLayout_Layout_android_paddingBottom = 0;
        ConstraintLayout_Layout_android_paddingEnd = 0;
        ConstraintLayout_Layout_android_paddingLeft = 0;
        ConstraintLayout_Layout_android_paddingRight = 0;
        ConstraintLayout_Layout_android_paddingStart = 0;
        ConstraintLayout_Layout_android_paddingTop = 0;
        ConstraintLayout_Layout_android_visibility = 0;
        ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0;
        ConstraintLayout_Layout_barrierDirection = 0;
        ConstraintLayout_Layout_barrierMargin = 0;
        ConstraintLayout_Layout_constraintSet = 0;
        ConstraintLayout_Layout_constraint_referenced_ids = 0;
        ConstraintLayout_Layout_flow_firstHorizontalBias = 0;
        ConstraintLayout_Layout_flow_firstHorizontalStyle = 0;
        ConstraintLayout_Layout_flow_firstVerticalBias = 0;
        ConstraintLayout_Layout_flow_firstVerticalStyle = 0;
        ConstraintLayout_Layout_flow_horizontalAlign = 0;
        ConstraintLayout_Layout_flow_horizontalBias = 0;
        ConstraintLayout_Layout_flow_horizontalGap = 0;
        ConstraintLayout_Layout_flow_horizontalStyle = 0;
        ConstraintLayout_Layout_flow_lastHorizontalBias = 0;
        ConstraintLayout_Layout_flow_lastHorizontalStyle = 0;
        ConstraintLayout_Layout_flow_lastVerticalBias = 0;
        ConstraintLayout_Layout_flow_lastVerticalStyle = 0;
        ConstraintLayout_Layout_flow_maxElementsWrap = 0;
        ConstraintLayout_Layout_flow_verticalAlign = 0;
        ConstraintLayout_Layout_flow_verticalBias = 0;
        ConstraintLayout_Layout_flow_verticalGap = 0;
        ConstraintLayout_Layout_flow_verticalStyle = 0;
        ConstraintLayout_Layout_flow_wrapMode = 0;
        ConstraintLayout_Layout_layoutDescription = 0;
        ConstraintLayout_Layout_layout_constrainedHeight = 0;
        ConstraintLayout_Layout_layout_constrainedWidth = 0;
        ConstraintLayout_Layout_layout_constraintBaseline_creator = 0;
        ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0;
        ConstraintLayout_Layout_layout_constraintBottom_creator = 0;
        ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0;
        ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0;
        ConstraintLayout_Layout_layout_constraintCircle = 0;
        ConstraintLayout_Layout_layout_constraintCircleAngle = 0;
        ConstraintLayout_Layout_layout_constraintCircleRadius = 0;
        ConstraintLayout_Layout_layout_constraintDimensionRatio = 0;
        ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0;
        ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0;
        ConstraintLayout_Layout_layout_constraintGuide_begin = 0;
        ConstraintLayout_Layout_layout_constraintGuide_end = 0;
        ConstraintLayout_Layout_layout_constraintGuide_percent = 0;
        ConstraintLayout_Layout_layout_constraintHeight_default = 0;
        ConstraintLayout_Layout_layout_constraintHeight_max = 0;
        ConstraintLayout_Layout_layout_constraintHeight_min = 0;
        ConstraintLayout_Layout_layout_constraintHeight_percent = 0;
        ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0;
        ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0;
        ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0;
        ConstraintLayout_Layout_layout_constraintLeft_creator = 0;
        ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0;
        ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0;
        ConstraintLayout_Layout_layout_constraintRight_creator = 0;
        ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0;
        ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0;
        ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0;
        ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0;
        ConstraintLayout_Layout_layout_constraintTag = 0;
        ConstraintLayout_Layout_layout_constraintTop_creator = 0;
        ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0;
        ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0;
        ConstraintLayout_Layout_layout_constraintVertical_bias = 0;
        ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0;
        ConstraintLayout_Layout_layout_constraintVertical_weight = 0;
        ConstraintLayout_Layout_layout_constraintWidth_default = 0;
        ConstraintLayout_Layout_layout_constraintWidth_max = 0;
        ConstraintLayout_Layout_layout_constraintWidth_min = 0;
        ConstraintLayout_Layout_layout_constraintWidth_percent = 0;
        ConstraintLayout_Layout_layout_editor_absoluteX = 0;
        ConstraintLayout_Layout_layout_editor_absoluteY = 0;
        ConstraintLayout_Layout_layout_goneMarginBottom = 0;
        ConstraintLayout_Layout_layout_goneMarginEnd = 0;
        ConstraintLayout_Layout_layout_goneMarginLeft = 0;
        ConstraintLayout_Layout_layout_goneMarginRight = 0;
        ConstraintLayout_Layout_layout_goneMarginStart = 0;
        ConstraintLayout_Layout_layout_goneMarginTop = 0;
        ConstraintLayout_Layout_layout_optimizationLevel = 0;
        ConstraintLayout_placeholder_content = 0;
        ConstraintLayout_placeholder_placeholder_emptyVisibility = 0;
        // Only twelve ConstraintSet_ names are blank: _android_alpha, _android_elevation and the
        // ten transform names from _android_rotation to _android_translationZ.
        ConstraintSet_android_alpha = 0;
        ConstraintSet_android_elevation = 0;
        ConstraintSet_android_rotation = 0;
        ConstraintSet_android_rotationX = 0;
        ConstraintSet_android_rotationY = 0;
        ConstraintSet_android_scaleX = 0;
        ConstraintSet_android_scaleY = 0;
        ConstraintSet_android_transformPivotX = 0;
        ConstraintSet_android_transformPivotY = 0;
        ConstraintSet_android_translationX = 0;
        ConstraintSet_android_translationY = 0;
        ConstraintSet_android_translationZ = 0;
        // The Constraint_ run has 86 assignments, covering the 109 Constraint_ names minus the 23
        // inline ones (4 size names, 18 flow_ names and _pivotAnchor).
        Constraint_android_alpha = 0;
        Constraint_android_elevation = 0;
        Constraint_android_id = 0;
        Constraint_android_layout_height = 0;
        Constraint_android_layout_marginBottom = 0;
        Constraint_android_layout_marginEnd = 0;
        Constraint_android_layout_marginLeft = 0;
        Constraint_android_layout_marginRight = 0;
        Constraint_android_layout_marginStart = 0;
        Constraint_android_layout_marginTop = 0;
        Constraint_android_layout_width = 0;
        Constraint_android_orientation = 0;
        Constraint_android_rotation = 0;
        Constraint_android_rotationX = 0;
        Constraint_android_rotationY = 0;
        Constraint_android_scaleX = 0;
        Constraint_android_scaleY = 0;
        Constraint_android_transformPivotX = 0;
        Constraint_android_transformPivotY = 0;
        Constraint_android_translationX = 0;
        Constraint_android_translationY = 0;
        Constraint_android_translationZ = 0;
        Constraint_android_visibility = 0;
        Constraint_animate_relativeTo = 0;
        Constraint_barrierAllowsGoneWidgets = 0;
        Constraint_barrierDirection = 0;
        Constraint_barrierMargin = 0;
        Constraint_chainUseRtl = 0;
        Constraint_constraint_referenced_ids = 0;
        Constraint_drawPath = 0;
        Constraint_layout_constrainedHeight = 0;
        Constraint_layout_constrainedWidth = 0;
        Constraint_layout_constraintBaseline_creator = 0;
        Constraint_layout_constraintBaseline_toBaselineOf = 0;
        Constraint_layout_constraintBottom_creator = 0;
        Constraint_layout_constraintBottom_toBottomOf = 0;
        Constraint_layout_constraintBottom_toTopOf = 0;
        Constraint_layout_constraintCircle = 0;
        Constraint_layout_constraintCircleAngle = 0;
        Constraint_layout_constraintCircleRadius = 0;
        Constraint_layout_constraintDimensionRatio = 0;
        Constraint_layout_constraintEnd_toEndOf = 0;
        Constraint_layout_constraintEnd_toStartOf = 0;
        Constraint_layout_constraintGuide_begin = 0;
        Constraint_layout_constraintGuide_end = 0;
        Constraint_layout_constraintGuide_percent = 0;
        Constraint_layout_constraintHeight_default = 0;
        Constraint_layout_constraintHeight_max = 0;
        Constraint_layout_constraintHeight_min = 0;
        Constraint_layout_constraintHeight_percent = 0;
        Constraint_layout_constraintHorizontal_bias = 0;
        Constraint_layout_constraintHorizontal_chainStyle = 0;
        Constraint_layout_constraintHorizontal_weight = 0;
        Constraint_layout_constraintLeft_creator = 0;
        Constraint_layout_constraintLeft_toLeftOf = 0;
        Constraint_layout_constraintLeft_toRightOf = 0;
        Constraint_layout_constraintRight_creator = 0;
        Constraint_layout_constraintRight_toLeftOf = 0;
        Constraint_layout_constraintRight_toRightOf = 0;
        Constraint_layout_constraintStart_toEndOf = 0;
        Constraint_layout_constraintStart_toStartOf = 0;
        Constraint_layout_constraintTag = 0;
        Constraint_layout_constraintTop_creator = 0;
        Constraint_layout_constraintTop_toBottomOf = 0;
        Constraint_layout_constraintTop_toTopOf = 0;
        Constraint_layout_constraintVertical_bias = 0;
        Constraint_layout_constraintVertical_chainStyle = 0;
        Constraint_layout_constraintVertical_weight = 0;
        Constraint_layout_constraintWidth_default = 0;
        Constraint_layout_constraintWidth_max = 0;
        Constraint_layout_constraintWidth_min = 0;
        Constraint_layout_constraintWidth_percent = 0;
        Constraint_layout_editor_absoluteX = 0;
        Constraint_layout_editor_absoluteY = 0;
        Constraint_layout_goneMarginBottom = 0;
        Constraint_layout_goneMarginEnd = 0;
        Constraint_layout_goneMarginLeft = 0;
        Constraint_layout_goneMarginRight = 0;
        Constraint_layout_goneMarginStart = 0;
        Constraint_layout_goneMarginTop = 0;
        Constraint_motionProgress = 0;
        Constraint_motionStagger = 0;
        Constraint_pathMotionArc = 0;
        Constraint_transitionEasing = 0;
        Constraint_transitionPathRotate = 0;
        Constraint_visibilityMode = 0;
        // Nine assignments, one for each CustomAttribute_ name, all of which are blank.
        CustomAttribute_attributeName = 0;
        CustomAttribute_customBoolean = 0;
        CustomAttribute_customColorDrawableValue = 0;
        CustomAttribute_customColorValue = 0;
        CustomAttribute_customDimension = 0;
        CustomAttribute_customFloatValue = 0;
        CustomAttribute_customIntegerValue = 0;
        CustomAttribute_customPixelDimension = 0;
        CustomAttribute_customStringValue = 0;
        // Eight assignments for the nine ImageFilterView_ names; _brightness is absent because it
        // is already a constant variable.
        ImageFilterView_altSrc = 0;
        ImageFilterView_contrast = 0;
        ImageFilterView_crossfade = 0;
        ImageFilterView_overlay = 0;
        ImageFilterView_round = 0;
        ImageFilterView_roundPercent = 0;
        ImageFilterView_saturation = 0;
        ImageFilterView_warmth = 0;
        KeyAttribute_android_alpha = 0;
        KeyAttribute_android_elevation = 0;
        KeyAttribute_android_rotation = 0;
        KeyAttribute_android_rotationX = 0;
        KeyAttribute_android_rotationY = 0;
        KeyAttribute_android_scaleX = 0;
        KeyAttribute_android_scaleY = 0;
        KeyAttribute_android_transformPivotX = 0;
        KeyAttribute_android_transformPivotY = 0;
        KeyAttribute_android_translationX = 0;
        KeyAttribute_android_translationY = 0;
        KeyAttribute_android_translationZ = 0;
        KeyAttribute_curveFit = 0;
        KeyAttribute_framePosition = 0;
        KeyAttribute_motionProgress = 0;
        KeyAttribute_motionTarget = 0;
        KeyAttribute_transitionEasing = 0;
        KeyAttribute_transitionPathRotate = 0;
        KeyCycle_android_alpha = 0;
        KeyCycle_android_elevation = 0;
        KeyCycle_android_rotation = 0;
        KeyCycle_android_rotationX = 0;
        KeyCycle_android_rotationY = 0;
        KeyCycle_android_scaleX = 0;
        KeyCycle_android_scaleY = 0;
        KeyCycle_android_translationX = 0;
        KeyCycle_android_translationY = 0;
        KeyCycle_android_translationZ = 0;
        KeyCycle_curveFit = 0;
        KeyCycle_framePosition = 0;
        KeyCycle_motionProgress = 0;
        KeyCycle_motionTarget = 0;
        KeyCycle_transitionEasing = 0;
        KeyCycle_transitionPathRotate = 0;
        KeyCycle_waveOffset = 0;
        KeyCycle_wavePeriod = 0;
        KeyCycle_waveShape = 0;
        KeyCycle_waveVariesBy = 0;
        KeyPosition_curveFit = 0;
        KeyPosition_drawPath = 0;
        KeyPosition_framePosition = 0;
        KeyPosition_keyPositionType = 0;
        KeyPosition_motionTarget = 0;
        KeyPosition_pathMotionArc = 0;
        KeyPosition_percentHeight = 0;
        KeyPosition_percentWidth = 0;
        KeyPosition_percentX = 0;
        KeyPosition_percentY = 0;
        KeyPosition_sizePercent = 0;
        KeyPosition_transitionEasing = 0;
        // Nineteen KeyTimeCycle_ assignments for twenty names; the inline _waveDecay is the
        // missing one.
        KeyTimeCycle_android_alpha = 0;
        KeyTimeCycle_android_elevation = 0;
        KeyTimeCycle_android_rotation = 0;
        KeyTimeCycle_android_rotationX = 0;
        KeyTimeCycle_android_rotationY = 0;
        KeyTimeCycle_android_scaleX = 0;
        KeyTimeCycle_android_scaleY = 0;
        KeyTimeCycle_android_translationX = 0;
        KeyTimeCycle_android_translationY = 0;
        KeyTimeCycle_android_translationZ = 0;
        KeyTimeCycle_curveFit = 0;
        KeyTimeCycle_framePosition = 0;
        KeyTimeCycle_motionProgress = 0;
        KeyTimeCycle_motionTarget = 0;
        KeyTimeCycle_transitionEasing = 0;
        KeyTimeCycle_transitionPathRotate = 0;
        KeyTimeCycle_waveOffset = 0;
        KeyTimeCycle_wavePeriod = 0;
        KeyTimeCycle_waveShape = 0;
        KeyTrigger_framePosition = 0;
        KeyTrigger_motionTarget = 0;
        KeyTrigger_motion_postLayoutCollision = 0;
        KeyTrigger_motion_triggerOnCollision = 0;
        KeyTrigger_onCross = 0;
        KeyTrigger_onNegativeCross = 0;
        KeyTrigger_onPositiveCross = 0;
        KeyTrigger_triggerId = 0;
        KeyTrigger_triggerReceiver = 0;
        KeyTrigger_triggerSlack = 0;
        // The Layout_ run holds 55 assignments; the twelve inline Layout_ names are absent.
        Layout_android_layout_height = 0;
        Layout_android_layout_marginBottom = 0;
        Layout_android_layout_marginEnd = 0;
        Layout_android_layout_marginLeft = 0;
        Layout_android_layout_marginRight = 0;
        Layout_android_layout_marginStart = 0;
        Layout_android_layout_marginTop = 0;
        Layout_android_layout_width = 0;
        Layout_android_orientation = 0;
        Layout_barrierAllowsGoneWidgets = 0;
        Layout_barrierDirection = 0;
        Layout_barrierMargin = 0;
        Layout_chainUseRtl = 0;
        Layout_constraint_referenced_ids = 0;
        Layout_layout_constraintBaseline_creator = 0;
        Layout_layout_constraintBaseline_toBaselineOf = 0;
        Layout_layout_constraintBottom_creator = 0;
        Layout_layout_constraintBottom_toBottomOf = 0;
        Layout_layout_constraintBottom_toTopOf = 0;
        Layout_layout_constraintCircle = 0;
        Layout_layout_constraintCircleAngle = 0;
        Layout_layout_constraintCircleRadius = 0;
        Layout_layout_constraintDimensionRatio = 0;
        Layout_layout_constraintEnd_toEndOf = 0;
        Layout_layout_constraintEnd_toStartOf = 0;
        Layout_layout_constraintGuide_begin = 0;
        Layout_layout_constraintGuide_end = 0;
        Layout_layout_constraintGuide_percent = 0;
        Layout_layout_constraintHeight_percent = 0;
        Layout_layout_constraintHorizontal_bias = 0;
        Layout_layout_constraintHorizontal_chainStyle = 0;
        Layout_layout_constraintHorizontal_weight = 0;
        Layout_layout_constraintLeft_creator = 0;
        Layout_layout_constraintLeft_toLeftOf = 0;
        Layout_layout_constraintLeft_toRightOf = 0;
        Layout_layout_constraintRight_creator = 0;
        Layout_layout_constraintRight_toLeftOf = 0;
        Layout_layout_constraintRight_toRightOf = 0;
        Layout_layout_constraintStart_toEndOf = 0;
        Layout_layout_constraintStart_toStartOf = 0;
        Layout_layout_constraintTop_creator = 0;
        Layout_layout_constraintTop_toBottomOf = 0;
        Layout_layout_constraintTop_toTopOf = 0;
        Layout_layout_constraintVertical_bias = 0;
        Layout_layout_constraintVertical_chainStyle = 0;
        Layout_layout_constraintVertical_weight = 0;
        Layout_layout_constraintWidth_percent = 0;
        Layout_layout_editor_absoluteX = 0;
        Layout_layout_editor_absoluteY = 0;
        Layout_layout_goneMarginBottom = 0;
        Layout_layout_goneMarginEnd = 0;
        Layout_layout_goneMarginLeft = 0;
        Layout_layout_goneMarginRight = 0;
        Layout_layout_goneMarginStart = 0;
        Layout_layout_goneMarginTop = 0;
        MockView_mock_diagonalsColor = 0;
        MockView_mock_label = 0;
        MockView_mock_labelBackgroundColor = 0;
        MockView_mock_labelColor = 0;
        MockView_mock_showDiagonals = 0;
        MockView_mock_showLabel = 0;
        MotionHelper_onHide = 0;
        MotionHelper_onShow = 0;
        MotionLayout_applyMotionScene = 0;
        MotionLayout_currentState = 0;
        MotionLayout_layoutDescription = 0;
        MotionLayout_motionDebug = 0;
        MotionLayout_motionProgress = 0;
        MotionLayout_showPaths = 0;
        MotionScene_defaultDuration = 0;
        MotionScene_layoutDuringTransition = 0;
        MotionTelltales_telltales_tailColor = 0;
        MotionTelltales_telltales_tailScale = 0;
        MotionTelltales_telltales_velocityMode = 0;
        Motion_animate_relativeTo = 0;
        Motion_drawPath = 0;
        Motion_motionPathRotate = 0;
        Motion_motionStagger = 0;
        Motion_pathMotionArc = 0;
        Motion_transitionEasing = 0;
        OnClick_clickAction = 0;
        OnClick_targetId = 0;
        OnSwipe_dragDirection = 0;
        OnSwipe_dragScale = 0;
        OnSwipe_dragThreshold = 0;
        OnSwipe_limitBoundsTo = 0;
        OnSwipe_maxAcceleration = 0;
        OnSwipe_maxVelocity = 0;
        OnSwipe_moveWhenScrollAtTop = 0;
        OnSwipe_nestedScrollFlags = 0;
        OnSwipe_onTouchUp = 0;
        OnSwipe_touchAnchorId = 0;
        OnSwipe_touchAnchorSide = 0;
        OnSwipe_touchRegionId = 0;
        PropertySet_android_alpha = 0;
        PropertySet_android_visibility = 0;
        PropertySet_motionProgress = 0;
        PropertySet_visibilityMode = 0;
        StateSet_defaultState = 0;
        State_android_id = 0;
        State_constraints = 0;
        Transform_android_elevation = 0;
        Transform_android_rotation = 0;
        Transform_android_rotationX = 0;
        Transform_android_rotationY = 0;
        Transform_android_scaleX = 0;
        Transform_android_scaleY = 0;
        Transform_android_transformPivotX = 0;
        Transform_android_transformPivotY = 0;
        Transform_android_translationX = 0;
        Transform_android_translationY = 0;
        Transform_android_translationZ = 0;
        Transition_android_id = 0;
        Transition_autoTransition = 0;
        Transition_constraintSetEnd = 0;
        Transition_constraintSetStart = 0;
        Transition_duration = 0;
        Transition_layoutDuringTransition = 0;
        Transition_motionInterpolator = 0;
        Transition_pathMotionArc = 0;
        Transition_staggered = 0;
        Transition_transitionDisable = 0;
        Transition_transitionFlags = 0;
        Variant_constraints = 0;
        Variant_region_heightLessThan = 0;
        Variant_region_heightMoreThan = 0;
        Variant_region_widthLessThan = 0;
        Variant_region_widthMoreThan = 0;
        // Runs after every blank int has been assigned and before any array exists. So when it
        // executes, the scalar fields already hold 0 and the array fields are still null; moving
        // the call changes which fields are set by then. If it throws, the class fails to
        // initialize: the first access raises ExceptionInInitializerError and later accesses fail
        // with NoClassDefFoundError.
        NativeUtils.initClass(StyleableAttrs.class, 5);
        // Twenty-nine values over four source lines, 7, 8, 8 and 6. They rise from first to last,
        // and 2130968784 through 2130968789 form a run of six consecutive values.
        ActionBar = new int[]{2130968634, 2130968641, 2130968642, 2130968784, 2130968785, 2130968786, 2130968787,
                2130968788, 2130968789, 2130968827, 2130968843, 2130968844, 2130968868, 2130968955, 2130968962,
                2130968968, 2130968969, 2130968972, 2130968983, 2130969001, 2130969110, 2130969188, 2130969234,
                2130969241, 2130969242, 2130969320, 2130969324, 2130969414, 2130969426};
        // A new one-element array. Even where values coincide, as 16842931 does with index 0 of
        // LinearLayoutCompat_Layout, no array object is shared between fields.
        ActionBarLayout = new int[]{16842931};
        ActionMenuItemView = new int[]{16843071};
        ActionMode = new int[]{2130968634, 2130968641, 2130968747, 2130968955, 2130969324, 2130969426};
        ActivityChooserView = new int[]{2130968888, 2130968989};
        AlertDialog = new int[]{16842994, 2130968688, 2130968689, 2130969099, 2130969100, 2130969184, 2130969284,
                2130969286};
        AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        AppCompatImageView = new int[]{16843033, 2130969299, 2130969412, 2130969413};
        AppCompatSeekBar = new int[]{16843074, 2130969408, 2130969409, 2130969410};
        AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        AppCompatTextView = new int[]{16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968852,
                2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 2130968860, 2130968913,
                2130968935, 2130968944, 2130969023, 2130969092, 2130969364, 2130969392};
        // One hundred twenty-five values. It opens with 16842839 and 16842926 and then climbs
        // through values from 2130968576 upward. The steps are not unbroken; for instance,
        // 2130968589 is absent between 2130968588 and 2130968590.
        AppCompatTheme = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968627, 2130968664,
                2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968690, 2130968691, 2130968703,
                2130968712, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761,
                2130968768, 2130968769, 2130968775, 2130968799, 2130968840, 2130968841, 2130968842, 2130968845,
                2130968847, 2130968862, 2130968863, 2130968865, 2130968866, 2130968867, 2130968968, 2130968981,
                2130969095, 2130969096, 2130969097, 2130969098, 2130969101, 2130969102, 2130969103, 2130969104,
                2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969211, 2130969212, 2130969213,
                2130969233, 2130969235, 2130969245, 2130969247, 2130969248, 2130969249, 2130969266, 2130969267,
                2130969268, 2130969269, 2130969296, 2130969297, 2130969331, 2130969375, 2130969377, 2130969378,
                2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969387, 2130969388, 2130969428,
                2130969429, 2130969430, 2130969431, 2130969459, 2130969488, 2130969489, 2130969490, 2130969491,
                2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497};
        ButtonBarLayout = new int[]{2130968615};
        ColorStateListItem = new int[]{16843173, 16843551, 2130968616};
        CompoundButton = new int[]{16843015, 2130968686, 2130968692, 2130968693};
        // Constraint's 109 values, grouped 9, 10 and 10 on the first three lines and 8 on each
        // line after. Two values, 2130968928 and 2130969075, are skipped inside otherwise
        // consecutive runs, and ConstraintLayout_Layout and ConstraintSet skip the same two.
        Constraint = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968619, 2130968649,
                2130968650, 2130968651, 2130968702, 2130968780, 2130968851, 2130968915, 2130968916, 2130968917,
                2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925,
                2130968926, 2130968927, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130969033,
                2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
                2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
                2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
                2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
                2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
                2130969074, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
                2130969083, 2130969178, 2130969179, 2130969219, 2130969226, 2130969447, 2130969449, 2130969460};
        // Ninety values. They include 16842965 to 16842969, five consecutive values found in none
        // of Constraint, ConstraintSet or Layout. The array ends with 2130969086, which those
        // three arrays also lack.
        ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968649, 2130968650,
                2130968651, 2130968702, 2130968777, 2130968780, 2130968915, 2130968916, 2130968917, 2130968918,
                2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926,
                2130968927, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130969025, 2130969033,
                2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
                2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
                2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
                2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
                2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
                2130969074, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
                2130969083, 2130969086};
        ConstraintLayout_placeholder = new int[]{2130968782, 2130969231};
        // One hundred eleven values laid out 8, 10 and 10 on the first lines, then 8 per line,
        // ending with a line of three: 2130969226, 2130969447 and 2130969449.
        ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968619, 2130968649, 2130968650, 2130968651, 2130968702, 2130968780, 2130968839,
                2130968851, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
                2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929, 2130968930,
                2130968931, 2130968932, 2130968933, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037,
                2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
                2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
                2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
                2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
                2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969076, 2130969077, 2130969078,
                2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969178, 2130969179, 2130969219,
                2130969226, 2130969447, 2130969449};
        // Nine values. 2130968827 is absent between 2130968826 and 2130968828; it appears instead
        // as index 9 of ActionBar.
        CustomAttribute = new int[]{2130968626, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826,
                2130968828, 2130968829};
        DrawerArrowToggle = new int[]{2130968624, 2130968625, 2130968648, 2130968754, 2130968856, 2130968949,
                2130969295, 2130969396};
        FontFamily = new int[]{2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942};
        FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968934, 2130968943, 2130968944,
                2130968945, 2130969454};
        GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        GradientColorItem = new int[]{16843173, 16844052};
        ImageFilterView = new int[]{2130968618, 2130968680, 2130968798, 2130968818, 2130969202, 2130969257, 2130969258,
                2130969259, 2130969462};
        KeyAttribute = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968820, 2130968948, 2130969178, 2130969180, 2130969447,
                2130969449};
        KeyCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968820, 2130968948, 2130969178, 2130969180, 2130969447, 2130969449, 2130969464,
                2130969465, 2130969466, 2130969467};
        KeyPosition = new int[]{2130968820, 2130968851, 2130968948, 2130969017, 2130969180, 2130969219, 2130969221,
                2130969222, 2130969223, 2130969224, 2130969289, 2130969447};
        KeyTimeCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968820, 2130968948, 2130969178, 2130969180, 2130969447, 2130969449, 2130969463,
                2130969464, 2130969465, 2130969466};
        KeyTrigger = new int[]{2130968948, 2130969180, 2130969181, 2130969182, 2130969195, 2130969197, 2130969198,
                2130969451, 2130969452, 2130969453};
        // Sixty-seven values: 9 on the first line, 8 on each of the next seven, and 2 on the last.
        // Unlike Constraint, this array lacks 2130969064, a value that also appears in
        // PropertySet.
        Layout = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968649, 2130968650, 2130968651, 2130968702, 2130968780, 2130969033, 2130969034, 2130969035,
                2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
                2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
                2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
                2130969060, 2130969061, 2130969062, 2130969063, 2130969065, 2130969066, 2130969067, 2130969068,
                2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969076, 2130969077,
                2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969144, 2130969148,
                2130969152, 2130969156};
        LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968844, 2130968846,
                2130969149, 2130969280};
        LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        ListPopupWindow = new int[]{16843436, 16843437};
        MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Twenty-three values split 9, 9 and 5. The first thirteen are all below 16843376, and the
        // last ten start at 2130968589.
        MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968617, 2130968783,
                2130968978, 2130968979, 2130969194, 2130969278, 2130969433};
        MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969239,
                2130969318};
        MockView = new int[]{2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162};
        Motion = new int[]{2130968619, 2130968851, 2130969177, 2130969179, 2130969219, 2130969447};
        MotionHelper = new int[]{2130969196, 2130969199};
        MotionLayout = new int[]{2130968622, 2130968819, 2130969025, 2130969163, 2130969178, 2130969282};
        MotionScene = new int[]{2130968834, 2130969026};
        MotionTelltales = new int[]{2130969361, 2130969362, 2130969363};
        OnClick = new int[]{2130968735, 2130969360};
        OnSwipe = new int[]{2130968848, 2130968849, 2130968850, 2130969091, 2130969140, 2130969147, 2130969183,
                2130969191, 2130969200, 2130969434, 2130969435, 2130969436};
        PopupWindow = new int[]{16843126, 16843465, 2130969201};
        PopupWindowBackgroundState = new int[]{2130969307};
        PropertySet = new int[]{16842972, 16843551, 2130969064, 2130969178, 2130969460};
        RecycleListView = new int[]{2130969203, 2130969209};
        SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130968740, 2130968776, 2130968835, 2130968951,
                2130968980, 2130969024, 2130969243, 2130969244, 2130969264, 2130969265, 2130969319, 2130969328,
                2130969461};
        Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130969234};
        State = new int[]{16842960, 2130968781};
        StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        StateListDrawableItem = new int[]{16843161};
        StateSet = new int[]{2130968836};
        SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130969283, 2130969298, 2130969329, 2130969330,
                2130969332, 2130969402, 2130969403, 2130969404, 2130969437, 2130969444, 2130969445};
        // Sixteen values. 16842901 to 16842904 are consecutive, then 16842905 is skipped before
        // 16842906 and 16842907.
        TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968935, 2130968944, 2130969364, 2130969392};
        // Thirty values over four source lines, 8, 8, 8 and 6. The last line holds the consecutive
        // run 2130969420 to 2130969425.
        Toolbar = new int[]{16842927, 16843072, 2130968687, 2130968748, 2130968749, 2130968784, 2130968785, 2130968786,
                2130968787, 2130968788, 2130968789, 2130969110, 2130969111, 2130969142, 2130969150, 2130969185,
                2130969186, 2130969234, 2130969320, 2130969322, 2130969323, 2130969414, 2130969418, 2130969419,
                2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425};
        Transform = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        Transition = new int[]{16842960, 2130968633, 2130968778, 2130968779, 2130968864, 2130969026, 2130969175,
                2130969219, 2130969301, 2130969446, 2130969448};
        Variant = new int[]{2130968781, 2130969251, 2130969252, 2130969253, 2130969254};
        View = new int[]{16842752, 16842970, 2130969205, 2130969208, 2130969394};
        ViewBackgroundHelper = new int[]{16842964, 2130968643, 2130968644};
        // The last assignment of the static block. Once the block completes, every field holds its
        // final reference or value, and later reads see the same array objects.
        ViewStubCompat = new int[]{16842960, 16842994, 16842995};
    }

    /**
     * The only constructor is private and does nothing. With the class final, no instance or
     * subclass can exist, and the static block runs at class initialization, never on
     * construction.
     */
    private StyleableAttrs() {}
}

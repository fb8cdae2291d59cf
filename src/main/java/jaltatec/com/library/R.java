package jaltatec.com.library;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {2130772165, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
                2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
                2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772263};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {android.R.attr.minWidth};
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {2130772165, 2130772171, 2130772172, 2130772176, 2130772178, 2130772194};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {2130772195, 2130772196};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {2130772042, 2130772043, 2130772044};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {16842994, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201,
                2130772202};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772192, 2130772591};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {2130772592, 2130772593};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {2130772594, 2130772595};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {16843033, 2130772203, 2130772204, 2130772205};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {16843074, 2130772206, 2130772207, 2130772208};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {16842804, 2130772209, 2130772210, 2130772211, 2130772212,
                2130772213, 2130772214, 2130772215};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772216, 2130772217, 2130772218, 2130772219,
                2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227,
                2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243,
                2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251,
                2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
                2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283,
                2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291,
                2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299,
                2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315,
                2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323,
                2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331,
                2130772332};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BackgroundStyle = {16843534, 2130772267};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomNavigationView = {2130772192, 2130772634, 2130772635, 2130772636, 2130772637};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {2130772596, 2130772597, 2130772598};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] BubbleView = {2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808,
                2130772809};
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowLocation = 6;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_bubbleColor = 4;

        public static final int[] ButtonBarLayout = {2130772333};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772066, 2130772067,
                2130772068};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] CircleButton = {2130772799, 2130772800};
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;

        public static final int[] CircleImageView = {2130772698, 2130772699, 2130772700, 2130772701};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CollapsingToolbarLayout = {2130772167, 2130772599, 2130772600, 2130772601, 2130772602,
                2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610,
                2130772611, 2130772612, 2130772613};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772614, 2130772615};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772334};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {16843015, 2130772335, 2130772336};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ContentView = {2130772852, 2130772853, 2130772854};
        public static int ContentView_asDefaultColor = 1;
        public static int ContentView_asDestructiveColor = 2;
        public static int ContentView_asTitleColor = 0;

        public static final int[] CoordinatorLayout = {2130772616, 2130772617};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772618, 2130772619, 2130772620, 2130772621,
                2130772622, 2130772623};
        public static int DotsLoaderView_dlv_item_drawable = 0;
        public static int DotsLoaderView_dlv_line_color = 1;
        public static final int[] DotsLoaderView = {2130772794, 2130772795};
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static final int[] FloatingActionButton = {2130772192, 2130772408, 2130772409, 2130772627, 2130772628,
                2130772629, 2130772630, 2130772631, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734,
                2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742,
                2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772632};
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static final int[] FloatingActionMenu = {2130772750, 2130772751, 2130772752, 2130772753, 2130772754,
                2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762,
                2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770,
                2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778,
                2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786,
                2130772787, 2130772788};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamily = {2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772679, 2130772680, 2130772681};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772633};
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;
        public static final int[] GridLayout = {2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145};
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152};
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] Emojicon = {2130772789, 2130772790, 2130772791, 2130772792, 2130772793};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerArrowToggle = {2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DesignTheme = {2130772624, 2130772625, 2130772626};
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static final int[] CropImageView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012};
        public static final int[] LeanbackGuidedStepTheme = {2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
                2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422,
                2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
                2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438,
                2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446,
                2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454,
                2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460};
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
        public static final int[] LeanbackOnboardingTheme = {2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
                2130772466, 2130772467, 2130772468, 2130772469};
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static final int[] LeanbackTheme = {2130772470, 2130772471, 2130772472, 2130772473, 2130772474,
                2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482,
                2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
                2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498,
                2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506,
                2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514,
                2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522,
                2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530,
                2130772531, 2130772532, 2130772533};
        public static int LeanbackTheme_baseCardViewStyle = 21;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_defaultBrandColor = 50;
		public static int LeanbackTheme_defaultBrandColorDark = 51;
		public static int LeanbackTheme_defaultSearchBrightColor = 54;
		public static int LeanbackTheme_defaultSearchColor = 52;
		public static int LeanbackTheme_defaultSearchIcon = 57;
		public static int LeanbackTheme_defaultSearchIconColor = 53;
		public static int LeanbackTheme_defaultSectionHeaderColor = 55;
		public static int LeanbackTheme_detailsActionButtonStyle = 31;
		public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
		public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
		public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
		public static int LeanbackTheme_errorMessageStyle = 49;
		public static int LeanbackTheme_headerStyle = 12;
		public static int LeanbackTheme_headersVerticalGridStyle = 11;
		public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
		public static int LeanbackTheme_imageCardViewContentStyle = 25;
		public static int LeanbackTheme_imageCardViewImageStyle = 23;
		public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
		public static int LeanbackTheme_imageCardViewStyle = 22;
		public static int LeanbackTheme_imageCardViewTitleStyle = 24;
		public static int LeanbackTheme_itemsVerticalGridStyle = 48;
		public static int LeanbackTheme_overlayDimActiveLevel = 62;
		public static int LeanbackTheme_overlayDimDimmedLevel = 63;
		public static int LeanbackTheme_overlayDimMaskColor = 61;
		public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
		public static int LeanbackTheme_playbackControlsActionIcons = 60;
		public static int LeanbackTheme_playbackControlsButtonStyle = 45;
		public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
		public static int LeanbackTheme_playbackControlsTimeStyle = 47;
		public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
		public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
		public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
		public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
		public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
		public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
		public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
		public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
		public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
		public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
		public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
		public static int LeanbackTheme_playbackPaddingEnd = 33;
		public static int LeanbackTheme_playbackPaddingStart = 32;
		public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
		public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
		public static int LeanbackTheme_rowHeaderDockStyle = 18;
		public static int LeanbackTheme_rowHeaderStyle = 16;
		public static int LeanbackTheme_rowHorizontalGridStyle = 15;
		public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
		public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
		public static int LeanbackTheme_rowsVerticalGridStyle = 14;
		public static int LeanbackTheme_searchOrbViewStyle = 56;
		public static int LeanbackTheme_sectionHeaderStyle = 13;
		public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
				0x7f0100cf, 0x7f010179, 0x7f01017a, 0x7f01017b };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = { 0x010100b2, 0x010101f8, 0x7f01006b, 0x7f01006c };
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] LoadingImageView = { 0x7f010044, 0x7f010045, 0x7f010046 };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] LottieAnimationView = { 0x7f0102ee, 0x7f0102ef, 0x7f0102f0, 0x7f0102f1, 0x7f0102f2,
				0x7f0102f3, 0x7f0102f4, 0x7f0102f5, 0x7f0102f6, 0x7f0102f7, 0x7f0102f8, 0x7f0102f9 };
		public static int LottieAnimationView_lottie_autoPlay = 2;
		public static int LottieAnimationView_lottie_cacheStrategy = 9;
		public static int LottieAnimationView_lottie_colorFilter = 10;
		public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8;
		public static int LottieAnimationView_lottie_fileName = 0;
		public static int LottieAnimationView_lottie_imageAssetsFolder = 6;
		public static int LottieAnimationView_lottie_loop = 3;
		public static int LottieAnimationView_lottie_progress = 7;
		public static int LottieAnimationView_lottie_rawRes = 1;
		public static int LottieAnimationView_lottie_repeatCount = 5;
		public static int LottieAnimationView_lottie_repeatMode = 4;
		public static int LottieAnimationView_lottie_scale = 11;
		public static final int[] MDRootLayout = { 0x7f010372 };
		public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
		public static final int[] MapAttrs = { 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
				0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
				0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042,
				0x7f010043 };
		public static int MapAttrs_ambientEnabled = 16;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraMaxZoomPreference = 18;
		public static int MapAttrs_cameraMinZoomPreference = 17;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
		public static int MapAttrs_liteMode = 6;
		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_uiCompass = 7;
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static final int[] MaterialProgressBar = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
				0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c };
		public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
		public static int MaterialProgressBar_mpb_indeterminateTint = 11;
		public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;
		public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
		public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
		public static int MaterialProgressBar_mpb_progressStyle = 0;
		public static int MaterialProgressBar_mpb_progressTint = 5;
		public static int MaterialProgressBar_mpb_progressTintMode = 6;
		public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
		public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
		public static int MaterialProgressBar_mpb_setBothDrawables = 1;
		public static int MaterialProgressBar_mpb_showProgressBackground = 3;
		public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
		public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140, 0x7f0100a9, 0x7f0100aa };
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
				0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f01017c,
				0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
				0x7f010185 };
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;
		public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
				0x01010131, 0x7f010186, 0x7f010187 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MultiSelectListPreference = { 0x010100b2, 0x010101f8, 0x7f01006b, 0x7f01006c };
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100e0, 0x7f01029a,
				0x7f01029b, 0x7f01029c, 0x7f01029d, 0x7f01029e, 0x7f01029f };
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_menu = 4;
		public static final int[] PagingIndicator = { 0x7f010236, 0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a,
				0x7f01023b, 0x7f01023c };
		public static int PagingIndicator_arrowBgColor = 6;
		public static int PagingIndicator_arrowColor = 5;
		public static int PagingIndicator_arrowRadius = 1;
		public static int PagingIndicator_dotBgColor = 4;
		public static int PagingIndicator_dotToArrowGap = 3;
		public static int PagingIndicator_dotToDotGap = 2;
		public static int PagingIndicator_lbDotRadius = 0;
		public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010188 };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 0x7f010189 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] Preference = { 0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6,
				0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3,
				0x0101055c, 0x01010561, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
				0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
				0x7f01007b, 0x7f0100c7, 0x7f0100cd, 0x7f01018c, 0x7f010373 };
		public static int Preference_allowDividerAbove = 27;
		public static int Preference_allowDividerBelow = 28;
		public static int Preference_android_defaultValue = 11;
		public static int Preference_android_dependency = 10;
		public static int Preference_android_enabled = 2;
		public static int Preference_android_fragment = 13;
		public static int Preference_android_icon = 0;
		public static int Preference_android_iconSpaceReserved = 15;
		public static int Preference_android_key = 6;
		public static int Preference_android_layout = 3;
		public static int Preference_android_order = 8;
		public static int Preference_android_persistent = 1;
		public static int Preference_android_selectable = 5;
		public static int Preference_android_shouldDisableView = 12;
		public static int Preference_android_singleLineTitle = 14;
		public static int Preference_android_summary = 7;
		public static int Preference_android_title = 4;
		public static int Preference_android_widgetLayout = 9;
		public static int Preference_defaultValue = 25;
		public static int Preference_dependency = 23;
		public static int Preference_enabled = 21;
		public static int Preference_fragment = 19;
		public static int Preference_icon = 32;
		public static int Preference_iconSpaceReserved = 30;
		public static int Preference_key = 16;
		public static int Preference_layout = 33;
		public static int Preference_order = 18;
		public static int Preference_persistent = 24;
		public static int Preference_selectable = 22;
		public static int Preference_shouldDisableView = 26;
		public static int Preference_singleLineTitle = 29;
		public static int Preference_summary = 17;
		public static int Preference_title = 31;
		public static int Preference_useStockLayout = 34;
		public static int Preference_widgetLayout = 20;
		public static final int[] PreferenceFragment = { 0x010100f2, 0x01010129, 0x0101012a, 0x7f01007c };
		public static int PreferenceFragment_allowDividerAfterLastItem = 3;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_android_layout = 0;
		public static final int[] PreferenceFragmentCompat = { 0x010100f2, 0x01010129, 0x0101012a, 0x7f01007c };
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static final int[] PreferenceGroup = { 0x010101e7, 0x7f01007d };
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;
		public static final int[] PreferenceImageView = { 0x0101011f, 0x01010120, 0x7f01007e, 0x7f01007f };
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_maxHeight = 3;
		public static int PreferenceImageView_maxWidth = 2;
		public static final int[] PreferenceTheme = { 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
				0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
				0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
				0x7f010095, 0x7f010096 };
		public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
		public static int PreferenceTheme_dialogPreferenceStyle = 10;
		public static int PreferenceTheme_dropdownPreferenceStyle = 13;
		public static int PreferenceTheme_editTextPreferenceStyle = 11;
		public static int PreferenceTheme_preferenceActivityStyle = 2;
		public static int PreferenceTheme_preferenceCategoryStyle = 5;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
		public static int PreferenceTheme_preferenceFragmentListStyle = 18;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
		public static int PreferenceTheme_preferenceFragmentStyle = 3;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
		public static int PreferenceTheme_preferenceInformationStyle = 7;
		public static int PreferenceTheme_preferenceLayoutChild = 14;
		public static int PreferenceTheme_preferenceListStyle = 17;
		public static int PreferenceTheme_preferencePanelStyle = 15;
		public static int PreferenceTheme_preferenceScreenStyle = 1;
		public static int PreferenceTheme_preferenceStyle = 6;
		public static int PreferenceTheme_preferenceTheme = 0;
		public static int PreferenceTheme_ringtonePreferenceStyle = 12;
		public static int PreferenceTheme_seekBarPreferenceStyle = 22;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
		public static int PreferenceTheme_switchPreferenceStyle = 20;
		public static int PreferenceTheme_yesNoPreferenceStyle = 9;
		public static final int[] ProgressWheel = { 0x7f01034a, 0x7f01034b, 0x7f01034c, 0x7f01034d, 0x7f01034e,
				0x7f01034f, 0x7f010350, 0x7f010351, 0x7f010352, 0x7f010353, 0x7f010354, 0x7f010355 };
		public static int ProgressWheel_ahBarColor = 3;
		public static int ProgressWheel_ahBarLength = 11;
		public static int ProgressWheel_ahBarWidth = 10;
		public static int ProgressWheel_ahCircleColor = 8;
		public static int ProgressWheel_ahDelayMillis = 7;
		public static int ProgressWheel_ahRadius = 9;
		public static int ProgressWheel_ahRimColor = 4;
		public static int ProgressWheel_ahRimWidth = 5;
		public static int ProgressWheel_ahSpinSpeed = 6;
		public static int ProgressWheel_ahText = 0;
		public static int ProgressWheel_ahTextColor = 1;
		public static int ProgressWheel_ahTextSize = 2;
		public static final int[] RecycleListView = { 0x7f01018a, 0x7f01018b };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f010059, 0x7f01005a, 0x7f01005b,
				0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061 };
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = { 0x7f0102a0 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 0x7f0102a1 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    }
  public static final class string {
    public static int Btn_CreateStory = 2131493185;

    public static int Btn_DeleteMessage = 2131493186;

    public static int Btn_Image = 2131493188;

    public static int Btn_Log_in = 2131493183;

    public static int Btn_LoginGoogle = 2131493314;

    public static int Btn_SearchRandom = 2131493181;

    public static int Btn_Send = 2131493187;

    public static int Btn_Sign_Up = 2131493182;

    public static int Btn_UnBlock = 2131493184;

    public static int Btn_Video = 2131493189;

    public static int Is_arabic = 2131493068;

    public static int Lbl_About = 2131493119;

    public static int Lbl_Account_and_Profile = 2131493242;

    public static int Lbl_ActivationDetails = 2131493330;

    public static int Lbl_ActivationSent = 2131493329;

    public static int Lbl_Add = 2131493232;

    public static int Lbl_AddFriends = 2131493302;

    public static int Lbl_Add_New = 2131493125;

    public static int Lbl_Add_caption = 2131493135;

    public static int Lbl_Addnewstory = 2131493144;

    public static int Lbl_All = 2131493274;

    public static int Lbl_Answer = 2131493167;

    public static int Lbl_Answered_call = 2131493169;

    public static int Lbl_Are_you_DeleteAccount = 2131493270;

    public static int Lbl_Are_you_logout = 2131493214;

    public static int Lbl_Authentication_failed = 2131493207;

    public static int Lbl_Block = 2131493234;

    public static int Lbl_BlockedUsers = 2131493116;

    public static int Lbl_Blocked_User_List = 2131493240;

    public static int Lbl_Blocked_successfully = 2131493117;

    public static int Lbl_Call = 2131493158;

    public static int Lbl_Calling = 2131493145;

    public static int Lbl_Calling_video = 2131493155;

    public static int Lbl_Cancel = 2131493215;

    public static int Lbl_Change_Password = 2131493136;

    public static int Lbl_Change_your_password = 2131493245;

    public static int Lbl_CheckYourEmail = 2131493327;

    public static int Lbl_Clear_call_log = 2131493168;

    public static int Lbl_Clear_chat = 2131493233;

    public static int Lbl_Close = 2131493278;

    public static int Lbl_Closed_App = 2131493216;

    public static int Lbl_Connected = 2131493172;

    public static int Lbl_Conversation_tones = 2131493252;

    public static int Lbl_Copied = 2131493226;

    public static int Lbl_Crop = 2131493177;

    public static int Lbl_Current_Password = 2131493137;

    public static int Lbl_Declined_call = 2131493171;

    public static int Lbl_DefaultAbout = 2131493099;

    public static int Lbl_DeleteAccount = 2131493269;

    public static int Lbl_Deleted = 2131493299;

    public static int Lbl_Description_page1 = 2131493194;

    public static int Lbl_Description_page2 = 2131493196;

    public static int Lbl_Description_page3 = 2131493198;

    public static int Lbl_Description_page4 = 2131493200;

    public static int Lbl_Dismiss = 2131493166;

    public static int Lbl_Display_your_app_Language = 2131493255;

    public static int Lbl_Done = 2131493122;

    public static int Lbl_Doyouwanttodeletechatwith = 2131493157;

    public static int Lbl_Edit = 2131493236;

    public static int Lbl_Edit_Profile_and_avatar = 2131493243;

    public static int Lbl_Email = 2131493079;

    public static int Lbl_Email_Has_Been_Send = 2131493290;

    public static int Lbl_Empty = 2131493098;

    public static int Lbl_Empty_BlockedUser = 2131493115;

    public static int Lbl_Empty_Lastmessages = 2131493072;

    public static int Lbl_Empty_OnlineSearch = 2131493074;

    public static int Lbl_Empty_calls = 2131493140;

    public static int Lbl_Empty_lastStoriess = 2131493084;

    public static int Lbl_Empty_usercontacts = 2131493086;

    public static int Lbl_Error = 2131493206;

    public static int Lbl_ErrorLogin_3 = 2131493315;

    public static int Lbl_ErrorLogin_4 = 2131493316;

    public static int Lbl_ErrorLogin_5 = 2131493317;

    public static int Lbl_ErrorRegister_10 = 2131493325;

    public static int Lbl_ErrorRegister_11 = 2131493326;

    public static int Lbl_ErrorRegister_3 = 2131493318;

    public static int Lbl_ErrorRegister_4 = 2131493319;

    public static int Lbl_ErrorRegister_5 = 2131493320;

    public static int Lbl_ErrorRegister_6 = 2131493321;

    public static int Lbl_ErrorRegister_7 = 2131493322;

    public static int Lbl_ErrorRegister_8 = 2131493323;

    public static int Lbl_ErrorRegister_9 = 2131493324;

    public static int Lbl_Error_Api = 2131493229;

    public static int Lbl_Error_Login = 2131493312;

    public static int Lbl_Error_Register_password = 2131493288;

    public static int Lbl_Error_SettingsNull = 2131493230;

    public static int Lbl_Error_Terms = 2131493268;

    public static int Lbl_Error_Verify = 2131493228;

    public static int Lbl_Error_check_internet_connection = 2131493231;

    public static int Lbl_Error_path_image = 2131493291;

    public static int Lbl_Everyone = 2131493260;

    public static int Lbl_Facebook = 2131493126;

    public static int Lbl_Faild_to_connect = 2131493147;

    public static int Lbl_Failed_to_load = 2131493285;

    public static int Lbl_File = 2131493283;

    public static int Lbl_FirstName = 2131493133;

    public static int Lbl_Follow = 2131493300;

    public static int Lbl_Followers = 2131493088;

    public static int Lbl_Following = 2131493089;

    public static int Lbl_Forget_your_Password = 2131493083;

    public static int Lbl_Forgot_your_password = 2131493142;

    public static int Lbl_Forgot_your_password_DontWorry = 2131493143;

    public static int Lbl_Friends = 2131493176;

    public static int Lbl_Gender = 2131493091;

    public static int Lbl_General = 2131493264;

    public static int Lbl_Gif = 2131493306;

    public static int Lbl_Google = 2131493127;

    public static int Lbl_Help = 2131493257;

    public static int Lbl_IWantToDelete1 = 2131493296;

    public static int Lbl_IWantToDelete2 = 2131493297;

    public static int Lbl_IWantToDelete3 = 2131493298;

    public static int Lbl_If_you_forgot_your_password = 2131493295;

    public static int Lbl_Instagram = 2131493131;

    public static int Lbl_InviteSMSText_1 = 2131493209;

    public static int Lbl_InviteSMSText_2 = 2131493210;

    public static int Lbl_Invite_Friends = 2131493238;

    public static int Lbl_IsEmailValid = 2131493220;

    public static int Lbl_Language = 2131493254;

    public static int Lbl_LastName = 2131493134;

    public static int Lbl_Last_seen = 2131493097;

    public static int Lbl_Linkedin = 2131493129;

    public static int Lbl_Loading = 2131493121;

    public static int Lbl_Loading_From_Server = 2131493286;

    public static int Lbl_Location = 2131493092;

    public static int Lbl_Logout = 2131493259;

    public static int Lbl_Lost_Connection = 2131493152;

    public static int Lbl_Lost_his_connection = 2131493150;

    public static int Lbl_Message_Notifications = 2131493250;

    public static int Lbl_Missed_call = 2131493170;

    public static int Lbl_Mobile = 2131493093;

    public static int Lbl_Music = 2131493284;

    public static int Lbl_Muted_his_video = 2131493153;

    public static int Lbl_MyContacts = 2131493139;

    public static int Lbl_My_Account = 2131493244;

    public static int Lbl_Need_Camera = 2131493217;

    public static int Lbl_New_Password = 2131493138;

    public static int Lbl_No = 2131493277;

    public static int Lbl_No_body = 2131493262;

    public static int Lbl_No_have_more_users = 2131493287;

    public static int Lbl_No_respond_from_the_user = 2131493148;

    public static int Lbl_Notification_Popup = 2131493263;

    public static int Lbl_Notification_of_Messages = 2131493165;

    public static int Lbl_Null_Data_User = 2131493313;

    public static int Lbl_Offline = 2131493279;

    public static int Lbl_Ok = 2131493204;

    public static int Lbl_Online = 2131493114;

    public static int Lbl_Oops = 2131493205;

    public static int Lbl_Password = 2131493081;

    public static int Lbl_People_i_Follow = 2131493261;

    public static int Lbl_Permission_is_denailed = 2131493227;

    public static int Lbl_Phone = 2131493163;

    public static int Lbl_Please_check_your_details = 2131493211;

    public static int Lbl_Please_confirm_your_password = 2131493293;

    public static int Lbl_Please_enter_your_data = 2131493271;

    public static int Lbl_Please_wait = 2131493151;

    public static int Lbl_Please_write_your_email = 2131493178;

    public static int Lbl_Privacy = 2131493246;

    public static int Lbl_Profile_Picture = 2131493275;

    public static int Lbl_Recording = 2131493175;

    public static int Lbl_Refresh = 2131493239;

    public static int Lbl_Repeat_password = 2131493082;

    public static int Lbl_Report_Problem = 2131493258;

    public static int Lbl_Request = 2131493301;

    public static int Lbl_Room_Disconnected = 2131493218;

    public static int Lbl_Save = 2131493237;

    public static int Lbl_Search = 2131493303;

    public static int Lbl_Search_Filter = 2131493273;

    public static int Lbl_Security = 2131493203;

    public static int Lbl_SelectFile = 2131493272;

    public static int Lbl_SelectGif = 2131493305;

    public static int Lbl_Select_Type_Call = 2131493159;

    public static int Lbl_Select_contact = 2131493156;

    public static int Lbl_Select_what_you_want = 2131493282;

    public static int Lbl_SendAudioFile = 2131493103;

    public static int Lbl_SendContactnumber = 2131493106;

    public static int Lbl_SendFile = 2131493105;

    public static int Lbl_SendGifFile = 2131493104;

    public static int Lbl_SendImageFile = 2131493100;

    public static int Lbl_SendMessage = 2131493107;

    public static int Lbl_SendStickerFile = 2131493102;

    public static int Lbl_SendVideoFile = 2131493101;

    public static int Lbl_Sent_successfully = 2131493221;

    public static int Lbl_Sent_successfully_FriendRequest = 2131493223;

    public static int Lbl_Sent_successfully_FriendRequestCancelled = 2131493225;

    public static int Lbl_Sent_successfully_Unfollowed = 2131493224;

    public static int Lbl_Sent_successfully_followed = 2131493222;

    public static int Lbl_Settings = 2131493241;

    public static int Lbl_Skip = 2131493281;

    public static int Lbl_Social_Links = 2131493096;

    public static int Lbl_Something_went_wrong = 2131493208;

    public static int Lbl_Start_Lastmessages = 2131493073;

    public static int Lbl_Start_OnlineSearch = 2131493075;

    public static int Lbl_Start_calls = 2131493141;

    public static int Lbl_Start_lastStoriess = 2131493085;

    public static int Lbl_Start_usercontacts = 2131493087;

    public static int Lbl_Status = 2131493280;

    public static int Lbl_Subtitile_Login = 2131493078;

    public static int Lbl_Subtitile_Register = 2131493077;

    public static int Lbl_Summary_Play_sounds = 2131493253;

    public static int Lbl_Summary_notifications = 2131493251;

    public static int Lbl_Support = 2131493256;

    public static int Lbl_Tab_Calls = 2131493192;

    public static int Lbl_Tab_Chats = 2131493190;

    public static int Lbl_Tab_Stories = 2131493191;

    public static int Lbl_TextChatNotSupported = 2131493123;

    public static int Lbl_The_request_to_add_to = 2131493201;

    public static int Lbl_The_user_declinde_your_call = 2131493149;

    public static int Lbl_Titile = 2131493120;

    public static int Lbl_Titile_Register = 2131493076;

    public static int Lbl_Title_page1 = 2131493193;

    public static int Lbl_Title_page2 = 2131493195;

    public static int Lbl_Title_page3 = 2131493197;

    public static int Lbl_Title_page4 = 2131493199;

    public static int Lbl_Twitter = 2131493128;

    public static int Lbl_Typping = 2131493124;

    public static int Lbl_Unblock_successfully = 2131493118;

    public static int Lbl_Uploading = 2131493304;

    public static int Lbl_Uploads_Story = 2131493219;

    public static int Lbl_User_Info = 2131493090;

    public static int Lbl_User_Lost_Connection = 2131493173;

    public static int Lbl_Username = 2131493080;

    public static int Lbl_VK = 2131493130;

    public static int Lbl_VerificationFailed = 2131493289;

    public static int Lbl_Video_call = 2131493161;

    public static int Lbl_View_Profile = 2131493235;

    public static int Lbl_Voice_call = 2131493160;

    public static int Lbl_Waiting_for_answer = 2131493154;

    public static int Lbl_Waiting_to_connect = 2131493146;

    public static int Lbl_Warning = 2131493213;

    public static int Lbl_WeSentEmailTo = 2131493328;

    public static int Lbl_Web = 2131493162;

    public static int Lbl_Website = 2131493094;

    public static int Lbl_Who_can_follow_me = 2131493247;

    public static int Lbl_Who_can_message_me = 2131493248;

    public static int Lbl_Who_can_see_my_birthday = 2131493249;

    public static int Lbl_Workplace = 2131493095;

    public static int Lbl_Write_your_message = 2131493164;

    public static int Lbl_Yes = 2131493276;

    public static int Lbl_You_will_be_logged = 2131493294;

    public static int Lbl_Your_account_was_successfully_deleted = 2131493292;

    public static int Lbl_Your_password_dont_match = 2131493212;

    public static int Lbl_Youtube = 2131493132;

    public static int Lbl_about_hour = 2131493308;

    public static int Lbl_about_minute = 2131493307;

    public static int Lbl_about_month = 2131493310;

    public static int Lbl_about_year = 2131493311;

    public static int Lbl_days = 2131493109;

    public static int Lbl_has_been_sent_successfully = 2131493202;

    public static int Lbl_hours = 2131493108;

    public static int Lbl_is_calling_you = 2131493174;

    public static int Lbl_minutes = 2131493111;

    public static int Lbl_month = 2131493110;

    public static int Lbl_seconds = 2131493112;

    public static int Lbl_year = 2131493113;

    public static int Lbl_yesterday = 2131493309;

    public static int Privacy_Policy = 2131493267;

    public static int Radio_Female = 2131493180;

    public static int Radio_Male = 2131493179;

    public static int Terms_of_service = 2131493266;

    public static int abc_action_bar_home_description = 2131492947;

    public static int abc_action_bar_up_description = 2131492948;

    public static int abc_action_menu_overflow_description = 2131492949;

    public static int abc_action_mode_done = 2131492950;

    public static int abc_activity_chooser_view_see_all = 2131492951;

    public static int abc_activitychooserview_choose_application = 2131492952;

    public static int abc_capital_off = 2131492953;

    public static int abc_capital_on = 2131492954;

    public static int abc_font_family_body_1_material = 2131492965;

    public static int abc_font_family_body_2_material = 2131492966;

    public static int abc_font_family_button_material = 2131492967;

    public static int abc_font_family_caption_material = 2131492968;

    public static int abc_font_family_display_1_material = 2131492969;

    public static int abc_font_family_display_2_material = 2131492970;

    public static int abc_font_family_display_3_material = 2131492971;

    public static int abc_font_family_display_4_material = 2131492972;

    public static int abc_font_family_headline_material = 2131492973;

    public static int abc_font_family_menu_material = 2131492974;

    public static int abc_font_family_subhead_material = 2131492975;

    public static int abc_font_family_title_material = 2131492976;

    public static int abc_search_hint = 2131492955;

    public static int abc_searchview_description_clear = 2131492956;

    public static int abc_searchview_description_query = 2131492957;

    public static int abc_searchview_description_search = 2131492958;

    public static int abc_searchview_description_submit = 2131492959;

    public static int abc_searchview_description_voice = 2131492960;

    public static int abc_shareactionprovider_share_with = 2131492961;

    public static int abc_shareactionprovider_share_with_application = 2131492962;

    public static int abc_toolbar_collapse_description = 2131492963;

    public static int app_intro_done_button = 2131493057;

    public static int app_intro_skip_button = 2131493056;

    public static int app_name = 2131493037;

    public static int appbar_scrolling_view_behavior = 2131493028;

    public static int appbar_springfabmenu_behavior = 2131493039;

    public static int banner_ad_unit_id = 2131493071;

    public static int bottom_sheet_behavior = 2131493029;

    public static int capturer_preview_content_description = 2131493038;

    public static int character_counter_pattern = 2131493030;

    public static int com_facebook_device_auth_instructions = 2131492900;

    public static int com_facebook_image_download_unknown_error = 2131492901;

    public static int com_facebook_internet_permission_error_message = 2131492902;

    public static int com_facebook_internet_permission_error_title = 2131492903;

    public static int com_facebook_like_button_liked = 2131492904;

    public static int com_facebook_like_button_not_liked = 2131492905;

    public static int com_facebook_loading = 2131492906;

    public static int com_facebook_loginview_cancel_action = 2131492907;

    public static int com_facebook_loginview_log_in_button = 2131492908;

    public static int com_facebook_loginview_log_in_button_continue = 2131492909;

    public static int com_facebook_loginview_log_in_button_long = 2131492910;

    public static int com_facebook_loginview_log_out_action = 2131492911;

    public static int com_facebook_loginview_log_out_button = 2131492912;

    public static int com_facebook_loginview_logged_in_as = 2131492913;

    public static int com_facebook_loginview_logged_in_using_facebook = 2131492914;

    public static int com_facebook_send_button_text = 2131492915;

    public static int com_facebook_share_button_text = 2131492916;

    public static int com_facebook_smart_device_instructions = 2131492917;

    public static int com_facebook_smart_device_instructions_or = 2131492918;

    public static int com_facebook_smart_login_confirmation_cancel = 2131492919;

    public static int com_facebook_smart_login_confirmation_continue_as = 2131492920;

    public static int com_facebook_smart_login_confirmation_title = 2131492921;

    public static int com_facebook_tooltip_default = 2131492922;

    public static int common_google_play_services_enable_button = 2131492877;

    public static int common_google_play_services_enable_text = 2131492878;

    public static int common_google_play_services_enable_title = 2131492879;

    public static int common_google_play_services_install_button = 2131492880;

    public static int common_google_play_services_install_text = 2131492881;

    public static int common_google_play_services_install_title = 2131492882;

    public static int common_google_play_services_notification_ticker = 2131492883;

    public static int common_google_play_services_unknown_issue = 2131492876;

    public static int common_google_play_services_unsupported_text = 2131492884;

    public static int common_google_play_services_update_button = 2131492885;

    public static int common_google_play_services_update_text = 2131492886;

    public static int common_google_play_services_update_title = 2131492887;

    public static int common_google_play_services_updating_text = 2131492888;

    public static int common_google_play_services_wear_update_text = 2131492889;

    public static int common_open_on_phone = 2131492890;

    public static int common_signin_button_text = 2131492891;

    public static int common_signin_button_text_long = 2131492892;

    public static int crop_image_activity_no_permissions = 2131492864;

    public static int crop_image_activity_title = 2131492872;

    public static int crop_image_menu_crop = 2131492865;
        public static int library_name = 2131493058;
        public static int status_bar_notification_info_overflow = 2131493036;
        public static int define_appintro = 2131493045;
        public static int library_appintro_author = 2131493046;
        public static int library_appintro_authorWebsite = 2131493047;
        public static int library_appintro_libraryName = 2131493048;
        public static int library_appintro_libraryDescription = 2131493049;
        public static int library_appintro_libraryWebsite = 2131493050;
        public static int library_appintro_libraryVersion = 2131493051;
        public static int library_appintro_isOpenSource = 2131493052;
        public static int library_appintro_repositoryLink = 2131493053;
        public static int library_appintro_classPath = 2131493054;
        public static int library_appintro_licenseId = 2131493055;
        public static int termCheck = 2131493265;
        public static int md_back_label = 2131493059;
        public static int md_storage_perm_error = 2131493066;
        public static int md_done_label = 2131493063;
        public static int md_error_label = 2131493064;
        public static int md_presets_label = 2131493065;
        public static int md_choose_label = 2131493061;
        public static int md_custom_label = 2131493062;
        public static int md_cancel_label = 2131493060;
        public static int s1 = 2131492893;
        public static int s2 = 2131492894;
        public static int s3 = 2131492895;
        public static int s4 = 2131492896;
        public static int s5 = 2131492897;
        public static int s6 = 2131492898;
        public static int pick_image_intent_chooser_title = 2131492871;
        public static int place_autocomplete_clear_button = 2131492873;
        public static int place_autocomplete_search_hint = 2131492874;
        public static int gcm_fallback_notification_channel_label = 2131492875;
        public static int mr_user_route_category_name = 2131492946;
        public static int mr_system_route_name = 2131492945;
        public static int mr_cast_button_disconnected = 2131492929;
        public static int mr_cast_button_connecting = 2131492928;
        public static int mr_cast_button_connected = 2131492927;
        public static int mr_controller_casting_screen = 2131492933;
        public static int mr_controller_disconnect = 2131492936;
        public static int mr_controller_stop_casting = 2131492943;
        public static int mr_chooser_title = 2131492931;
        public static int mr_chooser_searching = 2131492930;
        public static int crop_image_menu_rotate_left = 2131492869;
        public static int crop_image_menu_rotate_right = 2131492870;
        public static int crop_image_menu_flip_horizontally = 2131492867;
        public static int crop_image_menu_flip_vertically = 2131492868;
        public static int crop_image_menu_flip = 2131492866;
        public static int search_menu_title = 2131492964;
        public static int lb_media_player_error = 2131492981;
        public static int lb_playback_time_separator = 2131493010;
        public static int lb_playback_controls_fast_forward = 2131492987;
        public static int lb_playback_controls_fast_forward_multiplier = 2131492988;
        public static int lb_playback_controls_rewind = 2131492999;
        public static int lb_playback_controls_rewind_multiplier = 2131493000;
        public static int lb_playback_controls_thumb_down_outline = 2131493007;
        public static int lb_playback_controls_thumb_down = 2131493006;
        public static int lb_playback_controls_thumb_up_outline = 2131493009;
        public static int lb_playback_controls_thumb_up = 2131493008;
        public static int lb_playback_controls_repeat_none = 2131492997;
        public static int lb_playback_controls_repeat_one = 2131492998;
        public static int lb_playback_controls_repeat_all = 2131492996;
        public static int lb_playback_controls_shuffle_enable = 2131493003;
        public static int lb_playback_controls_shuffle_disable = 2131493002;
        public static int lb_playback_controls_high_quality_enable = 2131492991;
        public static int lb_playback_controls_high_quality_disable = 2131492990;
        public static int lb_playback_controls_closed_captioning_enable = 2131492986;
        public static int lb_playback_controls_closed_captioning_disable = 2131492985;
        public static int lb_playback_controls_picture_in_picture = 2131492994;
        public static int lb_playback_controls_more_actions = 2131492992;
        public static int lb_playback_controls_shown = 2131493001;
        public static int lb_playback_controls_hidden = 2131492989;
        public static int lb_playback_controls_play = 2131492995;
        public static int lb_playback_controls_pause = 2131492993;
        public static int lb_playback_controls_skip_next = 2131493004;
        public static int lb_playback_controls_skip_previous = 2131493005;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131493020;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131493017;
        public static int lb_search_bar_hint = 2131493011;
        public static int lb_search_bar_hint_speech = 2131493012;
        public static int lb_search_bar_hint_with_title = 2131493013;
        public static int lb_search_bar_hint_with_title_speech = 2131493014;
        public static int orb_search_action = 2131493015;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131493021;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131493018;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131493019;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131493016;
        public static int lb_guidedactions_width_weight = 2131493022;
        public static int lb_guidedbuttonactions_width_weight = 2131493024;
        public static int lb_guidedactions_width_weight_two_panels = 2131493023;
        public static int lb_guidedstep_keyline = 2131493027;
        public static int lb_guidedstep_height_weight = 2131493025;
        public static int lb_guidedstep_height_weight_translucent = 2131493026;
        public static int lb_guidedaction_continue_title = 2131492979;
        public static int lb_guidedaction_finish_title = 2131492980;
        public static int lb_onboarding_get_started = 2131492984;
        public static int lb_onboarding_accessibility_next = 2131492983;
        public static int lb_control_display_rewind_multiplier = 2131492978;
        public static int lb_control_display_fast_forward_multiplier = 2131492977;
        public static int lb_navigation_menu_contentDescription = 2131492982;
        public static int messenger_send_button_text = 2131492899;
        public static int facebook_app_id = 2131493069;
        public static int fb_login_protocol_scheme = 2131493070;
        public static int v7_preference_on = 2131492925;
        public static int v7_preference_off = 2131492924;
        public static int title_activity_webview = 2131492923;
        public static int mr_button_content_description = 2131492926;
        public static int mr_controller_close_description = 2131492934;
        public static int mr_controller_play = 2131492941;
        public static int mr_controller_pause = 2131492940;
        public static int mr_controller_no_info_available = 2131492938;
        public static int mr_controller_no_media_selected = 2131492939;
        public static int mr_controller_album_art = 2131492932;
        public static int mr_controller_volume_slider = 2131492944;
        public static int mr_controller_stop = 2131492942;
        public static int mr_controller_expand_group = 2131492937;
        public static int mr_controller_collapse_group = 2131492935;
        public static int ucrop_menu_crop = 2131493042;
        public static int ucrop_label_edit_photo = 2131493040;
        public static int ucrop_label_original = 2131493041;
        public static int ucrop_error_input_data_is_absent = 2131493043;
        public static int ucrop_mutate_exception_hint = 2131493044;
        public static int new_folder = 2131493067;
        public static int password_toggle_content_description = 2131493031;
        public static int path_password_eye = 2131493032;
        public static int path_password_eye_mask_strike_through = 2131493033;
        public static int path_password_eye_mask_visible = 2131493034;
        public static int path_password_strike_through = 2131493035;
  }

  public static final class style {
    public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2131427823;

    public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131427824;

    public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131427825;

    public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131427826;

    public static int Widget_Leanback_PlaybackRow = 2131427827;

    public static int Widget_Leanback_Row = 2131427828;

    public static int Widget_Leanback_Row_Header = 2131427829;

    public static int Widget_Leanback_Row_Header_Description = 2131427830;

    public static int Widget_Leanback_Row_HeaderDock = 2131427831;

    public static int Widget_Leanback_Row_HorizontalGridView = 2131427832;

    public static int Widget_Leanback_Row_HoverCardDescription = 2131427833;

    public static int Widget_Leanback_Row_HoverCardTitle = 2131427834;

    public static int Widget_Leanback_Rows = 2131427835;

    public static int Widget_Leanback_Rows_VerticalGridView = 2131427836;

    public static int Widget_Leanback_SearchOrbViewStyle = 2131427837;

    public static int Widget_Leanback_Title = 2131427838;

    public static int Widget_Leanback_Title_Icon = 2131427839;

    public static int Widget_Leanback_Title_Text = 2131427840;

    public static int Widget_Leanback_TitleView = 2131427841;

    public static int Widget_LeanbackBase = 2131427741;

    public static int Widget_MaterialProgressBar_ProgressBar = 2131427328;

    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131427329;

    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131427330;

    public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131427331;

    public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131427332;

    public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131427333;

    public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131427334;

    public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131427335;

    public static int Widget_MediaRouter_Light_MediaRouteButton = 2131427383;

    public static int Widget_MediaRouter_MediaRouteButton = 2131427384;

    public static int com_facebook_activity_theme = 2131427356;

    public static int com_facebook_auth_dialog = 2131427357;

    public static int com_facebook_auth_dialog_instructions_textview = 2131427358;

    public static int com_facebook_button = 2131427359;

    public static int com_facebook_button_like = 2131427360;

    public static int com_facebook_button_send = 2131427337;

    public static int com_facebook_button_share = 2131427338;

    public static int com_facebook_loginview_default_style = 2131427353;

    public static int com_facebook_loginview_silver_style = 2131427354;

    public static int dialog_animation = 2131427934;

    public static int tab_style_ProfileTheme = 2131427926;

    public static int tooltip_bubble_text = 2131427355;

    public static int ucrop_ImageViewWidgetIcon = 2131427902;

    public static int ucrop_TextViewCropAspectRatio = 2131427903;

    public static int ucrop_TextViewWidgetText = 2131427904;

    public static int ucrop_WrapperIconState = 2131427905;

    public static int ucrop_WrapperRotateButton = 2131427906;
  }

    public static final class raw {
        public static int consumer_onesignal_keep = 2131361792;
        public static int lb_voice_failure = 2131361793;
        public static int lb_voice_no_input = 2131361794;
        public static int lb_voice_open = 2131361795;
        public static int lb_voice_success = 2131361796;
        public static int mystic_call = 2131361797;
        public static int popup_getmesseges = 2131361798;
        public static int popup_sendmesseges = 2131361799;
    }

    public static final class mipmap {
        public static int blue_circle = 2130903040;
        public static int ic_launcher = 2130903041;
        public static int input_send = 2130903042;
    }

    public static final class menu {
        public static int add_menu = 2132017152;
        public static int chat_window_menu = 2132017153;
        public static int crop_image_menu = 2132017154;
        public static int main_menu = 2132017155;
        public static int profile_menu = 2132017156;
        public static int search_menue = 2132017157;
        public static int searchgif_menu = 2132017158;
        public static int top_menus = 2132017159;
        public static int ucrop_menu_activity = 2132017160;
        public static int user_search_menu = 2132017161;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int activity_webview = 2130968602;
        public static int addnewcall_layout = 2130968603;
        public static int addnewcall_view = 2130968604;
        public static int addstory_layout = 2130968605;
        public static int agoraaudiocallactivitylayout = 2130968606;
        public static int agoravideocallactivitylayout = 2130968607;
        public static int blockedusers_layout = 2130968608;
        public static int blockedusers_view = 2130968609;
        public static int chat_colors_fragment = 2130968610;
        public static int chat_recourd_sound_fragment = 2130968611;
        public static int chat_stickerstab_fragment = 2130968612;
        public static int chatbar_layout = 2130968613;
        public static int chatwindow = 2130968614;
        public static int circle_layout = 2130968615;
        public static int com_facebook_activity_layout = 2130968616;
        public static int com_facebook_device_auth_dialog_fragment = 2130968617;
        public static int com_facebook_login_fragment = 2130968618;
        public static int com_facebook_smart_device_dialog_fragment = 2130968619;
        public static int com_facebook_tooltip_bubble = 2130968620;
        public static int crop_image_activity = 2130968621;
        public static int crop_image_view = 2130968622;
        public static int default_indicator = 2130968623;
        public static int design_bottom_navigation_item = 2130968624;
        public static int design_bottom_sheet_dialog = 2130968625;
        public static int design_layout_snackbar = 2130968626;
        public static int design_layout_snackbar_include = 2130968627;
        public static int design_layout_tab_icon = 2130968628;
        public static int design_layout_tab_text = 2130968629;
        public static int design_menu_item_action_area = 2130968630;
        public static int design_navigation_item = 2130968631;
        public static int design_navigation_item_header = 2130968632;
        public static int design_navigation_item_separator = 2130968633;
        public static int design_navigation_item_subheader = 2130968634;
        public static int design_navigation_menu = 2130968635;
        public static int design_navigation_menu_item = 2130968636;
        public static int design_text_input_password_icon = 2130968637;
        public static int dialog_blockuser_fragment = 2130968638;
        public static int dialog_deletemessege_fragment = 2130968639;
        public static int dialog_looding_fragment = 2130968640;
        public static int dialog_user_fragment = 2130968641;
        public static int emojicon_grid = 2130968642;
        public static int emojicon_item = 2130968643;
        public static int emojicons = 2130968644;
        public static int forgetpassword_layout = 2130968645;
        public static int fragment_intro = 2130968646;
        public static int fragment_intro2 = 2130968647;
        public static int fragment_intro_content = 2130968648;
        public static int gif_layout = 2130968649;
        public static int intro_layout = 2130968650;
        public static int intro_layout2 = 2130968651;
        public static int invite_friends_layout = 2130968652;
        public static int invite_friends_view = 2130968653;
        public static int last_calls_fragment = 2130968654;
        public static int last_calls_view = 2130968655;
        public static int last_message_view = 2130968656;
        public static int last_messages_fragment = 2130968657;
        public static int last_stories_fragment = 2130968658;
        public static int last_stories_view = 2130968659;
        public static int lb_action_1_line = 2130968660;
        public static int lb_action_2_lines = 2130968661;
        public static int lb_background_window = 2130968662;
        public static int lb_browse_fragment = 2130968663;
        public static int lb_browse_title = 2130968664;
        public static int lb_control_bar = 2130968665;
        public static int lb_control_button_primary = 2130968666;
        public static int lb_control_button_secondary = 2130968667;
        public static int lb_details_description = 2130968668;
        public static int lb_details_fragment = 2130968669;
        public static int lb_details_overview = 2130968670;
        public static int lb_divider = 2130968671;
        public static int lb_error_fragment = 2130968672;
        public static int lb_fullwidth_details_overview = 2130968673;
        public static int lb_fullwidth_details_overview_logo = 2130968674;
        public static int lb_guidance = 2130968675;
        public static int lb_guidedactions = 2130968676;
        public static int lb_guidedactions_datepicker_item = 2130968677;
        public static int lb_guidedactions_item = 2130968678;
        public static int lb_guidedbuttonactions = 2130968679;
        public static int lb_guidedstep_background = 2130968680;
        public static int lb_guidedstep_fragment = 2130968681;
        public static int lb_header = 2130968682;
        public static int lb_headers_fragment = 2130968683;
        public static int lb_image_card_view = 2130968684;
        public static int lb_image_card_view_themed_badge_left = 2130968685;
        public static int lb_image_card_view_themed_badge_right = 2130968686;
        public static int lb_image_card_view_themed_content = 2130968687;
        public static int lb_image_card_view_themed_title = 2130968688;
        public static int lb_list_row = 2130968689;
        public static int lb_list_row_hovercard = 2130968690;
        public static int lb_media_item_number_view_flipper = 2130968691;
        public static int lb_media_list_header = 2130968692;
        public static int lb_onboarding_fragment = 2130968693;
        public static int lb_picker = 2130968694;
        public static int lb_picker_column = 2130968695;
        public static int lb_picker_item = 2130968696;
        public static int lb_picker_separator = 2130968697;
        public static int lb_playback_controls = 2130968698;
        public static int lb_playback_controls_row = 2130968699;
        public static int lb_playback_fragment = 2130968700;
        public static int lb_playback_now_playing_bars = 2130968701;
        public static int lb_playback_transport_controls = 2130968702;
        public static int lb_playback_transport_controls_row = 2130968703;
        public static int lb_row_container = 2130968704;
        public static int lb_row_header = 2130968705;
        public static int lb_row_media_item = 2130968706;
        public static int lb_row_media_item_action = 2130968707;
        public static int lb_rows_fragment = 2130968708;
        public static int lb_search_bar = 2130968709;
        public static int lb_search_fragment = 2130968710;
        public static int lb_search_orb = 2130968711;
        public static int lb_section_header = 2130968712;
        public static int lb_shadow = 2130968713;
        public static int lb_speech_orb = 2130968714;
        public static int lb_title_view = 2130968715;
        public static int lb_vertical_grid = 2130968716;
        public static int lb_vertical_grid_fragment = 2130968717;
        public static int lb_video_surface = 2130968718;
        public static int left_ms_audio = 2130968719;
        public static int left_ms_contact = 2130968720;
        public static int left_ms_file = 2130968721;
        public static int left_ms_gif = 2130968722;
        public static int left_ms_image = 2130968723;
        public static int left_ms_notsupported = 2130968724;
        public static int left_ms_sticker = 2130968725;
        public static int left_ms_video = 2130968726;
        public static int left_ms_view = 2130968727;
        public static int loading = 2130968728;
        public static int loadingimage = 2130968729;
        public static int loadingprogress = 2130968730;
        public static int localwebview_layout = 2130968731;
        public static int main = 2130968732;
        public static int md_dialog_basic = 2130968733;
        public static int md_dialog_basic_check = 2130968734;
        public static int md_dialog_colorchooser = 2130968735;
        public static int md_dialog_custom = 2130968736;
        public static int md_dialog_input = 2130968737;
        public static int md_dialog_input_check = 2130968738;
        public static int md_dialog_list = 2130968739;
        public static int md_dialog_list_check = 2130968740;
        public static int md_dialog_progress = 2130968741;
        public static int md_dialog_progress_indeterminate = 2130968742;
        public static int md_dialog_progress_indeterminate_horizontal = 2130968743;
        public static int md_listitem = 2130968744;
        public static int md_listitem_multichoice = 2130968745;
        public static int md_listitem_singlechoice = 2130968746;
        public static int md_preference_custom = 2130968747;
        public static int md_simplelist_item = 2130968748;
        public static int md_stub_actionbuttons = 2130968749;
        public static int md_stub_colorchooser_custom = 2130968750;
        public static int md_stub_colorchooser_grid = 2130968751;
        public static int md_stub_inputpref = 2130968752;
        public static int md_stub_progress = 2130968753;
        public static int md_stub_progress_indeterminate = 2130968754;
        public static int md_stub_progress_indeterminate_horizontal = 2130968755;
        public static int md_stub_titleframe = 2130968756;
        public static int md_stub_titleframe_lesspadding = 2130968757;
        public static int messenger_button_send_blue_large = 2130968758;
        public static int messenger_button_send_blue_round = 2130968759;
        public static int messenger_button_send_blue_small = 2130968760;
        public static int messenger_button_send_white_large = 2130968761;
        public static int messenger_button_send_white_round = 2130968762;
        public static int messenger_button_send_white_small = 2130968763;
        public static int mr_chooser_dialog = 2130968764;
        public static int mr_chooser_list_item = 2130968765;
        public static int mr_controller_material_dialog_b = 2130968766;
        public static int mr_controller_volume_item = 2130968767;
        public static int mr_playback_control = 2130968768;
        public static int mr_volume_control = 2130968769;
        public static int myprofile_layout = 2130968770;
        public static int notification_action = 2130968771;
        public static int notification_action_tombstone = 2130968772;
        public static int notification_media_action = 2130968773;
        public static int notification_media_cancel_action = 2130968774;
        public static int notification_template_big_media = 2130968775;
        public static int notification_template_big_media_custom = 2130968776;
        public static int notification_template_big_media_narrow = 2130968777;
        public static int notification_template_big_media_narrow_custom = 2130968778;
        public static int notification_template_custom_big = 2130968779;
        public static int notification_template_icon_group = 2130968780;
        public static int notification_template_lines_media = 2130968781;
        public static int notification_template_media = 2130968782;
        public static int notification_template_media_custom = 2130968783;
        public static int notification_template_part_chronometer = 2130968784;
        public static int notification_template_part_time = 2130968785;
        public static int onesignal_bgimage_notif_layout = 2130968786;
        public static int onlinesearch_layout = 2130968787;
        public static int onlinesearch_view = 2130968788;
        public static int place_autocomplete_fragment = 2130968789;
        public static int place_autocomplete_item_powered_by_google = 2130968790;
        public static int place_autocomplete_item_prediction = 2130968791;
        public static int place_autocomplete_progress = 2130968792;
        public static int preference = 2130968793;
        public static int preference_category = 2130968794;
        public static int preference_category_material = 2130968795;
        public static int preference_dialog_edittext = 2130968796;
        public static int preference_dropdown = 2130968797;
        public static int preference_dropdown_material = 2130968798;
        public static int preference_information = 2130968799;
        public static int preference_information_material = 2130968800;
        public static int preference_list_fragment = 2130968801;
        public static int preference_material = 2130968802;
        public static int preference_recyclerview = 2130968803;
        public static int preference_widget_checkbox = 2130968804;
        public static int preference_widget_seekbar = 2130968805;
        public static int preference_widget_seekbar_material = 2130968806;
        public static int preference_widget_switch = 2130968807;
        public static int preference_widget_switch_compat = 2130968808;
        public static int progress_indicator = 2130968809;
        public static int register_layout = 2130968810;
        public static int right_ms_audio = 2130968811;
        public static int right_ms_contact = 2130968812;
        public static int right_ms_file = 2130968813;
        public static int right_ms_gif = 2130968814;
        public static int right_ms_image = 2130968815;
        public static int right_ms_notsupported = 2130968816;
        public static int right_ms_sticker = 2130968817;
        public static int right_ms_video = 2130968818;
        public static int right_ms_view = 2130968819;
        public static int searchfilter_layout = 2130968820;
        public static int select_dialog_item_material = 2130968821;
        public static int select_dialog_multichoice_material = 2130968822;
        public static int select_dialog_singlechoice_material = 2130968823;
        public static int settings_deleteaccount_layout = 2130968824;
        public static int settings_help_layout = 2130968825;
        public static int settings_layout = 2130968826;
        public static int settings_myaccount_layout = 2130968827;
        public static int settings_password_layout = 2130968828;
        public static int settings_report_layout = 2130968829;
        public static int settingsprefslayout = 2130968830;
        public static int sticker_view = 2130968831;
        public static int stickerfragment1 = 2130968832;
        public static int style_gif_view = 2130968833;
        public static int style_hcontact_view = 2130968834;
        public static int support_simple_spinner_dropdown_item = 2130968835;
        public static int surfaceview_layout = 2130968836;
        public static int tabbed_main_page = 2130968837;
        public static int toolbar = 2130968838;
        public static int tooltip = 2130968839;
        public static int twilioaudiocallactivitylayout = 2130968840;
        public static int twiliovideocallactivitylayout = 2130968841;
        public static int ucrop_activity_photobox = 2130968842;
        public static int ucrop_aspect_ratio = 2130968843;
        public static int ucrop_controls = 2130968844;
        public static int ucrop_layout_rotate_wheel = 2130968845;
        public static int ucrop_layout_scale_wheel = 2130968846;
        public static int ucrop_view = 2130968847;
        public static int usercontact_view = 2130968848;
        public static int usercontacts_layout = 2130968849;
        public static int userprofile_layout = 2130968850;
        public static int video_surface_fragment = 2130968851;
        public static int view_story_layout = 2130968852;
    }

    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 2131886080;
        public static int lb_browse_rows_scale = 2131886081;
        public static int lb_focus_zoom_factor_large = 2131886082;
        public static int lb_focus_zoom_factor_medium = 2131886083;
        public static int lb_focus_zoom_factor_small = 2131886084;
        public static int lb_focus_zoom_factor_xsmall = 2131886085;
        public static int lb_search_bar_speech_orb_max_level_zoom = 2131886086;
        public static int lb_search_orb_focused_zoom = 2131886087;
        public static int lb_view_active_level = 2131886088;
        public static int lb_view_dimmed_level = 2131886089;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
    }

    public static final class id {
        public static int layout_create_account = 2131755580;
        public static int layout_rotate_wheel = 2131755795;
        public static int layout_scale_wheel = 2131755796;
        public static int layout_signIn_fb = 2131755579;
        public static int layout_suggestion_Friends = 2131755745;
        public static int lb_action_button = 2131755422;
        public static int lb_control_closed_captioning = 2131755018;
        public static int lb_control_fast_forward = 2131755019;
        public static int lb_control_fast_rewind = 2131755020;
        public static int lb_control_high_quality = 2131755021;
        public static int lb_control_more_actions = 2131755022;
        public static int lb_control_picture_in_picture = 2131755023;
        public static int lb_control_play_pause = 2131755024;
        public static int lb_control_repeat = 2131755025;
        public static int lb_control_shuffle = 2131755026;
        public static int lb_control_skip_next = 2131755027;
        public static int lb_control_skip_previous = 2131755028;
        public static int lb_control_thumbs_down = 2131755029;
        public static int lb_control_thumbs_up = 2131755030;
        public static int lb_details_description_body = 2131755433;
        public static int lb_details_description_subtitle = 2131755432;
        public static int lb_details_description_title = 2131755431;
        public static int lb_focus_animator = 2131755031;
        public static int lb_guidedstep_background = 2131755032;
        public static int lb_parallax_source = 2131755033;
        public static int lb_results_frame = 2131755544;
        public static int lb_row_container_header_dock = 2131755527;
        public static int lb_search_bar = 2131755545;
        public static int lb_search_bar_badge = 2131755541;
        public static int lb_search_bar_items = 2131755540;
        public static int lb_search_bar_speech_orb = 2131755539;
        public static int lb_search_frame = 2131755543;
        public static int lb_search_text_editor = 2131755542;
        public static int lb_shadow_focused = 2131755548;
        public static int lb_shadow_impl = 2131755034;
        public static int lb_shadow_normal = 2131755547;
        public static int lb_slide_transition_value = 2131755035;
        public static int left = 2131755102;
        public static int light = 2131755088;
        public static int line = 2131755239;
        public static int line1 = 2131755050;
        public static int line3 = 2131755051;
        public static int linearLayout1 = 2131755244;
        public static int linkText = 2131755768;
        public static int list = 2131755734;
        public static int listMode = 2131755116;
        public static int list_item = 2131755185;
        public static int loadingImage = 2131755572;
        public static int loadingProgressBar = 2131755570;
        public static int loadingProgressBarview = 2131755251;
        public static int loadingProgressWheel = 2131755573;
        public static int loadingProgressview = 2131755556;
        public static int local_video_container = 2131755268;
        public static int local_video_muted = 2131755271;
        public static int local_video_overlay = 2131755270;
        public static int local_video_view_container = 2131755269;
        public static int locationLiner = 2131755666;
        public static int location_icon = 2131755667;
        public static int location_text = 2131755668;
        public static int loginButton = 2131755578;
        public static int logo = 2131755503;
        public static int lottie_layer_name = 2131755056;
        public static int main = 2131755147;
        public static int mainLinearLayout = 2131755379;
        public static int mainOnly = 2131755142;
        public static int mainSearchtoolbar = 2131755720;
        public static int main_content = 2131755645;
        public static int main_icon = 2131755496;
        public static int main_image = 2131755483;
        public static int mainpage = 2131755377;
        public static int mainscrollView = 2131755378;
        public static int marquee = 2131755175;
        public static int masked = 2131755834;
        public static int maxLines = 2131755153;
        public static int md_buttonDefaultNegative = 2131755597;
        public static int md_buttonDefaultNeutral = 2131755596;
        public static int md_buttonDefaultPositive = 2131755598;
        public static int md_colorA = 2131755603;
        public static int md_colorALabel = 2131755602;
        public static int md_colorAValue = 2131755604;
        public static int md_colorB = 2131755612;
        public static int md_colorBLabel = 2131755611;
        public static int md_colorBValue = 2131755613;
        public static int md_colorChooserCustomFrame = 2131755599;
        public static int md_colorG = 2131755609;
        public static int md_colorGLabel = 2131755608;
        public static int md_colorGValue = 2131755610;
        public static int md_colorIndicator = 2131755600;
        public static int md_colorR = 2131755606;
        public static int md_colorRLabel = 2131755605;
        public static int md_colorRValue = 2131755607;
        public static int md_content = 2131755587;
        public static int md_contentListViewFrame = 2131755592;
        public static int md_contentRecyclerView = 2131755593;
        public static int md_contentScrollView = 2131755586;
        public static int md_control = 2131755595;
        public static int md_customViewFrame = 2131755590;
        public static int md_grid = 2131755614;
        public static int md_hexInput = 2131755601;
        public static int md_icon = 2131755617;
        public static int md_label = 2131755615;
        public static int md_minMax = 2131755591;
        public static int md_promptCheckbox = 2131755588;
        public static int md_root = 2131755589;
        public static int md_title = 2131755594;
        public static int md_titleFrame = 2131755616;
        public static int mediaButton = 2131755320;
        public static int mediaItemActionsContainer = 2131755536;
        public static int mediaItemDetails = 2131755532;
        public static int mediaItemDuration = 2131755535;
        public static int mediaItemName = 2131755534;
        public static int mediaItemNumberViewFlipper = 2131755533;
        public static int mediaItemRow = 2131755531;
        public static int mediaListHeader = 2131755493;
        public static int mediaRowSelector = 2131755530;
        public static int mediaRowSeparator = 2131755529;
        public static int media_actions = 2131755704;
        public static int menu_block = 2131755841;
        public static int menu_clear_chat = 2131755842;
        public static int menu_crop = 2131755854;
        public static int menu_loader = 2131755855;
        public static int menu_phonecall = 2131755838;
        public static int menu_videocall = 2131755839;
        public static int menu_view_profile = 2131755840;
        public static int menue_AddData = 2131755837;
        public static int menue_SaveData = 2131755852;
        public static int menue_Settings = 2131755851;
        public static int menue_blockList = 2131755850;
        public static int menue_invite_friend = 2131755856;
        public static int menue_refresh = 2131755857;
        public static int message = 2131755447;
        public static int messageEditText = 2131755308;
        public static int message_container = 2131755406;
        public static int messenger_send_button = 2131755618;
        public static int middle = 2131755127;
        public static int mini = 2131755162;
        public static int mobileLiner = 2131755669;
        public static int mobile_icon = 2131755670;
        public static int mobile_text = 2131755671;
        public static int more_actions_dock = 2131755509;
        public static int mr_art = 2131755631;
        public static int mr_chooser_list = 2131755620;
        public static int mr_chooser_route_desc = 2131755623;
        public static int mr_chooser_route_icon = 2131755621;
        public static int mr_chooser_route_name = 2131755622;
        public static int mr_chooser_title = 2131755619;
        public static int mr_close = 2131755628;
        public static int mr_control_divider = 2131755634;
        public static int mr_control_playback_ctrl = 2131755640;
        public static int mr_control_subtitle = 2131755643;
        public static int mr_control_title = 2131755642;
        public static int mr_control_title_container = 2131755641;
        public static int mr_custom_control = 2131755629;
        public static int mr_default_control = 2131755630;
        public static int mr_dialog_area = 2131755625;
        public static int mr_expandable_area = 2131755624;
        public static int mr_group_expand_collapse = 2131755644;
        public static int mr_media_main_control = 2131755632;
        public static int mr_name = 2131755627;
        public static int mr_playback_control = 2131755633;
        public static int mr_title_bar = 2131755626;
        public static int mr_volume_control = 2131755635;
        public static int mr_volume_group_list = 2131755636;
        public static int mr_volume_item_icon = 2131755638;
        public static int mr_volume_slider = 2131755639;
        public static int multiply = 2131755063;
        public static int multistroybutton = 2131755782;
        public static int mute_audio_button = 2131755279;
        public static int mute_audio_call_button = 2131755266;
        public static int mute_video_button = 2131755277;
        public static int myprofiletoolbar = 2131755662;
        public static int name_Text = 2131755396;
        public static int name_icon = 2131755658;
        public static int navigation_header_container = 2131755350;
        public static int navigator_container = 2131755499;
        public static int never = 2131755137;
        public static int never_display = 2131755091;
        public static int next = 2131755392;
        public static int none = 2131755078;
        public static int normal = 2131755061;
        public static int noteTextView = 2131755276;
        public static int notification_background = 2131755711;
        public static int notification_main_column = 2131755707;
        public static int notification_main_column_container = 2131755706;
        public static int numberText = 2131755561;
        public static int numberphone_Text = 2131755397;
        public static int off = 2131755068;
        public static int on = 2131755069;
        public static int onTouch = 2131755070;
        public static int onboarding_fragment_root = 2131755494;
        public static int one_relative = 2131755646;
        public static int open_graph = 2131755094;
        public static int os_bgimage_notif_bgimage = 2131755716;
        public static int os_bgimage_notif_bgimage_align_layout = 2131755715;
        public static int os_bgimage_notif_bgimage_right_aligned = 2131755717;
        public static int os_bgimage_notif_body = 2131755719;
        public static int os_bgimage_notif_title = 2131755718;
        public static int oval = 2131755075;
        public static int page = 2131755095;
        public static int page_container = 2131755497;
        public static int page_indicator = 2131755500;
        public static int parallax = 2131755159;
        public static int parentPanel = 2131755189;
        public static int parent_matrix = 2131755038;
        public static int passwordfield = 2131755576;
        public static int passwordrepeatfield = 2131755738;
        public static int paused = 2131755491;
        public static int picker = 2131755504;
        public static int pin = 2131755160;
        public static int place_autocomplete_clear_button = 2131755726;
        public static int place_autocomplete_powered_by_google = 2131755728;
        public static int place_autocomplete_prediction_primary_text = 2131755730;
        public static int place_autocomplete_prediction_secondary_text = 2131755731;
        public static int place_autocomplete_progress = 2131755729;
        public static int place_autocomplete_search_button = 2131755724;
        public static int place_autocomplete_search_input = 2131755725;
        public static int place_autocomplete_separator = 2131755727;
        public static int playButton = 2131755301;
        public static int playback_controls_dock = 2131755520;
        public static int playback_fragment_background = 2131755519;
        public static int playback_fragment_root = 2131755518;
        public static int playback_progress = 2131755507;
        public static int playing = 2131755492;
        public static int profileAvatar_image = 2131755356;
        public static int profile_image = 2131755559;
        public static int profile_indicator = 2131755420;
        public static int progressBar = 2131755384;
        public static int progress_bar = 2131755327;
        public static int progress_circular = 2131755014;
        public static int progress_horizontal = 2131755015;
        public static int radio = 2131755205;
        public static int radioFemale = 2131755764;
        public static int radioGender = 2131755762;
        public static int radioMale = 2131755763;
        public static int rectangle = 2131755076;
        public static int recyler = 2131755312;
        public static int registerButton = 2131755741;
        public static int relativeLayout1 = 2131755383;
        public static int remote_video_view_container = 2131755267;
        public static int restart = 2131755171;
        public static int reverse = 2131755172;
        public static int right = 2131755103;
        public static int right_icon = 2131755710;
        public static int right_side = 2131755708;
        public static int rootChatWindowView = 2131755310;
        public static int rotate_scroll_wheel = 2131755804;
        public static int row_content = 2131755488;
        public static int row_header = 2131755445;
        public static int row_header_description = 2131755528;
        public static int satellite = 2131755079;
        public static int save_image_matrix = 2131755039;
        public static int save_non_transition_alpha = 2131755040;
        public static int save_scale_type = 2131755041;
        public static int scale_frame = 2131755426;
        public static int scale_scroll_wheel = 2131755808;
        public static int screen = 2131755064;
        public static int scroll = 2131755157;
        public static int scrollIndicatorDown = 2131755195;
        public static int scrollIndicatorUp = 2131755191;
        public static int scrollView = 2131755192;
        public static int scrollable = 2131755164;
        public static int searchMainbutton = 2131755849;
        public static int searchRecylerview = 2131755721;
        public static int searchUserBar = 2131755853;
        public static int search_badge = 2131755216;
        public static int search_bar = 2131755215;
        public static int search_button = 2131755217;
        public static int search_close_btn = 2131755222;
        public static int search_edit_frame = 2131755218;
        public static int search_go_btn = 2131755224;
        public static int search_mag_icon = 2131755219;
        public static int search_orb = 2131755546;
        public static int search_plate = 2131755220;
        public static int search_src_text = 2131755221;
        public static int search_voice_btn = 2131755225;
        public static int secPrivacyTextView = 2131755585;
        public static int secTermTextView = 2131755584;
        public static int secondary_controls_dock = 2131755516;
        public static int secoundrelative = 2131755647;
        public static int section1 = 2131755657;
        public static int seekbar = 2131755735;
        public static int seekbar_value = 2131755736;
        public static int select_dialog_listview = 2131755226;
        public static int selected = 2131755144;
        public static int send = 2131755385;
        public static int sendButton = 2131755309;
        public static int separate_time = 2131755526;
        public static int separator = 2131755506;
        public static int settingstoolbar = 2131755753;
        public static int shadowLiner = 2131755569;
        public static int shortcut = 2131755204;
        public static int showCustom = 2131755120;
        public static int showHome = 2131755121;
        public static int showTitle = 2131755122;
        public static int signUpButton = 2131755583;
        public static int sizefileText = 2131755564;
        public static int skip = 2131755390;
        public static int small = 2131755093;
        public static int smallLabel = 2131755342;
        public static int snackbar_action = 2131755349;
        public static int snackbar_text = 2131755348;
        public static int snap = 2131755158;
        public static int socialLiner = 2131755818;
        public static int spacer = 2131755188;
        public static int speaker_audio_button = 2131755264;
        public static int spinner = 2131755733;
        public static int split_action_bar = 2131755016;
        public static int src_atop = 2131755065;
        public static int src_in = 2131755066;
        public static int src_over = 2131755067;
        public static int standard = 2131755084;
        public static int start = 2131755115;
        public static int state_aspect_ratio = 2131755799;
        public static int state_rotate = 2131755801;
        public static int state_scale = 2131755797;
        public static int status_bar_latest_event_content = 2131755703;
        public static int stickerButton = 2131755321;
        public static int stickerImage = 2131755769;
        public static int stickerRecyler1 = 2131755770;
        public static int storiesaboutview = 2131755253;
        public static int storiesview = 2131755252;
        public static int storyDisplay = 2131755247;
        public static int storyaboutText = 2131755825;
        public static int strong = 2131755173;
        public static int submenuarrow = 2131755206;
        public static int submit_area = 2131755223;
        public static int subtitile = 2131755381;
        public static int surfaceview = 2131755777;
        public static int swipeRefreshLayout = 2131755229;
        public static int switchWidget = 2131755737;
        public static int switch_cam_button = 2131755272;
        public static int switchcamera = 2131755778;
        public static int tabMode = 2131755117;
        public static int tabs = 2131755780;
        public static int tabsSticker = 2131755305;
        public static int tag_transition_group = 2131755052;
        public static int termCheckBox = 2131755739;
        public static int terrain = 2131755080;
        public static int text = 2131755053;
        public static int text2 = 2131755054;
        public static int textSpacerNoButtons = 2131755194;
        public static int textSpacerNoTitle = 2131755193;
        public static int textView1 = 2131755678;
        public static int textViewStatus = 2131755571;
        public static int text_input_password_toggle = 2131755355;
        public static int text_view_rotate = 2131755803;
        public static int text_view_scale = 2131755807;
        public static int textinput_counter = 2131755047;
        public static int textinput_error = 2131755048;
        public static int textureView = 2131755776;
        public static int thumbs_row = 2131755524;
        public static int time = 2131755558;
        public static int titile = 2131755380;
        public static int title = 2131755055;
        public static int titleDividerNoCustom = 2131755201;
        public static int title_badge = 2131755549;
        public static int title_orb = 2131755550;
        public static int title_template = 2131755199;
        public static int title_text = 2131755487;
        public static int toolbar = 2131755311;
        public static int toolbar_title = 2131755744;
        public static int top = 2131755101;
        public static int topPanel = 2131755198;
        public static int total_time = 2131755511;
        public static int touch_outside = 2131755346;
        public static int transitionPosition = 2131755036;
        public static int transition_current_scene = 2131755042;
        public static int transition_layout_save = 2131755043;
        public static int transition_position = 2131755044;
        public static int transition_scene_layoutid_cache = 2131755045;
        public static int transition_transform = 2131755046;
        public static int transport_row = 2131755525;
        public static int twitter_button = 2131755821;
        public static int ucrop = 2131755792;
        public static int ucrop_frame = 2131755789;
        public static int ucrop_photobox = 2131755788;
        public static int uniform = 2131755124;
        public static int unknown = 2131755096;
        public static int up = 2131755017;
        public static int useLogo = 2131755123;
        public static int userImage = 2131755257;
        public static int userImageViewAsync = 2131755274;
        public static int userInfoview_container = 2131755273;
        public static int userNameTextView = 2131755275;
        public static int userProfileImage = 2131755421;
        public static int user_container = 2131755283;
        public static int usercontactsRecyler = 2131755813;
        public static int usercontacts_LinerEmpty = 2131755814;
        public static int usercontacts_icon = 2131755815;
        public static int username = 2131755651;
        public static int usernameText = 2131755258;
        public static int username_text_input_layout = 2131755659;
        public static int usernamefield = 2131755575;
        public static int userthumbnailVideo = 2131755787;
        public static int vertical = 2131755104;
        public static int video_surface = 2131755554;
        public static int video_surface_container = 2131755435;
        public static int view_offset_helper = 2131755049;
        public static int view_overlay = 2131755810;
        public static int view_pager = 2131755387;
        public static int viewpager = 2131755781;
        public static int viewpagerSticker = 2131755306;
        public static int visible = 2131755833;
        public static int vk_button = 2131755823;
        public static int voiceseekbar = 2131755302;
        public static int volume_item_container = 2131755637;
        public static int weak = 2131755174;
        public static int websiteLiner = 2131755672;
        public static int website_icon = 2131755673;
        public static int website_text = 2131755674;
        public static int webview = 2131755227;
        public static int wide = 2131755085;
        public static int withText = 2131755138;
        public static int workLiner = 2131755675;
        public static int work_icon = 2131755676;
        public static int work_text = 2131755677;
        public static int wrap_content = 2131755125;
        public static int wrapper_controls = 2131755790;
        public static int wrapper_reset_rotate = 2131755805;
        public static int wrapper_rotate_by_angle = 2131755806;
        public static int wrapper_states = 2131755793;
        public static int youtube_button = 2131755824;
    }
    public static final class dimen {
        public static int design_bottom_navigation_height = 0x7f0e017b;
        public static int design_bottom_navigation_item_max_width = 0x7f0e017c;
        public static int design_bottom_navigation_item_min_width = 0x7f0e017d;
        public static int design_bottom_navigation_margin = 0x7f0e017e;
        public static int design_bottom_navigation_shadow_height = 0x7f0e017f;
        public static int design_bottom_navigation_text_size = 0x7f0e0180;
        public static int design_bottom_sheet_modal_elevation = 0x7f0e0181;
        public static int design_bottom_sheet_peek_height_min = 0x7f0e0182;
        public static int design_fab_border_width = 0x7f0e0183;
        public static int design_fab_elevation = 0x7f0e0184;
        public static int design_fab_image_size = 0x7f0e0185;
        public static int design_fab_size_mini = 0x7f0e0186;
        public static int design_fab_size_normal = 0x7f0e0187;
        public static int design_fab_translation_z_pressed = 0x7f0e0188;
        public static int design_navigation_elevation = 0x7f0e0189;
        public static int design_navigation_icon_padding = 0x7f0e018a;
        public static int design_navigation_icon_size = 0x7f0e018b;
        public static int design_navigation_max_width = 0x7f0e016f;
        public static int design_navigation_padding_bottom = 0x7f0e018c;
        public static int design_navigation_separator_vertical_padding = 0x7f0e018d;
        public static int design_snackbar_action_inline_max_width = 0x7f0e0170;
        public static int design_snackbar_background_corner_radius = 0x7f0e0171;
        public static int design_snackbar_elevation = 0x7f0e018e;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0e0172;
        public static int design_snackbar_max_width = 0x7f0e0173;
        public static int design_snackbar_min_width = 0x7f0e0174;
        public static int design_snackbar_padding_horizontal = 0x7f0e018f;
        public static int design_snackbar_padding_vertical = 0x7f0e0190;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0e0175;
        public static int design_snackbar_text_size = 0x7f0e0191;
        public static int design_tab_max_width = 0x7f0e0192;
        public static int design_tab_scrollable_min_width = 0x7f0e0176;
        public static int design_tab_text_size = 0x7f0e0193;
        public static int design_tab_text_size_2line = 0x7f0e0194;
        public static int disabled_alpha_material_dark = 0x7f0e0078;
        public static int disabled_alpha_material_light = 0x7f0e0079;
        public static int fab_margin = 0x7f0e01f9;
        public static int fab_size_mini = 0x7f0e01bb;
        public static int fab_size_normal = 0x7f0e01bc;
        public static int fastscroll_default_thickness = 0x7f0e001a;
        public static int fastscroll_margin = 0x7f0e001b;
        public static int fastscroll_minimum_range = 0x7f0e001c;
        public static int highlight_alpha_material_colored = 0x7f0e007a;
        public static int highlight_alpha_material_dark = 0x7f0e007b;
        public static int highlight_alpha_material_light = 0x7f0e007c;
        public static int hint_alpha_material_dark = 0x7f0e007d;
        public static int hint_alpha_material_light = 0x7f0e007e;
        public static int hint_pressed_alpha_material_dark = 0x7f0e007f;
        public static int hint_pressed_alpha_material_light = 0x7f0e0080;
        public static int icon_star = 0x7f0e01ff;
        public static int icon_text = 0x7f0e0200;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0e001d;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0e001e;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0e001f;
        public static int lb_action_1_line_height = 0x7f0e008a;
        public static int lb_action_2_lines_height = 0x7f0e008b;
        public static int lb_action_button_corner_radius = 0x7f0e008c;
        public static int lb_action_icon_margin = 0x7f0e008d;
        public static int lb_action_padding_horizontal = 0x7f0e008e;
        public static int lb_action_text_size = 0x7f0e008f;
        public static int lb_action_with_icon_padding_end = 0x7f0e0090;
        public static int lb_action_with_icon_padding_start = 0x7f0e0091;
        public static int lb_basic_card_content_text_size = 0x7f0e0092;
        public static int lb_basic_card_info_badge_margin = 0x7f0e0093;
        public static int lb_basic_card_info_badge_size = 0x7f0e0094;
        public static int lb_basic_card_info_height = 0x7f0e0095;
        public static int lb_basic_card_info_height_no_content = 0x7f0e0096;
        public static int lb_basic_card_info_padding_bottom = 0x7f0e0097;
        public static int lb_basic_card_info_padding_horizontal = 0x7f0e0098;
        public static int lb_basic_card_info_padding_top = 0x7f0e0099;
        public static int lb_basic_card_info_text_margin = 0x7f0e009a;
        public static int lb_basic_card_main_height = 0x7f0e009b;
        public static int lb_basic_card_main_width = 0x7f0e009c;
        public static int lb_basic_card_title_text_size = 0x7f0e009d;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0e009e;
        public static int lb_browse_expanded_selected_row_top_padding = 0x7f0e009f;
        public static int lb_browse_header_description_text_size = 0x7f0e00a0;
        public static int lb_browse_header_fading_length = 0x7f0e00a1;
        public static int lb_browse_header_height = 0x7f0e00a2;
        public static int lb_browse_header_padding_end = 0x7f0e00a3;
        public static int lb_browse_header_select_duration = 0x7f0e00a4;
        public static int lb_browse_header_select_scale = 0x7f0e00a5;
        public static int lb_browse_header_text_size = 0x7f0e00a6;
        public static int lb_browse_headers_vertical_spacing = 0x7f0e00a7;
        public static int lb_browse_headers_width = 0x7f0e00a8;
        public static int lb_browse_headers_z = 0x7f0e00a9;
        public static int lb_browse_item_horizontal_spacing = 0x7f0e00aa;
        public static int lb_browse_item_vertical_spacing = 0x7f0e00ab;
        public static int lb_browse_padding_bottom = 0x7f0e00ac;
        public static int lb_browse_padding_end = 0x7f0e00ad;
        public static int lb_browse_padding_start = 0x7f0e00ae;
        public static int lb_browse_padding_top = 0x7f0e00af;
        public static int lb_browse_row_hovercard_description_font_size = 0x7f0e00b0;
        public static int lb_browse_row_hovercard_max_width = 0x7f0e00b1;
        public static int lb_browse_row_hovercard_title_font_size = 0x7f0e00b2;
        public static int lb_browse_rows_fading_edge = 0x7f0e00b3;
        public static int lb_browse_rows_margin_start = 0x7f0e00b4;
        public static int lb_browse_rows_margin_top = 0x7f0e00b5;
        public static int lb_browse_section_header_text_size = 0x7f0e00b6;
        public static int lb_browse_selected_row_top_padding = 0x7f0e00b7;
        public static int lb_browse_title_height = 0x7f0e00b8;
        public static int lb_browse_title_icon_height = 0x7f0e00b9;
        public static int lb_browse_title_icon_max_width = 0x7f0e00ba;
        public static int lb_browse_title_text_size = 0x7f0e00bb;
        public static int lb_control_button_diameter = 0x7f0e00bc;
        public static int lb_control_button_height = 0x7f0e00bd;
        public static int lb_control_button_secondary_diameter = 0x7f0e00be;
        public static int lb_control_button_secondary_height = 0x7f0e00bf;
        public static int lb_control_button_text_size = 0x7f0e00c0;
        public static int lb_control_icon_height = 0x7f0e00c1;
        public static int lb_control_icon_width = 0x7f0e00c2;
        public static int lb_details_cover_drawable_parallax_movement = 0x7f0e00c3;
        public static int lb_details_description_body_line_spacing = 0x7f0e00c4;
        public static int lb_details_description_body_text_size = 0x7f0e00c5;
        public static int lb_details_description_subtitle_text_size = 0x7f0e00c6;
        public static int lb_details_description_title_baseline = 0x7f0e00c7;
        public static int lb_details_description_title_line_spacing = 0x7f0e00c8;
        public static int lb_details_description_title_padding_adjust_bottom = 0x7f0e00c9;
        public static int lb_details_description_title_padding_adjust_top = 0x7f0e00ca;
        public static int lb_details_description_title_resized_text_size = 0x7f0e00cb;
        public static int lb_details_description_title_text_size = 0x7f0e00cc;
        public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0e00cd;
        public static int lb_details_description_under_title_baseline_margin = 0x7f0e00ce;
        public static int lb_details_overview_action_items_spacing = 0x7f0e00cf;
        public static int lb_details_overview_action_select_duration = 0x7f0e00d0;
        public static int lb_details_overview_actions_fade_size = 0x7f0e00d1;
        public static int lb_details_overview_actions_height = 0x7f0e00d2;
        public static int lb_details_overview_actions_padding_end = 0x7f0e00d3;
        public static int lb_details_overview_actions_padding_start = 0x7f0e00d4;
        public static int lb_details_overview_description_margin_bottom = 0x7f0e00d5;
        public static int lb_details_overview_description_margin_end = 0x7f0e00d6;
        public static int lb_details_overview_description_margin_start = 0x7f0e00d7;
        public static int lb_details_overview_description_margin_top = 0x7f0e00d8;
        public static int lb_details_overview_height_large = 0x7f0e00d9;
        public static int lb_details_overview_height_small = 0x7f0e00da;
        public static int lb_details_overview_image_margin_horizontal = 0x7f0e00db;
        public static int lb_details_overview_image_margin_vertical = 0x7f0e00dc;
        public static int lb_details_overview_margin_bottom = 0x7f0e00dd;
        public static int lb_details_overview_margin_end = 0x7f0e00de;
        public static int lb_details_overview_margin_start = 0x7f0e00df;
        public static int lb_details_overview_z = 0x7f0e00e0;
        public static int lb_details_rows_align_top = 0x7f0e00e1;
        public static int lb_details_v2_actions_height = 0x7f0e00e2;
        public static int lb_details_v2_align_pos_for_actions = 0x7f0e00e3;
        public static int lb_details_v2_align_pos_for_description = 0x7f0e00e4;
        public static int lb_details_v2_blank_height = 0x7f0e00e5;
        public static int lb_details_v2_card_height = 0x7f0e00e6;
        public static int lb_details_v2_description_margin_end = 0x7f0e00e7;
        public static int lb_details_v2_description_margin_start = 0x7f0e00e8;
        public static int lb_details_v2_description_margin_top = 0x7f0e00e9;
        public static int lb_details_v2_left = 0x7f0e00ea;
        public static int lb_details_v2_logo_margin_start = 0x7f0e00eb;
        public static int lb_details_v2_logo_max_height = 0x7f0e00ec;
        public static int lb_details_v2_logo_max_width = 0x7f0e00ed;
        public static int lb_error_image_max_height = 0x7f0e00ee;
        public static int lb_error_message_max_width = 0x7f0e00ef;
        public static int lb_error_message_text_size = 0x7f0e00f0;
        public static int lb_error_under_image_baseline_margin = 0x7f0e00f1;
        public static int lb_error_under_message_baseline_margin = 0x7f0e00f2;
        public static int lb_guidedactions_elevation = 0x7f0e00f3;
        public static int lb_guidedactions_item_bottom_padding = 0x7f0e00f4;
        public static int lb_guidedactions_item_checkmark_diameter = 0x7f0e00f5;
        public static int lb_guidedactions_item_delimiter_padding = 0x7f0e00f6;
        public static int lb_guidedactions_item_description_font_size = 0x7f0e00f7;
        public static int lb_guidedactions_item_end_padding = 0x7f0e00f8;
        public static int lb_guidedactions_item_icon_height = 0x7f0e00f9;
        public static int lb_guidedactions_item_icon_width = 0x7f0e00fa;
        public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0e00fb;
        public static int lb_guidedactions_item_start_padding = 0x7f0e00fc;
        public static int lb_guidedactions_item_text_width = 0x7f0e00fd;
        public static int lb_guidedactions_item_text_width_no_icon = 0x7f0e00fe;
        public static int lb_guidedactions_item_title_font_size = 0x7f0e00ff;
        public static int lb_guidedactions_item_top_padding = 0x7f0e0100;
        public static int lb_guidedactions_list_padding_end = 0x7f0e0101;
        public static int lb_guidedactions_list_padding_start = 0x7f0e0102;
        public static int lb_guidedactions_list_vertical_spacing = 0x7f0e0103;
        public static int lb_guidedactions_section_shadow_width = 0x7f0e0104;
        public static int lb_guidedactions_sublist_bottom_margin = 0x7f0e0105;
        public static int lb_guidedactions_sublist_padding_bottom = 0x7f0e0106;
        public static int lb_guidedactions_sublist_padding_top = 0x7f0e0107;
        public static int lb_guidedactions_vertical_padding = 0x7f0e0108;
        public static int lb_guidedstep_slide_ime_distance = 0x7f0e0109;
        public static int lb_list_row_height = 0x7f0e010a;
        public static int lb_material_shadow_details_z = 0x7f0e010b;
        public static int lb_material_shadow_focused_z = 0x7f0e010c;
        public static int lb_material_shadow_normal_z = 0x7f0e010d;
        public static int lb_onboarding_content_margin_bottom = 0x7f0e010e;
        public static int lb_onboarding_content_margin_top = 0x7f0e010f;
        public static int lb_onboarding_content_width = 0x7f0e0110;
        public static int lb_onboarding_header_height = 0x7f0e0111;
        public static int lb_onboarding_header_margin_top = 0x7f0e0112;
        public static int lb_onboarding_navigation_height = 0x7f0e0113;
        public static int lb_onboarding_start_button_height = 0x7f0e0114;
        public static int lb_onboarding_start_button_margin_bottom = 0x7f0e0115;
        public static int lb_onboarding_start_button_translation_offset = 0x7f0e0089;
        public static int lb_page_indicator_arrow_gap = 0x7f0e0116;
        public static int lb_page_indicator_arrow_radius = 0x7f0e0117;
        public static int lb_page_indicator_arrow_shadow_offset = 0x7f0e0118;
        public static int lb_page_indicator_arrow_shadow_radius = 0x7f0e0119;
        public static int lb_page_indicator_dot_gap = 0x7f0e011a;
        public static int lb_page_indicator_dot_radius = 0x7f0e011b;
        public static int lb_playback_controls_card_height = 0x7f0e011c;
        public static int lb_playback_controls_child_margin_bigger = 0x7f0e011d;
        public static int lb_playback_controls_child_margin_biggest = 0x7f0e011e;
        public static int lb_playback_controls_child_margin_default = 0x7f0e011f;
        public static int lb_playback_controls_margin_end = 0x7f0e0121;
        public static int lb_playback_controls_time_text_size = 0x7f0e0124;
        public static int lb_playback_controls_z = 0x7f0e0125;
        public static int lb_playback_current_time_margin_start = 0x7f0e0126;
        public static int lb_playback_description_margin_end = 0x7f0e0127;
        public static int lb_playback_description_margin_start = 0x7f0e0128;
        public static int lb_playback_description_margin_top = 0x7f0e0129;
        public static int lb_playback_major_fade_translate_y = 0x7f0e012a;
        public static int lb_playback_media_item_radio_icon_size = 0x7f0e012b;
        public static int lb_playback_media_radio_width_with_padding = 0x7f0e012c;
        public static int lb_playback_media_row_details_selector_width = 0x7f0e012d;
        public static int lb_playback_media_row_horizontal_padding = 0x7f0e012e;
        public static int lb_playback_media_row_radio_selector_width = 0x7f0e012f;
        public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0e0130;
        public static int lb_playback_media_row_separator_height = 0x7f0e0131;
        public static int lb_playback_minor_fade_translate_y = 0x7f0e0132;
        public static int lb_playback_now_playing_bar_height = 0x7f0e0133;
        public static int lb_playback_now_playing_bar_left_margin = 0x7f0e0134;
        public static int lb_playback_now_playing_bar_margin = 0x7f0e0135;
        public static int lb_playback_now_playing_bar_top_margin = 0x7f0e0136;
        public static int lb_playback_now_playing_bar_width = 0x7f0e0137;
        public static int lb_playback_now_playing_view_size = 0x7f0e0138;
        public static int lb_playback_other_rows_center_to_bottom = 0x7f0e0139;
        public static int lb_playback_play_icon_size = 0x7f0e013a;
        public static int lb_playback_time_padding_top = 0x7f0e013b;
        public static int lb_playback_total_time_margin_end = 0x7f0e013c;
        public static int lb_playback_transport_control_info_margin_bottom = 0x7f0e013d;
        public static int lb_playback_transport_control_row_padding_bottom = 0x7f0e013e;
        public static int lb_playback_transport_controlbar_margin_start = 0x7f0e013f;
        public static int lb_playback_transport_hero_thumbs_height = 0x7f0e0140;
        public static int lb_playback_transport_hero_thumbs_width = 0x7f0e0141;
        public static int lb_playback_transport_image_height = 0x7f0e0142;
        public static int lb_playback_transport_image_margin_end = 0x7f0e0143;
        public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0e0144;
        public static int lb_playback_transport_progressbar_bar_height = 0x7f0e0146;
        public static int lb_playback_transport_progressbar_height = 0x7f0e0147;
        public static int lb_playback_transport_thumbs_bottom_margin = 0x7f0e0148;
        public static int lb_playback_transport_thumbs_height = 0x7f0e0149;
        public static int lb_playback_transport_thumbs_margin = 0x7f0e014a;
        public static int lb_playback_transport_thumbs_width = 0x7f0e014b;
        public static int lb_playback_transport_time_margin = 0x7f0e014c;
        public static int lb_playback_transport_time_margin_top = 0x7f0e014d;
        public static int lb_rounded_rect_corner_radius = 0x7f0e014e;
        public static int lb_search_bar_edit_text_margin_start = 0x7f0e014f;
        public static int lb_search_bar_height = 0x7f0e0150;
        public static int lb_search_bar_hint_margin_start = 0x7f0e0151;
        public static int lb_search_bar_icon_height = 0x7f0e0152;
        public static int lb_search_bar_icon_margin_start = 0x7f0e0153;
        public static int lb_search_bar_icon_width = 0x7f0e0154;
        public static int lb_search_bar_inner_margin_bottom = 0x7f0e0155;
        public static int lb_search_bar_inner_margin_top = 0x7f0e0156;
        public static int lb_search_bar_items_height = 0x7f0e0157;
        public static int lb_search_bar_items_layout_margin_top = 0x7f0e0158;
        public static int lb_search_bar_items_margin_start = 0x7f0e0159;
        public static int lb_search_bar_items_width = 0x7f0e015a;
        public static int lb_search_bar_padding_start = 0x7f0e015b;
        public static int lb_search_bar_padding_top = 0x7f0e015c;
        public static int lb_search_bar_speech_orb_margin_start = 0x7f0e015d;
        public static int lb_search_bar_speech_orb_size = 0x7f0e015e;
        public static int lb_search_bar_text_size = 0x7f0e015f;
        public static int lb_search_bar_unfocused_text_size = 0x7f0e0160;
        public static int lb_search_browse_row_padding_start = 0x7f0e0161;
        public static int lb_search_browse_rows_align_top = 0x7f0e0162;
        public static int lb_search_orb_focused_z = 0x7f0e0163;
        public static int lb_search_orb_margin_bottom = 0x7f0e0164;
        public static int lb_search_orb_margin_end = 0x7f0e0165;
        public static int lb_search_orb_margin_start = 0x7f0e0166;
        public static int lb_search_orb_margin_top = 0x7f0e0167;
        public static int lb_search_orb_size = 0x7f0e0168;
        public static int lb_search_orb_unfocused_z = 0x7f0e0169;
        public static int lb_vertical_grid_padding_bottom = 0x7f0e016a;
        public static int md_action_corner_radius = 0x7f0e01cd;
        public static int md_bg_corner_radius = 0x7f0e01ce;
        public static int md_button_frame_vertical_padding = 0x7f0e01cf;
        public static int md_button_height = 0x7f0e01d0;
        public static int md_button_inset_horizontal = 0x7f0e01d1;
        public static int md_button_inset_vertical = 0x7f0e01d2;
        public static int md_button_min_width = 0x7f0e01d3;
        public static int md_button_padding_frame_side = 0x7f0e01d4;
        public static int md_button_padding_horizontal = 0x7f0e01d5;
        public static int md_button_padding_horizontal_internalexternal = 0x7f0e01d6;
        public static int md_button_padding_vertical = 0x7f0e01d7;
        public static int md_button_textpadding_horizontal = 0x7f0e01d8;
        public static int md_button_textsize = 0x7f0e01d9;
        public static int md_colorchooser_circlesize = 0x7f0e01f1;
        public static int md_content_padding_bottom = 0x7f0e01da;
        public static int md_content_padding_top = 0x7f0e01db;
        public static int md_content_textsize = 0x7f0e01dc;
        public static int md_dialog_frame_margin = 0x7f0e01dd;
        public static int md_dialog_horizontal_margin = 0x7f0e01de;
        public static int md_dialog_max_width = 0x7f0e01cb;
        public static int md_dialog_vertical_margin = 0x7f0e01df;
        public static int md_divider_height = 0x7f0e01e0;
        public static int md_icon_margin = 0x7f0e01e1;
        public static int md_icon_max_size = 0x7f0e01e2;
        public static int md_listitem_control_margin = 0x7f0e01e3;
        public static int md_listitem_height = 0x7f0e01e4;
        public static int md_listitem_margin_left = 0x7f0e01e5;
        public static int md_listitem_textsize = 0x7f0e01e6;
        public static int md_listitem_vertical_margin = 0x7f0e01e7;
        public static int md_listitem_vertical_margin_choice = 0x7f0e01e8;
        public static int md_neutral_button_margin = 0x7f0e01e9;
        public static int md_notitle_vertical_padding = 0x7f0e01ea;
        public static int md_notitle_vertical_padding_more = 0x7f0e01eb;
        public static int md_preference_content_inset = 0x7f0e01f0;
        public static int md_simpleitem_height = 0x7f0e01f2;
        public static int md_simplelist_icon = 0x7f0e01f3;
        public static int md_simplelist_icon_margin = 0x7f0e01f4;
        public static int md_simplelist_textsize = 0x7f0e01f5;
        public static int md_simplelistitem_padding_top = 0x7f0e01ec;
        public static int md_title_frame_margin_bottom = 0x7f0e01ed;
        public static int md_title_frame_margin_bottom_less = 0x7f0e01ee;
        public static int md_title_textsize = 0x7f0e01ef;
        public static int messages_padding_left = 0x7f0e01fb;
        public static int mr_controller_volume_group_list_item_height = 0x7f0e0024;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0e0025;
        public static int mr_controller_volume_group_list_max_height = 0x7f0e0026;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0e0029;
        public static int mr_dialog_fixed_width_major = 0x7f0e0027;
        public static int mr_dialog_fixed_width_minor = 0x7f0e0028;
        public static int notification_action_icon_size = 0x7f0e019e;
        public static int notification_action_text_size = 0x7f0e019f;
        public static int notification_big_circle_margin = 0x7f0e01a0;
        public static int notification_content_margin_start = 0x7f0e0196;
        public static int notification_large_icon_height = 0x7f0e01a1;
        public static int notification_large_icon_width = 0x7f0e01a2;
        public static int notification_main_column_padding_top = 0x7f0e0197;
        public static int notification_media_narrow_margin = 0x7f0e0198;
        public static int notification_right_icon_size = 0x7f0e01a3;
        public static int notification_right_side_padding_top = 0x7f0e0195;
        public static int notification_small_icon_background_padding = 0x7f0e01a4;
        public static int notification_small_icon_size_as_large = 0x7f0e01a5;
        public static int notification_subtext_size = 0x7f0e01a6;
        public static int notification_top_pad = 0x7f0e01a7;
        public static int notification_top_pad_large_text = 0x7f0e01a8;
        public static int picker_column_horizontal_padding = 0x7f0e016b;
        public static int picker_item_height = 0x7f0e016c;
        public static int picker_item_spacing = 0x7f0e016d;
        public static int picker_separator_horizontal_padding = 0x7f0e016e;
        public static int place_autocomplete_button_padding = 0x7f0e0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0e0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0e0002;
        public static int place_autocomplete_prediction_height = 0x7f0e0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0e0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0e0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0e0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0e0007;
        public static int place_autocomplete_progress_size = 0x7f0e0008;
        public static int place_autocomplete_separator_start = 0x7f0e0009;
        public static int preference_icon_minWidth = 0x7f0e0020;
        public static int preference_seekbar_padding_end = 0x7f0e0021;
        public static int preference_seekbar_padding_start = 0x7f0e0022;
        public static int preference_seekbar_value_width = 0x7f0e0023;
        public static int lb_playback_transport_progressbar_active_radius = 0x7f0e0145;
        public static int lb_playback_controls_margin_bottom = 0x7f0e0120;
        public static int lb_playback_controls_margin_start = 0x7f0e0122;
        public static int lb_playback_controls_padding_bottom = 0x7f0e0123;
        public static int padding_list_row = 0x7f0e01fa;
        public static int icon_width_height = 0x7f0e01fc;
        public static int line_width = 0x7f0e01c1;
        public static int labels_text_size = 0x7f0e01bd;
        public static int msg_text_primary = 0x7f0e01fd;
        public static int msg_text_secondary = 0x7f0e01fe;
        public static int divider_height = 0x7f0e01f6;
        public static int divider_margin_horizontal = 0x7f0e01f7;
        public static int space = 0x7f0e0202;
        public static int  title_padding_vertical = 2131624440;
        public static int timestamp = 2131624449;


        public static int tooltip_corner_radius = 2131624065;
        public static int tooltip_horizontal_padding = 2131624066;
        public static int tooltip_margin = 2131624067;
        public static int tooltip_precise_anchor_extra_offset = 2131624068;
        public static int tooltip_precise_anchor_threshold = 2131624069;
        public static int tooltip_vertical_padding = 2131624070;
        public static int tooltip_y_offset_non_touch = 2131624071;
        public static int tooltip_y_offset_touch = 2131624072;
        public static int ucrop_default_crop_frame_stoke_width = 2131624361;
        public static int ucrop_default_crop_grid_stoke_width = 2131624362;
        public static int ucrop_default_crop_rect_corner_touch_area_line_length = 2131624363;
        public static int ucrop_default_crop_rect_corner_touch_threshold = 2131624364;
        public static int ucrop_default_crop_rect_min_size = 2131624365;
        public static int ucrop_height_crop_aspect_ratio_text = 2131624366;
        public static int ucrop_height_divider_shadow = 2131624367;
        public static int ucrop_height_horizontal_wheel_progress_line = 2131624368;
        public static int ucrop_height_wrapper_controls = 2131624369;
        public static int ucrop_height_wrapper_states = 2131624370;
        public static int ucrop_margin_horizontal_wheel_progress_line = 2131624371;
        public static int ucrop_margit_top_widget_text = 2131624372;
        public static int ucrop_padding_crop_frame = 2131624373;
        public static int ucrop_progress_size = 2131624374;
        public static int ucrop_size_dot_scale_text_view = 2131624375;
        public static int ucrop_size_wrapper_rotate_button = 2131624376;
        public static int ucrop_text_size_widget_text = 2131624377;
        public static int ucrop_width_horizontal_wheel_progress_line = 2131624378;
    }

    public static final class color {
        public static int Button_colorSecoundry = 2131558592;

        public static int PrimaryDark_color = 2131558593;
        public static int Dialog_background_color = 2131558607;
        public static int Dialog_Accent_color = 2131558605;
        public static int Dialog_Btn_color = 2131558608;
        public static int Dialog_text_color = 2131558606;

        public static int abc_background_cache_hint_selector_material_dark=2131558619;
        public static int abc_background_cache_hint_selector_material_light=2131558620;
        public static int abc_btn_colored_borderless_text_material=2131558621;
        public static int abc_btn_colored_text_material=2131558622;
        public static int abc_color_highlight_material=2131558623;
        public static int abc_hint_foreground_material_dark=2131558624;
        public static int abc_hint_foreground_material_light=2131558625;
        public static int abc_input_method_navigation_guard=2131558437;
        public static int abc_primary_text_disable_only_material_dark=2131558626;
        public static int abc_primary_text_disable_only_material_light=2131558627;
        public static int abc_primary_text_material_dark=2131558628;
        public static int abc_primary_text_material_light=2131558629;
        public static int abc_search_url_text=2131558630;
        public static int abc_search_url_text_normal=2131558438;
        public static int abc_search_url_text_pressed=2131558439;
        public static int abc_search_url_text_selected=2131558440;
        public static int abc_secondary_text_material_dark=2131558631;
        public static int abc_secondary_text_material_light=2131558632;
        public static int abc_tint_btn_checkable=2131558633;
        public static int abc_tint_default=2131558634;
        public static int abc_tint_edittext=2131558635;
        public static int abc_tint_seek_thumb=2131558636;
        public static int abc_tint_spinner=2131558637;
        public static int abc_tint_switch_track=2131558638;
        public static int accent_color_dark=2131558601;
        public static int accent_material_dark=2131558441;
        public static int accent_material_light=2131558442;
        public static int anderblack_color=2131558599;
        public static int background_color=2131558573;
        public static int background_floating_material_dark=2131558443;
        public static int background_floating_material_light=2131558444;
        public static int background_material_dark=2131558445;
        public static int background_material_light=2131558446;
        public static int black=2131558587;
        public static int blue=2131558588;
        public static int bright_foreground_disabled_material_dark=2131558447;
        public static int bright_foreground_disabled_material_light=2131558448;
        public static int bright_foreground_inverse_material_dark=2131558449;
        public static int bright_foreground_inverse_material_light=2131558450;
        public static int bright_foreground_material_dark=2131558451;
        public static int bright_foreground_material_light=2131558452;
        public static int button_material_dark=2131558453;
        public static int button_material_light=2131558454;
        public static int cardview_dark_background=2131558433;
        public static int cardview_light_background=2131558434;
        public static int cardview_shadow_end_color=2131558435;
        public static int cardview_shadow_start_color=2131558436;
        public static int colorAccent=2131558575;
        public static int colorPrimary=2131558576;
        public static int colorPrimaryDark=2131558577;
        public static int com_facebook_blue=2131558420;
        public static int com_facebook_button_background_color=2131558421;
        public static int com_facebook_button_background_color_disabled=2131558422;
        public static int com_facebook_button_background_color_focused=2131558423;
        public static int com_facebook_button_background_color_focused_disabled=2131558424;
        public static int com_facebook_button_background_color_pressed=2131558425;
        public static int com_facebook_button_background_color_selected=2131558426;
        public static int com_facebook_button_border_color_focused=2131558427;
        public static int com_facebook_button_login_background_color=2131558417;
        public static int com_facebook_button_login_silver_background_color=2131558418;
        public static int com_facebook_button_login_silver_background_color_pressed=2131558419;
        public static int com_facebook_button_send_background_color=2131558414;
        public static int com_facebook_button_send_background_color_pressed=2131558415;
        public static int com_facebook_button_text_color=2131558639;
        public static int com_facebook_device_auth_text=2131558428;
        public static int com_facebook_likeboxcountview_border_color=2131558429;
        public static int com_facebook_likeboxcountview_text_color=2131558430;
        public static int com_facebook_likeview_text_color=2131558431;
        public static int com_facebook_messenger_blue=2131558416;
        public static int com_facebook_send_button_text_color=2131558640;
        public static int com_smart_login_code=2131558432;
        public static int common_google_signin_btn_text_dark=2131558641;
        public static int common_google_signin_btn_text_dark_default=2131558406;
        public static int common_google_signin_btn_text_dark_disabled=2131558407;
        public static int common_google_signin_btn_text_dark_focused=2131558408;
        public static int common_google_signin_btn_text_dark_pressed=2131558409;
        public static int common_google_signin_btn_text_light=2131558642;
        public static int common_google_signin_btn_text_light_default=2131558410;
        public static int common_google_signin_btn_text_light_disabled=2131558411;
        public static int common_google_signin_btn_text_light_focused=2131558412;
        public static int common_google_signin_btn_text_light_pressed=2131558413;
        public static int common_google_signin_btn_tint=2131558643;

        public static int default_high_light_color = 2131558579;

        public static int design_bottom_navigation_shadow_color=2131558549;
        public static int design_error=2131558644;
        public static int design_fab_shadow_end_color=2131558550;
        public static int design_fab_shadow_mid_color=2131558551;
        public static int design_fab_shadow_start_color=2131558552;
        public static int design_fab_stroke_end_inner_color=2131558553;
        public static int design_fab_stroke_end_outer_color=2131558554;
        public static int design_fab_stroke_top_inner_color=2131558555;
        public static int design_fab_stroke_top_outer_color=2131558556;
        public static int design_snackbar_background_color=2131558557;
        public static int design_tint_password_toggle=2131558645;
        public static int dim_foreground_disabled_material_dark=2131558455;
        public static int dim_foreground_disabled_material_light=2131558456;
        public static int dim_foreground_material_dark=2131558457;
        public static int dim_foreground_material_light=2131558458;
        public static int error_color_material=2131558459;
        public static int foreground_material_dark=2131558460;
        public static int foreground_material_light=2131558461;
        public static int grey_color=2131558597;
        public static int greysecondary_color=2131558598;
        public static int highlighted_text_material_dark=2131558462;
        public static int highlighted_text_material_light=2131558463;
        public static int lb_action_text_color=2131558496;
        public static int lb_background_protection=2131558497;
        public static int lb_basic_card_bg_color=2131558498;
        public static int lb_basic_card_content_text_color=2131558499;
        public static int lb_basic_card_info_bg_color=2131558500;
        public static int lb_basic_card_title_text_color=2131558501;
        public static int lb_browse_header_color=2131558502;
        public static int lb_browse_header_description_color=2131558503;
        public static int lb_browse_title_color=2131558504;
        public static int lb_control_button_color=2131558505;
        public static int lb_control_button_text=2131558506;
        public static int lb_default_brand_color=2131558507;
        public static int lb_default_brand_color_dark=2131558508;
        public static int lb_default_search_color=2131558509;
        public static int lb_default_search_icon_color=2131558510;
        public static int lb_details_description_body_color=2131558511;
        public static int lb_details_description_color=2131558512;
        public static int lb_details_overview_bg_color=2131558513;
        public static int lb_error_background_color_opaque=2131558514;
        public static int lb_error_background_color_translucent=2131558515;
        public static int lb_error_message=2131558516;
        public static int lb_grey=2131558517;
        public static int lb_guidedactions_background=2131558518;
        public static int lb_guidedactions_background_dark=2131558519;
        public static int lb_guidedactions_item_unselected_text_color=2131558520;
        public static int lb_list_item_unselected_text_color=2131558521;
        public static int lb_media_background_color=2131558522;
        public static int lb_page_indicator_arrow_background=2131558523;
        public static int lb_page_indicator_arrow_shadow=2131558524;
        public static int lb_page_indicator_dot=2131558525;
        public static int lb_playback_background_progress_color=2131558526;
        public static int lb_playback_controls_background_dark=2131558527;
        public static int lb_playback_controls_background_light=2131558528;
        public static int lb_playback_controls_time_text_color=2131558529;
        public static int lb_playback_icon_highlight_no_theme=2131558530;
        public static int lb_playback_media_row_highlight_color=2131558531;
        public static int lb_playback_media_row_separator_highlight_color=2131558532;
        public static int lb_playback_now_playing_bar_color=2131558533;
        public static int lb_playback_progress_color_no_theme=2131558534;
        public static int lb_playback_secondary_progress_color=2131558535;
        public static int lb_search_bar_hint=2131558536;
        public static int lb_search_bar_hint_speech_mode=2131558537;
        public static int lb_search_bar_text=2131558538;
        public static int lb_search_bar_text_speech_mode=2131558539;
        public static int lb_search_plate_hint_text_color=2131558540;
        public static int lb_speech_orb_not_recording=2131558541;
        public static int lb_speech_orb_not_recording_icon=2131558542;
        public static int lb_speech_orb_not_recording_pulsed=2131558543;
        public static int lb_speech_orb_recording=2131558544;
        public static int lb_tv_white=2131558545;
        public static int lb_view_dim_mask_color=2131558546;
        public static int left_ModeEmail_color=2131558610;
        public static int left_ModeHashtag_color=2131558611;
        public static int left_ModeMention_color=2131558613;
        public static int left_ModePhone_color=2131558609;
        public static int left_ModeUrl_color=2131558612;
        public static int light_gray=2131558589;
        public static int lightcolor=2131558604;
        public static int main_color=2131558591;
        public static int material_blue_grey_800=2131558464;
        public static int material_blue_grey_900=2131558465;
        public static int material_blue_grey_950=2131558466;
        public static int material_deep_teal_200=2131558467;
        public static int material_deep_teal_500=2131558468;
        public static int material_grey_100=2131558469;
        public static int material_grey_300=2131558470;
        public static int material_grey_50=2131558471;
        public static int material_grey_600=2131558472;
        public static int material_grey_800=2131558473;
        public static int material_grey_850=2131558474;
        public static int material_grey_900=2131558475;
        public static int md_btn_selected=2131558580;
        public static int md_btn_selected_dark=2131558581;
        public static int md_divider_black=2131558582;
        public static int md_divider_white=2131558583;
        public static int md_edittext_error=2131558584;
        public static int md_material_blue_600=2131558585;
        public static int md_material_blue_800=2131558586;
        public static int notification_action_color_filter=2131558558;
        public static int notification_icon_bg_color=2131558559;
        public static int notification_material_background_media_default_color=2131558548;

        public static int place_autocomplete_prediction_primary_text=2131558400;
        public static int place_autocomplete_prediction_primary_text_highlight=2131558401;
        public static int place_autocomplete_prediction_secondary_text=2131558402;
        public static int place_autocomplete_search_hint=2131558403;
        public static int place_autocomplete_search_text=2131558404;
        public static int place_autocomplete_separator=2131558405;
        public static int point_color=2131558574;

        public static int default_color = 2131558578;
        public static int secound_color = 2131558594;


        public static int preference_fallback_accent_color=2131558547;
        public static int primary_dark_material_dark=2131558476;
        public static int primary_dark_material_light=2131558477;
        public static int primary_material_dark=2131558478;
        public static int primary_material_light=2131558479;
        public static int primary_text_default_material_dark=2131558480;
        public static int primary_text_default_material_light=2131558481;
        public static int primary_text_disabled_material_dark=2131558482;
        public static int primary_text_disabled_material_light=2131558483;
        public static int red=2131558590;
        public static int right_ModeEmail_color=2131558615;
        public static int right_ModeHashtag_color=2131558616;
        public static int right_ModeMention_color=2131558618;
        public static int right_ModePhone_color=2131558614;
        public static int right_ModeUrl_color=2131558617;
        public static int ripple_material_dark=2131558484;
        public static int ripple_material_light=2131558485;
        public static int secondary_text_default_material_dark=2131558486;
        public static int secondary_text_default_material_light=2131558487;
        public static int secondary_text_disabled_material_dark=2131558488;
        public static int secondary_text_disabled_material_light=2131558489;
        public static int switch_thumb_disabled_material_dark=2131558490;
        public static int switch_thumb_disabled_material_light=2131558491;
        public static int switch_thumb_material_dark=2131558646;
        public static int switch_thumb_material_light=2131558647;
        public static int switch_thumb_normal_material_dark=2131558492;
        public static int switch_thumb_normal_material_light=2131558493;
        public static int text_color=2131558600;
        public static int text_color_in_between=2131558603;
        public static int text_color_light=2131558602;
        public static int tooltip_background_dark=2131558494;
        public static int tooltip_background_light=2131558495;
        public static int ucrop_color_crop_background=2131558560;
        public static int ucrop_color_default_crop_frame=2131558561;
        public static int ucrop_color_default_crop_grid=2131558562;
        public static int ucrop_color_default_dimmed=2131558563;
        public static int ucrop_color_default_logo=2131558564;
        public static int ucrop_color_progress_wheel_line=2131558565;
        public static int ucrop_color_statusbar=2131558566;
        public static int ucrop_color_toolbar=2131558567;
        public static int ucrop_color_toolbar_widget=2131558568;
        public static int ucrop_color_widget=2131558569;
        public static int ucrop_color_widget_active=2131558570;
        public static int ucrop_color_widget_background=2131558571;
        public static int ucrop_color_widget_text=2131558572;
        public static int ucrop_scale_text_view_selector=2131558648;
        public static int white=2131558595;
        public static int white_color=2131558596;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=2131820544;
        public static int abc_allow_stacked_button_bar=2131820545;
        public static int abc_config_actionMenuItemAllCaps=2131820546;
        public static int abc_config_closeDialogWhenTouchOutside=2131820547;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=2131820548;
    }

    public static final class attr {
        public static int actionBarDivider=2130772237;
        public static int actionBarItemBackground=2130772238;
        public static int actionBarPopupTheme=2130772231;
        public static int actionBarSize=2130772236;
        public static int actionBarSplitStyle=2130772233;
        public static int actionBarStyle=2130772232;
        public static int actionBarTabBarStyle=2130772227;
        public static int actionBarTabStyle=2130772226;
        public static int actionBarTabTextStyle=2130772228;
        public static int actionBarTheme=2130772234;
        public static int actionBarWidgetTheme=2130772235;
        public static int actionButtonStyle=2130772264;
        public static int actionDropDownStyle=2130772260;
        public static int actionLayout=2130772351;
        public static int actionMenuTextAppearance=2130772239;
        public static int actionMenuTextColor=2130772240;
        public static int actionModeBackground=2130772243;
        public static int actionModeCloseButtonStyle=2130772242;
        public static int actionModeCloseDrawable=2130772245;
        public static int actionModeCopyDrawable=2130772247;
        public static int actionModeCutDrawable=2130772246;
        public static int actionModeFindDrawable=2130772251;
        public static int actionModePasteDrawable=2130772248;
        public static int actionModePopupWindowStyle=2130772253;
        public static int actionModeSelectAllDrawable=2130772249;
        public static int actionModeShareDrawable=2130772250;
        public static int actionModeSplitBackground=2130772244;
        public static int actionModeStyle=2130772241;
        public static int actionModeWebSearchDrawable=2130772252;
        public static int actionOverflowButtonStyle=2130772229;
        public static int actionOverflowMenuStyle=2130772230;
        public static int actionProviderClass=2130772353;
        public static int actionViewClass=2130772352;

        public static int adSize = 2130772042;
        public static int adSizes = 2130772043;
        public static int adUnitId = 2130772044;
        public static int adjustable = 2130772121;



        public static int activatedAnimationDuration=2130772548;

        public static int activityChooserViewStyle=2130772272;

        public static int ahBarColor = 2130772813;
        public static int ahBarLength = 2130772821;
        public static int ahBarWidth = 2130772820;
        public static int ahCircleColor = 2130772818;
        public static int ahDelayMillis = 2130772817;
        public static int ahRadius = 2130772819;
        public static int ahRimColor = 2130772814;
        public static int ahRimWidth = 2130772815;
        public static int ahSpinSpeed = 2130772816;
        public static int ahText = 2130772810;
        public static int ahTextColor = 2130772811;
        public static int ahTextSize = 2130772812;

        public static int alertDialogButtonGroupStyle=2130772309;
        public static int alertDialogCenterButtons=2130772310;
        public static int alertDialogStyle=2130772308;
        public static int alertDialogTheme=2130772311;

        public static int alignmentMode=2130772143;
        public static int allowDividerAbove=2130772088;
        public static int allowDividerAfterLastItem=2130772092;
        public static int allowDividerBelow=2130772089;
        public static int allowStacking=2130772333;
        public static int alpha=2130772334;

        public static int alphabeticModifiers=2130772348;
        public static int ambientEnabled=2130772029;

        public static int angle=2130772804;
        public static int arrowBgColor=2130772540;
        public static int arrowCenter=2130772808;
        public static int arrowColor=2130772539;
        public static int arrowHeadLength=2130772341;
        public static int arrowHeight=2130772805;
        public static int arrowLocation=2130772809;
        public static int arrowPosition=2130772806;
        public static int arrowRadius=2130772535;
        public static int arrowShaftLength=2130772342;
        public static int arrowWidth=2130772803;
        public static int asDefaultColor=2130772853;
        public static int asDestructiveColor=2130772854;
        public static int asTitleColor=2130772852;

        public static int autoCompleteTextViewStyle=2130772316;

        public static int autoSizeMaxTextSize=2130772214;
        public static int autoSizeMinTextSize=2130772213;
        public static int autoSizePresetSizes=2130772212;
        public static int autoSizeStepGranularity=2130772211;
        public static int autoSizeTextType=2130772210;

        public static int background=2130772176;
        public static int backgroundColor=2130772686;
        public static int backgroundSplit=2130772178;
        public static int backgroundStacked=2130772177;
        public static int backgroundTint=2130772408;
        public static int backgroundTintMode=2130772409;


        public static int barLength=2130772343;

        public static int baseCardViewStyle=2130772491;

        public static int behavior_autoHide=2130772632;
        public static int behavior_hideable=2130772597;
        public static int behavior_overlapTop=2130772641;
        public static int behavior_peekHeight=2130772596;
        public static int behavior_skipCollapsed=2130772598;
        public static int borderWidth=2130772630;

        public static int borderlessButtonStyle=2130772269;

        public static int bottomSheetDialogTheme=2130772624;
        public static int bottomSheetStyle=2130772625;

        public static int browsePaddingBottom = 2130772473;
        public static int browsePaddingEnd = 2130772471;
        public static int browsePaddingStart = 2130772470;
        public static int browsePaddingTop = 2130772472;
        public static int browseRowsFadingEdgeLength = 2130772476;
        public static int browseRowsMarginStart = 2130772474;
        public static int browseRowsMarginTop = 2130772475;
        public static int browseTitleIconStyle = 2130772478;
        public static int browseTitleTextStyle = 2130772477;
        public static int browseTitleViewLayout = 2130772480;
        public static int browseTitleViewStyle = 2130772479;
        public static int bubbleColor = 2130772807;

        public static int buttonBarButtonStyle=2130772266;
        public static int buttonBarNegativeButtonStyle=2130772314;
        public static int buttonBarNeutralButtonStyle=2130772315;
        public static int buttonBarPositiveButtonStyle=2130772313;
        public static int buttonBarStyle=2130772265;

        public static int buttonGravity=2130772397;
        public static int buttonPanelSideLayout=2130772197;
        public static int buttonSize=2130772039;
        public static int buttonStyle=2130772317;
        public static int buttonStyleSmall=2130772318;
        public static int buttonTint=2130772335;
        public static int buttonTintMode=2130772336;

        public static int cameraBearing = 2130772014;

        public static int cameraMaxZoomPreference = 2130772031;
        public static int cameraMinZoomPreference = 2130772030;
        public static int cameraTargetLat = 2130772015;
        public static int cameraTargetLng = 2130772016;
        public static int cameraTilt = 2130772017;

    }
}

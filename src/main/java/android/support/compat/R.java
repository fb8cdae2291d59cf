package android.support.compat;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 2130772165, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772263 };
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
		public static final int[] ActionBarLayout = { 16842931 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 16843071 };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = { };
		public static final int[] ActionMode = { 2130772165, 2130772171, 2130772172, 2130772176, 2130772178, 2130772194 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 2130772195, 2130772196 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = { 2130772042, 2130772043, 2130772044 };
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = { 16842994, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772192, 2130772591 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = { 2130772592, 2130772593 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = { 2130772594, 2130772595 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 16843033, 2130772203, 2130772204, 2130772205 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 16843074, 2130772206, 2130772207, 2130772208 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 16842804, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332 };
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
		public static final int[] BackgroundStyle = { 16843534, 2130772267 };
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BottomNavigationView = { 2130772192, 2130772634, 2130772635, 2130772636, 2130772637 };
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = { 2130772596, 2130772597, 2130772598 };
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] BubbleView = { 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809 };
		public static int BubbleView_angle = 1;
		public static int BubbleView_arrowCenter = 5;
		public static int BubbleView_arrowHeight = 2;
		public static int BubbleView_arrowLocation = 6;
		public static int BubbleView_arrowPosition = 3;
		public static int BubbleView_arrowWidth = 0;
		public static int BubbleView_bubbleColor = 4;
		public static final int[] ButtonBarLayout = { 2130772333 };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = { 16843071, 16843072, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163 };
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
		public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772066, 2130772067, 2130772068 };
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;
		public static final int[] CircleButton = { 2130772799, 2130772800 };
		public static int CircleButton_cb_color = 0;
		public static int CircleButton_cb_pressedRingWidth = 1;
		public static final int[] CircleImageView = { 2130772698, 2130772699, 2130772700, 2130772701 };
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_fill_color = 3;
		public static final int[] CollapsingToolbarLayout = { 2130772167, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613 };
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
		public static final int[] CollapsingToolbarLayout_Layout = { 2130772614, 2130772615 };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772334 };
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = { 16843015, 2130772335, 2130772336 };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] ContentView = { 2130772852, 2130772853, 2130772854 };
		public static int ContentView_asDefaultColor = 1;
		public static int ContentView_asDestructiveColor = 2;
		public static int ContentView_asTitleColor = 0;
		public static final int[] CoordinatorLayout = { 2130772616, 2130772617 };
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropImageView = new int[]{2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012};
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
        public static final int[] DesignTheme = new int[]{2130772624, 2130772625, 2130772626};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = new int[]{2130772796, 2130772797, 2130772798, 2130772855, 2130772856};
        public static int DiagonalLayout_diagonal_angle = 0;
        public static int DiagonalLayout_diagonal_direction = 4;
        public static int DiagonalLayout_diagonal_gravity = 2;
        public static int DiagonalLayout_diagonal_handleMargins = 1;
        public static int DiagonalLayout_diagonal_position = 3;
        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074};
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DotsLoaderView = new int[]{2130772794, 2130772795};
        public static int DotsLoaderView_dlv_item_drawable = 0;
        public static int DotsLoaderView_dlv_line_color = 1;
        public static final int[] DrawerArrowToggle = new int[]{2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = new int[]{2130772789, 2130772790, 2130772791, 2130772792, 2130772793};
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] FloatingActionButton = new int[]{2130772192, 2130772408, 2130772409, 2130772627, 2130772628,
                2130772629, 2130772630, 2130772631, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734,
                2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742,
                2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772632};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = new int[]{2130772750, 2130772751, 2130772752, 2130772753, 2130772754,
                2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762,
                2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770,
                2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778,
                2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786,
                2130772787, 2130772788};
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static final int[] FontFamily = new int[]{2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772679, 2130772680, 2130772681};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772633};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = new int[]{2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152};
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static final int[] LeanbackGuidedStepTheme = new int[]{2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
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
        public static final int[] LeanbackOnboardingTheme = new int[]{2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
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
        public static final int[] LeanbackTheme = new int[]{2130772470, 2130772471, 2130772472, 2130772473, 2130772474,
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
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772119, 2130772120, 2130772121, 2130772122};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = new int[]{2130772039, 2130772040, 2130772041};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772192, 2130772642};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772193};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SpringFabMenu = new int[]{2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697};
        public static int SpringFabMenu_sfm_collapse_duration = 4;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
        public static int SpringFabMenu_sfm_expand_duration = 3;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
        public static int SpringFabMenu_sfm_menu_button_color = 9;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;
        public static int SpringFabMenu_sfm_size_menu_button = 1;
        public static int SpringFabMenu_sfm_spacing_menu_items = 7;
        public static int SpringFabMenu_sfm_src_icon = 0;
        public static final int[] StyleableToast = new int[]{2130772685, 2130772686};
        public static int StyleableToast_backgroundColor = 1;
        public static int StyleableToast_textColor = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772066, 2130772067, 2130772068, 2130772123, 2130772124};
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_switchTextOn = 8;
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772066, 2130772067, 2130772068, 2130772123, 2130772124};
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772209, 2130772215};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772167, 2130772170, 2130772174, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772193, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] VideoView = new int[]{2130772682, 2130772683, 2130772684};
        public static int VideoView_mirror = 0;
        public static int VideoView_overlaySurface = 2;
        public static int VideoView_scaleType = 1;
        public static final int[] View = new int[]{16842752, 16842970, 2130772405, 2130772406, 2130772407};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772408, 2130772409};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] chatbar = new int[]{2130772801, 2130772802};
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;
        public static final int[] com_facebook_like_view = new int[]{2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772045, 2130772046, 2130772047, 2130772048};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772049, 2130772050};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView = new int[]{2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548};
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseCardView_Layout = new int[]{2130772549};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = new int[]{16842927, 16843028, 16843029, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = new int[]{16843583, 16843584, 2130772556};
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = new int[]{2130772557, 2130772558};
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = new int[]{2130772559, 2130772560};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = new int[]{2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576};
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static final int[] lbResizingTextView = new int[]{2130772577, 2130772578, 2130772579, 2130772580, 2130772581};
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = new int[]{2130772582, 2130772583, 2130772584, 2130772585};
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = new int[]{16843073, 16843160, 16843746, 2130772586};
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = new int[]{2130772587, 2130772588};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = new int[]{2130772589, 2130772590};
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
        public static final int[] ucrop_AspectRatioTextView = new int[]{2130772702, 2130772703, 2130772704};
        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        public static final int[] ucrop_UCropView = new int[]{2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717};
        public static int ucrop_UCropView_ucrop_aspect_ratio_x = 0;
        public static int ucrop_UCropView_ucrop_aspect_ratio_y = 1;
        public static int ucrop_UCropView_ucrop_circle_dimmed_layer = 3;
        public static int ucrop_UCropView_ucrop_dimmed_color = 4;
        public static int ucrop_UCropView_ucrop_frame_color = 11;
        public static int ucrop_UCropView_ucrop_frame_stroke_size = 10;
        public static int ucrop_UCropView_ucrop_grid_color = 6;
        public static int ucrop_UCropView_ucrop_grid_column_count = 8;
        public static int ucrop_UCropView_ucrop_grid_row_count = 7;
        public static int ucrop_UCropView_ucrop_grid_stroke_size = 5;
        public static int ucrop_UCropView_ucrop_show_frame = 12;
        public static int ucrop_UCropView_ucrop_show_grid = 9;
        public static int ucrop_UCropView_ucrop_show_oval_crop_frame = 2;
	}

    public static final class xml {
        public static int background_4 = 2131296256;
        public static int background_login = 2131296257;
        public static int background_login_two = 2131296258;
        public static int background_signup = 2131296259;
        public static int background_userdialog = 2131296260;
        public static int bkgd_red_2 = 2131296261;
        public static int divider = 2131296262;
        public static int file_paths = 2131296263;
        public static int ic_lock_white_24dp = 2131296264;
        public static int ic_person_white_24dp = 2131296265;
        public static int layout_bg = 2131296266;
        public static int login_background_shape = 2131296267;
        public static int progressbarstyle = 2131296268;
        public static int radius_corner_shape = 2131296269;
        public static int register_background_shape = 2131296270;
        public static int rounded_shadow_shape = 2131296271;
        public static int rounded_video_shape = 2131296272;
        public static int rounded_video_shape_opaque = 2131296273;
        public static int roundedbutton = 2131296274;
        public static int settingsprefs = 2131296275;
        public static int toolbar_conversation = 2131296276;
    }
	
	public static final class style {
		public static int Animation_AppCompat_Dialog = 2131427540;
		 public static int Animation_AppCompat_DropDownUp = 2131427541;
		 public static int Animation_AppCompat_Tooltip = 2131427542;
		 public static int Base_AlertDialog_AppCompat = 2131427543;
		 public static int Base_AlertDialog_AppCompat_Light = 2131427544;
		 public static int Base_Animation_AppCompat_Dialog = 2131427545;
		 public static int Base_Animation_AppCompat_DropDownUp = 2131427546;
		 public static int Base_Animation_AppCompat_Tooltip = 2131427547;
		 public static int Base_CardView = 2131427386;
		 public static int Base_DialogWindowTitle_AppCompat = 2131427548;
		 public static int Base_DialogWindowTitleBackground_AppCompat = 2131427549;
		 public static int Base_TextAppearance_AppCompat = 2131427446;
		 public static int Base_TextAppearance_AppCompat_Body1 = 2131427447;
		 public static int Base_TextAppearance_AppCompat_Body2 = 2131427448;
		 public static int Base_TextAppearance_AppCompat_Button = 2131427428;
		 public static int Base_TextAppearance_AppCompat_Caption = 2131427449;
		 public static int Base_TextAppearance_AppCompat_Display1 = 2131427450;
		 public static int Base_TextAppearance_AppCompat_Display2 = 2131427451;
		 public static int Base_TextAppearance_AppCompat_Display3 = 2131427452;
		 public static int Base_TextAppearance_AppCompat_Display4 = 2131427453;
		 public static int Base_TextAppearance_AppCompat_Headline = 2131427454;
		 public static int Base_TextAppearance_AppCompat_Inverse = 2131427400;
		 public static int Base_TextAppearance_AppCompat_Large = 2131427455;
		 public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427401;
		 public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427456;
		 public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427457;
		 public static int Base_TextAppearance_AppCompat_Medium = 2131427458;
		 public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427402;
		 public static int Base_TextAppearance_AppCompat_Menu = 2131427459;
		 public static int Base_TextAppearance_AppCompat_SearchResult = 2131427550;
		 public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427460;
		 public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427461;
		 public static int Base_TextAppearance_AppCompat_Small = 2131427462;
		 public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427403;
		 public static int Base_TextAppearance_AppCompat_Subhead = 2131427463;
		 public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427404;
		 public static int Base_TextAppearance_AppCompat_Title = 2131427464;
		 public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427405;
		 public static int Base_TextAppearance_AppCompat_Tooltip = 2131427551;
		 public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427523;
		 public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427465;
		 public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427466;
		 public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427467;
		 public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427468;
		 public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427469;
		 public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427470;
		 public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427471;
		 public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427530;
		 public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427531;
		 public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427524;
		 public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427552;
		 public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427472;
		 public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427473;
		 public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427474;
		 public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427475;
		 public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427476;
		 public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427553;
		 public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427477;
		 public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427478;
		 public static int Base_Theme_AppCompat = 2131427479;
		 public static int Base_Theme_AppCompat_CompactMenu = 2131427554;
		 public static int Base_Theme_AppCompat_Dialog = 2131427406;
		 public static int Base_Theme_AppCompat_Dialog_Alert = 2131427407;
		 public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427555;
		 public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427408;
		 public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427390;
		 public static int Base_Theme_AppCompat_Light = 2131427480;
		 public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427556;
		 public static int Base_Theme_AppCompat_Light_Dialog = 2131427409;
		 public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427410;
		 public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427557;
		 public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427411;
		 public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427391;
		 public static int Base_ThemeOverlay_AppCompat = 2131427558;
		 public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427559;
		 public static int Base_ThemeOverlay_AppCompat_Dark = 2131427560;
		 public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427561;
		 public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427412;
		 public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427413;
		 public static int Base_ThemeOverlay_AppCompat_Light = 2131427562;
		 public static int Base_V11_Theme_AppCompat_Dialog = 2131427414;
		 public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427415;
		 public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427416;
		 public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427424;
		 public static int Base_V12_Widget_AppCompat_EditText = 2131427425;
		 public static int Base_V14_Widget_Design_AppBarLayout = 2131427870;
		 public static int Base_V21_Theme_AppCompat = 2131427481;
		 public static int Base_V21_Theme_AppCompat_Dialog = 2131427482;
		 public static int Base_V21_Theme_AppCompat_Light = 2131427483;
		 public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427484;
		 public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427485;
		 public static int Base_V21_Widget_Design_AppBarLayout = 2131427866;
		 public static int Base_V22_Theme_AppCompat = 2131427521;
		 public static int Base_V22_Theme_AppCompat_Light = 2131427522;
		 public static int Base_V23_Theme_AppCompat = 2131427525;
		 public static int Base_V23_Theme_AppCompat_Light = 2131427526;
		 public static int Base_V26_Theme_AppCompat = 2131427534;
		 public static int Base_V26_Theme_AppCompat_Light = 2131427535;
		 public static int Base_V26_Widget_AppCompat_Toolbar = 2131427536;
		 public static int Base_V26_Widget_Design_AppBarLayout = 2131427868;
		 public static int Base_V7_Theme_AppCompat = 2131427563;
		 public static int Base_V7_Theme_AppCompat_Dialog = 2131427564;
		 public static int Base_V7_Theme_AppCompat_Light = 2131427565;
		 public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427566;
		 public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427567;
		 public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427568;
		 public static int Base_V7_Widget_AppCompat_EditText = 2131427569;
		 public static int Base_V7_Widget_AppCompat_Toolbar = 2131427570;
		 public static int Base_Widget_AppCompat_ActionBar = 2131427571;
		 public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427572;
		 public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427573;
		 public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427486;
		 public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427487;
		 public static int Base_Widget_AppCompat_ActionButton = 2131427488;
		 public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427489;
		 public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427490;
		 public static int Base_Widget_AppCompat_ActionMode = 2131427574;
		 public static int Base_Widget_AppCompat_ActivityChooserView = 2131427575;
		 public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427426;
		 public static int Base_Widget_AppCompat_Button = 2131427491;
		 public static int Base_Widget_AppCompat_Button_Borderless = 2131427492;
		 public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427493;
		 public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427576;
		 public static int Base_Widget_AppCompat_Button_Colored = 2131427527;
		 public static int Base_Widget_AppCompat_Button_Small = 2131427494;
		 public static int Base_Widget_AppCompat_ButtonBar = 2131427495;
		 public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427577;
		 public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427496;
		 public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427497;
		 public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427578;
		 public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427389;
		 public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427579;
		 public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427498;
		 public static int Base_Widget_AppCompat_EditText = 2131427427;
		 public static int Base_Widget_AppCompat_ImageButton = 2131427499;
		 public static int Base_Widget_AppCompat_Light_ActionBar = 2131427580;
		 public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427581;
		 public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427582;
		 public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427500;
		 public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427501;
		 public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427502;
		 public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427503;
		 public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427504;
		 public static int Base_Widget_AppCompat_ListMenuView = 2131427583;
		 public static int Base_Widget_AppCompat_ListPopupWindow = 2131427505;
		 public static int Base_Widget_AppCompat_ListView = 2131427506;
		 public static int Base_Widget_AppCompat_ListView_DropDown = 2131427507;
		 public static int Base_Widget_AppCompat_ListView_Menu = 2131427508;
		 public static int Base_Widget_AppCompat_PopupMenu = 2131427509;
		 public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427510;
		 public static int Base_Widget_AppCompat_PopupWindow = 2131427584;
		 public static int Base_Widget_AppCompat_ProgressBar = 2131427417;
		 public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427418;
		 public static int Base_Widget_AppCompat_RatingBar = 2131427511;
		 public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131427528;
		 public static int Base_Widget_AppCompat_RatingBar_Small = 2131427529;
		 public static int Base_Widget_AppCompat_SearchView = 2131427585;
		 public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427586;
		 public static int Base_Widget_AppCompat_SeekBar = 2131427512;
		 public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131427587;
		 public static int Base_Widget_AppCompat_Spinner = 2131427513;
		 public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427392;
		 public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427514;
		 public static int Base_Widget_AppCompat_Toolbar = 2131427537;
		 public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427515;
		 public static int Base_Widget_Design_AppBarLayout = 2131427867;
		 public static int Base_Widget_Design_TabLayout = 2131427871;
		 public static int CardView = 2131427385;
		 public static int CardView_Dark = 2131427387;
		 public static int CardView_Light = 2131427388;
			public static int AlertDialog_AppCompat = 2131427538;
			public static int AlertDialog_AppCompat_Light = 2131427539;
		 public static int AlertDialogCustom = 2131427931;
		 public static int Animation_Design_BottomSheetDialog = 2131427869;
		 public static int AppIntroButtonStyleCompat = 2131427907;
		 public static int AppIntroDefaultHeading = 2131427911;
		 public static int AppIntroDefaultPadding = 2131427908;
		 public static int AppIntroDefaultPadding_Intro1 = 2131427909;
		 public static int AppIntroDefaultPadding_Intro2 = 2131427910;
		 public static int AppIntroDefaultText = 2131427912;
			public static int Chatththeme008484 = 2131427951;
			 public static int Chatththeme01a5a5 = 2131427956;
			 public static int Chatththeme056bba = 2131427957;
			 public static int Chatththeme0ba05d = 2131427947;
			 public static int Chatththeme0e71ea = 2131427948;
			 public static int Chatththeme2b87ce = 2131427945;
			 public static int Chatththeme51bcbc = 2131427954;
			 public static int Chatththeme5462a5 = 2131427952;
			 public static int Chatththeme56c4c5 = 2131427940;
			 public static int Chatththeme609b41 = 2131427959;
			 public static int Chatththeme70a0e0 = 2131427939;
			 public static int Chatththeme8ec96c = 2131427958;
			 public static int Chatththemea085e2 = 2131427943;
			 public static int Chatththemea1ce79 = 2131427942;
			 public static int Chatththemea84849 = 2131427937;
			 public static int Chatththemeaa2294 = 2131427949;
			 public static int Chatththemeb582af = 2131427936;
			 public static int Chatththemec9605e = 2131427955;
			 public static int Chatththemedefault = 2131427961;
			 public static int Chatththemeed9e6a = 2131427944;
			 public static int Chatththemef2812b = 2131427946;
			 public static int Chatththemef33d4c = 2131427941;
			 public static int Chatththemef9a722 = 2131427950;
			 public static int Chatththemef9c270 = 2131427938;
			 public static int Chatththemefc9cde = 2131427953;
			 public static int Chatththemeff72d2 = 2131427960;
		 public static int MD_ActionButton = 2131427915;
		 public static int MD_ActionButton_Text = 2131427916;
		 public static int MD_ActionButtonStacked = 2131427917;
		 public static int MD_Dark = 2131427913;
		 public static int MD_Light = 2131427914;
		 public static int MD_WindowAnimation = 2131427918;
		 public static int MessengerButton = 2131427339;
		 public static int MessengerButton_Blue = 2131427340;
		 public static int MessengerButton_Blue_Large = 2131427341;
		 public static int MessengerButton_Blue_Small = 2131427342;
		 public static int MessengerButton_White = 2131427343;
		 public static int MessengerButton_White_Large = 2131427344;
		 public static int MessengerButton_White_Small = 2131427345;
		 public static int MessengerButtonText = 2131427346;
		 public static int MessengerButtonText_Blue = 2131427347;
		 public static int MessengerButtonText_Blue_Large = 2131427348;
		 public static int MessengerButtonText_Blue_Small = 2131427349;
		 public static int MessengerButtonText_White = 2131427350;
		 public static int MessengerButtonText_White_Large = 2131427351;
		 public static int MessengerButtonText_White_Small = 2131427352;
		 public static int MyApp_DialogButton = 2131427932;
		 public static int MyTheme = 2131427920;
		 public static int MyTheme_Base = 2131427921;
		 public static int Platform_AppCompat = 2131427419;
		 public static int Platform_AppCompat_Light = 2131427420;
		 public static int Platform_ThemeOverlay_AppCompat = 2131427516;
		 public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427517;
		 public static int Platform_ThemeOverlay_AppCompat_Light = 2131427518;
		 public static int Platform_V11_AppCompat = 2131427421;
		 public static int Platform_V11_AppCompat_Light = 2131427422;
		 public static int Platform_V14_AppCompat = 2131427429;
		 public static int Platform_V14_AppCompat_Light = 2131427430;
		 public static int Platform_V21_AppCompat = 2131427519;
		 public static int Platform_V21_AppCompat_Light = 2131427520;
		 public static int Platform_V25_AppCompat = 2131427532;
		 public static int Platform_V25_AppCompat_Light = 2131427533;
		 public static int Platform_Widget_AppCompat_Spinner = 2131427423;
		 public static int PopupMenuStyle = 2131427935;
			public static int Preference = 2131427363;
			 public static int Preference_Category = 2131427364;
			 public static int Preference_Category_Material = 2131427843;
			 public static int Preference_CheckBoxPreference = 2131427365;
			 public static int Preference_CheckBoxPreference_Material = 2131427844;
			 public static int Preference_DialogPreference = 2131427366;
			 public static int Preference_DialogPreference_EditTextPreference = 2131427367;
			 public static int Preference_DialogPreference_EditTextPreference_Material = 2131427845;
			 public static int Preference_DialogPreference_Material = 2131427846;
			 public static int Preference_DropDown = 2131427368;
			 public static int Preference_DropDown_Material = 2131427847;
			 public static int Preference_Information = 2131427369;
			 public static int Preference_Information_Material = 2131427848;
			 public static int Preference_Material = 2131427849;
			 public static int Preference_PreferenceScreen = 2131427370;
			 public static int Preference_PreferenceScreen_Material = 2131427850;
			 public static int Preference_SeekBarPreference = 2131427371;
			 public static int Preference_SeekBarPreference_Material = 2131427851;
			 public static int Preference_SwitchPreference = 2131427852;
			 public static int Preference_SwitchPreference_Material = 2131427853;
			 public static int Preference_SwitchPreferenceCompat = 2131427372;
			 public static int Preference_SwitchPreferenceCompat_Material = 2131427854;
			 public static int PreferenceFragment = 2131427361;
			 public static int PreferenceFragment_Material = 2131427855;
			 public static int PreferenceFragmentList = 2131427362;
			 public static int PreferenceFragmentList_Material = 2131427842;
			 public static int PreferenceThemeOverlay = 2131427373;
			 public static int PreferenceThemeOverlay_v14 = 2131427856;
			 public static int PreferenceThemeOverlay_v14_Material = 2131427857;
			 public static int Preference_TextAppearanceMaterialBody2 = 2131427858;
			 public static int Preference_TextAppearanceMaterialSubhead = 2131427859;
		 public static int ProfileTheme = 2131427924;
		 public static int ProfileTheme_NoActionBar = 2131427925;
		 public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427432;
		 public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427433;
		 public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427434;
		 public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427435;
		 public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427436;
		 public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427437;
		 public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427438;
		 public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427439;
		 public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427440;
		 public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427441;
		 public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427442;
		 public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427443;
		 public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427444;
		 public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427445;
		 public static int SettingsTheme = 2131427927;
		 public static int SpalchScreenTheme = 2131427919;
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

	public static final class transition {
		public static int lb_browse_enter_transition=0x7f070000;
	    public static int lb_browse_entrance_transition=0x7f070001;
	    public static int lb_browse_headers_in=0x7f070002;
	    public static int lb_browse_headers_out=0x7f070003;
	    public static int lb_browse_return_transition=0x7f070004;
	    public static int lb_details_enter_transition=0x7f070005;
	    public static int lb_details_return_transition=0x7f070006;
	    public static int lb_enter_transition=0x7f070007;
	    public static int lb_guidedstep_activity_enter=0x7f070008;
	    public static int lb_guidedstep_activity_enter_bottom=0x7f070009;
	    public static int lb_return_transition=0x7f07000a;
	    public static int lb_shared_element_enter_transition=0x7f07000b;
	    public static int lb_shared_element_return_transition=0x7f07000c;
	    public static int lb_title_in=0x7f07000d;
	    public static int lb_title_out=0x7f07000e;
	    public static int lb_vertical_grid_enter_transition=0x7f07000f;
	    public static int lb_vertical_grid_entrance_transition=0x7f070010;
	    public static int lb_vertical_grid_return_transition=0x7f070011;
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
        public static int crop_image_menu_flip = 2131492866;
        public static int crop_image_menu_flip_horizontally = 2131492867;
        public static int crop_image_menu_flip_vertically = 2131492868;
        public static int crop_image_menu_rotate_left = 2131492869;
        public static int crop_image_menu_rotate_right = 2131492870;
        public static int define_appintro = 2131493045;
        public static int facebook_app_id = 2131493069;
        public static int fb_login_protocol_scheme = 2131493070;
        public static int gcm_fallback_notification_channel_label = 2131492875;
        public static int lb_control_display_fast_forward_multiplier = 2131492977;
        public static int lb_control_display_rewind_multiplier = 2131492978;
        public static int lb_guidedaction_continue_title = 2131492979;
        public static int lb_guidedaction_finish_title = 2131492980;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131493016;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131493017;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131493018;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131493019;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131493020;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131493021;
        public static int lb_guidedactions_width_weight = 2131493022;
        public static int lb_guidedactions_width_weight_two_panels = 2131493023;
        public static int lb_guidedbuttonactions_width_weight = 2131493024;
        public static int lb_guidedstep_height_weight = 2131493025;
        public static int lb_guidedstep_height_weight_translucent = 2131493026;
        public static int lb_guidedstep_keyline = 2131493027;
        public static int lb_media_player_error = 2131492981;
        public static int lb_navigation_menu_contentDescription = 2131492982;
        public static int lb_onboarding_accessibility_next = 2131492983;
        public static int lb_onboarding_get_started = 2131492984;
        public static int lb_playback_controls_closed_captioning_disable = 2131492985;
        public static int lb_playback_controls_closed_captioning_enable = 2131492986;
        public static int lb_playback_controls_fast_forward = 2131492987;
        public static int lb_playback_controls_fast_forward_multiplier = 2131492988;
        public static int lb_playback_controls_hidden = 2131492989;
        public static int lb_playback_controls_high_quality_disable = 2131492990;
        public static int lb_playback_controls_high_quality_enable = 2131492991;
        public static int lb_playback_controls_more_actions = 2131492992;
        public static int lb_playback_controls_pause = 2131492993;
        public static int lb_playback_controls_picture_in_picture = 2131492994;
        public static int lb_playback_controls_play = 2131492995;
        public static int lb_playback_controls_repeat_all = 2131492996;
        public static int lb_playback_controls_repeat_none = 2131492997;
        public static int lb_playback_controls_repeat_one = 2131492998;
        public static int lb_playback_controls_rewind = 2131492999;
        public static int lb_playback_controls_rewind_multiplier = 2131493000;
        public static int lb_playback_controls_shown = 2131493001;
        public static int lb_playback_controls_shuffle_disable = 2131493002;
        public static int lb_playback_controls_shuffle_enable = 2131493003;
        public static int lb_playback_controls_skip_next = 2131493004;
        public static int lb_playback_controls_skip_previous = 2131493005;
        public static int lb_playback_controls_thumb_down = 2131493006;
        public static int lb_playback_controls_thumb_down_outline = 2131493007;
        public static int lb_playback_controls_thumb_up = 2131493008;
        public static int lb_playback_controls_thumb_up_outline = 2131493009;
        public static int lb_playback_time_separator = 2131493010;
        public static int lb_search_bar_hint = 2131493011;
        public static int lb_search_bar_hint_speech = 2131493012;
        public static int lb_search_bar_hint_with_title = 2131493013;
        public static int lb_search_bar_hint_with_title_speech = 2131493014;
        public static int library_appintro_author = 2131493046;
        public static int library_appintro_authorWebsite = 2131493047;
        public static int library_appintro_classPath = 2131493054;
        public static int library_appintro_isOpenSource = 2131493052;
        public static int library_appintro_libraryDescription = 2131493049;
        public static int library_appintro_libraryName = 2131493048;
        public static int library_appintro_libraryVersion = 2131493051;
        public static int library_appintro_libraryWebsite = 2131493050;
        public static int library_appintro_licenseId = 2131493055;
        public static int library_appintro_repositoryLink = 2131493053;
        public static int library_name = 2131493058;
        public static int md_back_label = 2131493059;
        public static int md_cancel_label = 2131493060;
        public static int md_choose_label = 2131493061;
        public static int md_custom_label = 2131493062;
        public static int md_done_label = 2131493063;
        public static int md_error_label = 2131493064;
        public static int md_presets_label = 2131493065;
        public static int md_storage_perm_error = 2131493066;
        public static int messenger_send_button_text = 2131492899;
        public static int mr_button_content_description = 2131492926;
        public static int mr_cast_button_connected = 2131492927;
        public static int mr_cast_button_connecting = 2131492928;
        public static int mr_cast_button_disconnected = 2131492929;
        public static int mr_chooser_searching = 2131492930;
        public static int mr_chooser_title = 2131492931;
        public static int mr_controller_album_art = 2131492932;
        public static int mr_controller_casting_screen = 2131492933;
        public static int mr_controller_close_description = 2131492934;
        public static int mr_controller_collapse_group = 2131492935;
        public static int mr_controller_disconnect = 2131492936;
        public static int mr_controller_expand_group = 2131492937;
        public static int mr_controller_no_info_available = 2131492938;
        public static int mr_controller_no_media_selected = 2131492939;
        public static int mr_controller_pause = 2131492940;
        public static int mr_controller_play = 2131492941;
        public static int mr_controller_stop = 2131492942;
        public static int mr_controller_stop_casting = 2131492943;
        public static int mr_controller_volume_slider = 2131492944;
        public static int mr_system_route_name = 2131492945;
        public static int mr_user_route_category_name = 2131492946;
        public static int new_folder = 2131493067;
        public static int orb_search_action = 2131493015;
        public static int password_toggle_content_description = 2131493031;
        public static int path_password_eye = 2131493032;
        public static int path_password_eye_mask_strike_through = 2131493033;
        public static int path_password_eye_mask_visible = 2131493034;
        public static int path_password_strike_through = 2131493035;
        public static int pick_image_intent_chooser_title = 2131492871;
        public static int place_autocomplete_clear_button = 2131492873;
        public static int place_autocomplete_search_hint = 2131492874;
        public static int s1 = 2131492893;
        public static int s2 = 2131492894;
        public static int s3 = 2131492895;
        public static int s4 = 2131492896;
        public static int s5 = 2131492897;
        public static int s6 = 2131492898;
        public static int search_menu_title = 2131492964;
        public static int status_bar_notification_info_overflow = 2131493036;
        public static int termCheck = 2131493265;
        public static int title_activity_webview = 2131492923;
        public static int ucrop_error_input_data_is_absent = 2131493043;
        public static int ucrop_label_edit_photo = 2131493040;
        public static int ucrop_label_original = 2131493041;
        public static int ucrop_menu_crop = 2131493042;
        public static int ucrop_mutate_exception_hint = 2131493044;
        public static int v7_preference_off = 2131492924;
        public static int v7_preference_on = 2131492925;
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

    public static final class mipmap {
        public static int blue_circle = 2130903040;
        public static int ic_launcher = 2130903041;
        public static int input_send = 2130903042;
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
    public static final class drawable {
        public static int emoji_1f3ec = 0x7f0201d1;

        public static int emoji_1f3ed = 0x7f0201d2;

        public static int emoji_1f3ee = 0x7f0201d3;

        public static int emoji_1f3ef = 0x7f0201d4;

        public static int emoji_1f3f0 = 0x7f0201d5;

        public static int emoji_1f3f3 = 0x7f0201d6;

        public static int emoji_1f3f4 = 0x7f0201d7;

        public static int emoji_1f3f5 = 0x7f0201d8;

        public static int emoji_1f3f7 = 0x7f0201d9;

        public static int emoji_1f3f8 = 0x7f0201da;

        public static int emoji_1f3f9 = 0x7f0201db;

        public static int emoji_1f3fa = 0x7f0201dc;

        public static int emoji_1f3fb = 0x7f0201dd;

        public static int emoji_1f3fc = 0x7f0201de;

        public static int emoji_1f3fd = 0x7f0201df;

        public static int emoji_1f3fe = 0x7f0201e0;

        public static int emoji_1f3ff = 0x7f0201e1;

        public static int emoji_1f400 = 0x7f0201e2;

        public static int emoji_1f401 = 0x7f0201e3;

        public static int emoji_1f402 = 0x7f0201e4;

        public static int emoji_1f403 = 0x7f0201e5;

        public static int emoji_1f404 = 0x7f0201e6;

        public static int emoji_1f405 = 0x7f0201e7;

        public static int emoji_1f406 = 0x7f0201e8;

        public static int emoji_1f407 = 0x7f0201e9;

        public static int emoji_1f408 = 0x7f0201ea;

        public static int emoji_1f409 = 0x7f0201eb;

        public static int emoji_1f40a = 0x7f0201ec;

        public static int emoji_1f40b = 0x7f0201ed;

        public static int emoji_1f40c = 0x7f0201ee;

        public static int emoji_1f40d = 0x7f0201ef;

        public static int emoji_1f40e = 0x7f0201f0;

        public static int emoji_1f40f = 0x7f0201f1;

        public static int emoji_1f410 = 0x7f0201f2;

        public static int emoji_1f411 = 0x7f0201f3;

        public static int emoji_1f412 = 0x7f0201f4;

        public static int emoji_1f413 = 0x7f0201f5;

        public static int emoji_1f414 = 0x7f0201f6;

        public static int emoji_1f415 = 0x7f0201f7;

        public static int emoji_1f416 = 0x7f0201f8;

        public static int emoji_1f417 = 0x7f0201f9;

        public static int emoji_1f418 = 0x7f0201fa;

        public static int emoji_1f419 = 0x7f0201fb;

        public static int emoji_1f41a = 0x7f0201fc;

        public static int emoji_1f41b = 0x7f0201fd;

        public static int emoji_1f41c = 0x7f0201fe;

        public static int emoji_1f41d = 0x7f0201ff;

        public static int emoji_1f41e = 0x7f020200;

        public static int emoji_1f41f = 0x7f020201;

        public static int emoji_1f420 = 0x7f020202;

        public static int emoji_1f421 = 0x7f020203;

        public static int emoji_1f422 = 0x7f020204;

        public static int emoji_1f423 = 0x7f020205;

        public static int emoji_1f424 = 0x7f020206;

        public static int emoji_1f425 = 0x7f020207;

        public static int emoji_1f426 = 0x7f020208;

        public static int emoji_1f427 = 0x7f020209;

        public static int emoji_1f428 = 0x7f02020a;

        public static int emoji_1f429 = 0x7f02020b;

        public static int emoji_1f42a = 0x7f02020c;

        public static int emoji_1f42b = 0x7f02020d;

        public static int emoji_1f42c = 0x7f02020e;

        public static int emoji_1f42d = 0x7f02020f;

        public static int emoji_1f42e = 0x7f020210;

        public static int emoji_1f42f = 0x7f020211;

        public static int emoji_1f430 = 0x7f020212;

        public static int emoji_1f431 = 0x7f020213;

        public static int emoji_1f432 = 0x7f020214;

        public static int emoji_1f433 = 0x7f020215;

        public static int emoji_1f434 = 0x7f020216;

        public static int emoji_1f435 = 0x7f020217;

        public static int emoji_1f436 = 0x7f020218;

        public static int emoji_1f437 = 0x7f020219;

        public static int emoji_1f438 = 0x7f02021a;

        public static int emoji_1f439 = 0x7f02021b;

        public static int emoji_1f43a = 0x7f02021c;

        public static int emoji_1f43b = 0x7f02021d;

        public static int emoji_1f43c = 0x7f02021e;

        public static int emoji_1f43d = 0x7f02021f;

        public static int emoji_1f43e = 0x7f020220;

        public static int emoji_1f43f = 0x7f020221;

        public static int emoji_1f440 = 0x7f020222;

        public static int emoji_1f441 = 0x7f020223;

        public static int emoji_1f442 = 0x7f020224;

        public static int emoji_1f442_1f3fb = 0x7f020225;

        public static int emoji_1f442_1f3fc = 0x7f020226;

        public static int emoji_1f442_1f3fd = 0x7f020227;

        public static int emoji_1f442_1f3fe = 0x7f020228;

        public static int emoji_1f442_1f3ff = 0x7f020229;

        public static int emoji_1f443 = 0x7f02022a;

        public static int emoji_1f443_1f3fb = 0x7f02022b;

        public static int emoji_1f443_1f3fc = 0x7f02022c;

        public static int emoji_1f443_1f3fd = 0x7f02022d;

        public static int emoji_1f443_1f3fe = 0x7f02022e;

        public static int emoji_1f443_1f3ff = 0x7f02022f;

        public static int emoji_1f444 = 0x7f020230;

        public static int emoji_1f445 = 0x7f020231;

        public static int emoji_1f446 = 0x7f020232;

        public static int emoji_1f446_1f3fb = 0x7f020233;

        public static int emoji_1f446_1f3fc = 0x7f020234;

        public static int emoji_1f446_1f3fd = 0x7f020235;

        public static int emoji_1f446_1f3fe = 0x7f020236;

        public static int emoji_1f446_1f3ff = 0x7f020237;

        public static int emoji_1f447 = 0x7f020238;

        public static int emoji_1f447_1f3fb = 0x7f020239;

        public static int emoji_1f447_1f3fc = 0x7f02023a;

        public static int emoji_1f447_1f3fd = 0x7f02023b;

        public static int emoji_1f447_1f3fe = 0x7f02023c;

        public static int emoji_1f447_1f3ff = 0x7f02023d;

        public static int emoji_1f448 = 0x7f02023e;

        public static int emoji_1f448_1f3fb = 0x7f02023f;

        public static int emoji_1f448_1f3fc = 0x7f020240;

        public static int emoji_1f448_1f3fd = 0x7f020241;

        public static int emoji_1f448_1f3fe = 0x7f020242;

        public static int emoji_1f448_1f3ff = 0x7f020243;

        public static int emoji_1f449 = 0x7f020244;

        public static int emoji_1f449_1f3fb = 0x7f020245;

        public static int emoji_1f449_1f3fc = 0x7f020246;

        public static int emoji_1f449_1f3fd = 0x7f020247;

        public static int emoji_1f449_1f3fe = 0x7f020248;

        public static int emoji_1f449_1f3ff = 0x7f020249;

        public static int emoji_1f44a = 0x7f02024a;

        public static int emoji_1f44a_1f3fb = 0x7f02024b;

        public static int emoji_1f44a_1f3fc = 0x7f02024c;

        public static int emoji_1f44a_1f3fd = 0x7f02024d;

        public static int emoji_1f44a_1f3fe = 0x7f02024e;

        public static int emoji_1f44a_1f3ff = 0x7f02024f;

        public static int emoji_1f44b = 0x7f020250;

        public static int emoji_1f44b_1f3fb = 0x7f020251;

        public static int emoji_1f44b_1f3fc = 0x7f020252;

        public static int emoji_1f44b_1f3fd = 0x7f020253;

        public static int emoji_1f44b_1f3fe = 0x7f020254;

        public static int emoji_1f44b_1f3ff = 0x7f020255;

        public static int emoji_1f44c = 0x7f020256;

        public static int emoji_1f44c_1f3fb = 0x7f020257;

        public static int emoji_1f44c_1f3fc = 0x7f020258;

        public static int emoji_1f44c_1f3fd = 0x7f020259;

        public static int emoji_1f44c_1f3fe = 0x7f02025a;

        public static int emoji_1f44c_1f3ff = 0x7f02025b;

        public static int emoji_1f44d = 0x7f02025c;

        public static int emoji_1f44d_1f3fb = 0x7f02025d;

        public static int emoji_1f44d_1f3fc = 0x7f02025e;

        public static int emoji_1f44d_1f3fd = 0x7f02025f;

        public static int emoji_1f44d_1f3fe = 0x7f020260;

        public static int emoji_1f44d_1f3ff = 0x7f020261;

        public static int emoji_1f44e = 0x7f020262;

        public static int emoji_1f44e_1f3fb = 0x7f020263;

        public static int emoji_1f44e_1f3fc = 0x7f020264;

        public static int emoji_1f44e_1f3fd = 0x7f020265;

        public static int emoji_1f44e_1f3fe = 0x7f020266;

        public static int emoji_1f44e_1f3ff = 0x7f020267;

        public static int emoji_1f44f = 0x7f020268;

        public static int emoji_1f44f_1f3fb = 0x7f020269;

        public static int emoji_1f44f_1f3fc = 0x7f02026a;

        public static int emoji_1f44f_1f3fd = 0x7f02026b;

        public static int emoji_1f44f_1f3fe = 0x7f02026c;

        public static int emoji_1f44f_1f3ff = 0x7f02026d;

        public static int emoji_1f450 = 0x7f02026e;

        public static int emoji_1f450_1f3fb = 0x7f02026f;

        public static int emoji_1f450_1f3fc = 0x7f020270;

        public static int emoji_1f450_1f3fd = 0x7f020271;

        public static int emoji_1f450_1f3fe = 0x7f020272;

        public static int emoji_1f450_1f3ff = 0x7f020273;

        public static int emoji_1f451 = 0x7f020274;

        public static int emoji_1f452 = 0x7f020275;

        public static int emoji_1f453 = 0x7f020276;

        public static int emoji_1f454 = 0x7f020277;

        public static int emoji_1f455 = 0x7f020278;

        public static int emoji_1f456 = 0x7f020279;

        public static int emoji_1f457 = 0x7f02027a;

        public static int emoji_1f458 = 0x7f02027b;

        public static int emoji_1f459 = 0x7f02027c;

        public static int emoji_1f45a = 0x7f02027d;

        public static int emoji_1f45b = 0x7f02027e;

        public static int emoji_1f45c = 0x7f02027f;

        public static int emoji_1f45d = 0x7f020280;

        public static int emoji_1f45e = 0x7f020281;

        public static int emoji_1f45f = 0x7f020282;

        public static int emoji_1f460 = 0x7f020283;

        public static int emoji_1f461 = 0x7f020284;

        public static int emoji_1f462 = 0x7f020285;

        public static int emoji_1f463 = 0x7f020286;

        public static int emoji_1f464 = 0x7f020287;

        public static int emoji_1f465 = 0x7f020288;

        public static int emoji_1f466 = 0x7f020289;

        public static int emoji_1f466_1f3fb = 0x7f02028a;

        public static int emoji_1f466_1f3fc = 0x7f02028b;

        public static int emoji_1f466_1f3fd = 0x7f02028c;

        public static int emoji_1f466_1f3fe = 0x7f02028d;

        public static int emoji_1f466_1f3ff = 0x7f02028e;

        public static int emoji_1f467 = 0x7f02028f;

        public static int emoji_1f467_1f3fb = 0x7f020290;

        public static int emoji_1f467_1f3fc = 0x7f020291;

        public static int emoji_1f467_1f3fd = 0x7f020292;

        public static int emoji_1f467_1f3fe = 0x7f020293;

        public static int emoji_1f467_1f3ff = 0x7f020294;

        public static int emoji_1f468 = 0x7f020295;

        public static int emoji_1f468_1f3fb = 0x7f020296;

        public static int emoji_1f468_1f3fc = 0x7f020297;

        public static int emoji_1f468_1f3fd = 0x7f020298;

        public static int emoji_1f468_1f3fe = 0x7f020299;

        public static int emoji_1f468_1f3ff = 0x7f02029a;

        public static int emoji_1f468_200d_1f468_200d_1f466 = 0x7f02029b;

        public static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x7f02029c;

        public static int emoji_1f468_200d_1f468_200d_1f467 = 0x7f02029d;

        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x7f02029e;

        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x7f02029f;

        public static int emoji_1f468_200d_1f469_200d_1f466 = 0x7f0202a0;

        public static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202a1;

        public static int emoji_1f468_200d_1f469_200d_1f467 = 0x7f0202a2;

        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202a3;

        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202a4;

        public static int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x7f0202a5;

        public static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x7f0202a6;

        public static int emoji_1f469 = 0x7f0202a7;

        public static int emoji_1f469_1f3fb = 0x7f0202a8;

        public static int emoji_1f469_1f3fc = 0x7f0202a9;

        public static int emoji_1f469_1f3fd = 0x7f0202aa;

        public static int emoji_1f469_1f3fe = 0x7f0202ab;

        public static int emoji_1f469_1f3ff = 0x7f0202ac;

        public static int emoji_1f469_200d_1f469_200d_1f466 = 0x7f0202ad;

        public static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202ae;

        public static int emoji_1f469_200d_1f469_200d_1f467 = 0x7f0202af;

        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202b0;

        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202b1;

        public static int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7f0202b2;

        public static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7f0202b3;

        public static int emoji_1f46a = 0x7f0202b4;

        public static int emoji_1f46b = 0x7f0202b5;

        public static int emoji_1f46c = 0x7f0202b6;

        public static int emoji_1f46d = 0x7f0202b7;

        public static int emoji_1f46e = 0x7f0202b8;

        public static int emoji_1f46e_1f3fb = 0x7f0202b9;

        public static int emoji_1f46e_1f3fc = 0x7f0202ba;

        public static int emoji_1f46e_1f3fd = 0x7f0202bb;

        public static int emoji_1f46e_1f3fe = 0x7f0202bc;

        public static int emoji_1f46e_1f3ff = 0x7f0202bd;

        public static int emoji_1f46f = 0x7f0202be;

        public static int emoji_1f470 = 0x7f0202bf;

        public static int emoji_1f470_1f3fb = 0x7f0202c0;

        public static int emoji_1f470_1f3fc = 0x7f0202c1;

        public static int emoji_1f470_1f3fd = 0x7f0202c2;

        public static int emoji_1f470_1f3fe = 0x7f0202c3;

        public static int emoji_1f470_1f3ff = 0x7f0202c4;

        public static int emoji_1f471 = 0x7f0202c5;

        public static int emoji_1f471_1f3fb = 0x7f0202c6;

        public static int emoji_1f471_1f3fc = 0x7f0202c7;

        public static int emoji_1f471_1f3fd = 0x7f0202c8;

        public static int emoji_1f471_1f3fe = 0x7f0202c9;

        public static int emoji_1f471_1f3ff = 0x7f0202ca;

        public static int emoji_1f472 = 0x7f0202cb;

        public static int emoji_1f472_1f3fb = 0x7f0202cc;

        public static int emoji_1f472_1f3fc = 0x7f0202cd;

        public static int emoji_1f472_1f3fd = 0x7f0202ce;

        public static int emoji_1f472_1f3fe = 0x7f0202cf;

        public static int emoji_1f472_1f3ff = 0x7f0202d0;

        public static int emoji_1f473 = 0x7f0202d1;

        public static int emoji_1f473_1f3fb = 0x7f0202d2;

        public static int emoji_1f473_1f3fc = 0x7f0202d3;

        public static int emoji_1f473_1f3fd = 0x7f0202d4;

        public static int emoji_1f473_1f3fe = 0x7f0202d5;

        public static int emoji_1f473_1f3ff = 0x7f0202d6;

        public static int emoji_1f474 = 0x7f0202d7;

        public static int emoji_1f474_1f3fb = 0x7f0202d8;

        public static int emoji_1f474_1f3fc = 0x7f0202d9;

        public static int emoji_1f474_1f3fd = 0x7f0202da;

        public static int emoji_1f474_1f3fe = 0x7f0202db;

        public static int emoji_1f474_1f3ff = 0x7f0202dc;

        public static int emoji_1f475 = 0x7f0202dd;

        public static int emoji_1f475_1f3fb = 0x7f0202de;

        public static int emoji_1f475_1f3fc = 0x7f0202df;

        public static int emoji_1f475_1f3fd = 0x7f0202e0;

        public static int emoji_1f475_1f3fe = 0x7f0202e1;

        public static int emoji_1f475_1f3ff = 0x7f0202e2;

        public static int emoji_1f476 = 0x7f0202e3;

        public static int emoji_1f476_1f3fb = 0x7f0202e4;

        public static int emoji_1f476_1f3fc = 0x7f0202e5;

        public static int emoji_1f476_1f3fd = 0x7f0202e6;

        public static int emoji_1f476_1f3fe = 0x7f0202e7;

        public static int emoji_1f476_1f3ff = 0x7f0202e8;

        public static int emoji_1f477 = 0x7f0202e9;

        public static int emoji_1f477_1f3fb = 0x7f0202ea;

        public static int emoji_1f477_1f3fc = 0x7f0202eb;

        public static int emoji_1f477_1f3fd = 0x7f0202ec;

        public static int emoji_1f477_1f3fe = 0x7f0202ed;

        public static int emoji_1f477_1f3ff = 0x7f0202ee;

        public static int emoji_1f478 = 0x7f0202ef;

        public static int emoji_1f478_1f3fb = 0x7f0202f0;

        public static int emoji_1f478_1f3fc = 0x7f0202f1;

        public static int emoji_1f478_1f3fd = 0x7f0202f2;

        public static int emoji_1f478_1f3fe = 0x7f0202f3;

        public static int emoji_1f478_1f3ff = 0x7f0202f4;

        public static int emoji_1f479 = 0x7f0202f5;

        public static int emoji_1f47a = 0x7f0202f6;

        public static int emoji_1f47b = 0x7f0202f7;

        public static int emoji_1f47c = 0x7f0202f8;

        public static int emoji_1f47c_1f3fb = 0x7f0202f9;

        public static int emoji_1f47c_1f3fc = 0x7f0202fa;

        public static int emoji_1f47c_1f3fd = 0x7f0202fb;

        public static int emoji_1f47c_1f3fe = 0x7f0202fc;

        public static int emoji_1f47c_1f3ff = 0x7f0202fd;

        public static int emoji_1f47d = 0x7f0202fe;

        public static int emoji_1f47e = 0x7f0202ff;

        public static int emoji_1f47f = 0x7f020300;

        public static int emoji_1f480 = 0x7f020301;

        public static int emoji_1f481 = 0x7f020302;

        public static int emoji_1f481_1f3fb = 0x7f020303;

        public static int emoji_1f481_1f3fc = 0x7f020304;

        public static int emoji_1f481_1f3fd = 0x7f020305;

        public static int emoji_1f481_1f3fe = 0x7f020306;

        public static int emoji_1f481_1f3ff = 0x7f020307;

        public static int emoji_1f482 = 0x7f020308;

        public static int emoji_1f482_1f3fb = 0x7f020309;

        public static int emoji_1f482_1f3fc = 0x7f02030a;

        public static int emoji_1f482_1f3fd = 0x7f02030b;

        public static int emoji_1f482_1f3fe = 0x7f02030c;

        public static int emoji_1f482_1f3ff = 0x7f02030d;

        public static int emoji_1f483 = 0x7f02030e;

        public static int emoji_1f483_1f3fb = 0x7f02030f;

        public static int emoji_1f483_1f3fc = 0x7f020310;

        public static int emoji_1f483_1f3fd = 0x7f020311;

        public static int emoji_1f483_1f3fe = 0x7f020312;

        public static int emoji_1f483_1f3ff = 0x7f020313;

        public static int emoji_1f484 = 0x7f020314;

        public static int emoji_1f485 = 0x7f020315;

        public static int emoji_1f485_1f3fb = 0x7f020316;

        public static int emoji_1f485_1f3fc = 0x7f020317;

        public static int emoji_1f485_1f3fd = 0x7f020318;

        public static int emoji_1f485_1f3fe = 0x7f020319;

        public static int emoji_1f485_1f3ff = 0x7f02031a;

        public static int emoji_1f486 = 0x7f02031b;

        public static int emoji_1f486_1f3fb = 0x7f02031c;

        public static int emoji_1f486_1f3fc = 0x7f02031d;

        public static int emoji_1f486_1f3fd = 0x7f02031e;

        public static int emoji_1f486_1f3fe = 0x7f02031f;

        public static int emoji_1f486_1f3ff = 0x7f020320;

        public static int emoji_1f487 = 0x7f020321;

        public static int emoji_1f487_1f3fb = 0x7f020322;

        public static int emoji_1f487_1f3fc = 0x7f020323;

        public static int emoji_1f487_1f3fd = 0x7f020324;

        public static int emoji_1f487_1f3fe = 0x7f020325;

        public static int emoji_1f487_1f3ff = 0x7f020326;

        public static int emoji_1f488 = 0x7f020327;

        public static int emoji_1f489 = 0x7f020328;

        public static int emoji_1f48a = 0x7f020329;

        public static int emoji_1f48b = 0x7f02032a;

        public static int emoji_1f48c = 0x7f02032b;

        public static int emoji_1f48d = 0x7f02032c;

        public static int emoji_1f48e = 0x7f02032d;

        public static int emoji_1f48f = 0x7f02032e;

        public static int emoji_1f490 = 0x7f02032f;

        public static int emoji_1f491 = 0x7f020330;

        public static int emoji_1f492 = 0x7f020331;

        public static int emoji_1f493 = 0x7f020332;

        public static int emoji_1f494 = 0x7f020333;

        public static int emoji_1f495 = 0x7f020334;

        public static int emoji_1f496 = 0x7f020335;

        public static int emoji_1f497 = 0x7f020336;

        public static int emoji_1f498 = 0x7f020337;

        public static int emoji_1f499 = 0x7f020338;

        public static int emoji_1f49a = 0x7f020339;

        public static int emoji_1f49b = 0x7f02033a;

        public static int emoji_1f49c = 0x7f02033b;

        public static int emoji_1f49d = 0x7f02033c;

        public static int emoji_1f49e = 0x7f02033d;

        public static int emoji_1f49f = 0x7f02033e;

        public static int emoji_1f4a0 = 0x7f02033f;

        public static int emoji_1f4a1 = 0x7f020340;

        public static int emoji_1f4a2 = 0x7f020341;

        public static int emoji_1f4a3 = 0x7f020342;

        public static int emoji_1f4a4 = 0x7f020343;

        public static int emoji_1f4a5 = 0x7f020344;

        public static int emoji_1f4a6 = 0x7f020345;

        public static int emoji_1f4a7 = 0x7f020346;

        public static int emoji_1f4a8 = 0x7f020347;

        public static int emoji_1f4a9 = 0x7f020348;

        public static int emoji_1f4aa = 0x7f020349;

        public static int emoji_1f4aa_1f3fb = 0x7f02034a;

        public static int emoji_1f4aa_1f3fc = 0x7f02034b;

        public static int emoji_1f4aa_1f3fd = 0x7f02034c;

        public static int emoji_1f4aa_1f3fe = 0x7f02034d;

        public static int emoji_1f4aa_1f3ff = 0x7f02034e;

        public static int emoji_1f4ab = 0x7f02034f;

        public static int emoji_1f4ac = 0x7f020350;

        public static int emoji_1f4ad = 0x7f020351;

        public static int emoji_1f4ae = 0x7f020352;

        public static int emoji_1f4af = 0x7f020353;

        public static int emoji_1f4b0 = 0x7f020354;

        public static int emoji_1f4b1 = 0x7f020355;

        public static int emoji_1f4b2 = 0x7f020356;

        public static int emoji_1f4b3 = 0x7f020357;

        public static int emoji_1f4b4 = 0x7f020358;

        public static int emoji_1f4b5 = 0x7f020359;

        public static int emoji_1f4b6 = 0x7f02035a;

        public static int emoji_1f4b7 = 0x7f02035b;

        public static int emoji_1f4b8 = 0x7f02035c;
        public static int emoji_1f4b9 = 0x7f02035d;
        public static int emoji_1f4ba = 0x7f02035e;
        public static int emoji_1f4bb = 0x7f02035f;
        public static int emoji_1f4bc = 0x7f020360;
        public static int emoji_1f4bd = 0x7f020361;
        public static int emoji_1f4be = 0x7f020362;
        public static int emoji_1f4bf = 0x7f020363;
        public static int emoji_1f4c0 = 0x7f020364;
        public static int emoji_1f4c1 = 0x7f020365;
        public static int emoji_1f4c2 = 0x7f020366;
        public static int emoji_1f4c3 = 0x7f020367;
        public static int emoji_1f4c4 = 0x7f020368;
        public static int emoji_1f4c5 = 0x7f020369;
        public static int emoji_1f4c6 = 0x7f02036a;
        public static int emoji_1f4c7 = 0x7f02036b;
        public static int emoji_1f4c8 = 0x7f02036c;
        public static int emoji_1f4c9 = 0x7f02036d;
        public static int emoji_1f4ca = 0x7f02036e;
        public static int emoji_1f4cb = 0x7f02036f;
        public static int emoji_1f4cc = 0x7f020370;
        public static int emoji_1f4cd = 0x7f020371;
        public static int emoji_1f4ce = 0x7f020372;
        public static int emoji_1f4cf = 0x7f020373;
        public static int emoji_1f4d0 = 0x7f020374;
        public static int emoji_1f4d1 = 0x7f020375;
        public static int emoji_1f4d2 = 0x7f020376;
        public static int emoji_1f4d3 = 0x7f020377;
        public static int emoji_1f4d4 = 0x7f020378;
        public static int emoji_1f4d5 = 0x7f020379;
        public static int emoji_1f4d6 = 0x7f02037a;
        public static int emoji_1f4d7 = 0x7f02037b;
        public static int emoji_1f4d8 = 0x7f02037c;
        public static int emoji_1f4d9 = 0x7f02037d;
        public static int emoji_1f4da = 0x7f02037e;
        public static int emoji_1f4db = 0x7f02037f;
        public static int emoji_1f4dc = 0x7f020380;
        public static int emoji_1f4dd = 0x7f020381;
        public static int emoji_1f4de = 0x7f020382;
        public static int emoji_1f4df = 0x7f020383;
        public static int emoji_1f4e0 = 0x7f020384;
        public static int emoji_1f4e1 = 0x7f020385;
        public static int emoji_1f4e2 = 0x7f020386;
        public static int emoji_1f4e3 = 0x7f020387;
        public static int emoji_1f4e4 = 0x7f020388;
        public static int emoji_1f4e5 = 0x7f020389;
        public static int emoji_1f4e6 = 0x7f02038a;
        public static int emoji_1f4e7 = 0x7f02038b;
        public static int emoji_1f4e8 = 0x7f02038c;
        public static int emoji_1f4e9 = 0x7f02038d;
        public static int emoji_1f4ea = 0x7f02038e;
        public static int emoji_1f4eb = 0x7f02038f;
        public static int emoji_1f4ec = 0x7f020390;
        public static int emoji_1f4ed = 0x7f020391;
        public static int emoji_1f4ee = 0x7f020392;
        public static int emoji_1f4ef = 0x7f020393;
        public static int emoji_1f4f0 = 0x7f020394;
        public static int emoji_1f4f1 = 0x7f020395;
        public static int emoji_1f4f2 = 0x7f020396;
        public static int emoji_1f4f3 = 0x7f020397;
        public static int emoji_1f4f4 = 0x7f020398;
        public static int emoji_1f4f5 = 0x7f020399;
        public static int emoji_1f4f6 = 0x7f02039a;
        public static int emoji_1f4f7 = 0x7f02039b;
        public static int emoji_1f4f8 = 0x7f02039c;
        public static int emoji_1f4f9 = 0x7f02039d;
        public static int emoji_1f4fa = 0x7f02039e;
        public static int emoji_1f4fb = 0x7f02039f;
        public static int emoji_1f4fc = 0x7f0203a0;
        public static int emoji_1f4fd = 0x7f0203a1;
        public static int emoji_1f4ff = 0x7f0203a2;
        public static int emoji_1f500 = 0x7f0203a3;
        public static int emoji_1f501 = 0x7f0203a4;
        public static int emoji_1f502 = 0x7f0203a5;
        public static int emoji_1f503 = 0x7f0203a6;
        public static int emoji_1f504 = 0x7f0203a7;
        public static int emoji_1f505 = 0x7f0203a8;
        public static int emoji_1f506 = 0x7f0203a9;
        public static int emoji_1f507 = 0x7f0203aa;
        public static int emoji_1f508 = 0x7f0203ab;
        public static int emoji_1f509 = 0x7f0203ac;
        public static int emoji_1f50a = 0x7f0203ad;
        public static int emoji_1f50b = 0x7f0203ae;
        public static int emoji_1f50c = 0x7f0203af;
        public static int emoji_1f50d = 0x7f0203b0;
        public static int emoji_1f50e = 0x7f0203b1;
        public static int emoji_1f50f = 0x7f0203b2;
        public static int emoji_1f510 = 0x7f0203b3;
        public static int emoji_1f511 = 0x7f0203b4;
        public static int emoji_1f512 = 0x7f0203b5;
        public static int emoji_1f513 = 0x7f0203b6;
        public static int emoji_1f514 = 0x7f0203b7;
        public static int emoji_1f515 = 0x7f0203b8;
        public static int emoji_1f516 = 0x7f0203b9;
        public static int emoji_1f517 = 0x7f0203ba;
        public static int emoji_1f518 = 0x7f0203bb;
        public static int emoji_1f519 = 0x7f0203bc;
        public static int emoji_1f51a = 0x7f0203bd;
        public static int emoji_1f51b = 0x7f0203be;
        public static int emoji_1f51c = 0x7f0203bf;
        public static int emoji_1f51d = 0x7f0203c0;
        public static int emoji_1f51e = 0x7f0203c1;
        public static int emoji_1f51f = 0x7f0203c2;
        public static int emoji_1f520 = 0x7f0203c3;
        public static int emoji_1f521 = 0x7f0203c4;
        public static int emoji_1f522 = 0x7f0203c5;
        public static int emoji_1f523 = 0x7f0203c6;
        public static int emoji_1f524 = 0x7f0203c7;
        public static int emoji_1f525 = 0x7f0203c8;
        public static int emoji_1f526 = 0x7f0203c9;
        public static int emoji_1f527 = 0x7f0203ca;
        public static int emoji_1f528 = 0x7f0203cb;
        public static int emoji_1f529 = 0x7f0203cc;
        public static int emoji_1f52a = 0x7f0203cd;
        public static int emoji_1f52b = 0x7f0203ce;
        public static int emoji_1f52c = 0x7f0203cf;
        public static int emoji_1f52d = 0x7f0203d0;
        public static int emoji_1f52e = 0x7f0203d1;
        public static int emoji_1f52f = 0x7f0203d2;
        public static int emoji_1f530 = 0x7f0203d3;
        public static int emoji_1f531 = 0x7f0203d4;
        public static int emoji_1f532 = 0x7f0203d5;
        public static int emoji_1f533 = 0x7f0203d6;
        public static int emoji_1f534 = 0x7f0203d7;
        public static int emoji_1f535 = 0x7f0203d8;
        public static int emoji_1f536 = 0x7f0203d9;
        public static int emoji_1f537 = 0x7f0203da;
        public static int emoji_1f538 = 0x7f0203db;
        public static int emoji_1f539 = 0x7f0203dc;
        public static int emoji_1f53a = 0x7f0203dd;
        public static int emoji_1f53b = 0x7f0203de;
        public static int emoji_1f53c = 0x7f0203df;
        public static int emoji_1f53d = 0x7f0203e0;
        public static int emoji_1f549 = 0x7f0203e1;
        public static int emoji_1f54a = 0x7f0203e2;
        public static int emoji_1f54b = 0x7f0203e3;
        public static int emoji_1f54c = 0x7f0203e4;
        public static int emoji_1f54d = 0x7f0203e5;
        public static int emoji_1f54e = 0x7f0203e6;
        public static int emoji_1f550 = 0x7f0203e7;
        public static int emoji_1f551 = 0x7f0203e8;
        public static int emoji_1f552 = 0x7f0203e9;
        public static int emoji_1f553 = 0x7f0203ea;
        public static int emoji_1f554 = 0x7f0203eb;
        public static int emoji_1f555 = 0x7f0203ec;
        public static int emoji_1f556 = 0x7f0203ed;
        public static int emoji_1f557 = 0x7f0203ee;
        public static int emoji_1f558 = 0x7f0203ef;
        public static int emoji_1f559 = 0x7f0203f0;
        public static int emoji_1f55a = 0x7f0203f1;
        public static int emoji_1f55b = 0x7f0203f2;
        public static int emoji_1f55c = 0x7f0203f3;
        public static int emoji_1f55d = 0x7f0203f4;
        public static int emoji_1f55e = 0x7f0203f5;
        public static int emoji_1f55f = 0x7f0203f6;
        public static int emoji_1f560 = 0x7f0203f7;
        public static int emoji_1f561 = 0x7f0203f8;
        public static int emoji_1f562 = 0x7f0203f9;
        public static int emoji_1f563 = 0x7f0203fa;
        public static int emoji_1f564 = 0x7f0203fb;
        public static int emoji_1f565 = 0x7f0203fc;
        public static int emoji_1f566 = 0x7f0203fd;
        public static int emoji_1f567 = 0x7f0203fe;
        public static int emoji_1f56f = 0x7f0203ff;
        public static int emoji_1f570 = 0x7f020400;
        public static int emoji_1f573 = 0x7f020401;
        public static int emoji_1f574 = 0x7f020402;
        public static int emoji_1f575 = 0x7f020403;
        public static int emoji_1f576 = 0x7f020404;
        public static int emoji_1f577 = 0x7f020405;
        public static int emoji_1f578 = 0x7f020406;
        public static int emoji_1f579 = 0x7f020407;
        public static int emoji_1f587 = 0x7f020408;
        public static int emoji_1f58a = 0x7f020409;
        public static int emoji_1f58b = 0x7f02040a;
        public static int emoji_1f58c = 0x7f02040b;
        public static int emoji_1f58d = 0x7f02040c;
        public static int emoji_1f590 = 0x7f02040d;
        public static int emoji_1f590_1f3fb = 0x7f02040e;
        public static int emoji_1f590_1f3fc = 0x7f02040f;
        public static int emoji_1f590_1f3fd = 0x7f020410;
        public static int emoji_1f590_1f3fe = 0x7f020411;
        public static int emoji_1f590_1f3ff = 0x7f020412;
        public static int emoji_1f595 = 0x7f020413;
        public static int emoji_1f595_1f3fb = 0x7f020414;
        public static int emoji_1f595_1f3fc = 0x7f020415;
        public static int emoji_1f595_1f3fd = 0x7f020416;
        public static int emoji_1f595_1f3fe = 0x7f020417;
        public static int emoji_1f595_1f3ff = 0x7f020418;
        public static int emoji_1f596 = 0x7f020419;
        public static int emoji_1f596_1f3fb = 0x7f02041a;
        public static int emoji_1f596_1f3fc = 0x7f02041b;
        public static int emoji_1f596_1f3fd = 0x7f02041c;
        public static int emoji_1f596_1f3fe = 0x7f02041d;
        public static int emoji_1f596_1f3ff = 0x7f02041e;
        public static int emoji_1f5a5 = 0x7f02041f;
        public static int emoji_1f5a8 = 0x7f020420;
        public static int emoji_1f5b1 = 0x7f020421;
        public static int emoji_1f5b2 = 0x7f020422;
        public static int emoji_1f5bc = 0x7f020423;
        public static int emoji_1f5c2 = 0x7f020424;
        public static int emoji_1f5c3 = 0x7f020425;
        public static int emoji_1f5c4 = 0x7f020426;
        public static int emoji_1f5d1 = 0x7f020427;
        public static int emoji_1f5d2 = 0x7f020428;
        public static int emoji_1f5d3 = 0x7f020429;
        public static int emoji_1f5dc = 0x7f02042a;
        public static int emoji_1f5dd = 0x7f02042b;
        public static int emoji_1f5de = 0x7f02042c;
        public static int emoji_1f5e1 = 0x7f02042d;
        public static int emoji_1f5e3 = 0x7f02042e;
        public static int emoji_1f5e8 = 0x7f02042f;
        public static int emoji_1f5ef = 0x7f020430;
        public static int emoji_1f5f3 = 0x7f020431;
        public static int emoji_1f5fa = 0x7f020432;
        public static int emoji_1f5fb = 0x7f020433;
        public static int emoji_1f5fc = 0x7f020434;
        public static int emoji_1f5fd = 0x7f020435;
        public static int emoji_1f5fe = 0x7f020436;
        public static int emoji_1f5ff = 0x7f020437;
        public static int emoji_1f600 = 0x7f020438;
        public static int emoji_1f601 = 0x7f020439;
        public static int emoji_1f602 = 0x7f02043a;
        public static int emoji_1f603 = 0x7f02043b;
        public static int emoji_1f604 = 0x7f02043c;
        public static int emoji_1f605 = 0x7f02043d;
        public static int emoji_1f606 = 0x7f02043e;
        public static int emoji_1f607 = 0x7f02043f;
        public static int emoji_1f608 = 0x7f020440;
        public static int emoji_1f609 = 0x7f020441;
        public static int emoji_1f60a = 0x7f020442;
        public static int emoji_1f60b = 0x7f020443;
        public static int emoji_1f60c = 0x7f020444;
        public static int emoji_1f60d = 0x7f020445;
        public static int emoji_1f60e = 0x7f020446;
        public static int emoji_1f60f = 0x7f020447;
        public static int emoji_1f610 = 0x7f020448;
        public static int emoji_1f611 = 0x7f020449;
        public static int emoji_1f612 = 0x7f02044a;
        public static int emoji_1f613 = 0x7f02044b;
        public static int emoji_1f614 = 0x7f02044c;
        public static int emoji_1f615 = 0x7f02044d;
        public static int emoji_1f616 = 0x7f02044e;
        public static int emoji_1f617 = 0x7f02044f;
        public static int emoji_1f618 = 0x7f020450;
        public static int emoji_1f619 = 0x7f020451;
        public static int emoji_1f61a = 0x7f020452;
        public static int emoji_1f61b = 0x7f020453;
        public static int emoji_1f61c = 0x7f020454;
        public static int emoji_1f61d = 0x7f020455;
        public static int emoji_1f61e = 0x7f020456;
        public static int emoji_1f61f = 0x7f020457;
        public static int emoji_1f620 = 0x7f020458;
        public static int emoji_1f621 = 0x7f020459;
        public static int emoji_1f622 = 0x7f02045a;
        public static int emoji_1f623 = 0x7f02045b;
        public static int emoji_1f624 = 0x7f02045c;
        public static int emoji_1f625 = 0x7f02045d;
        public static int emoji_1f626 = 0x7f02045e;
        public static int emoji_1f627 = 0x7f02045f;
        public static int emoji_1f628 = 0x7f020460;
        public static int emoji_1f629 = 0x7f020461;
        public static int emoji_1f62a = 0x7f020462;
        public static int emoji_1f62b = 0x7f020463;
        public static int emoji_1f62c = 0x7f020464;
        public static int emoji_1f62d = 0x7f020465;
        public static int emoji_1f62e = 0x7f020466;
        public static int emoji_1f62f = 0x7f020467;
        public static int emoji_1f630 = 0x7f020468;
        public static int emoji_1f631 = 0x7f020469;
        public static int emoji_1f632 = 0x7f02046a;
        public static int emoji_1f633 = 0x7f02046b;
        public static int emoji_1f634 = 0x7f02046c;
        public static int emoji_1f635 = 0x7f02046d;
        public static int emoji_1f636 = 0x7f02046e;
        public static int emoji_1f637 = 0x7f02046f;
        public static int emoji_1f638 = 0x7f020470;
        public static int emoji_1f639 = 0x7f020471;
        public static int emoji_1f63a = 0x7f020472;
        public static int emoji_1f63b = 0x7f020473;
        public static int emoji_1f63c = 0x7f020474;
        public static int emoji_1f63d = 0x7f020475;
        public static int emoji_1f63e = 0x7f020476;
        public static int emoji_1f63f = 0x7f020477;
        public static int emoji_1f640 = 0x7f020478;
        public static int emoji_1f641 = 0x7f020479;
        public static int emoji_1f642 = 0x7f02047a;
        public static int emoji_1f643 = 0x7f02047b;
        public static int emoji_1f644 = 0x7f02047c;
        public static int emoji_1f645 = 0x7f02047d;
        public static int emoji_1f645_1f3fb = 0x7f02047e;
        public static int emoji_1f645_1f3fc = 0x7f02047f;
        public static int emoji_1f645_1f3fd = 0x7f020480;
        public static int emoji_1f645_1f3fe = 0x7f020481;
        public static int emoji_1f645_1f3ff = 0x7f020482;
        public static int emoji_1f646 = 0x7f020483;
        public static int emoji_1f646_1f3fb = 0x7f020484;
        public static int emoji_1f646_1f3fc = 0x7f020485;
        public static int emoji_1f646_1f3fd = 0x7f020486;
        public static int emoji_1f646_1f3fe = 0x7f020487;
        public static int emoji_1f646_1f3ff = 0x7f020488;
        public static int emoji_1f647 = 0x7f020489;
        public static int emoji_1f647_1f3fb = 0x7f02048a;
        public static int emoji_1f647_1f3fc = 0x7f02048b;
        public static int emoji_1f647_1f3fd = 0x7f02048c;
        public static int emoji_1f647_1f3fe = 0x7f02048d;
        public static int emoji_1f647_1f3ff = 0x7f02048e;
        public static int emoji_1f648 = 0x7f02048f;
        public static int emoji_1f649 = 0x7f020490;
        public static int emoji_1f64a = 0x7f020491;
        public static int emoji_1f64b = 0x7f020492;
        public static int emoji_1f64b_1f3fb = 0x7f020493;
        public static int emoji_1f64b_1f3fc = 0x7f020494;
        public static int emoji_1f64b_1f3fd = 0x7f020495;
        public static int emoji_1f64b_1f3fe = 0x7f020496;
        public static int emoji_1f64b_1f3ff = 0x7f020497;
        public static int emoji_1f64c = 0x7f020498;
        public static int emoji_1f64c_1f3fb = 0x7f020499;
        public static int emoji_1f64c_1f3fc = 0x7f02049a;
        public static int emoji_1f64c_1f3fd = 0x7f02049b;
        public static int emoji_1f64c_1f3fe = 0x7f02049c;
        public static int emoji_1f64c_1f3ff = 0x7f02049d;
        public static int emoji_1f64d = 0x7f02049e;
        public static int emoji_1f64d_1f3fb = 0x7f02049f;
        public static int emoji_1f64d_1f3fc = 0x7f0204a0;
        public static int emoji_1f64d_1f3fd = 0x7f0204a1;
        public static int emoji_1f64d_1f3fe = 0x7f0204a2;
        public static int emoji_1f64d_1f3ff = 0x7f0204a3;
        public static int emoji_1f64e = 0x7f0204a4;
        public static int emoji_1f64e_1f3fb = 0x7f0204a5;
        public static int emoji_1f64e_1f3fc = 0x7f0204a6;
        public static int emoji_1f64e_1f3fd = 0x7f0204a7;
        public static int emoji_1f64e_1f3fe = 0x7f0204a8;
        public static int emoji_1f64e_1f3ff = 0x7f0204a9;
        public static int emoji_1f64f = 0x7f0204aa;
        public static int emoji_1f64f_1f3fb = 0x7f0204ab;
        public static int emoji_1f64f_1f3fc = 0x7f0204ac;
        public static int emoji_1f64f_1f3fd = 0x7f0204ad;
        public static int emoji_1f64f_1f3fe = 0x7f0204ae;
        public static int emoji_1f64f_1f3ff = 0x7f0204af;
        public static int emoji_1f680 = 0x7f0204b0;
        public static int emoji_1f681 = 0x7f0204b1;
        public static int emoji_1f682 = 0x7f0204b2;
        public static int emoji_1f683 = 0x7f0204b3;
        public static int emoji_1f684 = 0x7f0204b4;
        public static int emoji_1f685 = 0x7f0204b5;
        public static int emoji_1f686 = 0x7f0204b6;
        public static int emoji_1f687 = 0x7f0204b7;
        public static int emoji_1f688 = 0x7f0204b8;
        public static int emoji_1f689 = 0x7f0204b9;
        public static int emoji_1f68a = 0x7f0204ba;
        public static int emoji_1f68b = 0x7f0204bb;
        public static int emoji_1f68c = 0x7f0204bc;
        public static int emoji_1f68d = 0x7f0204bd;
        public static int emoji_1f68e = 0x7f0204be;
        public static int emoji_1f68f = 0x7f0204bf;
        public static int emoji_1f690 = 0x7f0204c0;
        public static int emoji_1f691 = 0x7f0204c1;
        public static int emoji_1f692 = 0x7f0204c2;
        public static int emoji_1f693 = 0x7f0204c3;
        public static int emoji_1f694 = 0x7f0204c4;
        public static int emoji_1f695 = 0x7f0204c5;
        public static int emoji_1f696 = 0x7f0204c6;
        public static int emoji_1f697 = 0x7f0204c7;
        public static int emoji_1f698 = 0x7f0204c8;
        public static int emoji_1f699 = 0x7f0204c9;
        public static int emoji_1f69a = 0x7f0204ca;
        public static int emoji_1f69b = 0x7f0204cb;
        public static int emoji_1f69c = 0x7f0204cc;
        public static int emoji_1f69d = 0x7f0204cd;
        public static int emoji_1f69e = 0x7f0204ce;
        public static int emoji_1f69f = 0x7f0204cf;
        public static int emoji_1f6a0 = 0x7f0204d0;
        public static int emoji_1f6a1 = 0x7f0204d1;
        public static int emoji_1f6a2 = 0x7f0204d2;
        public static int emoji_1f6a3 = 0x7f0204d3;
        public static int emoji_1f6a3_1f3fb = 0x7f0204d4;
        public static int emoji_1f6a3_1f3fc = 0x7f0204d5;
        public static int emoji_1f6a3_1f3fd = 0x7f0204d6;
        public static int emoji_1f6a3_1f3fe = 0x7f0204d7;
        public static int emoji_1f6a3_1f3ff = 0x7f0204d8;
        public static int emoji_1f6a4 = 0x7f0204d9;
        public static int emoji_1f6a5 = 0x7f0204da;
        public static int emoji_1f6a6 = 0x7f0204db;
        public static int emoji_1f6a7 = 0x7f0204dc;
        public static int emoji_1f6a8 = 0x7f0204dd;
        public static int emoji_1f6a9 = 0x7f0204de;
        public static int emoji_1f6aa = 0x7f0204df;
        public static int emoji_1f6ab = 0x7f0204e0;
        public static int emoji_1f6ac = 0x7f0204e1;
        public static int emoji_1f6ad = 0x7f0204e2;
        public static int emoji_1f6ae = 0x7f0204e3;
        public static int emoji_1f6af = 0x7f0204e4;
        public static int emoji_1f6b0 = 0x7f0204e5;
        public static int emoji_1f6b1 = 0x7f0204e6;
        public static int emoji_1f6b2 = 0x7f0204e7;
        public static int emoji_1f6b3 = 0x7f0204e8;
        public static int emoji_1f6b4 = 0x7f0204e9;
        public static int emoji_1f6b4_1f3fb = 0x7f0204ea;
        public static int emoji_1f6b4_1f3fc = 0x7f0204eb;
        public static int emoji_1f6b4_1f3fd = 0x7f0204ec;
        public static int emoji_1f6b4_1f3fe = 0x7f0204ed;
        public static int emoji_1f6b4_1f3ff = 0x7f0204ee;
        public static int emoji_1f6b5 = 0x7f0204ef;
        public static int emoji_1f6b5_1f3fb = 0x7f0204f0;
        public static int emoji_1f6b5_1f3fc = 0x7f0204f1;
        public static int emoji_1f6b5_1f3fd = 0x7f0204f2;
        public static int emoji_1f6b5_1f3fe = 0x7f0204f3;
        public static int emoji_1f6b5_1f3ff = 0x7f0204f4;
        public static int emoji_1f6b6 = 0x7f0204f5;
        public static int emoji_1f6b6_1f3fb = 0x7f0204f6;
        public static int emoji_1f6b6_1f3fc = 0x7f0204f7;
        public static int emoji_1f6b6_1f3fd = 0x7f0204f8;
        public static int emoji_1f6b6_1f3fe = 0x7f0204f9;
        public static int emoji_1f6b6_1f3ff = 0x7f0204fa;
        public static int emoji_1f6b7 = 0x7f0204fb;
        public static int emoji_1f6b8 = 0x7f0204fc;
        public static int emoji_1f6b9 = 0x7f0204fd;
        public static int emoji_1f6ba = 0x7f0204fe;
        public static int emoji_1f6bb = 0x7f0204ff;
        public static int emoji_1f6bc = 0x7f020500;
        public static int emoji_1f6bd = 0x7f020501;
        public static int emoji_1f6be = 0x7f020502;
        public static int emoji_1f6bf = 0x7f020503;
        public static int emoji_1f6c0 = 0x7f020504;
        public static int emoji_1f6c0_1f3fb = 0x7f020505;
        public static int emoji_1f6c0_1f3fc = 0x7f020506;
        public static int emoji_1f6c0_1f3fd = 0x7f020507;
        public static int emoji_1f6c0_1f3fe = 0x7f020508;
    /**
     *  Media router buttons 
     */
    public static int ic_mr_button_connecting_14_dark                  = 0x7f0206b2;
    public static int ic_mr_button_connecting_14_light                 = 0x7f0206b3;
    public static int ic_mr_button_connecting_15_dark                  = 0x7f0206b4;
    public static int ic_mr_button_connecting_15_light                 = 0x7f0206b5;
    public static int ic_mr_button_connecting_16_dark                  = 0x7f0206b6;
    public static int ic_mr_button_connecting_16_light                 = 0x7f0206b7;
    public static int ic_mr_button_connecting_17_dark                  = 0x7f0206b8;
    public static int ic_mr_button_connecting_17_light                 = 0x7f0206b9;
    public static int ic_mr_button_connecting_18_dark                  = 0x7f0206ba;
    public static int ic_mr_button_connecting_18_light                 = 0x7f0206bb;
    public static int ic_mr_button_connecting_19_dark                  = 0x7f0206bc;
    public static int ic_mr_button_connecting_19_light                 = 0x7f0206bd;
    public static int ic_mr_button_connecting_20_dark                  = 0x7f0206be;
    public static int ic_mr_button_connecting_20_light                 = 0x7f0206bf;
    public static int ic_mr_button_connecting_21_dark                  = 0x7f0206c0;
    public static int ic_mr_button_connecting_21_light                 = 0x7f0206c1;
    public static int ic_mr_button_connecting_22_dark                  = 0x7f0206c2;
    public static int ic_mr_button_connecting_22_light                 = 0x7f0206c3;
    public static int ic_mr_button_connecting_23_dark                  = 0x7f0206c4;
    public static int ic_mr_button_connecting_23_light                 = 0x7f0206c5;
    public static int ic_mr_button_connecting_24_dark                  = 0x7f0206c6;
    public static int ic_mr_button_connecting_24_light                 = 0x7f0206c7;
    public static int ic_mr_button_connecting_25_dark                  = 0x7f0206c8;
    public static int ic_mr_button_connecting_25_light                 = 0x7f0206c9;
    public static int ic_mr_button_connecting_26_dark                  = 0x7f0206ca;
    public static int ic_mr_button_connecting_26_light                 = 0x7f0206cb;
    public static int ic_mr_button_connecting_27_dark                  = 0x7f0206cc;
    public static int ic_mr_button_connecting_27_light                 = 0x7f0206cd;
    public static int ic_mr_button_connecting_28_dark                  = 0x7f0206ce;
    public static int ic_mr_button_connecting_28_light                 = 0x7f0206cf;
    public static int ic_mr_button_connecting_29_dark                  = 0x7f0206d0;
    public static int ic_mr_button_connecting_29_light                 = 0x7f0206d1;
    public static int ic_mr_button_connecting_30_dark                  = 0x7f0206d2;
    public static int ic_mr_button_connecting_30_light                 = 0x7f0206d3;
    public static int ic_mr_button_disabled_dark                       = 0x7f0206d4;
    public static int ic_mr_button_disabled_light                      = 0x7f0206d5;
    public static int ic_mr_button_disconnected_dark                   = 0x7f0206d6;
    public static int ic_mr_button_disconnected_light                  = 0x7f0206d7;
    public static int ic_mr_button_grey                                = 0x7f0206d8;
    public static int ic_navigate_before_white                         = 0x7f0206d9;
    public static int ic_navigate_next_white                           = 0x7f0206da;
    public static int ic_os_notification_fallback_white_24dp           = 0x7f0206db;
    public static int ic_phone_user                                    = 0x7f0206dc;
    public static int ic_play_arrow                                    = 0x7f0206dd;
    public static int ic_play_dark_arrow                               = 0x7f0206de;
    public static int ic_plusone_medium_off_client                     = 0x7f0206df;
    public static int ic_plusone_small_off_client                      = 0x7f0206e0;
    public static int ic_plusone_standard_off_client                   = 0x7f0206e1;
    public static int ic_plusone_tall_off_client                       = 0x7f0206e2;
    public static int ic_requestadd                                    = 0x7f0206e3;
    public static int ic_search_white_24dp                             = 0x7f0206e4;
    public static int ic_send_up_arrow                                 = 0x7f0206e5;
    public static int ic_skip_white                                    = 0x7f0206e6;
    public static int ic_speaker_close                                 = 0x7f0206e7;
    public static int ic_speaker_up                                    = 0x7f0206e8;
    public static int ic_stat_onesignal_default                        = 0x7f0206e9;
    public static int ic_stop_dark_arrow                               = 0x7f0206ea;
    public static int ic_stop_white_24dp                               = 0x7f0206eb;
    public static int ic_story_camera                                  = 0x7f0206ec;
    public static int ic_successstatus                                 = 0x7f0206ed;
    public static int ic_switch_camera_call                            = 0x7f0206ee;
    public static int ic_tick                                          = 0x7f0206ef;
    public static int ic_translation_settings                          = 0x7f0206f0;
    public static int ic_twitter                                       = 0x7f0206f1;
    public static int ic_uplodeimage                                   = 0x7f0206f2;
    public static int ic_video_player                                  = 0x7f0206f3;
    public static int ic_vk                                            = 0x7f0206f4;
    public static int ic_vol_type_speaker_dark                         = 0x7f0206f5;
    public static int ic_vol_type_speaker_group_dark                   = 0x7f0206f6;
    public static int ic_vol_type_speaker_group_light                  = 0x7f0206f7;
    public static int ic_vol_type_speaker_light                        = 0x7f0206f8;
    public static int ic_vol_type_tv_dark                              = 0x7f0206f9;
    public static int ic_vol_type_tv_light                             = 0x7f0206fa;
    public static int ic_volume_up_interface_symbol                    = 0x7f0206fb;
    public static int ic_warning                                       = 0x7f0206fc;
    public static int ic_youtube_logo                                  = 0x7f0206fd;
    public static int icon                                             = 0x7f0206fe;
    public static int icon_google_button                               = 0x7f0206ff;
    public static int icongoogle                                       = 0x7f020700;
    public static int imageattach                                      = 0x7f020701;
    public static int imageplacholder                                  = 0x7f020702;
    public static int imageplacholder_circel                           = 0x7f020703;
    public static int img                                              = 0x7f020704;
    public static int indicator_dot_grey                               = 0x7f020705;
    public static int indicator_dot_white                              = 0x7f020706;
    public static int input                                            = 0x7f020707;
    public static int keyboard_background_holo                         = 0x7f020708;
    public static int layout_bg_profile_friends                        = 0x7f020709;
    public static int lb_action_bg                                     = 0x7f02070a;
    public static int lb_action_bg_focused                             = 0x7f02070b;
    public static int lb_background                                    = 0x7f02070c;
    public static int lb_card_foreground                               = 0x7f02070d;
    public static int lb_card_shadow_focused                           = 0x7f02070e;
    public static int lb_card_shadow_normal                            = 0x7f02070f;
    public static int lb_control_button_primary                        = 0x7f020710;
    public static int lb_control_button_secondary                      = 0x7f020711;
    public static int lb_headers_right_fading                          = 0x7f020712;
    public static int lb_ic_actions_right_arrow                        = 0x7f020713;
    public static int lb_ic_cc                                         = 0x7f020714;
    public static int lb_ic_fast_forward                               = 0x7f020715;
    public static int lb_ic_fast_rewind                                = 0x7f020716;
    public static int lb_ic_guidedactions_item_chevron                 = 0x7f020717;
    public static int lb_ic_hq                                         = 0x7f020718;
    public static int lb_ic_in_app_search                              = 0x7f020719;
    public static int lb_ic_loop                                       = 0x7f02071a;
    public static int lb_ic_loop_one                                   = 0x7f02071b;
    /**
     *  More actions icon. 
     */
    public static int lb_ic_more                                       = 0x7f02071c;
    public static int lb_ic_nav_arrow                                  = 0x7f02071d;
    public static int lb_ic_pause                                      = 0x7f02071e;
    public static int lb_ic_pip                                        = 0x7f02071f;
    public static int lb_ic_play                                       = 0x7f020720;
    public static int lb_ic_play_fit                                   = 0x7f020721;
    /**
     *  Leanback playback icons. 
     */
    public static int lb_ic_playback_loop                              = 0x7f020722;
    public static int lb_ic_replay                                     = 0x7f020723;
    public static int lb_ic_sad_cloud                                  = 0x7f020724;
    public static int lb_ic_search_mic                                 = 0x7f020725;
    public static int lb_ic_search_mic_out                             = 0x7f020726;
    public static int lb_ic_shuffle                                    = 0x7f020727;
    public static int lb_ic_skip_next                                  = 0x7f020728;
    public static int lb_ic_skip_previous                              = 0x7f020729;
    public static int lb_ic_stop                                       = 0x7f02072a;
    public static int lb_ic_thumb_down                                 = 0x7f02072b;
    public static int lb_ic_thumb_down_outline                         = 0x7f02072c;
    public static int lb_ic_thumb_up                                   = 0x7f02072d;
    public static int lb_ic_thumb_up_outline                           = 0x7f02072e;
    public static int lb_in_app_search_bg                              = 0x7f02072f;
    public static int lb_in_app_search_shadow_focused                  = 0x7f020730;
    public static int lb_in_app_search_shadow_normal                   = 0x7f020731;
    public static int lb_onboarding_start_button_background            = 0x7f020732;
    public static int lb_playback_now_playing_bar                      = 0x7f020733;
    public static int lb_playback_progress_bar                         = 0x7f020734;
    public static int lb_search_orb                                    = 0x7f020735;
    public static int lb_selectable_item_rounded_rect                  = 0x7f020736;
    public static int lb_speech_orb                                    = 0x7f020737;
    public static int lb_text_dot_one                                  = 0x7f020738;
    public static int lb_text_dot_one_small                            = 0x7f020739;
    public static int lb_text_dot_two                                  = 0x7f02073a;
    public static int lb_text_dot_two_small                            = 0x7f02073b;
    /**
     *  Gradient resources 
     */
    public static int linear_gradient_drawable                         = 0x7f02073c;
    public static int lock                                             = 0x7f02073d;
    public static int logo                                             = 0x7f02073e;
    public static int mail                                             = 0x7f02073f;
    public static int md_btn_selected                                  = 0x7f020740;
    public static int md_btn_selected_dark                             = 0x7f020741;
    public static int md_btn_selector                                  = 0x7f020742;
    public static int md_btn_selector_dark                             = 0x7f020743;
    public static int md_btn_selector_ripple                           = 0x7f020744;
    public static int md_btn_selector_ripple_dark                      = 0x7f020745;
    public static int md_btn_shape                                     = 0x7f020746;
    public static int md_item_selected                                 = 0x7f020747;
    public static int md_item_selected_dark                            = 0x7f020748;
    public static int md_nav_back                                      = 0x7f020749;
    public static int md_selector                                      = 0x7f02074a;
    public static int md_selector_dark                                 = 0x7f02074b;
    public static int md_transparent                                   = 0x7f02074c;
    public static int messenger_bubble_large_blue                      = 0x7f02074d;
    public static int messenger_bubble_large_white                     = 0x7f02074e;
    public static int messenger_bubble_small_blue                      = 0x7f02074f;
    public static int messenger_bubble_small_white                     = 0x7f020750;
    public static int messenger_button_blue_bg_round                   = 0x7f020751;
    public static int messenger_button_blue_bg_selector                = 0x7f020752;
    public static int messenger_button_send_round_shadow               = 0x7f020753;
    public static int messenger_button_white_bg_round                  = 0x7f020754;
    public static int messenger_button_white_bg_selector               = 0x7f020755;
    public static int microphone                                       = 0x7f020756;
    public static int mr_button_connected_dark                         = 0x7f020757;
    public static int mr_button_connected_light                        = 0x7f020758;
    public static int mr_button_connecting_dark                        = 0x7f020759;
    public static int mr_button_connecting_light                       = 0x7f02075a;
    public static int mr_button_dark                                   = 0x7f02075b;
    public static int mr_button_light                                  = 0x7f02075c;
    public static int mr_dialog_close_dark                             = 0x7f02075d;
    public static int mr_dialog_close_light                            = 0x7f02075e;
    public static int mr_dialog_material_background_dark               = 0x7f02075f;
    public static int mr_dialog_material_background_light              = 0x7f020760;
    public static int mr_group_collapse                                = 0x7f020761;
    public static int mr_group_expand                                  = 0x7f020762;
    public static int mr_media_pause_dark                              = 0x7f020763;
    public static int mr_media_pause_light                             = 0x7f020764;
    public static int mr_media_play_dark                               = 0x7f020765;
    public static int mr_media_play_light                              = 0x7f020766;
    public static int mr_media_stop_dark                               = 0x7f020767;
    public static int mr_media_stop_light                              = 0x7f020768;
    public static int mr_vol_type_audiotrack_dark                      = 0x7f020769;
    public static int mr_vol_type_audiotrack_light                     = 0x7f02076a;
    public static int navigation_empty_icon                            = 0x7f02076b;
    public static int no_profile_image                                 = 0x7f02076c;
    public static int no_profile_image_circle                          = 0x7f02076d;
    public static int notification_action_background                   = 0x7f02076e;
    public static int notification_bg                                  = 0x7f02076f;
    public static int notification_bg_low                              = 0x7f020770;
    public static int notification_bg_low_normal                       = 0x7f020771;
    public static int notification_bg_low_pressed                      = 0x7f020772;
    public static int notification_bg_normal                           = 0x7f020773;
    public static int notification_bg_normal_pressed                   = 0x7f020774;
    public static int notification_icon_background                     = 0x7f020775;
    public static int notification_template_icon_bg                    = 0x7f0207c9;
    public static int notification_template_icon_low_bg                = 0x7f0207ca;
    public static int notification_tile_bg                             = 0x7f020776;
    public static int notify_panel_notification_icon_bg                = 0x7f020777;
    public static int orca_attach_camera_normal                        = 0x7f020778;
    public static int orca_attach_camera_pressed                       = 0x7f020779;
    public static int orca_attach_location_normal                      = 0x7f02077a;
    public static int orca_attach_location_pressed                     = 0x7f02077b;
    public static int orca_attach_photo_normal                         = 0x7f02077c;
    public static int orca_attach_photo_pressed                        = 0x7f02077d;
    public static int orca_attachments_arrow                           = 0x7f02077e;
    public static int orca_attachments_arrow_reversed                  = 0x7f02077f;
    public static int orca_composer_divider_horizontal                 = 0x7f020780;
    public static int orca_composer_divider_vertical                   = 0x7f020781;
    public static int orca_composer_popup_active_normal                = 0x7f020782;
    public static int orca_composer_popup_active_pressed               = 0x7f020783;
    public static int orca_composer_popup_normal                       = 0x7f020784;
    public static int orca_composer_popup_pressed                      = 0x7f020785;
    public static int orca_composer_tab                                = 0x7f020786;
    public static int orca_composer_tab_active                         = 0x7f020787;
    public static int orca_composer_tab_dark                           = 0x7f020788;
    public static int orca_composer_tab_pressed                        = 0x7f020789;
    public static int orca_composer_top_divider                        = 0x7f02078a;
    public static int orca_emoji_backspace_back_normal                 = 0x7f02078b;
    public static int orca_emoji_backspace_front_normal                = 0x7f02078c;
    public static int orca_emoji_backspace_front_pressed               = 0x7f02078d;
    public static int orca_emoji_category_cars                         = 0x7f02078e;
    public static int orca_emoji_category_nature                       = 0x7f02078f;
    public static int orca_emoji_category_objects                      = 0x7f020790;
    public static int orca_emoji_category_people                       = 0x7f020791;
    public static int orca_emoji_category_punctuation                  = 0x7f020792;
    public static int orca_emoji_more_back_normal                      = 0x7f020793;
    public static int orca_emoji_more_front_normal                     = 0x7f020794;
    public static int orca_emoji_more_front_pressed                    = 0x7f020795;
    public static int paper_plane                                      = 0x7f020796;
    public static int places_ic_clear                                  = 0x7f020797;
    public static int places_ic_search                                 = 0x7f020798;
    public static int powered_by_google_dark                           = 0x7f020799;
    public static int powered_by_google_light                          = 0x7f02079a;
    public static int preference_list_divider_material                 = 0x7f02079b;
    public static int profile_placeholder                              = 0x7f02079c;
    public static int rocket                                           = 0x7f02079d;
    public static int roundedbg                                        = 0x7f02079e;
    public static int roundedbgdark                                    = 0x7f02079f;
    public static int search_wa                                        = 0x7f0207a0;
    public static int selector_emoji_activity                          = 0x7f0207a1;
    public static int selector_emoji_food                              = 0x7f0207a2;
    public static int selector_emoji_nature                            = 0x7f0207a3;
    public static int selector_emoji_objects                           = 0x7f0207a4;
    public static int selector_emoji_people                            = 0x7f0207a5;
    public static int selector_emoji_recent                            = 0x7f0207a6;
    public static int selector_emoji_symbols                           = 0x7f0207a7;
    public static int selector_emoji_travel                            = 0x7f0207a8;
    public static int send                                             = 0x7f0207a9;
    public static int sendletter                                       = 0x7f0207aa;
    public static int settingsshadow                                   = 0x7f0207ab;
    public static int shape_rectangle_blue_round_corner_signin_four    = 0x7f0207ac;
    public static int smile                                            = 0x7f0207ad;
    public static int smiley                                           = 0x7f0207ae;
    public static int speech_bubble                                    = 0x7f0207af;
    public static int splashscreen                                     = 0x7f0207b0;
    public static int sticker1                                         = 0x7f0207b1;
    public static int sticker2                                         = 0x7f0207b2;
    public static int sticker3                                         = 0x7f0207b3;
    public static int sticker4                                         = 0x7f0207b4;
    public static int sticker5                                         = 0x7f0207b5;
    public static int sticker6                                         = 0x7f0207b6;
    public static int sticker7                                         = 0x7f0207b7;
    public static int stickerattach                                    = 0x7f0207b8;
    public static int sym_keyboard_delete_holo_dark                    = 0x7f0207b9;
    public static int time                                             = 0x7f0207ba;
    /**
     *  Tooltip frame backgrounds 
     */
    public static int tooltip_frame_dark                               = 0x7f0207bb;
    public static int tooltip_frame_light                              = 0x7f0207bc;
    public static int ucrop_ic_angle                                   = 0x7f0207bd;
    public static int ucrop_ic_crop                                    = 0x7f0207be;
    public static int ucrop_ic_cross                                   = 0x7f0207bf;
    public static int ucrop_ic_done                                    = 0x7f0207c0;
    public static int ucrop_ic_next                                    = 0x7f0207c1;
    public static int ucrop_ic_reset                                   = 0x7f0207c2;
    public static int ucrop_ic_rotate                                  = 0x7f0207c3;
    public static int ucrop_ic_scale                                   = 0x7f0207c4;
    public static int ucrop_shadow_upside                              = 0x7f0207c5;
    public static int ucrop_vector_ic_crop                             = 0x7f0207c6;
    public static int ucrop_vector_loader                              = 0x7f0207c7;
    public static int ucrop_vector_loader_animated                     = 0x7f0207c8;
    }
  public static final class dimen {
    public static int abc_action_bar_content_inset_material            = 0x7f0e003a;
    public static int abc_action_bar_content_inset_with_nav            = 0x7f0e003b;
    public static int abc_action_bar_default_height_material           = 0x7f0e002f;
    public static int abc_action_bar_default_padding_end_material      = 0x7f0e003c;
    public static int abc_action_bar_default_padding_start_material    = 0x7f0e003d;
    public static int abc_action_bar_elevation_material                = 0x7f0e003f;
    public static int abc_action_bar_icon_vertical_padding_material    = 0x7f0e0040;
    public static int abc_action_bar_overflow_padding_end_material     = 0x7f0e0041;
    public static int abc_action_bar_overflow_padding_start_material   = 0x7f0e0042;
    public static int abc_action_bar_progress_bar_size                 = 0x7f0e0030;
    public static int abc_action_bar_stacked_max_height                = 0x7f0e0043;
    public static int abc_action_bar_stacked_tab_max_width             = 0x7f0e0044;
    public static int abc_action_bar_subtitle_bottom_margin_material   = 0x7f0e0045;
    public static int abc_action_bar_subtitle_top_margin_material      = 0x7f0e0046;
    public static int abc_action_button_min_height_material            = 0x7f0e0047;
    public static int abc_action_button_min_width_material             = 0x7f0e0048;
    public static int abc_action_button_min_width_overflow_material    = 0x7f0e0049;
    public static int abc_alert_dialog_button_bar_height               = 0x7f0e002e;
    public static int abc_button_inset_horizontal_material             = 0x7f0e004a;
    public static int abc_button_inset_vertical_material               = 0x7f0e004b;
    public static int abc_button_padding_horizontal_material           = 0x7f0e004c;
    public static int abc_button_padding_vertical_material             = 0x7f0e004d;
    public static int abc_cascading_menus_min_smallest_width           = 0x7f0e004e;
    public static int abc_config_prefDialogWidth                       = 0x7f0e0033;
    public static int abc_control_corner_material                      = 0x7f0e004f;
    public static int abc_control_inset_material                       = 0x7f0e0050;
    public static int abc_control_padding_material                     = 0x7f0e0051;
    public static int abc_dialog_fixed_height_major                    = 0x7f0e0034;
    public static int abc_dialog_fixed_height_minor                    = 0x7f0e0035;
    public static int abc_dialog_fixed_width_major                     = 0x7f0e0036;
    public static int abc_dialog_fixed_width_minor                     = 0x7f0e0037;
    public static int abc_dialog_list_padding_bottom_no_buttons        = 0x7f0e0052;
    public static int abc_dialog_list_padding_top_no_title             = 0x7f0e0053;
    public static int abc_dialog_min_width_major                       = 0x7f0e0038;
    public static int abc_dialog_min_width_minor                       = 0x7f0e0039;
    public static int abc_dialog_padding_material                      = 0x7f0e0054;
    public static int abc_dialog_padding_top_material                  = 0x7f0e0055;
    public static int abc_dialog_title_divider_material                = 0x7f0e0056;
    public static int abc_disabled_alpha_material_dark                 = 0x7f0e0057;
    public static int abc_disabled_alpha_material_light                = 0x7f0e0058;
    public static int abc_dropdownitem_icon_width                      = 0x7f0e0059;
    public static int abc_dropdownitem_text_padding_left               = 0x7f0e005a;
    public static int abc_dropdownitem_text_padding_right              = 0x7f0e005b;
    public static int abc_edit_text_inset_bottom_material              = 0x7f0e005c;
    public static int abc_edit_text_inset_horizontal_material          = 0x7f0e005d;
    public static int abc_edit_text_inset_top_material                 = 0x7f0e005e;
    public static int abc_floating_window_z                            = 0x7f0e005f;
    public static int abc_list_item_padding_horizontal_material        = 0x7f0e0060;
    public static int abc_panel_menu_list_width                        = 0x7f0e0061;
    public static int abc_progress_bar_height_material                 = 0x7f0e0062;
    public static int abc_search_view_preferred_height                 = 0x7f0e0063;
    public static int abc_search_view_preferred_width                  = 0x7f0e0064;
    public static int abc_seekbar_track_background_height_material     = 0x7f0e0065;
    public static int abc_seekbar_track_progress_height_material       = 0x7f0e0066;
    public static int abc_select_dialog_padding_start_material         = 0x7f0e0067;
    public static int abc_switch_padding                               = 0x7f0e003e;
    public static int abc_text_size_body_1_material                    = 0x7f0e0068;
    public static int abc_text_size_body_2_material                    = 0x7f0e0069;
    public static int abc_text_size_button_material                    = 0x7f0e006a;
    public static int abc_text_size_caption_material                   = 0x7f0e006b;
    public static int abc_text_size_display_1_material                 = 0x7f0e006c;
    public static int abc_text_size_display_2_material                 = 0x7f0e006d;
    public static int abc_text_size_display_3_material                 = 0x7f0e006e;
    public static int abc_text_size_display_4_material                 = 0x7f0e006f;
    public static int abc_text_size_headline_material                  = 0x7f0e0070;
    public static int abc_text_size_large_material                     = 0x7f0e0071;
    public static int abc_text_size_medium_material                    = 0x7f0e0072;
    public static int abc_text_size_menu_header_material               = 0x7f0e0073;
    public static int abc_text_size_menu_material                      = 0x7f0e0074;
    public static int abc_text_size_small_material                     = 0x7f0e0075;
    public static int abc_text_size_subhead_material                   = 0x7f0e0076;
    public static int abc_text_size_subtitle_material_toolbar          = 0x7f0e0031;
    public static int abc_text_size_title_material                     = 0x7f0e0077;
    public static int abc_text_size_title_material_toolbar             = 0x7f0e0032;
    public static int appIntro2BottomBarHeight                         = 0x7f0e01c3;
    public static int appIntroBottomBarHeight                          = 0x7f0e01c2;
    public static int appIntroDefaultPaddingBottom                     = 0x7f0e01c7;
    public static int appIntroDefaultPaddingBottomIntro1               = 0x7f0e01c8;
    public static int appIntroDefaultPaddingBottomIntro2               = 0x7f0e01c9;
    public static int appIntroDefaultPaddingLeft                       = 0x7f0e01c5;
    public static int appIntroDefaultPaddingRight                      = 0x7f0e01c6;
    public static int appIntroDefaultPaddingTop                        = 0x7f0e01c4;
    public static int appIntroHeadingTextSize                          = 0x7f0e01ca;
    public static int arc_height                                       = 0x7f0e01be;
    public static int arc_width                                        = 0x7f0e01bf;
    public static int bottom_line_margin                               = 0x7f0e01c0;
    public static int cardview_compat_inset_shadow                     = 0x7f0e002b;
    public static int cardview_default_elevation                       = 0x7f0e002c;
    public static int cardview_default_radius                          = 0x7f0e002d;
    public static int circular_progress_border                         = 0x7f0e01cc;
    public static int com_facebook_auth_dialog_corner_radius           = 0x7f0e000e;
    public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0e000f;
    public static int com_facebook_button_corner_radius                = 0x7f0e0010;
    public static int com_facebook_button_login_corner_radius          = 0x7f0e000a;
    public static int com_facebook_likeboxcountview_border_radius      = 0x7f0e0011;
    public static int com_facebook_likeboxcountview_border_width       = 0x7f0e0012;
    public static int com_facebook_likeboxcountview_caret_height       = 0x7f0e0013;
    public static int com_facebook_likeboxcountview_caret_width        = 0x7f0e0014;
    public static int com_facebook_likeboxcountview_text_padding       = 0x7f0e0015;
    public static int com_facebook_likeboxcountview_text_size          = 0x7f0e0016;
    public static int com_facebook_likeview_edge_padding               = 0x7f0e0017;
    public static int com_facebook_likeview_internal_padding           = 0x7f0e0018;
    public static int com_facebook_likeview_text_size                  = 0x7f0e0019;
    public static int com_facebook_profilepictureview_preset_size_large  = 0x7f0e000b;
    public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0e000c;
    public static int com_facebook_profilepictureview_preset_size_small  = 0x7f0e000d;
    public static int compat_button_inset_horizontal_material          = 0x7f0e0199;
    public static int compat_button_inset_vertical_material            = 0x7f0e019a;
    public static int compat_button_padding_horizontal_material        = 0x7f0e019b;
    public static int compat_button_padding_vertical_material          = 0x7f0e019c;
    public static int compat_control_corner_material                   = 0x7f0e019d;
    public static int default_gap                                      = 0x7f0e002a;
    public static int design_appbar_elevation                          = 0x7f0e0177;
    public static int design_bottom_navigation_active_item_max_width   = 0x7f0e0178;
    public static int design_bottom_navigation_active_text_size        = 0x7f0e0179;
    public static int design_bottom_navigation_elevation               = 0x7f0e017a;
        public static int mr_controller_volume_group_list_item_height = 2131623972;

        public static int mr_controller_volume_group_list_item_icon_size = 2131623973;

        public static int mr_controller_volume_group_list_max_height = 2131623974;

        public static int mr_dialog_fixed_width_major = 2131623975;

        public static int mr_dialog_fixed_width_minor = 2131623976;

        public static int mr_controller_volume_group_list_padding_top = 2131623977;

        public static int notification_action_icon_size = 2131624350;

        public static int notification_action_text_size = 2131624351;

        public static int notification_big_circle_margin = 2131624352;

        public static int notification_content_margin_start = 2131624342;

        public static int notification_large_icon_height = 2131624353;

        public static int notification_large_icon_width = 2131624354;

        public static int notification_main_column_padding_top = 2131624343;

        public static int notification_media_narrow_margin = 2131624344;

        public static int notification_right_icon_size = 2131624355;

        public static int notification_right_side_padding_top = 2131624341;

        public static int notification_small_icon_background_padding = 2131624356;

        public static int notification_small_icon_size_as_large = 2131624357;

        public static int notification_subtext_size = 2131624358;

        public static int notification_top_pad = 2131624359;

        public static int notification_top_pad_large_text = 2131624360;

        public static int design_bottom_navigation_height = 2131624315;

        public static int design_bottom_navigation_item_max_width = 2131624316;

        public static int design_bottom_navigation_item_min_width = 2131624317;

        public static int design_bottom_navigation_margin = 2131624318;

        public static int design_bottom_navigation_shadow_height = 2131624319;

        public static int design_bottom_navigation_text_size = 2131624320;

        public static int design_bottom_sheet_modal_elevation = 2131624321;

        public static int design_bottom_sheet_peek_height_min = 2131624322;

        public static int design_fab_border_width = 2131624323;

        public static int design_fab_elevation = 2131624324;

        public static int design_fab_image_size = 2131624325;

        public static int design_fab_size_mini = 2131624326;

        public static int design_fab_size_normal = 2131624327;

        public static int design_fab_translation_z_pressed = 2131624328;

        public static int design_navigation_elevation = 2131624329;

        public static int design_navigation_icon_padding = 2131624330;

        public static int design_navigation_icon_size = 2131624331;

        public static int design_navigation_max_width = 2131624303;

        public static int design_navigation_padding_bottom = 2131624332;

        public static int design_navigation_separator_vertical_padding = 2131624333;

        public static int design_snackbar_action_inline_max_width = 2131624304;

        public static int design_snackbar_background_corner_radius = 2131624305;

        public static int design_snackbar_elevation = 2131624334;

        public static int design_snackbar_extra_spacing_horizontal = 2131624306;

        public static int design_snackbar_max_width = 2131624307;

        public static int design_snackbar_min_width = 2131624308;

        public static int design_snackbar_padding_horizontal = 2131624335;

        public static int design_snackbar_padding_vertical = 2131624336;

        public static int design_snackbar_padding_vertical_2lines = 2131624309;

        public static int design_snackbar_text_size = 2131624337;

        public static int design_tab_max_width = 2131624338;

        public static int design_tab_scrollable_min_width = 2131624310;

        public static int design_tab_text_size = 2131624339;

        public static int design_tab_text_size_2line = 2131624340;

        public static int disabled_alpha_material_dark = 2131624056;

        public static int disabled_alpha_material_light = 2131624057;

        public static int divider_height = 2131624438;

        public static int divider_margin_horizontal = 2131624439;

        public static int fab_margin = 2131624441;

        public static int fab_size_mini = 2131624379;

        public static int fab_size_normal = 2131624380;

        public static int fastscroll_default_thickness = 2131623962;

        public static int fastscroll_margin = 2131623963;

        public static int fastscroll_minimum_range = 2131623964;

        public static int highlight_alpha_material_colored = 2131624058;

        public static int highlight_alpha_material_dark = 2131624059;

        public static int highlight_alpha_material_light = 2131624060;

        public static int hint_alpha_material_dark = 2131624061;

        public static int hint_alpha_material_light = 2131624062;

        public static int hint_pressed_alpha_material_dark = 2131624063;

        public static int hint_pressed_alpha_material_light = 2131624064;

        public static int icon_star = 2131624447;

        public static int icon_text = 2131624448;

        public static int icon_width_height = 2131624444;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131623965;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131623966;

        public static int item_touch_helper_swipe_escape_velocity = 2131623967;

        public static int labels_text_size = 2131624381;

        public static int lb_action_1_line_height = 2131624074;

        public static int lb_action_2_lines_height = 2131624075;

        public static int lb_action_button_corner_radius = 2131624076;

        public static int lb_action_icon_margin = 2131624077;

        public static int lb_action_padding_horizontal = 2131624078;

        public static int lb_action_text_size = 2131624079;

        public static int lb_action_with_icon_padding_end = 2131624080;

        public static int lb_action_with_icon_padding_start = 2131624081;

        public static int lb_basic_card_content_text_size = 2131624082;

        public static int lb_basic_card_info_badge_margin = 2131624083;

        public static int lb_basic_card_info_badge_size = 2131624084;

        public static int lb_basic_card_info_height = 2131624085;

        public static int lb_basic_card_info_height_no_content = 2131624086;

        public static int lb_basic_card_info_padding_bottom = 2131624087;

        public static int lb_basic_card_info_padding_horizontal = 2131624088;

        public static int lb_basic_card_info_padding_top = 2131624089;

        public static int lb_basic_card_info_text_margin = 2131624090;

        public static int lb_basic_card_main_height = 2131624091;

        public static int lb_basic_card_main_width = 2131624092;

        public static int lb_basic_card_title_text_size = 2131624093;

        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131624094;

        public static int lb_browse_expanded_selected_row_top_padding = 2131624095;

        public static int lb_browse_header_description_text_size = 2131624096;

        public static int lb_browse_header_fading_length = 2131624097;

        public static int lb_browse_header_height = 2131624098;

        public static int lb_browse_header_padding_end = 2131624099;

        public static int lb_browse_header_select_duration = 2131624100;

        public static int lb_browse_header_select_scale = 2131624101;

        public static int lb_browse_header_text_size = 2131624102;

        public static int lb_browse_headers_vertical_spacing = 2131624103;

        public static int lb_browse_headers_width = 2131624104;

        public static int lb_browse_headers_z = 2131624105;

        public static int lb_browse_item_horizontal_spacing = 2131624106;

        public static int lb_browse_item_vertical_spacing = 2131624107;

        public static int lb_browse_padding_bottom = 2131624108;

        public static int lb_browse_padding_end = 2131624109;

        public static int lb_browse_padding_start = 2131624110;

        public static int lb_browse_padding_top = 2131624111;

        public static int lb_browse_row_hovercard_description_font_size = 2131624112;

        public static int lb_browse_row_hovercard_max_width = 2131624113;

        public static int lb_browse_row_hovercard_title_font_size = 2131624114;

        public static int lb_browse_rows_fading_edge = 2131624115;

        public static int lb_browse_rows_margin_start = 2131624116;

        public static int lb_browse_rows_margin_top = 2131624117;

        public static int lb_browse_section_header_text_size = 2131624118;

        public static int lb_browse_selected_row_top_padding = 2131624119;

        public static int lb_browse_title_height = 2131624120;

        public static int lb_browse_title_icon_height = 2131624121;

        public static int lb_browse_title_icon_max_width = 2131624122;

        public static int lb_browse_title_text_size = 2131624123;

        public static int lb_control_button_diameter = 2131624124;

        public static int lb_control_button_height = 2131624125;

        public static int lb_control_button_secondary_diameter = 2131624126;

        public static int lb_control_button_secondary_height = 2131624127;

        public static int lb_control_button_text_size = 2131624128;

        public static int lb_control_icon_height = 2131624129;

        public static int lb_control_icon_width = 2131624130;

        public static int lb_details_cover_drawable_parallax_movement = 2131624131;

        public static int lb_details_description_body_line_spacing = 2131624132;

        public static int lb_details_description_body_text_size = 2131624133;

        public static int lb_details_description_subtitle_text_size = 2131624134;

        public static int lb_details_description_title_baseline = 2131624135;

        public static int lb_details_description_title_line_spacing = 2131624136;

        public static int lb_details_description_title_padding_adjust_bottom = 2131624137;

        public static int lb_details_description_title_padding_adjust_top = 2131624138;

        public static int lb_details_description_title_resized_text_size = 2131624139;

        public static int lb_details_description_title_text_size = 2131624140;

        public static int lb_details_description_under_subtitle_baseline_margin = 2131624141;

        public static int lb_details_description_under_title_baseline_margin = 2131624142;

        public static int lb_details_overview_action_items_spacing = 2131624143;

        public static int lb_details_overview_action_select_duration = 2131624144;

        public static int lb_details_overview_actions_fade_size = 2131624145;

        public static int lb_details_overview_actions_height = 2131624146;

        public static int lb_details_overview_actions_padding_end = 2131624147;

        public static int lb_details_overview_actions_padding_start = 2131624148;

        public static int lb_details_overview_description_margin_bottom = 2131624149;

        public static int lb_details_overview_description_margin_end = 2131624150;

        public static int lb_details_overview_description_margin_start = 2131624151;

        public static int lb_details_overview_description_margin_top = 2131624152;

        public static int lb_details_overview_height_large = 2131624153;

        public static int lb_details_overview_height_small = 2131624154;

        public static int lb_details_overview_image_margin_horizontal = 2131624155;

        public static int lb_details_overview_image_margin_vertical = 2131624156;

        public static int lb_details_overview_margin_bottom = 2131624157;

        public static int lb_details_overview_margin_end = 2131624158;

        public static int lb_details_overview_margin_start = 2131624159;

        public static int lb_details_overview_z = 2131624160;

        public static int lb_details_rows_align_top = 2131624161;

        public static int lb_details_v2_actions_height = 2131624162;

        public static int lb_details_v2_align_pos_for_actions = 2131624163;

        public static int lb_details_v2_align_pos_for_description = 2131624164;

        public static int lb_details_v2_blank_height = 2131624165;

        public static int lb_details_v2_card_height = 2131624166;

        public static int lb_details_v2_description_margin_end = 2131624167;

        public static int lb_details_v2_description_margin_start = 2131624168;

        public static int lb_details_v2_description_margin_top = 2131624169;

        public static int lb_details_v2_left = 2131624170;

        public static int lb_details_v2_logo_margin_start = 2131624171;

        public static int lb_details_v2_logo_max_height = 2131624172;

        public static int lb_details_v2_logo_max_width = 2131624173;

        public static int lb_error_image_max_height = 2131624174;

        public static int lb_error_message_max_width = 2131624175;

        public static int lb_error_message_text_size = 2131624176;

        public static int lb_error_under_image_baseline_margin = 2131624177;

        public static int lb_error_under_message_baseline_margin = 2131624178;

        public static int lb_guidedactions_elevation = 2131624179;

        public static int lb_guidedactions_item_bottom_padding = 2131624180;

        public static int lb_guidedactions_item_checkmark_diameter = 2131624181;

        public static int lb_guidedactions_item_delimiter_padding = 2131624182;

        public static int lb_guidedactions_item_description_font_size = 2131624183;

        public static int lb_guidedactions_item_end_padding = 2131624184;

        public static int lb_guidedactions_item_icon_height = 2131624185;

        public static int lb_guidedactions_item_icon_width = 2131624186;

        public static int lb_guidedactions_item_space_between_title_and_description = 2131624187;

        public static int lb_guidedactions_item_start_padding = 2131624188;

        public static int lb_guidedactions_item_text_width = 2131624189;

        public static int lb_guidedactions_item_text_width_no_icon = 2131624190;

        public static int lb_guidedactions_item_title_font_size = 2131624191;

        public static int lb_guidedactions_item_top_padding = 2131624192;

        public static int lb_guidedactions_list_padding_end = 2131624193;

        public static int lb_guidedactions_list_padding_start = 2131624194;

        public static int lb_guidedactions_list_vertical_spacing = 2131624195;

        public static int lb_guidedactions_section_shadow_width = 2131624196;

        public static int lb_guidedactions_sublist_bottom_margin = 2131624197;

        public static int lb_guidedactions_sublist_padding_bottom = 2131624198;

        public static int lb_guidedactions_sublist_padding_top = 2131624199;

        public static int lb_guidedactions_vertical_padding = 2131624200;

        public static int lb_guidedstep_slide_ime_distance = 2131624201;

        public static int lb_list_row_height = 2131624202;

        public static int lb_material_shadow_details_z = 2131624203;

        public static int lb_material_shadow_focused_z = 2131624204;

        public static int lb_material_shadow_normal_z = 2131624205;

        public static int lb_onboarding_content_margin_bottom = 2131624206;

        public static int lb_onboarding_content_margin_top = 2131624207;

        public static int lb_onboarding_content_width = 2131624208;

        public static int lb_onboarding_header_height = 2131624209;

        public static int lb_onboarding_header_margin_top = 2131624210;

        public static int lb_onboarding_navigation_height = 2131624211;

        public static int lb_onboarding_start_button_height = 2131624212;

        public static int lb_onboarding_start_button_margin_bottom = 2131624213;

        public static int lb_onboarding_start_button_translation_offset = 2131624073;

        public static int lb_page_indicator_arrow_gap = 2131624214;

        public static int lb_page_indicator_arrow_radius = 2131624215;

        public static int lb_page_indicator_arrow_shadow_offset = 2131624216;

        public static int lb_page_indicator_arrow_shadow_radius = 2131624217;

        public static int lb_page_indicator_dot_gap = 2131624218;

        public static int lb_page_indicator_dot_radius = 2131624219;

        public static int lb_playback_controls_card_height = 2131624220;

        public static int lb_playback_controls_child_margin_bigger = 2131624221;

        public static int lb_playback_controls_child_margin_biggest = 2131624222;

        public static int lb_playback_controls_child_margin_default = 2131624223;

        public static int lb_playback_controls_margin_bottom = 2131624224;

        public static int lb_playback_controls_margin_end = 2131624225;

        public static int lb_playback_controls_margin_start = 2131624226;

        public static int lb_playback_controls_padding_bottom = 2131624227;

        public static int lb_playback_controls_time_text_size = 2131624228;

        public static int lb_playback_controls_z = 2131624229;

        public static int lb_playback_current_time_margin_start = 2131624230;

        public static int lb_playback_description_margin_end = 2131624231;

        public static int lb_playback_description_margin_start = 2131624232;

        public static int lb_playback_description_margin_top = 2131624233;

        public static int lb_playback_major_fade_translate_y = 2131624234;

        public static int lb_playback_media_item_radio_icon_size = 2131624235;

        public static int lb_playback_media_radio_width_with_padding = 2131624236;

        public static int lb_playback_media_row_details_selector_width = 2131624237;

        public static int lb_playback_media_row_horizontal_padding = 2131624238;

        public static int lb_playback_media_row_radio_selector_width = 2131624239;

        public static int lb_playback_media_row_selector_round_rect_radius = 2131624240;

        public static int lb_playback_media_row_separator_height = 2131624241;

        public static int lb_playback_minor_fade_translate_y = 2131624242;

        public static int lb_playback_now_playing_bar_height = 2131624243;

        public static int lb_playback_now_playing_bar_left_margin = 2131624244;

        public static int lb_playback_now_playing_bar_margin = 2131624245;

        public static int lb_playback_now_playing_bar_top_margin = 2131624246;

        public static int lb_playback_now_playing_bar_width = 2131624247;

        public static int lb_playback_now_playing_view_size = 2131624248;

        public static int lb_playback_other_rows_center_to_bottom = 2131624249;

        public static int lb_playback_play_icon_size = 2131624250;

        public static int lb_playback_time_padding_top = 2131624251;

        public static int lb_playback_total_time_margin_end = 2131624252;

        public static int lb_playback_transport_control_info_margin_bottom = 2131624253;

        public static int lb_playback_transport_control_row_padding_bottom = 2131624254;

        public static int lb_playback_transport_controlbar_margin_start = 2131624255;

        public static int lb_playback_transport_hero_thumbs_height = 2131624256;

        public static int lb_playback_transport_hero_thumbs_width = 2131624257;

        public static int lb_playback_transport_image_height = 2131624258;

        public static int lb_playback_transport_image_margin_end = 2131624259;

        public static int lb_playback_transport_progressbar_active_bar_height = 2131624260;

        public static int lb_playback_transport_progressbar_active_radius = 2131624261;

        public static int lb_playback_transport_progressbar_bar_height = 2131624262;

        public static int lb_playback_transport_progressbar_height = 2131624263;

        public static int lb_playback_transport_thumbs_bottom_margin = 2131624264;

        public static int lb_playback_transport_thumbs_height = 2131624265;

        public static int lb_playback_transport_thumbs_margin = 2131624266;

        public static int lb_playback_transport_thumbs_width = 2131624267;

        public static int lb_playback_transport_time_margin = 2131624268;

        public static int lb_playback_transport_time_margin_top = 2131624269;

        public static int lb_rounded_rect_corner_radius = 2131624270;

        public static int lb_search_bar_edit_text_margin_start = 2131624271;

        public static int lb_search_bar_height = 2131624272;

        public static int lb_search_bar_hint_margin_start = 2131624273;

        public static int lb_search_bar_icon_height = 2131624274;

        public static int lb_search_bar_icon_margin_start = 2131624275;

        public static int lb_search_bar_icon_width = 2131624276;

        public static int lb_search_bar_inner_margin_bottom = 2131624277;

        public static int lb_search_bar_inner_margin_top = 2131624278;

        public static int lb_search_bar_items_height = 2131624279;

        public static int lb_search_bar_items_layout_margin_top = 2131624280;

        public static int lb_search_bar_items_margin_start = 2131624281;

        public static int lb_search_bar_items_width = 2131624282;

        public static int lb_search_bar_padding_start = 2131624283;

        public static int lb_search_bar_padding_top = 2131624284;

        public static int lb_search_bar_speech_orb_margin_start = 2131624285;

        public static int lb_search_bar_speech_orb_size = 2131624286;

        public static int lb_search_bar_text_size = 2131624287;

        public static int lb_search_bar_unfocused_text_size = 2131624288;

        public static int lb_search_browse_row_padding_start = 2131624289;

        public static int lb_search_browse_rows_align_top = 2131624290;

        public static int lb_search_orb_focused_z = 2131624291;

        public static int lb_search_orb_margin_bottom = 2131624292;

        public static int lb_search_orb_margin_end = 2131624293;

        public static int lb_search_orb_margin_start = 2131624294;

        public static int lb_search_orb_margin_top = 2131624295;

        public static int lb_search_orb_size = 2131624296;

        public static int lb_search_orb_unfocused_z = 2131624297;

        public static int lb_vertical_grid_padding_bottom = 2131624298;

        public static int md_action_corner_radius = 2131624397;

        public static int md_bg_corner_radius = 2131624398;

        public static int md_button_frame_vertical_padding = 2131624399;

        public static int md_button_height = 2131624400;

        public static int md_button_inset_horizontal = 2131624401;

        public static int md_button_inset_vertical = 2131624402;

        public static int md_button_min_width = 2131624403;

        public static int md_button_padding_frame_side = 2131624404;

        public static int md_button_padding_horizontal = 2131624405;

        public static int md_button_padding_horizontal_internalexternal = 2131624406;

        public static int md_button_padding_vertical = 2131624407;

        public static int md_button_textpadding_horizontal = 2131624408;

        public static int md_button_textsize = 2131624409;

        public static int md_colorchooser_circlesize = 2131624433;

        public static int md_content_padding_bottom = 2131624410;

        public static int md_content_padding_top = 2131624411;

        public static int md_content_textsize = 2131624412;

        public static int md_dialog_frame_margin = 2131624413;

        public static int md_dialog_horizontal_margin = 2131624414;

        public static int md_dialog_max_width = 2131624395;

        public static int md_dialog_vertical_margin = 2131624415;

        public static int md_divider_height = 2131624416;

        public static int md_icon_margin = 2131624417;

        public static int md_icon_max_size = 2131624418;

        public static int md_listitem_control_margin = 2131624419;

        public static int md_listitem_height = 2131624420;

        public static int md_listitem_margin_left = 2131624421;

        public static int md_listitem_textsize = 2131624422;

        public static int md_listitem_vertical_margin = 2131624423;

        public static int md_listitem_vertical_margin_choice = 2131624424;

        public static int md_neutral_button_margin = 2131624425;

        public static int md_notitle_vertical_padding = 2131624426;

        public static int md_notitle_vertical_padding_more = 2131624427;

        public static int md_simpleitem_height = 2131624434;

        public static int md_simplelist_icon = 2131624435;

        public static int md_simplelist_icon_margin = 2131624436;

        public static int md_simplelist_textsize = 2131624437;

        public static int md_simplelistitem_padding_top = 2131624428;

        public static int md_title_frame_margin_bottom = 2131624429;

        public static int md_title_frame_margin_bottom_less = 2131624430;

        public static int md_title_textsize = 2131624431;

        public static int md_preference_content_inset = 2131624432;

        public static int line_width = 2131624385;

        public static int messages_padding_left = 2131624443;

        public static int padding_list_row = 2131624442;

        public static int msg_text_primary = 2131624445;

        public static int msg_text_secondary = 2131624446;

        public static int space = 2131624450;

        public static int picker_column_horizontal_padding = 2131624299;

        public static int picker_item_height = 2131624300;

        public static int picker_item_spacing = 2131624301;

        public static int picker_separator_horizontal_padding = 2131624302;

        public static int place_autocomplete_button_padding = 2131623936;

        public static int place_autocomplete_powered_by_google_height = 2131623937;

        public static int place_autocomplete_powered_by_google_start = 2131623938;

        public static int place_autocomplete_prediction_height = 2131623939;

        public static int place_autocomplete_prediction_horizontal_margin = 2131623940;

        public static int place_autocomplete_prediction_primary_text = 2131623941;

        public static int place_autocomplete_prediction_secondary_text = 2131623942;

        public static int place_autocomplete_progress_horizontal_margin = 2131623943;

        public static int place_autocomplete_progress_size = 2131623944;

        public static int place_autocomplete_separator_start = 2131623945;

        public static int preference_icon_minWidth = 2131623968;

        public static int preference_seekbar_padding_end = 2131623969;

        public static int preference_seekbar_padding_start = 2131623970;

        public static int preference_seekbar_value_width = 2131623971;
        public static int timestamp = 2131624449;
        public static int title_padding_vertical = 2131624440;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131820544;
        public static int abc_allow_stacked_button_bar = 2131820545;
        public static int abc_config_actionMenuItemAllCaps = 2131820546;
        public static int abc_config_closeDialogWhenTouchOutside = 2131820547;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131820548;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772237;
        public static int actionBarItemBackground = 2130772238;
        public static int actionBarPopupTheme = 2130772231;
        public static int actionBarSize = 2130772236;
        public static int actionBarSplitStyle = 2130772233;
        public static int actionBarStyle = 2130772232;
        public static int actionBarTabBarStyle = 2130772227;
        public static int actionBarTabStyle = 2130772226;
        public static int actionBarTabTextStyle = 2130772228;
        public static int actionBarTheme = 2130772234;
        public static int actionBarWidgetTheme = 2130772235;
        public static int actionButtonStyle = 2130772264;
        public static int actionDropDownStyle = 2130772260;
        public static int actionLayout = 2130772351;
        public static int actionMenuTextAppearance = 2130772239;
        public static int actionMenuTextColor = 2130772240;
        public static int actionModeBackground = 2130772243;
        public static int actionModeCloseButtonStyle = 2130772242;
        public static int actionModeCloseDrawable = 2130772245;
        public static int actionModeCopyDrawable = 2130772247;
        public static int actionModeCutDrawable = 2130772246;
        public static int actionModeFindDrawable = 2130772251;
        public static int actionModePasteDrawable = 2130772248;
        public static int actionModePopupWindowStyle = 2130772253;
        public static int actionModeSelectAllDrawable = 2130772249;
        public static int actionModeShareDrawable = 2130772250;
        public static int actionModeSplitBackground = 2130772244;
        public static int actionModeStyle = 2130772241;
        public static int actionModeWebSearchDrawable = 2130772252;
        public static int actionOverflowButtonStyle = 2130772229;
        public static int actionOverflowMenuStyle = 2130772230;
        public static int actionProviderClass = 2130772353;
        public static int actionViewClass = 2130772352;
        public static int activatedAnimationDuration = 2130772548;
        public static int activityChooserViewStyle = 2130772272;
        public static int adSize = 2130772042;
        public static int adSizes = 2130772043;
        public static int adUnitId = 2130772044;
        public static int adjustable = 2130772121;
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
        public static int alertDialogButtonGroupStyle = 2130772309;
        public static int alertDialogCenterButtons = 2130772310;
        public static int alertDialogStyle = 2130772308;
        public static int alertDialogTheme = 2130772311;
        public static int alignmentMode = 2130772143;
        public static int allowDividerAbove = 2130772088;
        public static int allowDividerAfterLastItem = 2130772092;
        public static int allowDividerBelow = 2130772089;
        public static int allowStacking = 2130772333;
        public static int alpha = 2130772334;
        public static int alphabeticModifiers = 2130772348;
        public static int ambientEnabled = 2130772029;
        public static int angle = 2130772804;
        public static int arrowBgColor = 2130772540;
        public static int arrowCenter = 2130772808;
        public static int arrowColor = 2130772539;
        public static int arrowHeadLength = 2130772341;
        public static int arrowHeight = 2130772805;
        public static int arrowLocation = 2130772809;
        public static int arrowPosition = 2130772806;
        public static int arrowRadius = 2130772535;
        public static int arrowShaftLength = 2130772342;
        public static int arrowWidth = 2130772803;
        public static int asDefaultColor = 2130772853;
        public static int asDestructiveColor = 2130772854;
        public static int asTitleColor = 2130772852;
        public static int autoCompleteTextViewStyle = 2130772316;
        public static int autoSizeMaxTextSize = 2130772214;
        public static int autoSizeMinTextSize = 2130772213;
        public static int autoSizePresetSizes = 2130772212;
        public static int autoSizeStepGranularity = 2130772211;
        public static int autoSizeTextType = 2130772210;
        public static int background = 2130772176;
        public static int backgroundColor = 2130772686;
        public static int backgroundSplit = 2130772178;
        public static int backgroundStacked = 2130772177;
        public static int backgroundTint = 2130772408;
        public static int backgroundTintMode = 2130772409;
        public static int barLength = 2130772343;
        public static int baseCardViewStyle = 2130772491;
        public static int behavior_autoHide = 2130772632;
        public static int behavior_hideable = 2130772597;
        public static int behavior_overlapTop = 2130772641;
        public static int behavior_peekHeight = 2130772596;
        public static int behavior_skipCollapsed = 2130772598;
        public static int borderWidth = 2130772630;
        public static int borderlessButtonStyle = 2130772269;
        public static int bottomSheetDialogTheme = 2130772624;
        public static int bottomSheetStyle = 2130772625;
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
        public static int buttonBarButtonStyle = 2130772266;
        public static int buttonBarNegativeButtonStyle = 2130772314;
        public static int buttonBarNeutralButtonStyle = 2130772315;
        public static int buttonBarPositiveButtonStyle = 2130772313;
        public static int buttonBarStyle = 2130772265;
        public static int buttonGravity = 2130772397;
        public static int buttonPanelSideLayout = 2130772197;
        public static int buttonSize = 2130772039;
        public static int buttonStyle = 2130772317;
        public static int buttonStyleSmall = 2130772318;
        public static int buttonTint = 2130772335;
        public static int buttonTintMode = 2130772336;
        public static int cameraBearing = 2130772014;
        public static int cameraMaxZoomPreference = 2130772031;
        public static int cameraMinZoomPreference = 2130772030;
        public static int cameraTargetLat = 2130772015;
        public static int cameraTargetLng = 2130772016;
        public static int cameraTilt = 2130772017;
    public static int menu_labels_paddingRight=0x7f010315;
    public static int menu_labels_paddingTop=0x7f010313;
    public static int menu_labels_position=0x7f01031f;
    public static int menu_labels_showAnimation=0x7f010311;
    public static int menu_labels_showShadow=0x7f01031b;
    public static int menu_labels_singleLine=0x7f010323;
    public static int menu_labels_style=0x7f010327;
    public static int menu_labels_textColor=0x7f010318;
    public static int menu_labels_textSize=0x7f010319;
    public static int menu_openDirection=0x7f010330;
    public static int menu_shadowColor=0x7f010329;
    public static int menu_shadowRadius=0x7f01032a;
    public static int menu_shadowXOffset=0x7f01032b;
    public static int menu_shadowYOffset=0x7f01032c;
    public static int menu_showShadow=0x7f01030e;
    public static int messageBoxTint=0x7f010341;
    public static int min=0x7f010097;
    public static int mirror=0x7f0102ca;
    public static int mpb_determinateCircularProgressStyle=0x7f010004;
    public static int mpb_indeterminateTint=0x7f01000b;
    public static int mpb_indeterminateTintMode=0x7f01000c;
    public static int mpb_progressBackgroundTint=0x7f010009;
    public static int mpb_progressBackgroundTintMode=0x7f01000a;
    public static int mpb_progressStyle=0x7f010000;
    public static int mpb_progressTint=0x7f010005;
    public static int mpb_progressTintMode=0x7f010006;
    public static int mpb_secondaryProgressTint=0x7f010007;
    public static int mpb_secondaryProgressTintMode=0x7f010008;
    public static int mpb_setBothDrawables=0x7f010001;
    public static int mpb_showProgressBackground=0x7f010003;
    public static int mpb_useIntrinsicPadding=0x7f010002;
    public static int multiChoiceItemLayout=0x7f0100e7;
    public static int navigationContentDescription=0x7f0101b1;
    public static int navigationIcon=0x7f0101b0;
    public static int navigationMode=0x7f0100c8;
    public static int negativeButtonText=0x7f010069;
    public static int numberOfColumns=0x7f01026e;
    public static int numberOfRows=0x7f01024e;
    public static int numericModifiers=0x7f01017d;
    public static int onboardingDescriptionStyle=0x7f0101f0;
    public static int onboardingHeaderStyle=0x7f0101ee;
    public static int onboardingLogoStyle=0x7f0101f4;
    public static int onboardingMainIconStyle=0x7f0101f5;
    public static int onboardingNavigatorContainerStyle=0x7f0101f1;
    public static int onboardingPageIndicatorStyle=0x7f0101f2;
    public static int onboardingStartButtonStyle=0x7f0101f3;
    public static int onboardingTheme=0x7f0101ed;
    public static int onboardingTitleStyle=0x7f0101ef;
    public static int order=0x7f01006f;
    public static int orderingFromXml=0x7f01007d;
    public static int orientation=0x7f0100ab;
    public static int overlapAnchor=0x7f010188;
    public static int overlayDimActiveLevel=0x7f010234;
    public static int overlayDimDimmedLevel=0x7f010235;
    public static int overlayDimMaskColor=0x7f010233;
    public static int overlaySurface=0x7f0102cc;
    public static int paddingBottomNoButtons=0x7f01018a;
    public static int paddingEnd=0x7f0101b6;
    public static int paddingStart=0x7f0101b5;
    public static int paddingTopNoTitle=0x7f01018b;
    public static int panelBackground=0x7f010146;
    public static int panelMenuListTheme=0x7f010148;
    public static int panelMenuListWidth=0x7f010147;
    public static int passwordToggleContentDescription=0x7f0102be;
    public static int passwordToggleDrawable=0x7f0102bd;
    public static int passwordToggleEnabled=0x7f0102bc;
    public static int passwordToggleTint=0x7f0102bf;
    public static int passwordToggleTintMode=0x7f0102c0;
    public static int pause=0x7f010252;
    public static int persistent=0x7f010075;
    public static int picture_in_picture=0x7f010260;
    public static int play=0x7f010251;
    public static int playbackControlButtonLabelStyle=0x7f010224;
    public static int playbackControlsActionIcons=0x7f010232;
    public static int playbackControlsButtonStyle=0x7f010223;
    public static int playbackControlsIconHighlightColor=0x7f010231;
    public static int playbackControlsTimeStyle=0x7f010225;
    public static int playbackMediaItemDetailsStyle=0x7f01021d;
    public static int playbackMediaItemDurationStyle=0x7f010222;
    public static int playbackMediaItemNameStyle=0x7f010221;
    public static int playbackMediaItemNumberStyle=0x7f010220;
    public static int playbackMediaItemNumberViewFlipperLayout=0x7f01021f;
    public static int playbackMediaItemNumberViewFlipperStyle=0x7f01021e;
    public static int playbackMediaItemPaddingStart=0x7f010218;
    public static int playbackMediaItemRowStyle=0x7f01021a;
    public static int playbackMediaItemSeparatorStyle=0x7f01021b;
    public static int playbackMediaListHeaderStyle=0x7f010219;
    public static int playbackMediaListHeaderTitleStyle=0x7f01021c;
    public static int playbackPaddingEnd=0x7f010217;
    public static int playbackPaddingStart=0x7f010216;
    public static int playbackProgressPrimaryColor=0x7f010230;
    public static int popupMenuStyle=0x7f010133;
    public static int popupTheme=0x7f0100e1;
    public static int popupWindowStyle=0x7f010134;
    public static int positiveButtonText=0x7f010068;
    public static int preferenceActivityStyle=0x7f010082;
    public static int preferenceCategoryStyle=0x7f010085;
    public static int preferenceFragmentCompatStyle=0x7f010084;
    public static int preferenceFragmentListStyle=0x7f010092;
    public static int preferenceFragmentPaddingSide=0x7f010093;
    public static int preferenceFragmentStyle=0x7f010083;
    public static int preferenceHeaderPanelStyle=0x7f010090;
    public static int preferenceInformationStyle=0x7f010087;
    public static int preferenceLayoutChild=0x7f01008e;
    public static int preferenceListStyle=0x7f010091;
    public static int preferencePanelStyle=0x7f01008f;
    public static int preferenceScreenStyle=0x7f010081;
    public static int preferenceStyle=0x7f010086;
    public static int preferenceTheme=0x7f010080;
    public static int preserveIconSpacing=0x7f010186;
    public static int pressedTranslationZ=0x7f010295;
    public static int progressBarPadding=0x7f0100d7;
    public static int progressBarStyle=0x7f0100d5;
    public static int queryBackground=0x7f010197;
    public static int queryHint=0x7f01018e;
    public static int radioButtonStyle=0x7f010162;
    public static int ratingBarStyle=0x7f010163;
    public static int ratingBarStyleIndicator=0x7f010164;
    public static int ratingBarStyleSmall=0x7f010165;
    public static int repeat=0x7f01025b;
    public static int repeat_one=0x7f01025c;
    public static int resizeTrigger=0x7f010261;
    public static int resizedPaddingAdjustmentBottom=0x7f010265;
    public static int resizedPaddingAdjustmentTop=0x7f010264;
    public static int resizedTextSize=0x7f010262;
    public static int reverseLayout=0x7f01005b;
    public static int rewind=0x7f010254;
    public static int ringtonePreferenceStyle=0x7f01008c;
    public static int rippleColor=0x7f010293;
    public static int rowCount=0x7f0100ac;
    public static int rowHeaderDescriptionStyle=0x7f010207;
    public static int rowHeaderDockStyle=0x7f010208;
    public static int rowHeaderStyle=0x7f010206;
    public static int rowHeight=0x7f01024d;
    public static int rowHorizontalGridStyle=0x7f010205;
    public static int rowHoverCardDescriptionStyle=0x7f01020a;
    public static int rowHoverCardTitleStyle=0x7f010209;
    public static int rowOrderPreserved=0x7f0100b0;
    public static int rowsVerticalGridStyle=0x7f010204;
    public static int scaleType=0x7f0102cb;
    public static int scopeUris=0x7f010049;
    public static int scrimAnimationDuration=0x7f010282;
    public static int scrimVisibleHeightTrigger=0x7f010281;
    public static int searchHintIcon=0x7f010193;
    public static int searchIcon=0x7f010192;
    public static int searchOrbBrightColor=0x7f010269;
    public static int searchOrbColor=0x7f010268;
    public static int searchOrbIcon=0x7f010266;
    public static int searchOrbIconColor=0x7f010267;
    public static int searchOrbViewStyle=0x7f01022e;
    public static int searchViewStyle=0x7f01013b;
    public static int sectionHeaderStyle=0x7f010203;
    public static int seekBarIncrement=0x7f010098;
    public static int seekBarPreferenceStyle=0x7f010096;
    public static int seekBarStyle=0x7f010166;
    public static int selectable=0x7f010073;
    public static int selectableItemBackground=0x7f01012b;
    public static int selectableItemBackgroundBorderless=0x7f01012c;
    public static int selectedAnimationDelay=0x7f010242;
    public static int selectedAnimationDuration=0x7f010243;
    public static int sendButtonColor=0x7f010342;
    public static int sfm_collapse_duration=0x7f0102d3;
    public static int sfm_collapse_on_item_selected=0x7f0102d1;
    public static int sfm_delay_expanding_menu_items=0x7f0102d7;
    public static int sfm_expand_duration=0x7f0102d2;
    public static int sfm_expand_item_rotation_degrees=0x7f0102d4;
    public static int sfm_expand_menu_button_rotation_degrees=0x7f0102d5;
    public static int sfm_menu_button_color=0x7f0102d8;
    public static int sfm_menu_button_ripple_color=0x7f0102d9;
    public static int sfm_size_menu_button=0x7f0102d0;
    public static int sfm_spacing_menu_items=0x7f0102d6;
    public static int sfm_src_icon=0x7f0102cf;
    public static int shouldDisableView=0x7f010077;
    public static int showAsAction=0x7f01017e;
    public static int showDividers=0x7f01017a;
    public static int showSeekBarValue=0x7f01009a;
    public static int showText=0x7f0101a3;
    public static int showTitle=0x7f0100ea;
    public static int shuffle=0x7f01025d;
    public static int singleChoiceItemLayout=0x7f0100e8;
    public static int singleLineTitle=0x7f01007a;
    public static int skip_next=0x7f010255;
    public static int skip_previous=0x7f010256;
    public static int spanCount=0x7f01005a;
    public static int spinBars=0x7f010172;
    public static int spinnerDropDownItemStyle=0x7f010126;
    public static int spinnerStyle=0x7f010167;
    public static int splitTrack=0x7f0101a2;
    public static int srcCompat=0x7f0100eb;
    public static int stackFromEnd=0x7f01005c;
    public static int state_above_anchor=0x7f010189;
    public static int state_collapsed=0x7f010270;
    public static int state_collapsible=0x7f010271;
    public static int statusBarBackground=0x7f010289;
    public static int statusBarScrim=0x7f01027f;
    public static int subMenuArrow=0x7f010187;
    public static int submitBackground=0x7f010198;
    public static int subtitle=0x7f0100ca;
    public static int subtitleTextAppearance=0x7f0101a5;
    public static int subtitleTextColor=0x7f0101b4;
    public static int subtitleTextStyle=0x7f0100cc;
    public static int suggestionRowLayout=0x7f010196;
    public static int summary=0x7f01006e;
    public static int summaryOff=0x7f010063;
    public static int summaryOn=0x7f010062;
    public static int switchMinWidth=0x7f0101a0;
    public static int switchPadding=0x7f0101a1;
    public static int switchPreferenceCompatStyle=0x7f010095;
    public static int switchPreferenceStyle=0x7f010094;
    public static int switchStyle=0x7f010168;
    public static int switchTextAppearance=0x7f01019f;
    public static int switchTextOff=0x7f01009c;
    public static int switchTextOn=0x7f01009b;
    public static int tabBackground=0x7f0102a6;
    public static int tabContentStart=0x7f0102a5;
    public static int tabGravity=0x7f0102a8;
    public static int tabIndicatorColor=0x7f0102a3;
    public static int tabIndicatorHeight=0x7f0102a4;
    public static int tabMaxWidth=0x7f0102aa;
    public static int tabMinWidth=0x7f0102a9;
    public static int tabMode=0x7f0102a7;
    public static int tabPadding=0x7f0102b2;
    public static int tabPaddingBottom=0x7f0102b1;
    public static int tabPaddingEnd=0x7f0102b0;
    public static int tabPaddingStart=0x7f0102ae;
    public static int tabPaddingTop=0x7f0102af;
    public static int tabSelectedTextColor=0x7f0102ad;
    public static int tabTextAppearance=0x7f0102ab;
    public static int tabTextColor=0x7f0102ac;
    public static int textAllCaps=0x7f0100f1;
    public static int textAppearanceLargePopupMenu=0x7f01011e;
    public static int textAppearanceListItem=0x7f010143;
    public static int textAppearanceListItemSecondary=0x7f010144;
    public static int textAppearanceListItemSmall=0x7f010145;
    public static int textAppearancePopupMenuHeader=0x7f010120;
    public static int textAppearanceSearchResultSubtitle=0x7f010139;
    public static int textAppearanceSearchResultTitle=0x7f010138;
    public static int textAppearanceSmallPopupMenu=0x7f01011f;
    public static int textColor=0x7f0102cd;
    public static int textColorAlertDialogListItem=0x7f010158;
    public static int textColorError=0x7f010292;
    public static int textColorSearchUrl=0x7f01013a;
    public static int theme=0x7f0101b7;
    public static int thickness=0x7f010178;
    public static int thumbTextPadding=0x7f01019e;
    public static int thumbTint=0x7f010199;
    public static int thumbTintMode=0x7f01019a;
    public static int thumb_down=0x7f01025a;
    public static int thumb_down_outline=0x7f010259;
    public static int thumb_up=0x7f010258;
    public static int thumb_up_outline=0x7f010257;
    public static int tickMark=0x7f0100ee;
    public static int tickMarkTint=0x7f0100ef;
    public static int tickMarkTintMode=0x7f0100f0;
    public static int tint=0x7f0100ec;
    public static int tintMode=0x7f0100ed;
    public static int title=0x7f0100c7;
    public static int titleEnabled=0x7f010285;
    public static int titleMargin=0x7f0101a6;
    public static int titleMarginBottom=0x7f0101aa;
    public static int titleMarginEnd=0x7f0101a8;
    public static int titleMarginStart=0x7f0101a7;
    public static int titleMarginTop=0x7f0101a9;
    public static int titleMargins=0x7f0101ab;
    public static int titleTextAppearance=0x7f0101a4;
    public static int titleTextColor=0x7f0101b3;
    public static int titleTextStyle=0x7f0100cb;
    public static int toolbarId=0x7f010280;
    public static int toolbarNavigationButtonStyle=0x7f010132;
    public static int toolbarStyle=0x7f010131;
    public static int tooltipForegroundColor=0x7f01016b;
    public static int tooltipFrameBackground=0x7f01016a;
    public static int tooltipText=0x7f010183;
    public static int track=0x7f01019b;
    public static int trackTint=0x7f01019c;
    public static int trackTintMode=0x7f01019d;
    public static int ucrop_artv_ratio_title=0x7f0102de;
    public static int ucrop_artv_ratio_x=0x7f0102df;
    public static int ucrop_artv_ratio_y=0x7f0102e0;
    public static int ucrop_aspect_ratio_x=0x7f0102e1;
    public static int ucrop_aspect_ratio_y=0x7f0102e2;
    public static int ucrop_circle_dimmed_layer=0x7f0102e4;
    public static int ucrop_dimmed_color=0x7f0102e5;
    public static int ucrop_frame_color=0x7f0102ec;
    public static int ucrop_frame_stroke_size=0x7f0102eb;
    public static int ucrop_grid_color=0x7f0102e7;
    public static int ucrop_grid_column_count=0x7f0102e9;
    public static int ucrop_grid_row_count=0x7f0102e8;
    public static int ucrop_grid_stroke_size=0x7f0102e6;
    public static int ucrop_show_frame=0x7f0102ed;
    public static int ucrop_show_grid=0x7f0102ea;
    public static int ucrop_show_oval_crop_frame=0x7f0102e3;
    public static int uiCompass=0x7f010034;
    public static int uiMapToolbar=0x7f01003c;
    public static int uiRotateGestures=0x7f010035;
    public static int uiScrollGestures=0x7f010036;
    public static int uiTiltGestures=0x7f010037;
    public static int uiZoomControls=0x7f010038;
    public static int uiZoomGestures=0x7f010039;
    public static int useCompatPadding=0x7f010297;
    public static int useCurrentTime=0x7f01026c;
    public static int useDefaultMargins=0x7f0100ae;
    public static int useStockLayout=0x7f010373;
    public static int useViewLifecycle=0x7f01003a;
    public static int verticalMargin=0x7f01024b;
    public static int voiceIcon=0x7f010194;
    public static int widgetLayout=0x7f010071;
    public static int windowActionBar=0x7f0100f8;
    public static int windowActionBarOverlay=0x7f0100fa;
    public static int windowActionModeOverlay=0x7f0100fb;
    public static int windowFixedHeightMajor=0x7f0100ff;
    public static int windowFixedHeightMinor=0x7f0100fd;
    public static int windowFixedWidthMajor=0x7f0100fc;
    public static int windowFixedWidthMinor=0x7f0100fe;
    public static int windowMinWidthMajor=0x7f010100;
    public static int windowMinWidthMinor=0x7f010101;
    public static int windowNoTitle=0x7f0100f9;
    public static int yesNoPreferenceStyle=0x7f010089;
    public static int zOrderOnTop=0x7f01003b;
    }

    public static final class color {
        public static int Button_colorSecoundry = 2131558592;
        public static int Dialog_Accent_color = 2131558605;
        public static int Dialog_Btn_color = 2131558608;
        public static int Dialog_background_color = 2131558607;
        public static int Dialog_text_color = 2131558606;
        public static int PrimaryDark_color = 2131558593;
        public static int abc_background_cache_hint_selector_material_dark = 2131558619;
        public static int abc_background_cache_hint_selector_material_light = 2131558620;
        public static int abc_btn_colored_borderless_text_material = 2131558621;
        public static int abc_btn_colored_text_material = 2131558622;
        public static int abc_color_highlight_material = 2131558623;
        public static int abc_hint_foreground_material_dark = 2131558624;
        public static int abc_hint_foreground_material_light = 2131558625;
        public static int abc_input_method_navigation_guard = 2131558437;
        public static int abc_primary_text_disable_only_material_dark = 2131558626;
        public static int abc_primary_text_disable_only_material_light = 2131558627;
        public static int abc_primary_text_material_dark = 2131558628;
        public static int abc_primary_text_material_light = 2131558629;
        public static int abc_search_url_text = 2131558630;
        public static int abc_search_url_text_normal = 2131558438;
        public static int abc_search_url_text_pressed = 2131558439;
        public static int abc_search_url_text_selected = 2131558440;
        public static int abc_secondary_text_material_dark = 2131558631;
        public static int abc_secondary_text_material_light = 2131558632;
        public static int abc_tint_btn_checkable = 2131558633;
        public static int abc_tint_default = 2131558634;
        public static int abc_tint_edittext = 2131558635;
        public static int abc_tint_seek_thumb = 2131558636;
        public static int abc_tint_spinner = 2131558637;
        public static int abc_tint_switch_track = 2131558638;
        public static int accent_color_dark = 2131558601;
        public static int accent_material_dark = 2131558441;
        public static int accent_material_light = 2131558442;
        public static int anderblack_color = 2131558599;
        public static int background_color = 2131558573;
        public static int background_floating_material_dark = 2131558443;
        public static int background_floating_material_light = 2131558444;
        public static int background_material_dark = 2131558445;
        public static int background_material_light = 2131558446;
        public static int black = 2131558587;
        public static int blue = 2131558588;
        public static int bright_foreground_disabled_material_dark = 2131558447;
        public static int bright_foreground_disabled_material_light = 2131558448;
        public static int bright_foreground_inverse_material_dark = 2131558449;
        public static int bright_foreground_inverse_material_light = 2131558450;
        public static int bright_foreground_material_dark = 2131558451;
        public static int bright_foreground_material_light = 2131558452;
        public static int button_material_dark = 2131558453;
        public static int button_material_light = 2131558454;
        public static int cardview_dark_background = 2131558433;
        public static int cardview_light_background = 2131558434;
        public static int cardview_shadow_end_color = 2131558435;
        public static int cardview_shadow_start_color = 2131558436;
        public static int colorAccent = 2131558575;
        public static int colorPrimary = 2131558576;
        public static int colorPrimaryDark = 2131558577;
        public static int com_facebook_blue = 2131558420;
        public static int com_facebook_button_background_color = 2131558421;
        public static int com_facebook_button_background_color_disabled = 2131558422;
        public static int com_facebook_button_background_color_focused = 2131558423;
        public static int com_facebook_button_background_color_focused_disabled = 2131558424;
        public static int com_facebook_button_background_color_pressed = 2131558425;
        public static int com_facebook_button_background_color_selected = 2131558426;
        public static int com_facebook_button_border_color_focused = 2131558427;
        public static int com_facebook_button_login_background_color = 2131558417;
        public static int com_facebook_button_login_silver_background_color = 2131558418;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131558419;
        public static int com_facebook_button_send_background_color = 2131558414;
        public static int com_facebook_button_send_background_color_pressed = 2131558415;
        public static int com_facebook_button_text_color = 2131558639;
        public static int com_facebook_device_auth_text = 2131558428;
        public static int com_facebook_likeboxcountview_border_color = 2131558429;
        public static int com_facebook_likeboxcountview_text_color = 2131558430;
        public static int com_facebook_likeview_text_color = 2131558431;
        public static int com_facebook_messenger_blue = 2131558416;
        public static int com_facebook_send_button_text_color = 2131558640;
        public static int com_smart_login_code = 2131558432;
        public static int common_google_signin_btn_text_dark = 2131558641;
        public static int common_google_signin_btn_text_dark_default = 2131558406;
        public static int common_google_signin_btn_text_dark_disabled = 2131558407;
        public static int common_google_signin_btn_text_dark_focused = 2131558408;
        public static int common_google_signin_btn_text_dark_pressed = 2131558409;
        public static int common_google_signin_btn_text_light = 2131558642;
        public static int common_google_signin_btn_text_light_default = 2131558410;
        public static int common_google_signin_btn_text_light_disabled = 2131558411;
        public static int common_google_signin_btn_text_light_focused = 2131558412;
        public static int common_google_signin_btn_text_light_pressed = 2131558413;
        public static int common_google_signin_btn_tint = 2131558643;
        public static int default_color = 2131558578;
        public static int default_high_light_color = 2131558579;
        public static int design_bottom_navigation_shadow_color = 2131558549;
        public static int design_error = 2131558644;
        public static int design_fab_shadow_end_color = 2131558550;
        public static int design_fab_shadow_mid_color = 2131558551;
        public static int design_fab_shadow_start_color = 2131558552;
        public static int design_fab_stroke_end_inner_color = 2131558553;
        public static int design_fab_stroke_end_outer_color = 2131558554;
        public static int design_fab_stroke_top_inner_color = 2131558555;
        public static int design_fab_stroke_top_outer_color = 2131558556;
        public static int design_snackbar_background_color = 2131558557;
        public static int design_tint_password_toggle = 2131558645;
        public static int dim_foreground_disabled_material_dark = 2131558455;
        public static int dim_foreground_disabled_material_light = 2131558456;
        public static int dim_foreground_material_dark = 2131558457;
        public static int dim_foreground_material_light = 2131558458;
        public static int error_color_material = 2131558459;
        public static int foreground_material_dark = 2131558460;
        public static int foreground_material_light = 2131558461;
        public static int grey_color = 2131558597;
        public static int greysecondary_color = 2131558598;
        public static int highlighted_text_material_dark = 2131558462;
        public static int highlighted_text_material_light = 2131558463;
        public static int lb_action_text_color = 2131558496;
        public static int lb_background_protection = 2131558497;
        public static int lb_basic_card_bg_color = 2131558498;
        public static int lb_basic_card_content_text_color = 2131558499;
        public static int lb_basic_card_info_bg_color = 2131558500;
        public static int lb_basic_card_title_text_color = 2131558501;
        public static int lb_browse_header_color = 2131558502;
        public static int lb_browse_header_description_color = 2131558503;
        public static int lb_browse_title_color = 2131558504;
        public static int lb_control_button_color = 2131558505;
        public static int lb_control_button_text = 2131558506;
        public static int lb_default_brand_color = 2131558507;
        public static int lb_default_brand_color_dark = 2131558508;
        public static int lb_default_search_color = 2131558509;
        public static int lb_default_search_icon_color = 2131558510;
        public static int lb_details_description_body_color = 2131558511;
        public static int lb_details_description_color = 2131558512;
        public static int lb_details_overview_bg_color = 2131558513;
        public static int lb_error_background_color_opaque = 2131558514;
        public static int lb_error_background_color_translucent = 2131558515;
        public static int lb_error_message = 2131558516;
        public static int lb_grey = 2131558517;
        public static int lb_guidedactions_background = 2131558518;
        public static int lb_guidedactions_background_dark = 2131558519;
        public static int lb_guidedactions_item_unselected_text_color = 2131558520;
        public static int lb_list_item_unselected_text_color = 2131558521;
        public static int lb_media_background_color = 2131558522;
        public static int lb_page_indicator_arrow_background = 2131558523;
        public static int lb_page_indicator_arrow_shadow = 2131558524;
        public static int lb_page_indicator_dot = 2131558525;
        public static int lb_playback_background_progress_color = 2131558526;
        public static int lb_playback_controls_background_dark = 2131558527;
        public static int lb_playback_controls_background_light = 2131558528;
        public static int lb_playback_controls_time_text_color = 2131558529;
        public static int lb_playback_icon_highlight_no_theme = 2131558530;
        public static int lb_playback_media_row_highlight_color = 2131558531;
        public static int lb_playback_media_row_separator_highlight_color = 2131558532;
        public static int lb_playback_now_playing_bar_color = 2131558533;
        public static int lb_playback_progress_color_no_theme = 2131558534;
        public static int lb_playback_secondary_progress_color = 2131558535;
        public static int lb_search_bar_hint = 2131558536;
        public static int lb_search_bar_hint_speech_mode = 2131558537;
        public static int lb_search_bar_text = 2131558538;
        public static int lb_search_bar_text_speech_mode = 2131558539;
        public static int lb_search_plate_hint_text_color = 2131558540;
        public static int lb_speech_orb_not_recording = 2131558541;
        public static int lb_speech_orb_not_recording_icon = 2131558542;
        public static int lb_speech_orb_not_recording_pulsed = 2131558543;
        public static int lb_speech_orb_recording = 2131558544;
        public static int lb_tv_white = 2131558545;
        public static int lb_view_dim_mask_color = 2131558546;
        public static int left_ModeEmail_color = 2131558610;
        public static int left_ModeHashtag_color = 2131558611;
        public static int left_ModeMention_color = 2131558613;
        public static int left_ModePhone_color = 2131558609;
        public static int left_ModeUrl_color = 2131558612;
        public static int light_gray = 2131558589;
        public static int lightcolor = 2131558604;
        public static int main_color = 2131558591;
        public static int material_blue_grey_800 = 2131558464;
        public static int material_blue_grey_900 = 2131558465;
        public static int material_blue_grey_950 = 2131558466;
        public static int material_deep_teal_200 = 2131558467;
        public static int material_deep_teal_500 = 2131558468;
        public static int material_grey_100 = 2131558469;
        public static int material_grey_300 = 2131558470;
        public static int material_grey_50 = 2131558471;
        public static int material_grey_600 = 2131558472;
        public static int material_grey_800 = 2131558473;
        public static int material_grey_850 = 2131558474;
        public static int material_grey_900 = 2131558475;
        public static int md_btn_selected = 2131558580;
        public static int md_btn_selected_dark = 2131558581;
        public static int md_divider_black = 2131558582;
        public static int md_divider_white = 2131558583;
        public static int md_edittext_error = 2131558584;
        public static int md_material_blue_600 = 2131558585;
        public static int md_material_blue_800 = 2131558586;
        public static int notification_action_color_filter = 2131558558;
        public static int notification_icon_bg_color = 2131558559;
        public static int notification_material_background_media_default_color = 2131558548;
        public static int place_autocomplete_prediction_primary_text = 2131558400;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131558401;
        public static int place_autocomplete_prediction_secondary_text = 2131558402;
        public static int place_autocomplete_search_hint = 2131558403;
        public static int place_autocomplete_search_text = 2131558404;
        public static int place_autocomplete_separator = 2131558405;
        public static int point_color = 2131558574;
        public static int preference_fallback_accent_color = 2131558547;
        public static int primary_dark_material_dark = 2131558476;
        public static int primary_dark_material_light = 2131558477;
        public static int primary_material_dark = 2131558478;
        public static int primary_material_light = 2131558479;
        public static int primary_text_default_material_dark = 2131558480;
        public static int primary_text_default_material_light = 2131558481;
        public static int primary_text_disabled_material_dark = 2131558482;
        public static int primary_text_disabled_material_light = 2131558483;
        public static int red = 2131558590;
        public static int right_ModeEmail_color = 2131558615;
        public static int right_ModeHashtag_color = 2131558616;
        public static int right_ModeMention_color = 2131558618;
        public static int right_ModePhone_color = 2131558614;
        public static int right_ModeUrl_color = 2131558617;
        public static int ripple_material_dark = 2131558484;
        public static int ripple_material_light = 2131558485;
        public static int secondary_text_default_material_dark = 2131558486;
        public static int secondary_text_default_material_light = 2131558487;
        public static int secondary_text_disabled_material_dark = 2131558488;
        public static int secondary_text_disabled_material_light = 2131558489;
        public static int secound_color = 2131558594;
        public static int switch_thumb_disabled_material_dark = 2131558490;
        public static int switch_thumb_disabled_material_light = 2131558491;
        public static int switch_thumb_material_dark = 2131558646;
        public static int switch_thumb_material_light = 2131558647;
        public static int switch_thumb_normal_material_dark = 2131558492;
        public static int switch_thumb_normal_material_light = 2131558493;
        public static int text_color = 2131558600;
        public static int text_color_in_between = 2131558603;
        public static int text_color_light = 2131558602;
        public static int tooltip_background_dark = 2131558494;
        public static int tooltip_background_light = 2131558495;
        public static int ucrop_color_crop_background = 2131558560;
        public static int ucrop_color_default_crop_frame = 2131558561;
        public static int ucrop_color_default_crop_grid = 2131558562;
        public static int ucrop_color_default_dimmed = 2131558563;
        public static int ucrop_color_default_logo = 2131558564;
        public static int ucrop_color_progress_wheel_line = 2131558565;
        public static int ucrop_color_statusbar = 2131558566;
        public static int ucrop_color_toolbar = 2131558567;
        public static int ucrop_color_toolbar_widget = 2131558568;
        public static int ucrop_color_widget = 2131558569;
        public static int ucrop_color_widget_active = 2131558570;
        public static int ucrop_color_widget_background = 2131558571;
        public static int ucrop_color_widget_text = 2131558572;
        public static int ucrop_scale_text_view_selector = 2131558648;
        public static int white = 2131558595;
        public static int white_color = 2131558596;
    }
  public static final class anim {
    /**  Fading in 
     */
    public static int abc_fade_in=0x7f050000;
    /**  Fading out 
     */
    public static int abc_fade_out=0x7f050001;
    /**  Grow from bottom anim 
     */
    public static int abc_grow_fade_in_from_bottom=0x7f050002;
    /**  Popup enter anim 
     */
    public static int abc_popup_enter=0x7f050003;
    /**  Popup exit anim 
     */
    public static int abc_popup_exit=0x7f050004;
    /**  Shrink and fade out from bottom anim 
     */
    public static int abc_shrink_fade_out_from_bottom=0x7f050005;
    /**  Slide in from bottom 
     */
    public static int abc_slide_in_bottom=0x7f050006;
    /**  Slide in from top 
     */
    public static int abc_slide_in_top=0x7f050007;
    /**  Slide down and off screen 
     */
    public static int abc_slide_out_bottom=0x7f050008;
    /**  Slide up and off screen 
     */
    public static int abc_slide_out_top=0x7f050009;
    public static int decelerate_cubic=0x7f05000a;
    /**  Bottom Sheet enter animation. 
     */
    public static int design_bottom_sheet_slide_in=0x7f05000b;
    /**  Bottom Sheet exit animation. 
     */
    public static int design_bottom_sheet_slide_out=0x7f05000c;
    /**  Snackbar enter animation 
     */
    public static int design_snackbar_in=0x7f05000d;
    /**  Snackbar exit animation 
     */
    public static int design_snackbar_out=0x7f05000e;
    public static int fab_scale_down=0x7f05000f;
    public static int fab_scale_up=0x7f050010;
    public static int fab_slide_in_from_left=0x7f050011;
    public static int fab_slide_in_from_right=0x7f050012;
    public static int fab_slide_out_to_left=0x7f050013;
    public static int fab_slide_out_to_right=0x7f050014;
    public static int lb_decelerator_2=0x7f050015;
    public static int lb_decelerator_4=0x7f050016;
    public static int popup_enter=0x7f050017;
    public static int popup_exit=0x7f050018;
    /**  Slide in Right
     */
    public static int slide_in_right=0x7f050019;
    public static int slide_out_left=0x7f05001a;
    public static int slide_right=0x7f05001b;
    public static int slide_up=0x7f05001c;
    public static int tooltip_enter=0x7f05001d;
    public static int tooltip_exit=0x7f05001e;
    public static int ucrop_loader_circle_path=0x7f05001f;
    public static int ucrop_loader_circle_scale=0x7f050020;
  }
  public static final class animator {
    public static int design_appbar_state_list_animator=0x7f060000;
    public static int lb_guidedactions_item_pressed=0x7f060001;
    public static int lb_guidedactions_item_unpressed=0x7f060002;
    public static int lb_guidedstep_slide_down=0x7f060003;
    public static int lb_guidedstep_slide_up=0x7f060004;
    public static int lb_onboarding_description_enter=0x7f060005;
    public static int lb_onboarding_logo_enter=0x7f060006;
    public static int lb_onboarding_logo_exit=0x7f060007;
    public static int lb_onboarding_page_indicator_enter=0x7f060008;
    public static int lb_onboarding_page_indicator_fade_in=0x7f060009;
    public static int lb_onboarding_page_indicator_fade_out=0x7f06000a;
    public static int lb_onboarding_start_button_fade_in=0x7f06000b;
    public static int lb_onboarding_start_button_fade_out=0x7f06000c;
    public static int lb_onboarding_title_enter=0x7f06000d;
    public static int lb_playback_bg_fade_in=0x7f06000e;
    public static int lb_playback_bg_fade_out=0x7f06000f;
    public static int lb_playback_controls_fade_in=0x7f060010;
    public static int lb_playback_controls_fade_out=0x7f060011;
    public static int lb_playback_description_fade_in=0x7f060012;
    public static int lb_playback_description_fade_out=0x7f060013;
    public static int lb_playback_rows_fade_in=0x7f060014;
    public static int lb_playback_rows_fade_out=0x7f060015;
  }
  public static final class array {
    public static int Lang_array=0x7f130000;
    public static int Langunicode_array=0x7f130001;
    public static int settings_birthday_array=0x7f130003;
    public static int settings_follow_array=0x7f130002;
    public static int settings_message_array=0x7f130004;
    public static int value_settings_birthday_array=0x7f130006;
    public static int value_settings_follow_array=0x7f130005;
    public static int value_settings_message_array=0x7f130007;
  }
}

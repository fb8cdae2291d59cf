package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772066, 2130772067, 2130772068};

        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;

        public static final int[] ActionBarLayout = new int[] {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[] {
                16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[] {};

        public static final int[] ActionMode = {
                2130772165,
                2130772171,
                2130772172,
                2130772176,
                2130772178,
                2130772194
        };

        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static final int[] ActivityChooserView = new int[] {
                2130772195,
                2130772196
        };
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int[] ActionBar = {
                2130772165,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772263
        };
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;

        public static final int[] AdsAttrs = {
                2130772042,
                2130772043,
                2130772044
        };

        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
                16842994,
                2130772197,
                2130772198,
                2130772199,
                2130772200,
                2130772201,
                2130772202
        };

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_showTitle = 6;
        public static final int[] AppBarLayout = {
                16842964,
                16843919,
                16844096,
                2130772192,
                2130772591
        };

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {2130772592, 2130772593};

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772594,
                2130772595
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033,
                2130772203,
                2130772204,
                2130772205
        };

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074,
                2130772206,
                2130772207,
                2130772208
        };


        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int[] AppCompatTextView = {
                16842804,
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215
        };

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;
        public static final int[] AppCompatTheme = {
                16842839,
                16842926,
                2130772216,
                2130772217,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254,
                2130772255,
                2130772256,
                2130772257,
                2130772258,
                2130772259,
                2130772260,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299,
                2130772300,
                2130772301,
                2130772302,
                2130772303,
                2130772304,
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332
        };

        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_colorError = 118;
        public static final int[] BackgroundStyle = {
                16843534,
                2130772267
        };

        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = {
                2130772192,
                2130772634,
                2130772635,
                2130772636,
                2130772637
        };

        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_menu = 1;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_itemBackground = 4;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772596,
                2130772597,
                2130772598
        };

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BubbleView = {
                2130772803,
                2130772804,
                2130772805,
                2130772806,
                2130772807,
                2130772808,
                2130772809
        };

        public static int BubbleView_arrowWidth = 0;
        public static int BubbleView_angle = 1;
        public static int BubbleView_arrowHeight = 2;
        public static int BubbleView_arrowPosition = 3;
        public static int BubbleView_bubbleColor = 4;
        public static int BubbleView_arrowCenter = 5;
        public static int BubbleView_arrowLocation = 6;
        public static final int[] ButtonBarLayout = {2130772333};

        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071,
                16843072,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163
        };

        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static final int[] CircleButton = {2130772799, 2130772800};

        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = {
                2130772698,
                2130772699,
                2130772700,
                2130772701
        };

        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CollapsingToolbarLayout = {
                2130772167,
                2130772599,
                2130772600,
                2130772601,
                2130772602,
                2130772603,
                2130772604,
                2130772605,
                2130772606,
                2130772607,
                2130772608,
                2130772609,
                2130772610,
                2130772611,
                2130772612,
                2130772613
        };

        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772614,
                2130772615
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130772334
        };

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {
                16843015,
                2130772335,
                2130772336
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ContentView = {2130772852, 2130772853, 2130772854};

        public static int ContentView_asTitleColor = 0;
        public static int ContentView_asDefaultColor = 1;
        public static int ContentView_asDestructiveColor = 2;
        public static final int[] CoordinatorLayout = {2130772616, 2130772617};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772618,
                2130772619,
                2130772620,
                2130772621,
                2130772622,
                2130772623
        };
		public static int CoordinatorLayout_Layout_android_layout_gravity=0;
		public static int CoordinatorLayout_Layout_layout_anchor=2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity=4;
		public static int CoordinatorLayout_Layout_layout_behavior=1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;
		public static int CoordinatorLayout_Layout_layout_insetEdge=5;
		public static int CoordinatorLayout_Layout_layout_keyline=3;
		public static final int[] CropImageView={
			0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
			0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
			0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
			0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
			0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
			0x7f01002b, 0x7f01002c
		};
		public static int CropImageView_cropShape=2;
		public static int CropImageView_cropAspectRatioX=7;
		public static int CropImageView_cropAspectRatioY=8;
		public static int CropImageView_cropInitialCropWindowPaddingRatio=9;
		public static int CropImageView_cropBorderLineThickness=10;
		public static int CropImageView_cropBorderLineColor=11;
		public static int CropImageView_cropBorderCornerThickness=12;
		public static int CropImageView_cropBorderCornerOffset=13;
		public static int CropImageView_cropBorderCornerLength=14;
		public static int CropImageView_cropBorderCornerColor=15;
		public static int CropImageView_cropGuidelinesThickness=16;
		public static int CropImageView_cropGuidelinesColor=17;
		public static int CropImageView_cropBackgroundColor=18;
		public static int CropImageView_cropSnapRadius=19;
		public static int CropImageView_cropTouchRadius=20;
		public static int CropImageView_cropSaveBitmapToInstanceState=21;
		public static int CropImageView_cropShowCropOverlay=22;
		public static int CropImageView_cropShowProgressBar=23;
		public static int CropImageView_cropMinCropWindowWidth=24;
		public static int CropImageView_cropMinCropWindowHeight=25;
		public static int CropImageView_cropMinCropResultWidthPX=26;
		public static int CropImageView_cropMinCropResultHeightPX=27;
		public static int CropImageView_cropMaxCropResultWidthPX=28;
		public static int CropImageView_cropMaxCropResultHeightPX=29;
		public static int CropImageView_cropFlipHorizontally=30;
		public static int CropImageView_cropFlipVertically=31;
		public static int CropImageView_cropScaleType=1;
		public static int CropImageView_cropGuidelines=0;
		public static int CropImageView_cropAutoZoomEnabled=3;
		public static int CropImageView_cropMaxZoom=4;
		public static int CropImageView_cropMultiTouchEnabled=5;
		public static int CropImageView_cropFixAspectRatio=6;
		public static final int[] DesignTheme={
			0x7f010290, 0x7f010291, 0x7f010292
		};
		public static int DesignTheme_bottomSheetDialogTheme=0;
		public static int DesignTheme_bottomSheetStyle=1;
		public static int DesignTheme_textColorError=2;
		public static final int[] DiagonalLayout={
			0x7f01033c, 0x7f01033d, 0x7f01033e, 0x7f010377, 0x7f010378
		};
		public static int DiagonalLayout_diagonal_angle=0;
		public static int DiagonalLayout_diagonal_direction=4;
		public static int DiagonalLayout_diagonal_gravity=2;
		public static int DiagonalLayout_diagonal_handleMargins=1;
		public static int DiagonalLayout_diagonal_position=3;
		public static final int[] DialogPreference={
			0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7,
			0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a
		};
		public static int DialogPreference_android_dialogIcon=2;
		public static int DialogPreference_android_dialogLayout=5;
		public static int DialogPreference_android_dialogMessage=1;
		public static int DialogPreference_android_dialogTitle=0;
		public static int DialogPreference_android_negativeButtonText=4;
		public static int DialogPreference_android_positiveButtonText=3;
		public static int DialogPreference_dialogIcon=8;
		public static int DialogPreference_dialogLayout=11;
		public static int DialogPreference_dialogMessage=7;
		public static int DialogPreference_dialogTitle=6;
		public static int DialogPreference_negativeButtonText=10;
		public static int DialogPreference_positiveButtonText=9;
		public static final int[] DotsLoaderView={
			0x7f01033a, 0x7f01033b
		};
		public static int DotsLoaderView_dlv_item_drawable=0;
		public static int DotsLoaderView_dlv_line_color=1;
		public static final int[] DrawerArrowToggle={
			0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
			0x7f010177, 0x7f010178
		};
		public static int DrawerArrowToggle_arrowHeadLength=4;
		public static int DrawerArrowToggle_arrowShaftLength=5;
		public static int DrawerArrowToggle_barLength=6;
		public static int DrawerArrowToggle_color=0;
		public static int DrawerArrowToggle_drawableSize=2;
		public static int DrawerArrowToggle_gapBetweenBars=3;
		public static int DrawerArrowToggle_spinBars=1;
		public static int DrawerArrowToggle_thickness=7;
		public static final int[] Emojicon={
			0x7f010335, 0x7f010336, 0x7f010337, 0x7f010338, 0x7f010339
		};
		public static int Emojicon_emojiconAlignment=1;
		public static int Emojicon_emojiconSize=0;
		public static int Emojicon_emojiconTextLength=3;
		public static int Emojicon_emojiconTextStart=2;
		public static int Emojicon_emojiconUseSystemDefault=4;
		public static final int[] FloatingActionButton={
			0x7f0100e0, 0x7f0101b8, 0x7f0101b9, 0x7f010293, 0x7f010294, 0x7f010295,
			0x7f010296, 0x7f010297, 0x7f0102fa, 0x7f0102fb, 0x7f0102fc, 0x7f0102fd,
			0x7f0102fe, 0x7f0102ff, 0x7f010300, 0x7f010301, 0x7f010302, 0x7f010303,
			0x7f010304, 0x7f010305, 0x7f010306, 0x7f010307, 0x7f010308, 0x7f010309,
			0x7f01030a, 0x7f01030b, 0x7f01030c, 0x7f01030d
		};
		public static int FloatingActionButton_backgroundTint=1;
		public static int FloatingActionButton_backgroundTintMode=2;
		public static int FloatingActionButton_borderWidth=6;
		public static int FloatingActionButton_elevation=0;
		public static int FloatingActionButton_fabSize=4;
		public static int FloatingActionButton_fab_colorDisabled=10;
		public static int FloatingActionButton_fab_colorNormal=8;
		public static int FloatingActionButton_fab_colorPressed=9;
		public static int FloatingActionButton_fab_colorRipple=11;
		public static int FloatingActionButton_fab_elevationCompat=21;
		public static int FloatingActionButton_fab_hideAnimation=19;
		public static int FloatingActionButton_fab_label=20;
		public static int FloatingActionButton_fab_progress=26;
		public static int FloatingActionButton_fab_progress_backgroundColor=23;
		public static int FloatingActionButton_fab_progress_color=22;
		public static int FloatingActionButton_fab_progress_indeterminate=24;
		public static int FloatingActionButton_fab_progress_max=25;
		public static int FloatingActionButton_fab_progress_showBackground=27;
		public static int FloatingActionButton_fab_shadowColor=13;
		public static int FloatingActionButton_fab_shadowRadius=14;
		public static int FloatingActionButton_fab_shadowXOffset=15;
		public static int FloatingActionButton_fab_shadowYOffset=16;
		public static int FloatingActionButton_fab_showAnimation=18;
		public static int FloatingActionButton_fab_showShadow=12;
		public static int FloatingActionButton_fab_size=17;
		public static int FloatingActionButton_pressedTranslationZ=5;
		public static int FloatingActionButton_rippleColor=3;
		public static int FloatingActionButton_useCompatPadding=7;
		public static final int[] FloatingActionButton_Behavior_Layout={
			0x7f010298
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;
		public static final int[] FloatingActionMenu={
			0x7f01030e, 0x7f01030f, 0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313,
			0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319,
			0x7f01031a, 0x7f01031b, 0x7f01031c, 0x7f01031d, 0x7f01031e, 0x7f01031f,
			0x7f010320, 0x7f010321, 0x7f010322, 0x7f010323, 0x7f010324, 0x7f010325,
			0x7f010326, 0x7f010327, 0x7f010328, 0x7f010329, 0x7f01032a, 0x7f01032b,
			0x7f01032c, 0x7f01032d, 0x7f01032e, 0x7f01032f, 0x7f010330, 0x7f010331,
			0x7f010332, 0x7f010333, 0x7f010334
		};
		public static int FloatingActionMenu_menu_animationDelayPerItem=19;
		public static int FloatingActionMenu_menu_backgroundColor=35;
		public static int FloatingActionMenu_menu_buttonSpacing=1;
		public static int FloatingActionMenu_menu_buttonToggleAnimation=20;
		public static int FloatingActionMenu_menu_colorNormal=31;
		public static int FloatingActionMenu_menu_colorPressed=32;
		public static int FloatingActionMenu_menu_colorRipple=33;
		public static int FloatingActionMenu_menu_fab_hide_animation=38;
		public static int FloatingActionMenu_menu_fab_label=36;
		public static int FloatingActionMenu_menu_fab_show_animation=37;
		public static int FloatingActionMenu_menu_fab_size=24;
		public static int FloatingActionMenu_menu_icon=18;
		public static int FloatingActionMenu_menu_labels_colorNormal=14;
		public static int FloatingActionMenu_menu_labels_colorPressed=15;
		public static int FloatingActionMenu_menu_labels_colorRipple=16;
		public static int FloatingActionMenu_menu_labels_cornerRadius=12;
		public static int FloatingActionMenu_menu_labels_customFont=26;
		public static int FloatingActionMenu_menu_labels_ellipsize=22;
		public static int FloatingActionMenu_menu_labels_hideAnimation=4;
		public static int FloatingActionMenu_menu_labels_margin=2;
		public static int FloatingActionMenu_menu_labels_maxLines=23;
		public static int FloatingActionMenu_menu_labels_padding=9;
		public static int FloatingActionMenu_menu_labels_paddingBottom=8;
		public static int FloatingActionMenu_menu_labels_paddingLeft=6;
		public static int FloatingActionMenu_menu_labels_paddingRight=7;
		public static int FloatingActionMenu_menu_labels_paddingTop=5;
		public static int FloatingActionMenu_menu_labels_position=17;
		public static int FloatingActionMenu_menu_labels_showAnimation=3;
		public static int FloatingActionMenu_menu_labels_showShadow=13;
		public static int FloatingActionMenu_menu_labels_singleLine=21;
		public static int FloatingActionMenu_menu_labels_style=25;
		public static int FloatingActionMenu_menu_labels_textColor=10;
		public static int FloatingActionMenu_menu_labels_textSize=11;
		public static int FloatingActionMenu_menu_openDirection=34;
		public static int FloatingActionMenu_menu_shadowColor=27;
		public static int FloatingActionMenu_menu_shadowRadius=28;
		public static int FloatingActionMenu_menu_shadowXOffset=29;
		public static int FloatingActionMenu_menu_shadowYOffset=30;
		public static int FloatingActionMenu_menu_showShadow=0;
		public static final int[] FontFamily={
			0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5, 0x7f0102c6
		};
		public static int FontFamily_fontProviderAuthority=0;
		public static int FontFamily_fontProviderCerts=3;
		public static int FontFamily_fontProviderFetchStrategy=4;
		public static int FontFamily_fontProviderFetchTimeout=5;
		public static int FontFamily_fontProviderPackage=1;
		public static int FontFamily_fontProviderQuery=2;
		public static final int[] FontFamilyFont={
			0x01010532, 0x01010533, 0x0101053f, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9
		};
		public static int FontFamilyFont_android_font=0;
		public static int FontFamilyFont_android_fontStyle=2;
		public static int FontFamilyFont_android_fontWeight=1;
		public static int FontFamilyFont_font=4;
		public static int FontFamilyFont_fontStyle=3;
		public static int FontFamilyFont_fontWeight=5;
		public static final int[] ForegroundLinearLayout={
			0x01010109, 0x01010200, 0x7f010299
		};
		public static int ForegroundLinearLayout_android_foreground=0;
		public static int ForegroundLinearLayout_android_foregroundGravity=1;
		public static int ForegroundLinearLayout_foregroundInsidePadding=2;
		public static final int[] GridLayout={
			0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
			0x7f0100b1
		};
		public static int GridLayout_alignmentMode=4;
		public static int GridLayout_columnCount=2;
		public static int GridLayout_columnOrderPreserved=6;
		public static int GridLayout_orientation=0;
		public static int GridLayout_rowCount=1;
		public static int GridLayout_rowOrderPreserved=5;
		public static int GridLayout_useDefaultMargins=3;
		public static final int[] GridLayout_Layout={
			0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9,
			0x010100fa, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
			0x7f0100b7, 0x7f0100b8
		};
		public static int GridLayout_Layout_android_layout_height=1;
		public static int GridLayout_Layout_android_layout_margin=2;
		public static int GridLayout_Layout_android_layout_marginBottom=6;
		public static int GridLayout_Layout_android_layout_marginLeft=3;
		public static int GridLayout_Layout_android_layout_marginRight=5;
		public static int GridLayout_Layout_android_layout_marginTop=4;
		public static int GridLayout_Layout_android_layout_width=0;
		public static int GridLayout_Layout_layout_column=10;
		public static int GridLayout_Layout_layout_columnSpan=11;
		public static int GridLayout_Layout_layout_columnWeight=12;
		public static int GridLayout_Layout_layout_gravity=13;
		public static int GridLayout_Layout_layout_row=7;
		public static int GridLayout_Layout_layout_rowSpan=8;
		public static int GridLayout_Layout_layout_rowWeight=9;
		public static final int[] LeanbackGuidedStepTheme={
			0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf,
			0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
			0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb,
			0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1,
			0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7,
			0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd,
			0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3,
			0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9,
			0x7f0101ea, 0x7f0101eb, 0x7f0101ec
		};
		public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle=10;
		public static int LeanbackGuidedStepTheme_guidanceContainerStyle=7;
		public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle=9;
		public static int LeanbackGuidedStepTheme_guidanceEntryAnimation=43;
		public static int LeanbackGuidedStepTheme_guidanceIconStyle=11;
		public static int LeanbackGuidedStepTheme_guidanceTitleStyle=8;
		public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation=47;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidth=49;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon=50;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight=30;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels=31;
		public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines=35;
		public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha=29;
		public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha=28;
		public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle=20;
		public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle=25;
		public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle=19;
		public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle=22;
		public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle=24;
		public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle=21;
		public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle=23;
		public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation=26;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines=34;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines=33;
		public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation=48;
		public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation=27;
		public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding=36;
		public static int LeanbackGuidedStepTheme_guidedActionsBackground=14;
		public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark=15;
		public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle=37;
		public static int LeanbackGuidedStepTheme_guidedActionsElevation=13;
		public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation=44;
		public static int LeanbackGuidedStepTheme_guidedActionsListStyle=16;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable=12;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation=46;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation=45;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle=38;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle=18;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight=32;
		public static int LeanbackGuidedStepTheme_guidedStepBackground=4;
		public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation=39;
		public static int LeanbackGuidedStepTheme_guidedStepExitAnimation=40;
		public static int LeanbackGuidedStepTheme_guidedStepHeightWeight=1;
		public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation=5;
		public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation=6;
		public static int LeanbackGuidedStepTheme_guidedStepKeyline=2;
		public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation=41;
		public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation=42;
		public static int LeanbackGuidedStepTheme_guidedStepTheme=0;
		public static int LeanbackGuidedStepTheme_guidedStepThemeFlag=3;
		public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle=17;
		public static final int[] LeanbackOnboardingTheme={
			0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
			0x7f0101f3, 0x7f0101f4, 0x7f0101f5
		};
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle=3;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle=1;
		public static int LeanbackOnboardingTheme_onboardingLogoStyle=7;
		public static int LeanbackOnboardingTheme_onboardingMainIconStyle=8;
		public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle=4;
		public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle=5;
		public static int LeanbackOnboardingTheme_onboardingStartButtonStyle=6;
		public static int LeanbackOnboardingTheme_onboardingTheme=0;
		public static int LeanbackOnboardingTheme_onboardingTitleStyle=2;
		public static final int[] LeanbackTheme={
			0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb,
			0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201,
			0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207,
			0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d,
			0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213,
			0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219,
			0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f,
			0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225,
			0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b,
			0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231,
			0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235
		};
		public static int LeanbackTheme_baseCardViewStyle=21;
		public static int LeanbackTheme_browsePaddingBottom=3;
		public static int LeanbackTheme_browsePaddingEnd=1;
		public static int LeanbackTheme_browsePaddingStart=0;
		public static int LeanbackTheme_browsePaddingTop=2;
		public static int LeanbackTheme_browseRowsFadingEdgeLength=6;
		public static int LeanbackTheme_browseRowsMarginStart=4;
		public static int LeanbackTheme_browseRowsMarginTop=5;
		public static int LeanbackTheme_browseTitleIconStyle=8;
		public static int LeanbackTheme_browseTitleTextStyle=7;
		public static int LeanbackTheme_browseTitleViewLayout=10;
		public static int LeanbackTheme_browseTitleViewStyle=9;
		public static int LeanbackTheme_defaultBrandColor=50;

        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
                2130772374, 2130772375, 2130772376 };
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_inputType;
        public static int SearchView_android_maxWidth;
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        public static final int[] SeekBarPreference = { 16842994, 16843062, 2130772119, 2130772120, 2130772121,
                2130772122 };
        public static int SeekBarPreference_adjustable;
        public static int SeekBarPreference_android_layout;
        public static int SeekBarPreference_android_max;
        public static int SeekBarPreference_min;
        public static int SeekBarPreference_seekBarIncrement;
        public static int SeekBarPreference_showSeekBarValue;
        public static final int[] SignInButton = { 2130772039, 2130772040, 2130772041 };
        public static int SignInButton_buttonSize;
        public static int SignInButton_colorScheme;
        public static int SignInButton_scopeUris;
        public static final int[] SnackbarLayout = { 16843039, 2130772192, 2130772642 };
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772193 };
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_popupTheme;
        public static final int[] SpringFabMenu = { 2130772687, 2130772688, 2130772689, 2130772690, 2130772691,
                2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697 };
        public static int SpringFabMenu_sfm_collapse_duration;
        public static int SpringFabMenu_sfm_collapse_on_item_selected;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items;
        public static int SpringFabMenu_sfm_expand_duration;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees;
        public static int SpringFabMenu_sfm_menu_button_color;
        public static int SpringFabMenu_sfm_menu_button_ripple_color;
        public static int SpringFabMenu_sfm_size_menu_button;
        public static int SpringFabMenu_sfm_spacing_menu_items;
        public static int SpringFabMenu_sfm_src_icon;
        public static final int[] StyleableToast = { 2130772685, 2130772686 };
        public static int StyleableToast_backgroundColor;
        public static int StyleableToast_textColor;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772377, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387 };
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130772066,
                2130772067, 2130772068, 2130772123, 2130772124 };
        public static int SwitchPreference_android_disableDependentsState;
        public static int SwitchPreference_android_summaryOff;
        public static int SwitchPreference_android_summaryOn;
        public static int SwitchPreference_android_switchTextOff;
        public static int SwitchPreference_android_switchTextOn;
        public static int SwitchPreference_disableDependentsState;
        public static int SwitchPreference_summaryOff;
        public static int SwitchPreference_summaryOn;
        public static int SwitchPreference_switchTextOff;
        public static int SwitchPreference_switchTextOn;
        public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628,
                2130772066, 2130772067, 2130772068, 2130772123, 2130772124 };
        public static int SwitchPreferenceCompat_android_disableDependentsState;
        public static int SwitchPreferenceCompat_android_summaryOff;
        public static int SwitchPreferenceCompat_android_summaryOn;
        public static int SwitchPreferenceCompat_android_switchTextOff;
        public static int SwitchPreferenceCompat_android_switchTextOn;
        public static int SwitchPreferenceCompat_disableDependentsState;
        public static int SwitchPreferenceCompat_summaryOff;
        public static int SwitchPreferenceCompat_summaryOn;
        public static int SwitchPreferenceCompat_switchTextOff;
        public static int SwitchPreferenceCompat_switchTextOn;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;
        public static final int[] TabLayout = { 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648,
                2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656,
                2130772657, 2130772658 };
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772209, 2130772215 };
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772659, 2130772660, 2130772661,
                2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669,
                2130772670, 2130772671, 2130772672 };
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        public static final int[] Toolbar = { 16842927, 16843072, 2130772167, 2130772170, 2130772174, 2130772186,
                2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772193, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404 };
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor;
        public static final int[] VideoView = { 2130772682, 2130772683, 2130772684 };
        public static int VideoView_mirror;
        public static int VideoView_overlaySurface;
        public static int VideoView_scaleType;
        public static final int[] View = { 16842752, 16842970, 2130772405, 2130772406, 2130772407 };
        public static int View_android_focusable;
        public static int View_android_theme;
        public static int View_paddingEnd;
        public static int View_paddingStart;
        public static int View_theme;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772408, 2130772409 };
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout;
        public static final int[] chatbar = { 2130772801, 2130772802 };
        public static int chatbar_messageBoxTint;
        public static int chatbar_sendButtonColor;
        public static final int[] com_facebook_like_view = { 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position;
        public static int com_facebook_like_view_com_facebook_foreground_color;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment;
        public static int com_facebook_like_view_com_facebook_object_id;
        public static int com_facebook_like_view_com_facebook_object_type;
        public static int com_facebook_like_view_com_facebook_style;
        public static final int[] com_facebook_login_view = { 2130772045, 2130772046, 2130772047, 2130772048 };
        public static int com_facebook_login_view_com_facebook_confirm_logout;
        public static int com_facebook_login_view_com_facebook_login_text;
        public static int com_facebook_login_view_com_facebook_logout_text;
        public static int com_facebook_login_view_com_facebook_tooltip_mode;
        public static final int[] com_facebook_profile_picture_view = { 2130772049, 2130772050 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size;
        public static final int[] lbBaseCardView = { 2130772541, 2130772542, 2130772543, 2130772544, 2130772545,
                2130772546, 2130772547, 2130772548 };
        public static int lbBaseCardView_activatedAnimationDuration;
        public static int lbBaseCardView_cardBackground;
        public static int lbBaseCardView_cardForeground;
        public static int lbBaseCardView_cardType;
        public static int lbBaseCardView_extraVisibility;
        public static int lbBaseCardView_infoVisibility;
        public static int lbBaseCardView_selectedAnimationDelay;
        public static int lbBaseCardView_selectedAnimationDuration;
        public static final int[] lbBaseCardView_Layout = { 2130772549 };
        public static int lbBaseCardView_Layout_layout_viewType;
        public static final int[] lbBaseGridView = { 16842927, 16843028, 16843029, 2130772550, 2130772551,
                2130772552, 2130772553, 2130772554, 2130772555 };
        public static int lbBaseGridView_android_gravity;
        public static int lbBaseGridView_android_horizontalSpacing;
        public static int lbBaseGridView_android_verticalSpacing;
        public static int lbBaseGridView_focusOutEnd;
        public static int lbBaseGridView_focusOutFront;
        public static int lbBaseGridView_focusOutSideEnd;
        public static int lbBaseGridView_focusOutSideStart;
        public static int lbBaseGridView_horizontalMargin;
        public static int lbBaseGridView_verticalMargin;
        public static final int[] lbDatePicker = { 16843583, 16843584, 2130772556 };
        public static int lbDatePicker_android_maxDate;
        public static int lbDatePicker_android_minDate;
        public static int lbDatePicker_datePickerFormat;
        public static final int[] lbHorizontalGridView = { 2130772557, 2130772558 };
        public static int lbHorizontalGridView_numberOfRows;
        public static int lbHorizontalGridView_rowHeight;
        public static final int[] lbImageCardView = { 2130772559, 2130772560 };
        public static int lbImageCardView_infoAreaBackground;
        public static int lbImageCardView_lbImageCardViewType;
        public static final int[] lbPlaybackControlsActionIcons = { 2130772561, 2130772562, 2130772563, 2130772564,
                2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572,
                2130772573, 2130772574, 2130772575, 2130772576 };
        public static int lbPlaybackControlsActionIcons_closed_captioning;
        public static int lbPlaybackControlsActionIcons_fast_forward;
        public static int lbPlaybackControlsActionIcons_high_quality;
        public static int lbPlaybackControlsActionIcons_pause;
        public static int lbPlaybackControlsActionIcons_picture_in_picture;
        public static int lbPlaybackControlsActionIcons_play;
        public static int lbPlaybackControlsActionIcons_repeat;
        public static int lbPlaybackControlsActionIcons_repeat_one;
        public static int lbPlaybackControlsActionIcons_rewind;
        public static int lbPlaybackControlsActionIcons_shuffle;
        public static int lbPlaybackControlsActionIcons_skip_next;
        public static int lbPlaybackControlsActionIcons_skip_previous;
        public static int lbPlaybackControlsActionIcons_thumb_down;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline;
        public static int lbPlaybackControlsActionIcons_thumb_up;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline;
        public static final int[] lbResizingTextView = { 2130772577, 2130772578, 2130772579, 2130772580,
                2130772581 };
        public static int lbResizingTextView_maintainLineSpacing;
        public static int lbResizingTextView_resizeTrigger;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop;
        public static int lbResizingTextView_resizedTextSize;
        public static final int[] lbSearchOrbView = { 2130772582, 2130772583, 2130772584, 2130772585 };
        public static int lbSearchOrbView_searchOrbBrightColor;
        public static int lbSearchOrbView_searchOrbColor;
        public static int lbSearchOrbView_searchOrbIcon;
        public static int lbSearchOrbView_searchOrbIconColor;
        public static final int[] lbSlide = { 16843073, 16843160, 16843746, 2130772586 };
        public static int lbSlide_android_duration;
        public static int lbSlide_android_interpolator;
        public static int lbSlide_android_startDelay;
        public static int lbSlide_lb_slideEdge;
        public static final int[] lbTimePicker = { 2130772587, 2130772588 };
        public static int lbTimePicker_is24HourFormat;
        public static int lbTimePicker_useCurrentTime;
        public static final int[] lbVerticalGridView = { 2130772589, 2130772590 };
        public static int lbVerticalGridView_columnWidth;
        public static int lbVerticalGridView_numberOfColumns;
        public static final int[] ucrop_AspectRatioTextView = { 2130772702, 2130772703, 2130772704 };
        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title;
        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x;
        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y;
        public static final int[] ucrop_UCropView = { 2130772705, 2130772706, 2130772707, 2130772708, 2130772709,
                2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717 };
        public static int ucrop_UCropView_ucrop_aspect_ratio_x;
        public static int ucrop_UCropView_ucrop_aspect_ratio_y;
        public static int ucrop_UCropView_ucrop_circle_dimmed_layer;
        public static int ucrop_UCropView_ucrop_dimmed_color;
        public static int ucrop_UCropView_ucrop_frame_color;
        public static int ucrop_UCropView_ucrop_frame_stroke_size;
        public static int ucrop_UCropView_ucrop_grid_color;
        public static int ucrop_UCropView_ucrop_grid_column_count;
        public static int ucrop_UCropView_ucrop_grid_row_count;
        public static int ucrop_UCropView_ucrop_grid_stroke_size;
        public static int ucrop_UCropView_ucrop_show_frame;
        public static int ucrop_UCropView_ucrop_show_grid;
        public static int ucrop_UCropView_ucrop_show_oval_crop_frame;

        static {
            SearchView_android_focusable = 0x00000000;
            SearchView_closeIcon = 0x00000008;
            SearchView_defaultQueryHint = 0x00000007;
            SearchView_queryBackground = 0x0000000f;
            SearchView_submitBackground = 0x00000010;
            SearchView_goIcon = 0x00000009;
            SearchView_android_maxWidth = 0x00000001;
            SearchView_searchIcon = 0x0000000a;
            SearchView_voiceIcon = 0x0000000c;
            SearchView_commitIcon = 0x0000000d;
            SearchView_suggestionRowLayout = 0x0000000e;
            SearchView_android_inputType = 0x00000002;
            SearchView_layout = 0x00000004;
            SearchView_queryHint = 0x00000006;
            SearchView_android_imeOptions = 0x00000003;
            SearchView_iconifiedByDefault = 0x00000005;
            SearchView_searchHintIcon = 0x0000000b;
            SeekBarPreference_adjustable = 0x00000004;
            SeekBarPreference_android_layout = 0x00000000;
            SeekBarPreference_android_max = 0x00000001;
            SeekBarPreference_min = 0x00000002;
            SeekBarPreference_showSeekBarValue = 0x00000005;
            SeekBarPreference_seekBarIncrement = 0x00000003;
            SignInButton_colorScheme = 0x00000001;
            SignInButton_scopeUris = 0x00000002;
            SignInButton_buttonSize = 0x00000000;
            SnackbarLayout_elevation = 0x00000001;
            SnackbarLayout_maxActionInlineWidth = 0x00000002;
            SnackbarLayout_android_maxWidth = 0x00000000;
            Spinner_popupTheme = 0x00000004;
            Spinner_android_prompt = 0x00000002;
            Spinner_android_dropDownWidth = 0x00000003;
            Spinner_android_entries = 0x00000000;
            Spinner_android_popupBackground = 0x00000001;
            SpringFabMenu_sfm_collapse_duration = 0x00000004;
            SpringFabMenu_sfm_expand_item_rotation_degrees = 0x00000005;
            SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 0x00000006;
            SpringFabMenu_sfm_spacing_menu_items = 0x00000007;
            SpringFabMenu_sfm_collapse_on_item_selected = 0x00000002;
            SpringFabMenu_sfm_menu_button_color = 0x00000009;
            SpringFabMenu_sfm_expand_duration = 0x00000003;
            SpringFabMenu_sfm_delay_expanding_menu_items = 0x00000008;
            SpringFabMenu_sfm_src_icon = 0x00000000;
            SpringFabMenu_sfm_menu_button_ripple_color = 0x0000000a;
            SpringFabMenu_sfm_size_menu_button = 0x00000001;
            StyleableToast_backgroundColor = 0x00000001;
            StyleableToast_textColor = 0x00000000;
            SwitchCompat_android_textOff = 0x00000001;
            SwitchCompat_android_textOn = 0x00000000;
            SwitchCompat_splitTrack = 0x0000000c;
            SwitchCompat_track = 0x00000005;
            SwitchCompat_switchPadding = 0x0000000b;
            SwitchCompat_trackTintMode = 0x00000007;
            SwitchCompat_showText = 0x0000000d;
            SwitchCompat_android_thumb = 0x00000002;
            SwitchCompat_switchTextAppearance = 0x00000009;
            SwitchCompat_trackTint = 0x00000006;
            SwitchCompat_thumbTint = 0x00000003;
            SwitchCompat_thumbTintMode = 0x00000004;
            SwitchCompat_thumbTextPadding = 0x00000008;
            SwitchCompat_switchMinWidth = 0x0000000a;
            SwitchPreference_android_switchTextOff = 0x00000004;
            SwitchPreference_summaryOff = 0x00000006;
            SwitchPreference_android_summaryOff = 0x00000001;
            SwitchPreference_summaryOn = 0x00000005;
            SwitchPreference_android_summaryOn = 0x00000000;
            SwitchPreference_switchTextOff = 0x00000009;
            SwitchPreference_android_disableDependentsState = 0x00000002;
            SwitchPreference_switchTextOn = 0x00000008;
            SwitchPreference_android_switchTextOn = 0x00000003;
            SwitchPreference_disableDependentsState = 0x00000007;
            SwitchPreferenceCompat_android_switchTextOff = 0x00000004;
            SwitchPreferenceCompat_summaryOff = 0x00000006;
            SwitchPreferenceCompat_android_summaryOff = 0x00000001;
            SwitchPreferenceCompat_summaryOn = 0x00000005;
            SwitchPreferenceCompat_android_summaryOn = 0x00000000;
            SwitchPreferenceCompat_switchTextOff = 0x00000009;
            SwitchPreferenceCompat_android_disableDependentsState = 0x00000002;
            SwitchPreferenceCompat_switchTextOn = 0x00000008;
            SwitchPreferenceCompat_android_switchTextOn = 0x00000003;
            SwitchPreferenceCompat_disableDependentsState = 0x00000007;
            TabItem_android_text = 0x00000002;
            TabItem_android_icon = 0x00000000;
            TabItem_android_layout = 0x00000001;
            TabLayout_tabIndicatorColor = 0x00000000;
            TabLayout_tabMaxWidth = 0x00000007;
            TabLayout_tabGravity = 0x00000005;
            TabLayout_tabPaddingStart = 0x0000000b;
            TabLayout_tabPaddingEnd = 0x0000000d;
            TabLayout_tabPadding = 0x0000000f;
            TabLayout_tabSelectedTextColor = 0x0000000a;
            TabLayout_tabIndicatorHeight = 0x00000001;
            TabLayout_tabPaddingBottom = 0x0000000e;
            TabLayout_tabTextColor = 0x00000009;
            TabLayout_tabPaddingTop = 0x0000000c;
            TabLayout_tabMode = 0x00000004;
            TabLayout_tabBackground = 0x00000003;
            TabLayout_tabContentStart = 0x00000002;
            TabLayout_tabTextAppearance = 0x00000008;
            TabLayout_tabMinWidth = 0x00000006;
            TextAppearance_android_textSize = 0x00000000;
            TextAppearance_android_shadowColor = 0x00000006;
            TextAppearance_android_textColor = 0x00000003;
            TextAppearance_android_fontFamily = 0x0000000a;
            TextAppearance_textAllCaps = 0x0000000b;
            TextAppearance_android_shadowRadius = 0x00000009;
            TextAppearance_android_typeface = 0x00000001;
            TextAppearance_android_textColorHint = 0x00000004;
            TextAppearance_android_shadowDx = 0x00000007;
            TextAppearance_android_textStyle = 0x00000002;
            TextAppearance_android_textColorLink = 0x00000005;
            TextAppearance_android_shadowDy = 0x00000008;
            TextAppearance_fontFamily = 0x0000000c;
            TextInputLayout_android_hint = 0x00000001;
            TextInputLayout_errorEnabled = 0x00000004;
            TextInputLayout_counterMaxLength = 0x00000007;
            TextInputLayout_passwordToggleDrawable = 0x0000000c;
            TextInputLayout_hintEnabled = 0x00000003;
            TextInputLayout_errorTextAppearance = 0x00000005;
            TextInputLayout_passwordToggleTint = 0x0000000e;
            TextInputLayout_passwordToggleTintMode = 0x0000000f;
            TextInputLayout_android_textColorHint = 0x00000000;
            TextInputLayout_hintAnimationEnabled = 0x0000000a;
            TextInputLayout_counterOverflowTextAppearance = 0x00000009;
            TextInputLayout_counterTextAppearance = 0x00000008;
            TextInputLayout_passwordToggleContentDescription = 0x0000000d;
            TextInputLayout_passwordToggleEnabled = 0x0000000b;
            TextInputLayout_counterEnabled = 0x00000006;
            TextInputLayout_hintTextAppearance = 0x00000002;
            Toolbar_contentInsetStart = 0x00000005;
            Toolbar_android_gravity = 0x00000000;
            Toolbar_title = 0x00000002;
            Toolbar_contentInsetEnd = 0x00000006;
            Toolbar_titleTextAppearance = 0x0000000c;
            Toolbar_subtitle = 0x00000003;
            Toolbar_navigationIcon = 0x00000018;
            Toolbar_titleMarginStart = 0x0000000f;
            Toolbar_contentInsetRight = 0x00000008;
            Toolbar_titleMarginEnd = 0x00000010;
            Toolbar_subtitleTextColor = 0x0000001c;
            Toolbar_contentInsetEndWithActions = 0x0000000a;
            Toolbar_popupTheme = 0x0000000b;
            Toolbar_android_minHeight = 0x00000001;
            Toolbar_titleTextColor = 0x0000001b;
            Toolbar_logoDescription = 0x0000001a;
            Toolbar_titleMarginBottom = 0x00000012;
            Toolbar_navigationContentDescription = 0x00000019;
            Toolbar_logo = 0x00000004;
            Toolbar_collapseIcon = 0x00000016;
            Toolbar_collapseContentDescription = 0x00000017;
            Toolbar_titleMarginTop = 0x00000011;
            Toolbar_subtitleTextAppearance = 0x0000000d;
            Toolbar_titleMargins = 0x00000013;
            Toolbar_contentInsetLeft = 0x00000007;
            Toolbar_maxButtonHeight = 0x00000014;
            Toolbar_contentInsetStartWithNavigation = 0x00000009;
            Toolbar_titleMargin = 0x0000000e;
            Toolbar_buttonGravity = 0x00000015;
            VideoView_scaleType = 0x00000001;
            VideoView_overlaySurface = 0x00000002;
            VideoView_mirror = 0x00000000;
            View_android_focusable = 0x00000001;
            View_paddingEnd = 0x00000003;
            View_android_theme = 0x00000000;
            View_paddingStart = 0x00000002;
            View_theme = 0x00000004;
            ViewBackgroundHelper_backgroundTintMode = 0x00000002;
            ViewBackgroundHelper_backgroundTint = 0x00000001;
            ViewBackgroundHelper_android_background = 0x00000000;
            ViewStubCompat_android_layout = 0x00000001;
            ViewStubCompat_android_inflatedId = 0x00000002;
            ViewStubCompat_android_id = 0x00000000;
            chatbar_messageBoxTint = 0x00000000;
            chatbar_sendButtonColor = 0x00000001;
            com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
            com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
            com_facebook_like_view_com_facebook_object_id = 0x00000001;
            com_facebook_like_view_com_facebook_object_type = 0x00000002;
            com_facebook_like_view_com_facebook_style = 0x00000003;
            com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
            com_facebook_login_view_com_facebook_logout_text = 0x00000002;
            com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
            com_facebook_login_view_com_facebook_login_text = 0x00000001;
            com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
            com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
            com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
            lbBaseCardView_cardBackground = 0x00000001;
            lbBaseCardView_activatedAnimationDuration = 0x00000007;
            lbBaseCardView_extraVisibility = 0x00000004;
            lbBaseCardView_infoVisibility = 0x00000003;
            lbBaseCardView_selectedAnimationDelay = 0x00000005;
            lbBaseCardView_selectedAnimationDuration = 0x00000006;
            lbBaseCardView_cardForeground = 0x00000000;
            lbBaseCardView_cardType = 0x00000002;
            lbBaseCardView_Layout_layout_viewType = 0x00000000;
            lbBaseGridView_focusOutSideEnd = 0x00000006;
            lbBaseGridView_android_gravity = 0x00000000;
            lbBaseGridView_horizontalMargin = 0x00000007;
            lbBaseGridView_android_verticalSpacing = 0x00000002;
            lbBaseGridView_verticalMargin = 0x00000008;
            lbBaseGridView_android_horizontalSpacing = 0x00000001;
            lbBaseGridView_focusOutFront = 0x00000003;
            lbBaseGridView_focusOutSideStart = 0x00000005;
            lbBaseGridView_focusOutEnd = 0x00000004;
            lbDatePicker_android_maxDate = 0x00000001;
            lbDatePicker_datePickerFormat = 0x00000002;
            lbDatePicker_android_minDate = 0x00000000;
            lbHorizontalGridView_numberOfRows = 0x00000001;
            lbHorizontalGridView_rowHeight = 0x00000000;
            lbImageCardView_lbImageCardViewType = 0x00000001;
            lbImageCardView_infoAreaBackground = 0x00000000;
            lbPlaybackControlsActionIcons_pause = 0x00000001;
            lbPlaybackControlsActionIcons_play = 0x00000000;
            lbPlaybackControlsActionIcons_shuffle = 0x0000000c;
            lbPlaybackControlsActionIcons_repeat_one = 0x0000000b;
            lbPlaybackControlsActionIcons_repeat = 0x0000000a;
            lbPlaybackControlsActionIcons_thumb_up = 0x00000007;
            lbPlaybackControlsActionIcons_rewind = 0x00000003;
            lbPlaybackControlsActionIcons_skip_previous = 0x00000005;
            lbPlaybackControlsActionIcons_thumb_up_outline = 0x00000006;
            lbPlaybackControlsActionIcons_thumb_down_outline = 0x00000008;
            lbPlaybackControlsActionIcons_skip_next = 0x00000004;
            lbPlaybackControlsActionIcons_picture_in_picture = 0x0000000f;
            lbPlaybackControlsActionIcons_fast_forward = 0x00000002;
            lbPlaybackControlsActionIcons_closed_captioning = 0x0000000e;
            lbPlaybackControlsActionIcons_high_quality = 0x0000000d;
            lbPlaybackControlsActionIcons_thumb_down = 0x00000009;
            lbResizingTextView_resizedTextSize = 0x00000001;
            lbResizingTextView_resizedPaddingAdjustmentBottom = 0x00000004;
            lbResizingTextView_maintainLineSpacing = 0x00000002;
            lbResizingTextView_resizedPaddingAdjustmentTop = 0x00000003;
            lbResizingTextView_resizeTrigger = 0x00000000;
            lbSearchOrbView_searchOrbColor = 0x00000002;
            lbSearchOrbView_searchOrbIconColor = 0x00000001;
            lbSearchOrbView_searchOrbBrightColor = 0x00000003;
            lbSearchOrbView_searchOrbIcon = 0x00000000;
            lbSlide_android_startDelay = 0x00000002;
            lbSlide_lb_slideEdge = 0x00000003;
            lbSlide_android_interpolator = 0x00000000;
            lbSlide_android_duration = 0x00000001;
            lbTimePicker_useCurrentTime = 0x00000001;
            lbTimePicker_is24HourFormat = 0x00000000;
            lbVerticalGridView_columnWidth = 0x00000000;
            lbVerticalGridView_numberOfColumns = 0x00000001;
            ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00000000;
            ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00000002;
            ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00000001;
            ucrop_UCropView_ucrop_dimmed_color = 0x00000004;
            ucrop_UCropView_ucrop_grid_row_count = 0x00000007;
            ucrop_UCropView_ucrop_aspect_ratio_y = 0x00000001;
            ucrop_UCropView_ucrop_frame_color = 0x0000000b;
            ucrop_UCropView_ucrop_frame_stroke_size = 0x0000000a;
            ucrop_UCropView_ucrop_grid_color = 0x00000006;
            ucrop_UCropView_ucrop_show_frame = 0x0000000c;
            ucrop_UCropView_ucrop_aspect_ratio_x = 0x00000000;
            ucrop_UCropView_ucrop_grid_stroke_size = 0x00000005;
            ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00000003;
            ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00000002;
            ucrop_UCropView_ucrop_show_grid = 0x00000009;
            ucrop_UCropView_ucrop_grid_column_count = 0x00000008;
        }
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
    public static final class transition {
        public static int lb_browse_enter_transition = 0x7f070000;
        public static int lb_browse_entrance_transition = 0x7f070001;
        public static int lb_browse_headers_in = 0x7f070002;
        public static int lb_browse_headers_out = 0x7f070003;
        public static int lb_browse_return_transition = 0x7f070004;
        public static int lb_details_enter_transition = 0x7f070005;
        public static int lb_details_return_transition = 0x7f070006;
        public static int lb_enter_transition = 0x7f070007;
        public static int lb_guidedstep_activity_enter = 0x7f070008;
        public static int lb_guidedstep_activity_enter_bottom = 0x7f070009;
        public static int lb_return_transition = 0x7f07000a;
        public static int lb_shared_element_enter_transition = 0x7f07000b;
        public static int lb_shared_element_return_transition = 0x7f07000c;
        public static int lb_title_in = 0x7f07000d;
        public static int lb_title_out = 0x7f07000e;
        public static int lb_vertical_grid_enter_transition = 0x7f07000f;
        public static int lb_vertical_grid_entrance_transition = 0x7f070010;
        public static int lb_vertical_grid_return_transition = 0x7f070011;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0b00d2;
        public static int AlertDialog_AppCompat_Light = 0x7f0b00d3;
        public static int AlertDialogCustom = 0x7f0b025b;
        public static int Animation_AppCompat_Dialog = 0x7f0b00d4;
        public static int Animation_AppCompat_DropDownUp = 0x7f0b00d5;
        public static int Animation_AppCompat_Tooltip = 0x7f0b00d6;
        public static int Animation_Design_BottomSheetDialog = 0x7f0b021d;
        public static int AppIntroButtonStyleCompat = 0x7f0b0243;
        public static int AppIntroDefaultHeading = 0x7f0b0247;
        public static int AppIntroDefaultPadding = 0x7f0b0244;
        public static int AppIntroDefaultPadding_Intro1 = 0x7f0b0245;
        public static int AppIntroDefaultPadding_Intro2 = 0x7f0b0246;
        public static int AppIntroDefaultText = 0x7f0b0248;
        public static int Base_AlertDialog_AppCompat = 0x7f0b00d7;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0b00d8;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0b00d9;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b00da;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0b00db;
        public static int Base_CardView = 0x7f0b003a;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0b00dc;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b00dd;
        public static int Base_TextAppearance_AppCompat = 0x7f0b0076;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b0077;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b0078;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0b0064;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b0079;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b007a;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b007b;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b007c;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b007d;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b007e;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b0048;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0b007f;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b0049;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0080;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b0081;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b0082;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b004a;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b0083;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b00de;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b0084;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b0085;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0b0086;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b004b;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b0087;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b004c;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0b0088;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b004d;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0b00df;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b00c3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0089;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b008a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b008b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b008c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b008d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b008e;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0b008f;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b00ca;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b00cb;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b00c4;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b00e0;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b0090;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0091;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0092;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b0093;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0094;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b00e1;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0095;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0096;
        public static int Base_Theme_AppCompat = 0x7f0b0097;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b00e2;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0b004e;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b004f;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b00e3;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b0050;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b003e;
        public static int Base_Theme_AppCompat_Light = 0x7f0b0098;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b00e4;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b0051;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0052;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b00e5;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0053;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b003f;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0b00e6;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b00e7;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b00e8;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b00e9;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0b0054;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b0055;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b00ea;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0b0056;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0b0057;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0b0058;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0060;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0b0061;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0b021e;
        public static int Base_V21_Theme_AppCompat = 0x7f0b0099;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b009a;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0b009b;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0b009c;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0b009d;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0b021a;
        public static int Base_V22_Theme_AppCompat = 0x7f0b00c1;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0b00c2;
        public static int Base_V23_Theme_AppCompat = 0x7f0b00c5;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0b00c6;
        public static int Base_V26_Theme_AppCompat = 0x7f0b00ce;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0b00cf;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0b00d0;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0b021c;
        public static int Base_V7_Theme_AppCompat = 0x7f0b00eb;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b00ec;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0b00ed;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b00ee;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0b00ef;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b00f0;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b00f1;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0b00f2;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0b00f3;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b00f4;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b00f5;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b009e;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b009f;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0b00a0;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b00a1;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b00a2;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0b00f6;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b00f7;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0062;
        public static int Base_Widget_AppCompat_Button = 0x7f0b00a3;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b00a4;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b00a5;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b00f8;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b00c7;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0b00a6;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b00a7;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b00f9;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b00a8;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b00a9;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b00fa;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b003d;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b00fb;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b00aa;
        public static int Base_Widget_AppCompat_EditText = 0x7f0b0063;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0b00ab;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b00fc;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b00fd;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b00fe;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b00ac;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b00ad;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b00ae;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b00af;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b00b0;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0b00ff;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b00b1;
        public static int Base_Widget_AppCompat_ListView = 0x7f0b00b2;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b00b3;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b00b4;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b00b5;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b00b6;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b0100;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b0059;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b005a;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0b00b7;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b00c8;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b00c9;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0b0101;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b0102;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0b00b8;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b0103;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0b00b9;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b0040;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b00ba;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0b00d1;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b00bb;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0b021b;
        public static int Base_Widget_Design_TabLayout = 0x7f0b021f;
        public static int CardView = 0x7f0b0039;
        public static int CardView_Dark = 0x7f0b003b;
        public static int CardView_Light = 0x7f0b003c;
        public static int Chatththeme008484 = 0x7f0b026f;
        public static int Chatththeme01a5a5 = 0x7f0b0274;
        public static int Chatththeme056bba = 0x7f0b0275;
        public static int Chatththeme0ba05d = 0x7f0b026b;
        public static int Chatththeme0e71ea = 0x7f0b026c;
        public static int Chatththeme2b87ce = 0x7f0b0269;
        public static int Chatththeme51bcbc = 0x7f0b0272;
        public static int Chatththeme5462a5 = 0x7f0b0270;
        public static int Chatththeme56c4c5 = 0x7f0b0264;
        public static int Chatththeme609b41 = 0x7f0b0277;
        public static int Chatththeme70a0e0 = 0x7f0b0263;
        public static int Chatththeme8ec96c = 0x7f0b0276;
        public static int Chatththemea085e2 = 0x7f0b0267;
        public static int Chatththemea1ce79 = 0x7f0b0266;
        public static int Chatththemea84849 = 0x7f0b0261;
        public static int Chatththemeaa2294 = 0x7f0b026d;
        public static int Chatththemeb582af = 0x7f0b0260;
        public static int Chatththemec9605e = 0x7f0b0273;
        public static int Chatththemedefault = 0x7f0b0279;
        public static int Chatththemeed9e6a = 0x7f0b0268;
        public static int Chatththemef2812b = 0x7f0b026a;
        public static int Chatththemef33d4c = 0x7f0b0265;
        public static int Chatththemef9a722 = 0x7f0b026e;
        public static int Chatththemef9c270 = 0x7f0b0262;
        public static int Chatththemefc9cde = 0x7f0b0271;
        public static int Chatththemeff72d2 = 0x7f0b0278;
        public static int MD_ActionButton = 0x7f0b024b;
        public static int MD_ActionButton_Text = 0x7f0b024c;
        public static int MD_ActionButtonStacked = 0x7f0b024d;
        public static int MD_Dark = 0x7f0b0249;
        public static int MD_Light = 0x7f0b024a;
        public static int MD_WindowAnimation = 0x7f0b024e;
        public static int MessengerButton = 0x7f0b000b;
        public static int MessengerButton_Blue = 0x7f0b000c;
        public static int MessengerButton_Blue_Large = 0x7f0b000d;
        public static int MessengerButton_Blue_Small = 0x7f0b000e;
        public static int MessengerButton_White = 0x7f0b000f;
        public static int MessengerButton_White_Large = 0x7f0b0010;
        public static int MessengerButton_White_Small = 0x7f0b0011;
        public static int MessengerButtonText = 0x7f0b0012;
        public static int MessengerButtonText_Blue = 0x7f0b0013;
        public static int MessengerButtonText_Blue_Large = 0x7f0b0014;
        public static int MessengerButtonText_Blue_Small = 0x7f0b0015;
        public static int MessengerButtonText_White = 0x7f0b0016;
        public static int MessengerButtonText_White_Large = 0x7f0b0017;
        public static int MessengerButtonText_White_Small = 0x7f0b0018;
        public static int MyApp_DialogButton = 0x7f0b025c;
        public static int MyTheme = 0x7f0b0250;
        public static int MyTheme_Base = 0x7f0b0251;
        public static int Platform_AppCompat = 0x7f0b005b;
        public static int Platform_AppCompat_Light = 0x7f0b005c;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0b00bc;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b00bd;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b00be;
        public static int Platform_V11_AppCompat = 0x7f0b005d;
        public static int Platform_V11_AppCompat_Light = 0x7f0b005e;
        public static int Platform_V14_AppCompat = 0x7f0b0065;
        public static int Platform_V14_AppCompat_Light = 0x7f0b0066;
        public static int Platform_V21_AppCompat = 0x7f0b00bf;
        public static int Platform_V21_AppCompat_Light = 0x7f0b00c0;
        public static int Platform_V25_AppCompat = 0x7f0b00cc;
        public static int Platform_V25_AppCompat_Light = 0x7f0b00cd;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0b005f;
        public static int PopupMenuStyle = 0x7f0b025f;
        public static int Preference = 0x7f0b0023;
        public static int Preference_Category = 0x7f0b0024;
        public static int Preference_Category_Material = 0x7f0b0203;
        public static int Preference_CheckBoxPreference = 0x7f0b0025;
        public static int Preference_CheckBoxPreference_Material = 0x7f0b0204;
        public static int Preference_DialogPreference = 0x7f0b0026;
        public static int Preference_DialogPreference_EditTextPreference = 0x7f0b0027;
        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0b0205;
        public static int Preference_DialogPreference_Material = 0x7f0b0206;
        public static int Preference_DropDown = 0x7f0b0028;
        public static int Preference_DropDown_Material = 0x7f0b0207;
        public static int Preference_Information = 0x7f0b0029;
        public static int Preference_Information_Material = 0x7f0b0208;
        public static int Preference_Material = 0x7f0b0209;
        public static int Preference_PreferenceScreen = 0x7f0b002a;
        public static int Preference_PreferenceScreen_Material = 0x7f0b020a;
        public static int Preference_SeekBarPreference = 0x7f0b002b;
        public static int Preference_SeekBarPreference_Material = 0x7f0b020b;
        public static int Preference_SwitchPreference = 0x7f0b020c;
        public static int Preference_SwitchPreference_Material = 0x7f0b020d;
        public static int Preference_SwitchPreferenceCompat = 0x7f0b002c;
        public static int Preference_SwitchPreferenceCompat_Material = 0x7f0b020e;
        public static int PreferenceFragment = 0x7f0b0021;
        public static int PreferenceFragment_Material = 0x7f0b020f;
        public static int PreferenceFragmentList = 0x7f0b0022;
        public static int PreferenceFragmentList_Material = 0x7f0b0202;
        public static int PreferenceThemeOverlay = 0x7f0b002d;
        public static int PreferenceThemeOverlay_v14 = 0x7f0b0210;
        public static int PreferenceThemeOverlay_v14_Material = 0x7f0b0211;
        public static int Preference_TextAppearanceMaterialBody2 = 0x7f0b0212;
        public static int Preference_TextAppearanceMaterialSubhead = 0x7f0b0213;
        public static int ProfileTheme = 0x7f0b0254;
        public static int ProfileTheme_NoActionBar = 0x7f0b0255;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b0068;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b0069;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b006a;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b006b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b006c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b006d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b006e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b006f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b0070;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b0071;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b0072;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b0073;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b0074;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0075;
        public static int SettingsTheme = 0x7f0b0257;
        public static int SpalchScreenTheme = 0x7f0b024f;
        public static int com_facebook_activity_theme = 2131427356;
        public static int com_facebook_auth_dialog = 2131427357;
        public static int com_facebook_auth_dialog_instructions_textview = 2131427358;
        public static int com_facebook_button = 2131427359;
        public static int com_facebook_button_like = 2131427360;
        public static int com_facebook_button_send = 2131427337;
        public static int com_facebook_button_share = 2131427338;
        public static int com_facebook_loginview_default_style = 2131427353;
        public static int com_facebook_loginview_silver_style = 2131427354;
        public static int tooltip_bubble_text = 2131427355;
        public static int ucrop_ImageViewWidgetIcon = 2131427902;
        public static int ucrop_TextViewCropAspectRatio = 2131427903;
        public static int ucrop_TextViewWidgetText = 2131427904;
        public static int ucrop_WrapperIconState = 2131427905;
        public static int ucrop_WrapperRotateButton = 2131427906;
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
        public static int dialog_animation = 2131427934;
        public static int tab_style_ProfileTheme = 2131427926;
    }
    public static final class string {
        public static int app_name = 2131493037;
        public static int Is_arabic = 2131493068;
        public static int Lbl_Password = 2131493081;
        public static int Lbl_Subtitile_Login = 2131493078;
        public static int Lbl_Forget_your_Password = 2131493083;
        public static int capturer_preview_content_description = 2131493038;
        public static int appbar_springfabmenu_behavior = 2131493039;
        public static int crop_image_menu_crop = 2131492865;
        public static int crop_image_activity_no_permissions = 2131492864;
        public static int crop_image_activity_title = 2131492872;
        public static int Btn_Log_in = 2131493183;
        public static int Btn_Sign_Up = 2131493182;
        public static int Btn_SearchRandom = 2131493181;
        public static int Btn_DeleteMessage = 2131493186;
        public static int Btn_Send = 2131493187;
        public static int Lbl_DefaultAbout = 2131493099;
        public static int Radio_Male = 2131493179;
        public static int Radio_Female = 2131493180;
        public static int Lbl_WeSentEmailTo = 2131493328;
        public static int Lbl_Email = 2131493079;
        public static int Btn_LoginGoogle = 2131493314;
        public static int Lbl_Username = 2131493080;
        public static int Lbl_Repeat_password = 2131493082;
        public static int Lbl_Email_Has_Been_Send = 2131493290;
        public static int Lbl_Gender = 2131493091;
        public static int Lbl_If_you_forgot_your_password = 2131493295;
        public static int Lbl_Your_account_was_successfully_deleted = 2131493292;
        public static int Lbl_Please_confirm_your_password = 2131493293;
        public static int Lbl_ErrorLogin_3 = 2131493315;
        public static int Lbl_ErrorLogin_4 = 2131493316;
        public static int Lbl_ErrorLogin_5 = 2131493317;
        public static int Lbl_ErrorRegister_3 = 2131493318;
        public static int Lbl_ErrorRegister_4 = 2131493319;
        public static int Lbl_ErrorRegister_5 = 2131493320;
        public static int Lbl_ErrorRegister_6 = 2131493321;
        public static int Lbl_ErrorRegister_7 = 2131493322;
        public static int Lbl_ErrorRegister_8 = 2131493323;
        public static int Lbl_ErrorRegister_9 = 2131493324;
        public static int Lbl_ErrorRegister_10 = 2131493325;
        public static int Lbl_ErrorRegister_11 = 2131493326;
        public static int Lbl_ActivationDetails = 2131493330;
        public static int Lbl_Start_lastStoriess = 2131493085;
        public static int Lbl_Empty_lastStoriess = 2131493084;
        public static int Lbl_Start_usercontacts = 2131493087;
        public static int Lbl_Empty_usercontacts = 2131493086;
        public static int Lbl_Empty_calls = 2131493140;
        public static int Lbl_Start_calls = 2131493141;
        public static int Lbl_All = 2131493274;
        public static int Lbl_Notification_Popup = 2131493263;
        public static int Lbl_No_body = 2131493262;
        public static int Lbl_Everyone = 2131493260;
        public static int Lbl_Offline = 2131493279;
        public static int Lbl_No_have_more_users = 2131493287;
        public static int Lbl_Select_what_you_want = 2131493282;
        public static int Lbl_SelectGif = 2131493305;
        public static int Lbl_hours = 2131493108;
        public static int Lbl_minutes = 2131493111;
        public static int Lbl_seconds = 2131493112;
        public static int Lbl_yesterday = 2131493309;
        public static int Lbl_Message_Notifications = 2131493250;
        public static int Lbl_Language = 2131493254;
        public static int Lbl_Refresh = 2131493239;
        public static int Lbl_People_i_Follow = 2131493261;
        public static int Lbl_Mobile = 2131493093;
        public static int Lbl_Search = 2131493303;
        public static int Lbl_Invite_Friends = 2131493238;
        public static int Lbl_about_minute = 2131493307;
        public static int Lbl_Tab_Stories = 2131493191;
        public static int Lbl_Follow = 2131493300;
        public static int Lbl_Followers = 2131493088;
        public static int Lbl_Following = 2131493089;
        public static int Lbl_Tab_Chats = 2131493190;
        public static int Lbl_AddFriends = 2131493302;
        public static int Lbl_Tab_Calls = 2131493192;
        public static int Lbl_days = 2131493109;
        public static int Lbl_Profile_Picture = 2131493275;
        public static int Lbl_Security = 2131493203;
        public static int Lbl_Request = 2131493301;
        public static int Lbl_Loading = 2131493121;
        public static int Lbl_Recording = 2131493175;
        public static int Lbl_Closed_App = 2131493216;
        public static int Lbl_Cancel = 2131493215;
        public static int Lbl_Warning = 2131493213;
        public static int Lbl_DeleteAccount = 2131493269;
        public static int Lbl_Failed_to_load = 2131493285;
        public static int Lbl_Help = 2131493257;
        public static int Lbl_Support = 2131493256;
        public static int Lbl_Need_Camera = 2131493217;
        public static int Lbl_Room_Disconnected = 2131493218;
        public static int Lbl_Display_your_app_Language = 2131493255;
        public static int Lbl_Summary_notifications = 2131493251;
        public static int Lbl_Summary_Play_sounds = 2131493253;
        public static int Lbl_is_calling_you = 2131493174;
        public static int Lbl_Subtitile_Register = 2131493077;
        public static int Lbl_IsEmailValid = 2131493220;
        public static int Lbl_Phone = 2131493163;
        public static int Lbl_Please_wait = 2131493151;
        public static int Lbl_Waiting_for_answer = 2131493154;
        public static int Lbl_Video_call = 2131493161;
        public static int Lbl_has_been_sent_successfully = 2131493202;
        public static int Lbl_Clear_call_log = 2131493168;
        public static int Lbl_about_hour = 2131493308;
        public static int Lbl_Ok = 2131493204;
        public static int Lbl_Oops = 2131493205;
        public static int Btn_Image = 2131493188;
        public static int Lbl_Online = 2131493114;
        public static int Btn_Video = 2131493189;
        public static int Lbl_Close = 2131493278;
        public static int Lbl_InviteSMSText_1 = 2131493209;
        public static int Lbl_InviteSMSText_2 = 2131493210;
        public static int Lbl_BlockedUsers = 2131493116;
        public static int Lbl_Block = 2131493234;
        public static int Lbl_About = 2131493119;
        public static int Lbl_Empty_BlockedUser = 2131493115;
        public static int Lbl_Error_Login = 2131493312;
        public static int Lbl_Blocked_successfully = 2131493117;
        public static int Lbl_Unblock_successfully = 2131493118;
        public static int Lbl_Add_caption = 2131493135;
        public static int Lbl_Edit_Profile_and_avatar = 2131493243;
        public static int Lbl_Empty_Lastmessages = 2131493072;
        public static int Lbl_Start_Lastmessages = 2131493073;
        public static int Lbl_Start_OnlineSearch = 2131493075;
        public static int Lbl_Empty_OnlineSearch = 2131493074;
        public static int Lbl_Error = 2131493206;
        public static int Lbl_Friends = 2131493176;
        public static int Lbl_Account_and_Profile = 2131493242;
        public static int Lbl_Edit = 2131493236;
        public static int Lbl_View_Profile = 2131493235;
        public static int Lbl_MyContacts = 2131493139;
        public static int Lbl_Add = 2131493232;
        public static int Lbl_Save = 2131493237;
        public static int Btn_UnBlock = 2131493184;
        public static int Lbl_Blocked_User_List = 2131493240;
        public static int Lbl_Clear_chat = 2131493233;
        public static int Lbl_Settings = 2131493241;
        public static int Lbl_My_Account = 2131493244;
        public static int Lbl_Change_your_password = 2131493245;
        public static int Lbl_Title_page1 = 2131493193;
        public static int Lbl_Description_page1 = 2131493194;
        public static int Lbl_Title_page2 = 2131493195;
        public static int Lbl_Description_page2 = 2131493196;
        public static int Lbl_Title_page3 = 2131493197;
        public static int Lbl_Description_page3 = 2131493198;
        public static int Lbl_Title_page4 = 2131493199;
        public static int Lbl_Description_page4 = 2131493200;
        public static int Lbl_Music = 2131493284;
        public static int Lbl_Add_New = 2131493125;
        public static int Lbl_Facebook = 2131493126;
        public static int Lbl_Google = 2131493127;
        public static int Lbl_Twitter = 2131493128;
        public static int Lbl_Linkedin = 2131493129;
        public static int Lbl_VK = 2131493130;
        public static int Lbl_Instagram = 2131493131;
        public static int Lbl_Youtube = 2131493132;
        public static int Lbl_FirstName = 2131493133;
        public static int Lbl_LastName = 2131493134;
        public static int Lbl_Change_Password = 2131493136;
        public static int Lbl_Current_Password = 2131493137;
        public static int Lbl_New_Password = 2131493138;
        public static int Lbl_Forgot_your_password = 2131493142;
        public static int Lbl_Forgot_your_password_DontWorry = 2131493143;
        public static int Lbl_Faild_to_connect = 2131493147;
        public static int Lbl_Waiting_to_connect = 2131493146;
        public static int Lbl_Lost_his_connection = 2131493150;
        public static int Lbl_No_respond_from_the_user = 2131493148;
        public static int Lbl_The_user_declinde_your_call = 2131493149;
        public static int Lbl_Muted_his_video = 2131493153;
        public static int Lbl_Answered_call = 2131493169;
        public static int Lbl_Notification_of_Messages = 2131493165;
        public static int Lbl_Dismiss = 2131493166;
        public static int Lbl_Answer = 2131493167;
        public static int Lbl_Connected = 2131493172;
        public static int Lbl_User_Lost_Connection = 2131493173;
        public static int Lbl_Gif = 2131493306;
        public static int Lbl_Skip = 2131493281;
        public static int abc_search_hint = 2131492955;
        public static int com_facebook_like_button_not_liked = 2131492905;
        public static int Btn_CreateStory = 2131493185;
        public static int Lbl_ActivationSent = 2131493329;
        public static int Lbl_Addnewstory = 2131493144;
        public static int Lbl_Are_you_DeleteAccount = 2131493270;
        public static int Lbl_Are_you_logout = 2131493214;
        public static int Lbl_Authentication_failed = 2131493207;
        public static int Lbl_Call = 2131493158;
        public static int Lbl_Calling = 2131493145;
        public static int Lbl_Calling_video = 2131493155;
        public static int Lbl_CheckYourEmail = 2131493327;
        public static int Lbl_Conversation_tones = 2131493252;
        public static int Lbl_Copied = 2131493226;
        public static int Lbl_Crop = 2131493177;
        public static int Lbl_Declined_call = 2131493171;
        public static int Lbl_Deleted = 2131493299;
        public static int Lbl_Done = 2131493122;
        public static int Lbl_Doyouwanttodeletechatwith = 2131493157;
        public static int Lbl_Empty = 2131493098;
        public static int Lbl_Error_Api = 2131493229;
        public static int Lbl_Error_Register_password = 2131493288;
        public static int Lbl_Error_SettingsNull = 2131493230;
        public static int Lbl_Error_Terms = 2131493268;
        public static int Lbl_Error_Verify = 2131493228;
        public static int Lbl_Error_check_internet_connection = 2131493231;
        public static int Lbl_Error_path_image = 2131493291;
        public static int Lbl_File = 2131493283;
        public static int Lbl_General = 2131493264;
        public static int Lbl_IWantToDelete1 = 2131493296;
        public static int Lbl_IWantToDelete2 = 2131493297;
        public static int Lbl_IWantToDelete3 = 2131493298;
        public static int Lbl_Last_seen = 2131493097;
        public static int Lbl_Loading_From_Server = 2131493286;
        public static int Lbl_Location = 2131493092;
        public static int Lbl_Logout = 2131493259;
        public static int Lbl_Lost_Connection = 2131493152;
        public static int Lbl_Missed_call = 2131493170;
        public static int Lbl_No = 2131493277;
        public static int Lbl_Null_Data_User = 2131493313;
        public static int Lbl_Permission_is_denailed = 2131493227;
        public static int Lbl_Please_check_your_details = 2131493211;
        public static int Lbl_Please_enter_your_data = 2131493271;
        public static int Lbl_Please_write_your_email = 2131493178;
        public static int Lbl_Privacy = 2131493246;
        public static int Lbl_Report_Problem = 2131493258;
        public static int Lbl_Search_Filter = 2131493273;
        public static int Lbl_SelectFile = 2131493272;
        public static int Lbl_Select_Type_Call = 2131493159;
        public static int Lbl_Select_contact = 2131493156;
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
        public static int Lbl_Social_Links = 2131493096;
        public static int Lbl_Something_went_wrong = 2131493208;
        public static int Lbl_Status = 2131493280;
        public static int Lbl_TextChatNotSupported = 2131493123;
        public static int Lbl_The_request_to_add_to = 2131493201;
        public static int Lbl_Titile = 2131493120;
        public static int Lbl_Titile_Register = 2131493076;
        public static int Lbl_Typping = 2131493124;
        public static int Lbl_Uploading = 2131493304;
        public static int Lbl_Uploads_Story = 2131493219;
        public static int Lbl_User_Info = 2131493090;
        public static int Lbl_VerificationFailed = 2131493289;
        public static int Lbl_Voice_call = 2131493160;
        public static int Lbl_Web = 2131493162;
        public static int Lbl_Website = 2131493094;
        public static int Lbl_Who_can_follow_me = 2131493247;
        public static int Lbl_Who_can_message_me = 2131493248;
        public static int Lbl_Who_can_see_my_birthday = 2131493249;
        public static int Lbl_Workplace = 2131493095;
        public static int Lbl_Write_your_message = 2131493164;
        public static int Lbl_Yes = 2131493276;
        public static int Lbl_You_will_be_logged = 2131493294;
        public static int Lbl_Your_password_dont_match = 2131493212;
        public static int Lbl_about_month = 2131493310;
        public static int Lbl_about_year = 2131493311;
        public static int Lbl_month = 2131493110;
        public static int Lbl_year = 2131493113;
        public static int Privacy_Policy = 2131493267;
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
        public static int appbar_scrolling_view_behavior = 2131493028;
        public static int banner_ad_unit_id = 2131493071;
        public static int bottom_sheet_behavior = 2131493029;
        public static int character_counter_pattern = 2131493030;
        public static int com_facebook_device_auth_instructions = 2131492900;
        public static int com_facebook_image_download_unknown_error = 2131492901;
        public static int com_facebook_internet_permission_error_message = 2131492902;
        public static int com_facebook_internet_permission_error_title = 2131492903;
        public static int com_facebook_like_button_liked = 2131492904;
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
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int attach=0x7f020053;
        public static int avd_hide_password=0x7f020054;
        public static int avd_hide_password_1=0x7f0207cb;
        public static int avd_hide_password_2=0x7f0207cc;
        public static int avd_hide_password_3=0x7f0207cd;
        public static int avd_show_password=0x7f020055;
        public static int avd_show_password_1=0x7f0207ce;
        public static int avd_show_password_2=0x7f0207cf;
        public static int avd_show_password_3=0x7f0207d0;
        public static int background_login=0x7f020056;
        public static int bg_as_action_touch=0x7f020057;
        public static int bg_as_popup=0x7f020058;
        public static int bridge=0x7f020059;
        public static int bubble=0x7f02005a;
        public static int button_selector=0x7f02005b;
        public static int cameraattach=0x7f02005c;
        public static int center_content_profile_scroll_over=0x7f02005d;
        public static int chatbackground=0x7f02005e;
        public static int chatbackground2=0x7f02005f;
        public static int chatbackground3=0x7f020060;
        public static int circle=0x7f020061;
        public static int circle_background=0x7f020062;
        public static int colorattach=0x7f020063;
        public static int com_facebook_auth_dialog_background=0x7f020064;
        public static int com_facebook_auth_dialog_cancel_background=0x7f020065;
        public static int com_facebook_auth_dialog_header_background=0x7f020066;
        public static int com_facebook_button_background=0x7f020067;
        public static int com_facebook_button_icon=0x7f020068;
        public static int com_facebook_button_icon_blue=0x7f020069;
        public static int com_facebook_button_icon_white=0x7f02006a;
        public static int com_facebook_button_like_background=0x7f02006b;
        public static int com_facebook_button_like_icon_selected=0x7f02006c;
        public static int com_facebook_button_login_background=0x7f02006d;
        public static int com_facebook_button_login_logo=0x7f02006e;
        public static int com_facebook_button_login_silver_background=0x7f02006f;
        public static int com_facebook_button_send_background=0x7f020070;
        public static int com_facebook_button_send_icon_blue=0x7f020071;
        public static int com_facebook_button_send_icon_white=0x7f020072;
        public static int com_facebook_close=0x7f020073;
        public static int com_facebook_favicon_blue=0x7f020074;
        public static int com_facebook_profile_picture_blank_portrait=0x7f020075;
        public static int com_facebook_profile_picture_blank_square=0x7f020076;
        public static int com_facebook_send_button_icon=0x7f020077;
        public static int com_facebook_tooltip_black_background=0x7f020078;
        public static int com_facebook_tooltip_black_bottomnub=0x7f020079;
        public static int com_facebook_tooltip_black_topnub=0x7f02007a;
        public static int com_facebook_tooltip_black_xout=0x7f02007b;
        public static int com_facebook_tooltip_blue_background=0x7f02007c;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f02007d;
        public static int com_facebook_tooltip_blue_topnub=0x7f02007e;
        public static int com_facebook_tooltip_blue_xout=0x7f02007f;
        public static int common_full_open_on_phone=0x7f020080;
        public static int common_google_signin_btn_icon_dark=0x7f020081;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020082;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020083;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020084;
        public static int common_google_signin_btn_icon_disabled=0x7f020085;
        public static int common_google_signin_btn_icon_light=0x7f020086;
        public static int common_google_signin_btn_icon_light_focused=0x7f020087;
        public static int common_google_signin_btn_icon_light_normal=0x7f020088;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f020089;
        public static int common_google_signin_btn_text_dark=0x7f02008a;
        public static int common_google_signin_btn_text_dark_focused=0x7f02008b;
        public static int common_google_signin_btn_text_dark_normal=0x7f02008c;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f02008d;
        public static int common_google_signin_btn_text_disabled=0x7f02008e;
        public static int common_google_signin_btn_text_light=0x7f02008f;
        public static int common_google_signin_btn_text_light_focused=0x7f020090;
        public static int common_google_signin_btn_text_light_normal=0x7f020091;
        public static int common_google_signin_btn_text_light_normal_background=0x7f020092;
        public static int contactattach=0x7f020093;
        public static int create_border_edit_text=0x7f020094;
        public static int crop_image_menu_flip=0x7f020095;
        public static int crop_image_menu_rotate_left=0x7f020096;
        public static int crop_image_menu_rotate_right=0x7f020097;
        public static int design_bottom_navigation_item_background=0x7f020098;
        public static int design_fab_background=0x7f020099;
        public static int design_ic_visibility=0x7f02009a;
        public static int design_ic_visibility_off=0x7f02009b;
        public static int design_password_eye=0x7f02009c;
        public static int design_snackbar_background=0x7f02009d;
        public static int email=0x7f02009e;
        public static int emoji_0023 = 0x7f02009f;
        public static int emoji_002a_20e3 = 0x7f0200a0;
        public static int emoji_0030 = 0x7f0200a1;
        public static int emoji_0031 = 0x7f0200a2;
        public static int emoji_0032 = 0x7f0200a3;
        public static int emoji_0033 = 0x7f0200a4;
        public static int emoji_0034 = 0x7f0200a5;
        public static int emoji_0035 = 0x7f0200a6;
        public static int emoji_0036 = 0x7f0200a7;
        public static int emoji_0037 = 0x7f0200a8;
        public static int emoji_0038 = 0x7f0200a9;
        public static int emoji_0039 = 0x7f0200aa;
        public static int emoji_00a9 = 0x7f0200ab;
        public static int emoji_00ae = 0x7f0200ac;
        public static int emoji_1655 = 0x7f0200ad;
        public static int emoji_1f004 = 0x7f0200ae;
        public static int emoji_1f0cf = 0x7f0200af;
        public static int emoji_1f170 = 0x7f0200b0;
        public static int emoji_1f171 = 0x7f0200b1;
        public static int emoji_1f17e = 0x7f0200b2;
        public static int emoji_1f17f = 0x7f0200b3;
        public static int emoji_1f18e = 0x7f0200b4;
        public static int emoji_1f191 = 0x7f0200b5;
        public static int emoji_1f192 = 0x7f0200b6;
        public static int emoji_1f193 = 0x7f0200b7;
        public static int emoji_1f194 = 0x7f0200b8;
        public static int emoji_1f195 = 0x7f0200b9;
        public static int emoji_1f196 = 0x7f0200ba;
        public static int emoji_1f197 = 0x7f0200bb;
        public static int emoji_1f198 = 0x7f0200bc;
        public static int emoji_1f199 = 0x7f0200bd;
        public static int emoji_1f19a = 0x7f0200be;
        public static int emoji_1f201 = 0x7f0200bf;
        public static int emoji_1f202 = 0x7f0200c0;
        public static int emoji_1f21a = 0x7f0200c1;
        public static int emoji_1f22f = 0x7f0200c2;
        public static int emoji_1f232 = 0x7f0200c3;
        public static int emoji_1f233 = 0x7f0200c4;
        public static int emoji_1f234 = 0x7f0200c5;
        public static int emoji_1f235 = 0x7f0200c6;
        public static int emoji_1f236 = 0x7f0200c7;
        public static int emoji_1f237 = 0x7f0200c8;
        public static int emoji_1f238 = 0x7f0200c9;
        public static int emoji_1f239 = 0x7f0200ca;
        public static int emoji_1f23a = 0x7f0200cb;
        public static int emoji_1f250 = 0x7f0200cc;
        public static int emoji_1f251 = 0x7f0200cd;
        public static int emoji_1f300 = 0x7f0200ce;
        public static int emoji_1f301 = 0x7f0200cf;
        public static int emoji_1f302 = 0x7f0200d0;
        public static int emoji_1f303 = 0x7f0200d1;
        public static int emoji_1f304 = 0x7f0200d2;
        public static int emoji_1f305 = 0x7f0200d3;
        public static int emoji_1f306 = 0x7f0200d4;
        public static int emoji_1f307 = 0x7f0200d5;
        public static int emoji_1f308 = 0x7f0200d6;
        public static int emoji_1f309 = 0x7f0200d7;
        public static int emoji_1f30a = 0x7f0200d8;
        public static int emoji_1f30b = 0x7f0200d9;
        public static int emoji_1f30c = 0x7f0200da;
        public static int emoji_1f30d = 0x7f0200db;
        public static int emoji_1f30e = 0x7f0200dc;
        public static int emoji_1f30f = 0x7f0200dd;
        public static int emoji_1f310 = 0x7f0200de;
        public static int emoji_1f311 = 0x7f0200df;
        public static int emoji_1f312 = 0x7f0200e0;
        public static int emoji_1f313 = 0x7f0200e1;
        public static int emoji_1f314 = 0x7f0200e2;
        public static int emoji_1f315 = 0x7f0200e3;
        public static int emoji_1f316 = 0x7f0200e4;
        public static int emoji_1f317 = 0x7f0200e5;
        public static int emoji_1f318 = 0x7f0200e6;
        public static int emoji_1f319 = 0x7f0200e7;
        public static int emoji_1f31a = 0x7f0200e8;
        public static int emoji_1f31b = 0x7f0200e9;
        public static int emoji_1f31c = 0x7f0200ea;
        public static int emoji_1f31d = 0x7f0200eb;
        public static int emoji_1f31e = 0x7f0200ec;
        public static int emoji_1f31f = 0x7f0200ed;
        public static int emoji_1f320 = 0x7f0200ee;
        public static int emoji_1f321 = 0x7f0200ef;
        public static int emoji_1f324 = 0x7f0200f0;
        public static int emoji_1f325 = 0x7f0200f1;
        public static int emoji_1f326 = 0x7f0200f2;
        public static int emoji_1f327 = 0x7f0200f3;
        public static int emoji_1f328 = 0x7f0200f4;
        public static int emoji_1f329 = 0x7f0200f5;
        public static int emoji_1f32a = 0x7f0200f6;
        public static int emoji_1f32b = 0x7f0200f7;
        public static int emoji_1f32c = 0x7f0200f8;
        public static int emoji_1f32d = 0x7f0200f9;
        public static int emoji_1f32e = 0x7f0200fa;
        public static int emoji_1f32f = 0x7f0200fb;
        public static int emoji_1f330 = 0x7f0200fc;
        public static int emoji_1f331 = 0x7f0200fd;
        public static int emoji_1f332 = 0x7f0200fe;
        public static int emoji_1f333 = 0x7f0200ff;
        public static int emoji_1f334 = 0x7f020100;
        public static int emoji_1f335 = 0x7f020101;
        public static int emoji_1f336 = 0x7f020102;
        public static int emoji_1f337 = 0x7f020103;
        public static int emoji_1f338 = 0x7f020104;
        public static int emoji_1f339 = 0x7f020105;
        public static int emoji_1f33a = 0x7f020106;
        public static int emoji_1f33b = 0x7f020107;
        public static int emoji_1f33c = 0x7f020108;
        public static int emoji_1f33d = 0x7f020109;
        public static int emoji_1f33e = 0x7f02010a;
        public static int emoji_1f33f = 0x7f02010b;
        public static int emoji_1f340 = 0x7f02010c;
        public static int emoji_1f341 = 0x7f02010d;
        public static int emoji_1f342 = 0x7f02010e;
        public static int emoji_1f343 = 0x7f02010f;
        public static int emoji_1f344 = 0x7f020110;
        public static int emoji_1f345 = 0x7f020111;
        public static int emoji_1f346 = 0x7f020112;
        public static int emoji_1f347 = 0x7f020113;
        public static int emoji_1f348 = 0x7f020114;
        public static int emoji_1f349 = 0x7f020115;
        public static int emoji_1f34a = 0x7f020116;
        public static int emoji_1f34b = 0x7f020117;
        public static int emoji_1f34c = 0x7f020118;
        public static int emoji_1f34d = 0x7f020119;
        public static int emoji_1f34e = 0x7f02011a;
        public static int emoji_1f34f = 0x7f02011b;
        public static int emoji_1f350 = 0x7f02011c;
        public static int emoji_1f351 = 0x7f02011d;
        public static int emoji_1f352 = 0x7f02011e;
        public static int emoji_1f353 = 0x7f02011f;
        public static int emoji_1f354 = 0x7f020120;
        public static int emoji_1f355 = 0x7f020121;
        public static int emoji_1f356 = 0x7f020122;
        public static int emoji_1f357 = 0x7f020123;
        public static int emoji_1f358 = 0x7f020124;
        public static int emoji_1f359 = 0x7f020125;
        public static int emoji_1f35a = 0x7f020126;
        public static int emoji_1f35b = 0x7f020127;
        public static int emoji_1f35c = 0x7f020128;
        public static int emoji_1f35d = 0x7f020129;
        public static int emoji_1f35e = 0x7f02012a;
        public static int emoji_1f35f = 0x7f02012b;
        public static int emoji_1f360 = 0x7f02012c;
        public static int emoji_1f361 = 0x7f02012d;
        public static int emoji_1f362 = 0x7f02012e;
        public static int emoji_1f363 = 0x7f02012f;
        public static int emoji_1f364 = 0x7f020130;
        public static int emoji_1f365 = 0x7f020131;
        public static int emoji_1f366 = 0x7f020132;
        public static int emoji_1f367 = 0x7f020133;
        public static int emoji_1f368 = 0x7f020134;
        public static int emoji_1f369 = 0x7f020135;
        public static int emoji_1f36a = 0x7f020136;
        public static int emoji_1f36b = 0x7f020137;
        public static int emoji_1f36c = 0x7f020138;
        public static int emoji_1f36d = 0x7f020139;
        public static int emoji_1f36e = 0x7f02013a;
        public static int emoji_1f36f = 0x7f02013b;
        public static int emoji_1f370 = 0x7f02013c;
        public static int emoji_1f371 = 0x7f02013d;
        public static int emoji_1f372 = 0x7f02013e;
        public static int emoji_1f373 = 0x7f02013f;
        public static int emoji_1f374 = 0x7f020140;
        public static int emoji_1f375 = 0x7f020141;
        public static int emoji_1f376 = 0x7f020142;
        public static int emoji_1f377 = 0x7f020143;
        public static int emoji_1f378 = 0x7f020144;
        public static int emoji_1f379 = 0x7f020145;
        public static int emoji_1f37a = 0x7f020146;
        public static int emoji_1f37b = 0x7f020147;
        public static int emoji_1f37c = 0x7f020148;
        public static int emoji_1f37d = 0x7f020149;
        public static int emoji_1f37e = 0x7f02014a;
        public static int emoji_1f37f = 0x7f02014b;
        public static int emoji_1f380 = 0x7f02014c;
        public static int emoji_1f381 = 0x7f02014d;
        public static int emoji_1f382 = 0x7f02014e;
        public static int emoji_1f383 = 0x7f02014f;
        public static int emoji_1f384 = 0x7f020150;
        public static int emoji_1f385 = 0x7f020151;
        public static int emoji_1f385_1f3fb = 0x7f020152;
        public static int emoji_1f385_1f3fc = 0x7f020153;
        public static int emoji_1f385_1f3fd = 0x7f020154;
        public static int emoji_1f385_1f3fe = 0x7f020155;
        public static int emoji_1f385_1f3ff = 0x7f020156;
        public static int emoji_1f386 = 0x7f020157;
        public static int emoji_1f387 = 0x7f020158;
        public static int emoji_1f388 = 0x7f020159;
        public static int emoji_1f389 = 0x7f02015a;
        public static int emoji_1f38a = 0x7f02015b;
        public static int emoji_1f38b = 0x7f02015c;
        public static int emoji_1f38c = 0x7f02015d;
        public static int emoji_1f38d = 0x7f02015e;
        public static int emoji_1f38e = 0x7f02015f;
        public static int emoji_1f38f = 0x7f020160;
        public static int emoji_1f390 = 0x7f020161;
        public static int emoji_1f391 = 0x7f020162;
        public static int emoji_1f392 = 0x7f020163;
        public static int emoji_1f393 = 0x7f020164;
        public static int emoji_1f396 = 0x7f020165;
        public static int emoji_1f397 = 0x7f020166;
        public static int emoji_1f399 = 0x7f020167;
        public static int emoji_1f39a = 0x7f020168;
        public static int emoji_1f39b = 0x7f020169;
        public static int emoji_1f39e = 0x7f02016a;
        public static int emoji_1f39f = 0x7f02016b;
        public static int emoji_1f3a0 = 0x7f02016c;
        public static int emoji_1f3a1 = 0x7f02016d;
        public static int emoji_1f3a2 = 0x7f02016e;
        public static int emoji_1f3a3 = 0x7f02016f;
        public static int emoji_1f3a4 = 0x7f020170;
        public static int emoji_1f3a5 = 0x7f020171;
        public static int emoji_1f3a6 = 0x7f020172;
        public static int emoji_1f3a7 = 0x7f020173;
        public static int emoji_1f3a8 = 0x7f020174;
        public static int emoji_1f3a9 = 0x7f020175;
        public static int emoji_1f3aa = 0x7f020176;
        public static int emoji_1f3ab = 0x7f020177;
        public static int emoji_1f3ac = 0x7f020178;
        public static int emoji_1f3ad = 0x7f020179;
        public static int emoji_1f3ae = 0x7f02017a;
        public static int emoji_1f3af = 0x7f02017b;
        public static int emoji_1f3b0 = 0x7f02017c;
        public static int emoji_1f3b1 = 0x7f02017d;
        public static int emoji_1f3b2 = 0x7f02017e;
        public static int emoji_1f3b3 = 0x7f02017f;
        public static int emoji_1f3b4 = 0x7f020180;
        public static int emoji_1f3b5 = 0x7f020181;
        public static int emoji_1f3b6 = 0x7f020182;
        public static int emoji_1f3b7 = 0x7f020183;
        public static int emoji_1f3b8 = 0x7f020184;
        public static int emoji_1f3b9 = 0x7f020185;
        public static int emoji_1f3ba = 0x7f020186;
        public static int emoji_1f3bb = 0x7f020187;
        public static int emoji_1f3bc = 0x7f020188;
        public static int emoji_1f3bd = 0x7f020189;
        public static int emoji_1f3be = 0x7f02018a;
        public static int emoji_1f3bf = 0x7f02018b;
        public static int emoji_1f3c0 = 0x7f02018c;
        public static int emoji_1f3c1 = 0x7f02018d;
        public static int emoji_1f3c2 = 0x7f02018e;
        public static int emoji_1f3c3 = 0x7f02018f;
        public static int emoji_1f3c3_1f3fb = 0x7f020190;
        public static int emoji_1f3c3_1f3fc = 0x7f020191;
        public static int emoji_1f3c3_1f3fd = 0x7f020192;
        public static int emoji_1f3c3_1f3fe = 0x7f020193;
        public static int emoji_1f3c3_1f3ff = 0x7f020194;
        public static int emoji_1f3c4 = 0x7f020195;
        public static int emoji_1f3c4_1f3fb = 0x7f020196;
        public static int emoji_1f3c4_1f3fc = 0x7f020197;
        public static int emoji_1f3c4_1f3fd = 0x7f020198;
        public static int emoji_1f3c4_1f3fe = 0x7f020199;
        public static int emoji_1f3c4_1f3ff = 0x7f02019a;
        public static int emoji_1f3c5 = 0x7f02019b;
        public static int emoji_1f3c6 = 0x7f02019c;
        public static int emoji_1f3c7 = 0x7f02019d;
        public static int emoji_1f3c7_1f3fb = 0x7f02019e;
        public static int emoji_1f3c7_1f3fc = 0x7f02019f;
        public static int emoji_1f3c7_1f3fd = 0x7f0201a0;
        public static int emoji_1f3c7_1f3fe = 0x7f0201a1;
        public static int emoji_1f3c7_1f3ff = 0x7f0201a2;
        public static int emoji_1f3c8 = 0x7f0201a3;
        public static int emoji_1f3c9 = 0x7f0201a4;
        public static int emoji_1f3ca = 0x7f0201a5;
        public static int emoji_1f3ca_1f3fb = 0x7f0201a6;
        public static int emoji_1f3ca_1f3fc = 0x7f0201a7;
        public static int emoji_1f3ca_1f3fd = 0x7f0201a8;
        public static int emoji_1f3ca_1f3fe = 0x7f0201a9;
        public static int emoji_1f3ca_1f3ff = 0x7f0201aa;
        public static int emoji_1f3cb = 0x7f0201ab;
        public static int emoji_1f3cb_1f3fb = 0x7f0201ac;
        public static int emoji_1f3cb_1f3fc = 0x7f0201ad;
        public static int emoji_1f3cb_1f3fd = 0x7f0201ae;
        public static int emoji_1f3cb_1f3fe = 0x7f0201af;
        public static int emoji_1f3cb_1f3ff = 0x7f0201b0;
        public static int emoji_1f3cc = 0x7f0201b1;
        public static int emoji_1f3cd = 0x7f0201b2;
        public static int emoji_1f3ce = 0x7f0201b3;
        public static int emoji_1f3cf = 0x7f0201b4;
        public static int emoji_1f3d0 = 0x7f0201b5;
        public static int emoji_1f3d1 = 0x7f0201b6;
        public static int emoji_1f3d2 = 0x7f0201b7;
        public static int emoji_1f3d3 = 0x7f0201b8;
        public static int emoji_1f3d4 = 0x7f0201b9;
        public static int emoji_1f3d5 = 0x7f0201ba;
        public static int emoji_1f3d6 = 0x7f0201bb;
        public static int emoji_1f3d7 = 0x7f0201bc;
        public static int emoji_1f3d8 = 0x7f0201bd;
        public static int emoji_1f3d9 = 0x7f0201be;
        public static int emoji_1f3da = 0x7f0201bf;
        public static int emoji_1f3db = 0x7f0201c0;
        public static int emoji_1f3dc = 0x7f0201c1;
        public static int emoji_1f3dd = 0x7f0201c2;
        public static int emoji_1f3de = 0x7f0201c3;
        public static int emoji_1f3df = 0x7f0201c4;
        public static int emoji_1f3e0 = 0x7f0201c5;
        public static int emoji_1f3e1 = 0x7f0201c6;
        public static int emoji_1f3e2 = 0x7f0201c7;
        public static int emoji_1f3e3 = 0x7f0201c8;
        public static int emoji_1f3e4 = 0x7f0201c9;
        public static int emoji_1f3e5 = 0x7f0201ca;
        public static int emoji_1f3e6 = 0x7f0201cb;
        public static int emoji_1f3e7 = 0x7f0201cc;
        public static int emoji_1f3e8 = 0x7f0201cd;
        public static int emoji_1f3e9 = 0x7f0201ce;
        public static int emoji_1f3ea = 0x7f0201cf;
        public static int emoji_1f3eb = 0x7f0201d0;
		public static int emoji_1f6c0_1f3ff = 0x7f020509;
		public static int emoji_1f6c1 = 0x7f02050a;
		public static int emoji_1f6c2 = 0x7f02050b;
		public static int emoji_1f6c3 = 0x7f02050c;
		public static int emoji_1f6c4 = 0x7f02050d;
		public static int emoji_1f6c5 = 0x7f02050e;
		public static int emoji_1f6cb = 0x7f02050f;
		public static int emoji_1f6cc = 0x7f020510;
		public static int emoji_1f6cd = 0x7f020511;
		public static int emoji_1f6ce = 0x7f020512;
		public static int emoji_1f6cf = 0x7f020513;
		public static int emoji_1f6d0 = 0x7f020514;
		public static int emoji_1f6e0 = 0x7f020515;
		public static int emoji_1f6e1 = 0x7f020516;
		public static int emoji_1f6e2 = 0x7f020517;
		public static int emoji_1f6e3 = 0x7f020518;
		public static int emoji_1f6e4 = 0x7f020519;
		public static int emoji_1f6e5 = 0x7f02051a;
		public static int emoji_1f6e9 = 0x7f02051b;
		public static int emoji_1f6eb = 0x7f02051c;
		public static int emoji_1f6ec = 0x7f02051d;
		public static int emoji_1f6f0 = 0x7f02051e;
		public static int emoji_1f6f3 = 0x7f02051f;
		public static int emoji_1f910 = 0x7f020520;
		public static int emoji_1f911 = 0x7f020521;
		public static int emoji_1f912 = 0x7f020522;
		public static int emoji_1f913 = 0x7f020523;
		public static int emoji_1f914 = 0x7f020524;
		public static int emoji_1f915 = 0x7f020525;
		public static int emoji_1f916 = 0x7f020526;
		public static int emoji_1f917 = 0x7f020527;
		public static int emoji_1f918 = 0x7f020528;
		public static int emoji_1f918_1f3fb = 0x7f020529;
		public static int emoji_1f918_1f3fc = 0x7f02052a;
		public static int emoji_1f918_1f3fd = 0x7f02052b;
		public static int emoji_1f918_1f3fe = 0x7f02052c;
		public static int emoji_1f918_1f3ff = 0x7f02052d;
		public static int emoji_1f980 = 0x7f02052e;
		public static int emoji_1f981 = 0x7f02052f;
		public static int emoji_1f982 = 0x7f020530;
		public static int emoji_1f983 = 0x7f020531;
		public static int emoji_1f984 = 0x7f020532;
		public static int emoji_1f9c0 = 0x7f020533;
		public static int emoji_203c = 0x7f020534;
		public static int emoji_2049 = 0x7f020535;
		public static int emoji_2122 = 0x7f020536;
		public static int emoji_2139 = 0x7f020537;
		public static int emoji_2194 = 0x7f020538;
		public static int emoji_2195 = 0x7f020539;
		public static int emoji_2196 = 0x7f02053a;
		public static int emoji_2197 = 0x7f02053b;
		public static int emoji_2198 = 0x7f02053c;
		public static int emoji_2199 = 0x7f02053d;
		public static int emoji_21a9 = 0x7f02053e;
		public static int emoji_21aa = 0x7f02053f;
		public static int emoji_231a = 0x7f020540;
		public static int emoji_231b = 0x7f020541;
		public static int emoji_2328 = 0x7f020542;
		public static int emoji_23e9 = 0x7f020543;
		public static int emoji_23ea = 0x7f020544;
		public static int emoji_23eb = 0x7f020545;
		public static int emoji_23ec = 0x7f020546;
		public static int emoji_23ed = 0x7f020547;
		public static int emoji_23ee = 0x7f020548;
		public static int emoji_23ef = 0x7f020549;
		public static int emoji_23f0 = 0x7f02054a;
		public static int emoji_23f1 = 0x7f02054b;
		public static int emoji_23f2 = 0x7f02054c;
		public static int emoji_23f3 = 0x7f02054d;
		public static int emoji_23f8 = 0x7f02054e;
		public static int emoji_23f9 = 0x7f02054f;
		public static int emoji_23fa = 0x7f020550;
		public static int emoji_24c2 = 0x7f020551;
		public static int emoji_25aa = 0x7f020552;
		public static int emoji_25ab = 0x7f020553;
		public static int emoji_25b6 = 0x7f020554;
		public static int emoji_25c0 = 0x7f020555;
		public static int emoji_25fb = 0x7f020556;
		public static int emoji_25fc = 0x7f020557;
		public static int emoji_25fd = 0x7f020558;
		public static int emoji_25fe = 0x7f020559;
		public static int emoji_2600 = 0x7f02055a;
		public static int emoji_2601 = 0x7f02055b;
		public static int emoji_2602 = 0x7f02055c;
		public static int emoji_2603 = 0x7f02055d;
		public static int emoji_2604 = 0x7f02055e;
		public static int emoji_260e = 0x7f02055f;
		public static int emoji_2611 = 0x7f020560;
		public static int emoji_2614 = 0x7f020561;
		public static int emoji_2615 = 0x7f020562;
		public static int emoji_2618 = 0x7f020563;
		public static int emoji_261d = 0x7f020564;
		public static int emoji_261d_1f3fb = 0x7f020565;
		public static int emoji_261d_1f3fc = 0x7f020566;
		public static int emoji_261d_1f3fd = 0x7f020567;
		public static int emoji_261d_1f3fe = 0x7f020568;
		public static int emoji_261d_1f3ff = 0x7f020569;
		public static int emoji_2620 = 0x7f02056a;
		public static int emoji_2622 = 0x7f02056b;
		public static int emoji_2623 = 0x7f02056c;
		public static int emoji_2626 = 0x7f02056d;
		public static int emoji_262a = 0x7f02056e;
		public static int emoji_262e = 0x7f02056f;
		public static int emoji_262f = 0x7f020570;
		public static int emoji_2638 = 0x7f020571;
		public static int emoji_2639 = 0x7f020572;
		public static int emoji_263a = 0x7f020573;
		public static int emoji_2648 = 0x7f020574;
		public static int emoji_2649 = 0x7f020575;
		public static int emoji_264a = 0x7f020576;
		public static int emoji_264b = 0x7f020577;
		public static int emoji_264c = 0x7f020578;
		public static int emoji_264d = 0x7f020579;
		public static int emoji_264e = 0x7f02057a;
		public static int emoji_264f = 0x7f02057b;
		public static int emoji_2650 = 0x7f02057c;
		public static int emoji_2651 = 0x7f02057d;
		public static int emoji_2652 = 0x7f02057e;
		public static int emoji_2653 = 0x7f02057f;
		public static int emoji_2660 = 0x7f020580;
		public static int emoji_2663 = 0x7f020581;
		public static int emoji_2665 = 0x7f020582;
		public static int emoji_2666 = 0x7f020583;
		public static int emoji_2668 = 0x7f020584;
		public static int emoji_267b = 0x7f020585;
		public static int emoji_267f = 0x7f020586;
		public static int emoji_2692 = 0x7f020587;
		public static int emoji_2693 = 0x7f020588;
		public static int emoji_2694 = 0x7f020589;
		public static int emoji_2696 = 0x7f02058a;
		public static int emoji_2697 = 0x7f02058b;
		public static int emoji_2699 = 0x7f02058c;
		public static int emoji_269b = 0x7f02058d;
		public static int emoji_269c = 0x7f02058e;
		public static int emoji_26a0 = 0x7f02058f;
		public static int emoji_26a1 = 0x7f020590;
		public static int emoji_26aa = 0x7f020591;
		public static int emoji_26ab = 0x7f020592;
		public static int emoji_26b0 = 0x7f020593;
		public static int emoji_26b1 = 0x7f020594;
		public static int emoji_26bd = 0x7f020595;
		public static int emoji_26be = 0x7f020596;
		public static int emoji_26c4 = 0x7f020597;
		public static int emoji_26c5 = 0x7f020598;
		public static int emoji_26c8 = 0x7f020599;
		public static int emoji_26ce = 0x7f02059a;
		public static int emoji_26cf = 0x7f02059b;
		public static int emoji_26d1 = 0x7f02059c;
		public static int emoji_26d3 = 0x7f02059d;
		public static int emoji_26d4 = 0x7f02059e;
		public static int emoji_26e9 = 0x7f02059f;
		public static int emoji_26ea = 0x7f0205a0;
		public static int emoji_26f0 = 0x7f0205a1;
		public static int emoji_26f1 = 0x7f0205a2;
		public static int emoji_26f2 = 0x7f0205a3;
		public static int emoji_26f3 = 0x7f0205a4;
		public static int emoji_26f4 = 0x7f0205a5;
		public static int emoji_26f5 = 0x7f0205a6;
		public static int emoji_26f7 = 0x7f0205a7;
		public static int emoji_26f8 = 0x7f0205a8;
		public static int emoji_26f9 = 0x7f0205a9;
		public static int emoji_26f9_1f3fb = 0x7f0205aa;
		public static int emoji_26f9_1f3fc = 0x7f0205ab;
		public static int emoji_26f9_1f3fd = 0x7f0205ac;
		public static int emoji_26f9_1f3fe = 0x7f0205ad;
		public static int emoji_26f9_1f3ff = 0x7f0205ae;
		public static int emoji_26fa = 0x7f0205af;
		public static int emoji_26fd = 0x7f0205b0;
		public static int emoji_2702 = 0x7f0205b1;
		public static int emoji_2705 = 0x7f0205b2;
		public static int emoji_2708 = 0x7f0205b3;
		public static int emoji_2709 = 0x7f0205b4;
		public static int emoji_270a = 0x7f0205b5;
		public static int emoji_270a_1f3fb = 0x7f0205b6;
		public static int emoji_270a_1f3fc = 0x7f0205b7;
		public static int emoji_270a_1f3fd = 0x7f0205b8;
		public static int emoji_270a_1f3fe = 0x7f0205b9;
		public static int emoji_270a_1f3ff = 0x7f0205ba;
		public static int emoji_270b = 0x7f0205bb;
		public static int emoji_270b_1f3fb = 0x7f0205bc;
		public static int emoji_270b_1f3fc = 0x7f0205bd;
		public static int emoji_270b_1f3fd = 0x7f0205be;
		public static int emoji_270b_1f3fe = 0x7f0205bf;
		public static int emoji_270b_1f3ff = 0x7f0205c0;
		public static int emoji_270c = 0x7f0205c1;
		public static int emoji_270c_1f3fb = 0x7f0205c2;
		public static int emoji_270c_1f3fc = 0x7f0205c3;
		public static int emoji_270c_1f3fd = 0x7f0205c4;
		public static int emoji_270c_1f3fe = 0x7f0205c5;
		public static int emoji_270c_1f3ff = 0x7f0205c6;
		public static int emoji_270d = 0x7f0205c7;
		public static int emoji_270d_1f3fb = 0x7f0205c8;
		public static int emoji_270d_1f3fc = 0x7f0205c9;
		public static int emoji_270d_1f3fd = 0x7f0205ca;
		public static int emoji_270d_1f3fe = 0x7f0205cb;
		public static int emoji_270d_1f3ff = 0x7f0205cc;
		public static int emoji_270f = 0x7f0205cd;
		public static int emoji_2712 = 0x7f0205ce;
		public static int emoji_2714 = 0x7f0205cf;
		public static int emoji_2716 = 0x7f0205d0;
		public static int emoji_271d = 0x7f0205d1;
		public static int emoji_2721 = 0x7f0205d2;
		public static int emoji_2728 = 0x7f0205d3;
		public static int emoji_2733 = 0x7f0205d4;
		public static int emoji_2734 = 0x7f0205d5;
		public static int emoji_2744 = 0x7f0205d6;
		public static int emoji_2747 = 0x7f0205d7;
		public static int emoji_274c = 0x7f0205d8;
		public static int emoji_274e = 0x7f0205d9;
		public static int emoji_2753 = 0x7f0205da;
		public static int emoji_2754 = 0x7f0205db;
		public static int emoji_2755 = 0x7f0205dc;
		public static int emoji_2757 = 0x7f0205dd;
		public static int emoji_2763 = 0x7f0205de;
		public static int emoji_2764 = 0x7f0205df;
		public static int emoji_2795 = 0x7f0205e0;
		public static int emoji_2796 = 0x7f0205e1;
		public static int emoji_2797 = 0x7f0205e2;
		public static int emoji_27a1 = 0x7f0205e3;
		public static int emoji_27b0 = 0x7f0205e4;
		public static int emoji_27bf = 0x7f0205e5;
		public static int emoji_2934 = 0x7f0205e6;
		public static int emoji_2935 = 0x7f0205e7;
		public static int emoji_2b05 = 0x7f0205e8;
		public static int emoji_2b06 = 0x7f0205e9;
		public static int emoji_2b07 = 0x7f0205ea;
		public static int emoji_2b1b = 0x7f0205eb;
		public static int emoji_2b1c = 0x7f0205ec;
		public static int emoji_2b50 = 0x7f0205ed;
		public static int emoji_2b55 = 0x7f0205ee;
		public static int emoji_3030 = 0x7f0205ef;
		public static int emoji_303d = 0x7f0205f0;
		public static int emoji_3297 = 0x7f0205f1;
		public static int emoji_3299 = 0x7f0205f2;
		public static int emoji_871 = 0x7f0205f3;
		public static int emoji_activity = 0x7f0205f4;
		public static int emoji_activity_focus = 0x7f0205f5;
		public static int emoji_flags = 0x7f0205f6;
		public static int emoji_food = 0x7f0205f7;
		public static int emoji_food_focus = 0x7f0205f8;
		public static int emoji_nature = 0x7f0205f9;
		public static int emoji_nature_focus = 0x7f0205fa;
		public static int emoji_objects = 0x7f0205fb;
		public static int emoji_objects_focus = 0x7f0205fc;
		public static int emoji_people = 0x7f0205fd;
		public static int emoji_people_focus = 0x7f0205fe;
		public static int emoji_recent = 0x7f0205ff;
		public static int emoji_recent_focus = 0x7f020600;
		public static int emoji_symbols = 0x7f020601;
		public static int emoji_symbols_focus = 0x7f020602;
		public static int emoji_travel = 0x7f020603;
		public static int emoji_travel_focus = 0x7f020604;
		public static int emoji_x = 0x7f020605;
		public static int fab_add = 0x7f020606;
		public static int follow_button_profile_friends = 0x7f020607;
		public static int follow_button_profile_friends_pressed = 0x7f020608;
		public static int following_transparent_button_profile = 0x7f020609;
		public static int googleg_disabled_color_18 = 0x7f02060a;
		public static int googleg_standard_color_18 = 0x7f02060b;
		public static int gray_circle = 0x7f02060c;
		public static int green_online = 0x7f02060d;
		public static int grey_offline = 0x7f02060e;
		public static int ic_action_add = 0x7f02060f;
		public static int ic_action_attachmentfile = 0x7f020610;
		public static int ic_action_filter = 0x7f020611;
		public static int ic_action_keyboard = 0x7f020612;
		public static int ic_action_notifcation_phone = 0x7f020613;
		public static int ic_action_search = 0x7f020614;
		public static int ic_action_send_now = 0x7f020615;
		public static int ic_action_telephone = 0x7f020616;
		public static int ic_action_unblockuser = 0x7f020617;
		public static int ic_action_upload = 0x7f020618;
		public static int ic_action_video = 0x7f020619;
		public static int ic_add = 0x7f02061a;
		public static int ic_arrow_back = 0x7f02061b;
		public static int ic_arrow_back_white = 0x7f02061c;
		public static int ic_arrow_forward_white = 0x7f02061d;
		public static int ic_audiotrack_dark = 0x7f02061e;
		public static int ic_audiotrack_light = 0x7f02061f;
		public static int ic_call_end = 0x7f020620;
		public static int ic_camera_mic_mute = 0x7f020621;
		public static int ic_camera_mic_open = 0x7f020622;
		public static int ic_camera_video_mute = 0x7f020623;
		public static int ic_camera_video_open = 0x7f020624;
		public static int ic_close_black_24dp = 0x7f020625;
		public static int ic_contacts = 0x7f020626;
		public static int ic_dialog_close_dark = 0x7f020627;
		public static int ic_dialog_close_light = 0x7f020628;
		public static int ic_done_white = 0x7f020629;
		public static int ic_down = 0x7f02062a;
		public static int ic_edit = 0x7f02062b;
		public static int ic_errorstatus = 0x7f02062c;
		public static int ic_facebook_logo = 0x7f02062d;
		public static int ic_google_plus = 0x7f02062e;
		public static int ic_group_collapse_00 = 0x7f02062f;
		public static int ic_group_collapse_01 = 0x7f020630;
		public static int ic_group_collapse_02 = 0x7f020631;
		public static int ic_group_collapse_03 = 0x7f020632;
		public static int ic_group_collapse_04 = 0x7f020633;
		public static int ic_group_collapse_05 = 0x7f020634;
		public static int ic_group_collapse_06 = 0x7f020635;
		public static int ic_group_collapse_07 = 0x7f020636;
		public static int ic_group_collapse_08 = 0x7f020637;
		public static int ic_group_collapse_09 = 0x7f020638;
		public static int ic_group_collapse_10 = 0x7f020639;
		public static int ic_group_collapse_11 = 0x7f02063a;
		public static int ic_group_collapse_12 = 0x7f02063b;
		public static int ic_group_collapse_13 = 0x7f02063c;
		public static int ic_group_collapse_14 = 0x7f02063d;
		public static int ic_group_collapse_15 = 0x7f02063e;
		public static int ic_group_expand_00 = 0x7f02063f;
		public static int ic_group_expand_01 = 0x7f020640;
		public static int ic_group_expand_02 = 0x7f020641;
		public static int ic_group_expand_03 = 0x7f020642;
		public static int ic_group_expand_04 = 0x7f020643;
		public static int ic_group_expand_05 = 0x7f020644;
		public static int ic_group_expand_06 = 0x7f020645;
		public static int ic_group_expand_07 = 0x7f020646;
		public static int ic_group_expand_08 = 0x7f020647;
		public static int ic_group_expand_09 = 0x7f020648;
		public static int ic_group_expand_10 = 0x7f020649;
		public static int ic_group_expand_11 = 0x7f02064a;
		public static int ic_group_expand_12 = 0x7f02064b;
		public static int ic_group_expand_13 = 0x7f02064c;
		public static int ic_group_expand_14 = 0x7f02064d;
		public static int ic_group_expand_15 = 0x7f02064e;
		public static int ic_instagram_logo = 0x7f02064f;
		public static int ic_launcher = 0x7f020650;
		public static int ic_media_pause_dark = 0x7f020651;
		public static int ic_media_pause_light = 0x7f020652;
		public static int ic_media_play_dark = 0x7f020653;
		public static int ic_media_play_light = 0x7f020654;
		public static int ic_media_stop_dark = 0x7f020655;
		public static int ic_media_stop_light = 0x7f020656;
		public static int ic_mic_muted_call = 0x7f020657;
		public static int ic_mr_button_connected_00_dark = 0x7f020658;
		public static int ic_mr_button_connected_00_light = 0x7f020659;
		public static int ic_mr_button_connected_01_dark = 0x7f02065a;
		public static int ic_mr_button_connected_01_light = 0x7f02065b;
		public static int ic_mr_button_connected_02_dark = 0x7f02065c;
		public static int ic_mr_button_connected_02_light = 0x7f02065d;
		public static int ic_mr_button_connected_03_dark = 0x7f02065e;
		public static int ic_mr_button_connected_03_light = 0x7f02065f;
		public static int ic_mr_button_connected_04_dark = 0x7f020660;
		public static int ic_mr_button_connected_04_light = 0x7f020661;
		public static int ic_mr_button_connected_05_dark = 0x7f020662;
		public static int ic_mr_button_connected_05_light = 0x7f020663;
		public static int ic_mr_button_connected_06_dark = 0x7f020664;
		public static int ic_mr_button_connected_06_light = 0x7f020665;
		public static int ic_mr_button_connected_07_dark = 0x7f020666;
		public static int ic_mr_button_connected_07_light = 0x7f020667;
		public static int ic_mr_button_connected_08_dark = 0x7f020668;
		public static int ic_mr_button_connected_08_light = 0x7f020669;
		public static int ic_mr_button_connected_09_dark = 0x7f02066a;
		public static int ic_mr_button_connected_09_light = 0x7f02066b;
		public static int ic_mr_button_connected_10_dark = 0x7f02066c;
		public static int ic_mr_button_connected_10_light = 0x7f02066d;
		public static int ic_mr_button_connected_11_dark = 0x7f02066e;
		public static int ic_mr_button_connected_11_light = 0x7f02066f;
		public static int ic_mr_button_connected_12_dark = 0x7f020670;
		public static int ic_mr_button_connected_12_light = 0x7f020671;
		public static int ic_mr_button_connected_13_dark = 0x7f020672;
		public static int ic_mr_button_connected_13_light = 0x7f020673;
		public static int ic_mr_button_connected_14_dark = 0x7f020674;
		public static int ic_mr_button_connected_14_light = 0x7f020675;
		public static int ic_mr_button_connected_15_dark = 0x7f020676;
		public static int ic_mr_button_connected_15_light = 0x7f020677;
		public static int ic_mr_button_connected_16_dark = 0x7f020678;
		public static int ic_mr_button_connected_16_light = 0x7f020679;
		public static int ic_mr_button_connected_17_dark = 0x7f02067a;
		public static int ic_mr_button_connected_17_light = 0x7f02067b;
		public static int ic_mr_button_connected_18_dark = 0x7f02067c;
		public static int ic_mr_button_connected_18_light = 0x7f02067d;
		public static int ic_mr_button_connected_19_dark = 0x7f02067e;
		public static int ic_mr_button_connected_19_light = 0x7f02067f;
		public static int ic_mr_button_connected_20_dark = 0x7f020680;
		public static int ic_mr_button_connected_20_light = 0x7f020681;
		public static int ic_mr_button_connected_21_dark = 0x7f020682;
		public static int ic_mr_button_connected_21_light = 0x7f020683;
		public static int ic_mr_button_connected_22_dark = 0x7f020684;
		public static int ic_mr_button_connected_22_light = 0x7f020685;
		public static int ic_mr_button_connected_23_dark = 0x7f020686;
		public static int ic_mr_button_connected_23_light = 0x7f020687;
		public static int ic_mr_button_connected_24_dark = 0x7f020688;
		public static int ic_mr_button_connected_24_light = 0x7f020689;
		public static int ic_mr_button_connected_25_dark = 0x7f02068a;
		public static int ic_mr_button_connected_25_light = 0x7f02068b;
		public static int ic_mr_button_connected_26_dark = 0x7f02068c;
		public static int ic_mr_button_connected_26_light = 0x7f02068d;
		public static int ic_mr_button_connected_27_dark = 0x7f02068e;
		public static int ic_mr_button_connected_27_light = 0x7f02068f;
		public static int ic_mr_button_connected_28_dark = 0x7f020690;
		public static int ic_mr_button_connected_28_light = 0x7f020691;
		public static int ic_mr_button_connected_29_dark = 0x7f020692;
		public static int ic_mr_button_connected_29_light = 0x7f020693;
		public static int ic_mr_button_connected_30_dark = 0x7f020694;
		public static int ic_mr_button_connected_30_light = 0x7f020695;
		public static int ic_mr_button_connecting_00_dark = 0x7f020696;
		public static int ic_mr_button_connecting_00_light = 0x7f020697;
		public static int ic_mr_button_connecting_01_dark = 0x7f020698;
		public static int ic_mr_button_connecting_01_light = 0x7f020699;
		public static int ic_mr_button_connecting_02_dark = 0x7f02069a;
		public static int ic_mr_button_connecting_02_light = 0x7f02069b;
		public static int ic_mr_button_connecting_03_dark = 0x7f02069c;
		public static int ic_mr_button_connecting_03_light = 0x7f02069d;
		public static int ic_mr_button_connecting_04_dark = 0x7f02069e;
		public static int ic_mr_button_connecting_04_light = 0x7f02069f;
		public static int ic_mr_button_connecting_05_dark = 0x7f0206a0;
		public static int ic_mr_button_connecting_05_light = 0x7f0206a1;
		public static int ic_mr_button_connecting_06_dark = 0x7f0206a2;
		public static int ic_mr_button_connecting_06_light = 0x7f0206a3;
		public static int ic_mr_button_connecting_07_dark = 0x7f0206a4;
		public static int ic_mr_button_connecting_07_light = 0x7f0206a5;
		public static int ic_mr_button_connecting_08_dark = 0x7f0206a6;
		public static int ic_mr_button_connecting_08_light = 0x7f0206a7;
		public static int ic_mr_button_connecting_09_dark = 0x7f0206a8;
		public static int ic_mr_button_connecting_09_light = 0x7f0206a9;
		public static int ic_mr_button_connecting_10_dark = 0x7f0206aa;
		public static int ic_mr_button_connecting_10_light = 0x7f0206ab;
		public static int ic_mr_button_connecting_11_dark = 0x7f0206ac;
		public static int ic_mr_button_connecting_11_light = 0x7f0206ad;
		public static int ic_mr_button_connecting_12_dark = 0x7f0206ae;
		public static int ic_mr_button_connecting_12_light = 0x7f0206af;
		public static int ic_mr_button_connecting_13_dark = 0x7f0206b0;
		public static int ic_mr_button_connecting_13_light = 0x7f0206b1;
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
}

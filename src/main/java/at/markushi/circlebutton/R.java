package at.markushi.circlebutton;

/**
 * Declares the nested styleable holder, with its attribute index arrays and the
 * integer positions that pick individual attributes out of those arrays.
 */
public final class R
{
    public final static class styleable
    {
		public final static int[] ActionBar = new int[] {
			0x7f0100c5, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
			0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
			0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
			0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
			0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
			0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
			0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
			0x7f010127
		};
		public final static int[] ActionBarLayout = new int[] {
			0x010100b3
		};
		public final static int[] ActionMenuItemView = new int[] {
			0x0101013f
		};
		public final static int[] ActionMenuView = new int[] {
		};
		public final static int[] ActionMode = new int[] {
			0x7f0100c5, 0x7f0100cb, 0x7f0100cc, 0x7f0100d0,
			0x7f0100d2, 0x7f0100e2
		};
		public final static int[] ActivityChooserView = new int[] {
			0x7f0100e3, 0x7f0100e4
		};
		public final static int[] AdsAttrs = new int[] {
			0x7f01004a, 0x7f01004b, 0x7f01004c
		};
		public final static int[] AlertDialog = new int[] {
			0x010100f2, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
			0x7f0100e8, 0x7f0100e9, 0x7f0100ea
		};
		public final static int[] AppBarLayout = new int[] {
			0x010100d4, 0x0101048f, 0x01010540, 0x7f0100e0,
			0x7f01026f
		};
		public final static int[] AppBarLayoutStates = new int[] {
			0x7f010270, 0x7f010271
		};
		public final static int[] AppBarLayout_Layout = new int[] {
			0x7f010272, 0x7f010273
		};
		public final static int[] AppCompatImageView = new int[] {
			0x01010119, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed
		};
		public final static int[] AppCompatSeekBar = new int[] {
			0x01010142, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0
		};
		public final static int[] AppCompatTextHelper = new int[] {
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
			0x01010170, 0x01010392, 0x01010393
		};
		public final static int[] AppCompatTextView = new int[] {
			0x01010034, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
			0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7
		};
		public final static int[] AppCompatTheme = new int[] {
			0x01010057, 0x010100ae, 0x7f0100f8, 0x7f0100f9,
			0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
			0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
			0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
			0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
			0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
			0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
			0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
			0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
			0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
			0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121,
			0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
			0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129,
			0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
			0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131,
			0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
			0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
			0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
			0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141,
			0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145,
			0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149,
			0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d,
			0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151,
			0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
			0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159,
			0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d,
			0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
			0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
			0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
			0x7f01016a, 0x7f01016b, 0x7f01016c
		};
		public final static int[] BackgroundStyle = new int[] {
			0x0101030e, 0x7f01012b
		};
		public final static int[] BottomNavigationView = new int[] {
			0x7f0100e0, 0x7f01029a, 0x7f01029b, 0x7f01029c,
			0x7f01029d
		};
		public final static int[] BottomSheetBehavior_Layout = new int[] {
			0x7f010274, 0x7f010275, 0x7f010276
		};
		public final static int[] BubbleView = new int[] {
			0x7f010343, 0x7f010344, 0x7f010345, 0x7f010346,
			0x7f010347, 0x7f010348, 0x7f010349
		};
		public final static int[] ButtonBarLayout = new int[] {
			0x7f01016d
		};
		public final static int[] CardView = new int[] {
			0x0101013f, 0x01010140, 0x7f0100b9, 0x7f0100ba,
			0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
			0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
			0x7f0100c3
		};
		public final static int[] CheckBoxPreference = new int[] {
			0x010101ef, 0x010101f0, 0x010101f1, 0x7f010062,
			0x7f010063, 0x7f010064
		};
		public final static int[] CircleButton = new int[] {
			0x7f01033f, 0x7f010340
		};
		public final static int[] CircleImageView = new int[] {
			0x7f0102da, 0x7f0102db, 0x7f0102dc, 0x7f0102dd
		};
		public final static int[] CollapsingToolbarLayout = new int[] {
			0x7f0100c7, 0x7f010277, 0x7f010278, 0x7f010279,
			0x7f01027a, 0x7f01027b, 0x7f01027c, 0x7f01027d,
			0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281,
			0x7f010282, 0x7f010283, 0x7f010284, 0x7f010285
		};
		public final static int[] CollapsingToolbarLayout_Layout = new int[] {
			0x7f010286, 0x7f010287
		};
		public final static int[] ColorStateListItem = new int[] {
			0x010101a5, 0x0101031f, 0x7f01016e
		};
		public final static int[] CompoundButton = new int[] {
			0x01010107, 0x7f01016f, 0x7f010170
		};
		public final static int[] ContentView = new int[] {
			0x7f010374, 0x7f010375, 0x7f010376
		};
		public final static int[] CoordinatorLayout = new int[] {
			0x7f010288, 0x7f010289
		};
		public final static int[] CoordinatorLayout_Layout = new int[] {
			0x010100b3, 0x7f01028a, 0x7f01028b, 0x7f01028c,
			0x7f01028d, 0x7f01028e, 0x7f01028f
		};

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

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static int ActionMenuItemView_android_minWidth = 0;

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static int AdsAttrs_adSize = 0;

		public static int AdsAttrs_adSizes = 1;

		public static int AdsAttrs_adUnitId = 2;

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static int AppBarLayout_elevation = 3;

		public static int AppBarLayout_expanded = 4;

		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		public static int AppCompatImageView_tint = 2;

		public static int AppCompatImageView_tintMode = 3;

		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_autoSizeMaxTextSize = 6;

		public static int AppCompatTextView_autoSizeMinTextSize = 5;

		public static int AppCompatTextView_autoSizePresetSizes = 4;

		public static int AppCompatTextView_autoSizeStepGranularity = 3;

		public static int AppCompatTextView_autoSizeTextType = 2;

		public static int AppCompatTextView_fontFamily = 7;

		public static int AppCompatTextView_textAllCaps = 1;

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

		public static int BackgroundStyle_android_selectableItemBackground = 0;

		public static int BackgroundStyle_selectableItemBackground = 1;

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_itemBackground = 4;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_menu = 1;

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static int BubbleView_angle = 1;

		public static int BubbleView_arrowCenter = 5;

		public static int BubbleView_arrowHeight = 2;

		public static int BubbleView_arrowLocation = 6;

		public static int BubbleView_arrowPosition = 3;

		public static int BubbleView_arrowWidth = 0;

		public static int BubbleView_bubbleColor = 4;

		public static int ButtonBarLayout_allowStacking = 0;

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

		public static int CheckBoxPreference_android_disableDependentsState = 2;

		public static int CheckBoxPreference_android_summaryOff = 1;

		public static int CheckBoxPreference_android_summaryOn = 0;

		public static int CheckBoxPreference_disableDependentsState = 5;

		public static int CheckBoxPreference_summaryOff = 4;

		public static int CheckBoxPreference_summaryOn = 3;

		public static int CircleButton_cb_color = 0;

		public static int CircleButton_cb_pressedRingWidth = 1;

		public static int CircleImageView_civ_border_color = 1;

		public static int CircleImageView_civ_border_overlay = 2;

		public static int CircleImageView_civ_border_width = 0;

		public static int CircleImageView_civ_fill_color = 3;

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

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static int ContentView_asDefaultColor = 1;

		public static int ContentView_asDestructiveColor = 2;

		public static int ContentView_asTitleColor = 0;

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CropImageView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropTouchRadius = 20;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static final int[] DesignTheme = {2130772624, 2130772625, 2130772626};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = {2130772796, 2130772797, 2130772798, 2130772855, 2130772856};
        public static int DiagonalLayout_diagonal_angle = 0;
        public static int DiagonalLayout_diagonal_direction = 4;
        public static int DiagonalLayout_diagonal_gravity = 2;
        public static int DiagonalLayout_diagonal_handleMargins = 1;
        public static int DiagonalLayout_diagonal_position = 3;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074};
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
        public static final int[] DotsLoaderView = {2130772794, 2130772795};
        public static int DotsLoaderView_dlv_item_drawable = 0;
        public static int DotsLoaderView_dlv_line_color = 1;
        public static final int[] DrawerArrowToggle = {2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static final int[] Emojicon = {2130772789, 2130772790, 2130772791, 2130772792, 2130772793};
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] FloatingActionButton = {2130772192, 2130772408, 2130772409, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749};
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772632};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = {2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787, 2130772788};
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_backgroundColor = 35;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_colorRipple = 33;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_colorPressed = 32;
        public static int FloatingActionMenu_menu_fab_label = 36;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_openDirection = 34;
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static final int[] FontFamily = {2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678};
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderPackage = 1;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772679, 2130772680, 2130772681};
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772633};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = {2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_rowOrderPreserved = 5;
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152};
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_column = 10;
        public static final int[] LeanbackGuidedStepTheme = {2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460};
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static final int[] LeanbackOnboardingTheme = {2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469};
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static final int[] LeanbackTheme = {2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533};
        public static int LeanbackTheme_defaultBrandColor = 50;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_baseCardViewStyle = 21;
    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01018c,
      0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
      0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
      0x7f010197, 0x7f010198
    };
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
    public static final int[] SeekBarPreference = {
      0x010100f2, 0x01010136, 0x7f010097, 0x7f010098, 0x7f010099,
      0x7f01009a
    };
    public static int SeekBarPreference_adjustable = 4;
    public static int SeekBarPreference_android_layout = 0;
    public static int SeekBarPreference_android_max = 1;
    public static int SeekBarPreference_min = 2;
    public static int SeekBarPreference_seekBarIncrement = 3;
    public static int SeekBarPreference_showSeekBarValue = 5;
    public static final int[] SignInButton = {
      0x7f010047, 0x7f010048, 0x7f010049
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {
      0x0101011f, 0x7f0100e0, 0x7f0102a2
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] Spinner = {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0100e1
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SpringFabMenu = {
      0x7f0102cf, 0x7f0102d0, 0x7f0102d1, 0x7f0102d2, 0x7f0102d3,
      0x7f0102d4, 0x7f0102d5, 0x7f0102d6, 0x7f0102d7, 0x7f0102d8,
      0x7f0102d9
    };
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
    public static final int[] StyleableToast = {
      0x7f0102cd, 0x7f0102ce
    };
    public static int StyleableToast_backgroundColor = 1;
    public static int StyleableToast_textColor = 0;
    public static final int[] SwitchCompat = {
      0x01010124, 0x01010125, 0x01010142, 0x7f010199, 0x7f01019a,
      0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
      0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3
    };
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
    public static final int[] SwitchPreference = {
      0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c,
      0x7f010062, 0x7f010063, 0x7f010064, 0x7f01009b, 0x7f01009c
    };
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
    public static final int[] SwitchPreferenceCompat = {
      0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c,
      0x7f010062, 0x7f010063, 0x7f010064, 0x7f01009b, 0x7f01009c
    };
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
    public static final int[] TabItem = {
      0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {
      0x7f0102a3, 0x7f0102a4, 0x7f0102a5, 0x7f0102a6, 0x7f0102a7,
      0x7f0102a8, 0x7f0102a9, 0x7f0102aa, 0x7f0102ab, 0x7f0102ac,
      0x7f0102ad, 0x7f0102ae, 0x7f0102af, 0x7f0102b0,
      0x7f0102b1, 0x7f0102b2
    };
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
    public static final int[] TextAppearance = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
      0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
      0x010103ac, 0x7f0100f1, 0x7f0100f7
    };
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
    public static final int[] TextInputLayout = {
      0x0101009a, 0x01010150, 0x7f0102b3, 0x7f0102b4, 0x7f0102b5,
      0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9, 0x7f0102ba,
      0x7f0102bb, 0x7f0102bc, 0x7f0102bd, 0x7f0102be,
      0x7f0102bf, 0x7f0102c0
    };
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
    public static final int[] Toolbar = {
      0x010100af, 0x01010140, 0x7f0100c7, 0x7f0100ca, 0x7f0100ce,
      0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
      0x7f0100df, 0x7f0100e1, 0x7f0101a4, 0x7f0101a5,
      0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
      0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
      0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
      0x7f0101b2, 0x7f0101b3, 0x7f0101b4
    };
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
    public static final int[] VideoView = {
      0x7f0102ca, 0x7f0102cb, 0x7f0102cc
    };
    public static int VideoView_mirror = 0;
    public static int VideoView_overlaySurface = 2;
    public static int VideoView_scaleType = 1;
    public static final int[] View = {
      0x01010000, 0x010100da, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7
    };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {
      0x010100d4, 0x7f0101b8, 0x7f0101b9
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = {
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    public static final int[] chatbar = {
      0x7f010341, 0x7f010342
    };
    public static int chatbar_messageBoxTint = 0;
    public static int chatbar_sendButtonColor = 1;
    public static final int[] com_facebook_like_view = {
      0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
      0x7f010058
    };
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static final int[] com_facebook_login_view = {
      0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050
    };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    public static final int[] com_facebook_profile_picture_view = {
      0x7f010051, 0x7f010052
    };
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    public static final int[] lbBaseCardView = {
      0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241,
      0x7f010242, 0x7f010243, 0x7f010244
    };
    public static int lbBaseCardView_activatedAnimationDuration = 7;
    public static int lbBaseCardView_cardBackground = 1;
    public static int lbBaseCardView_cardForeground = 0;
    public static int lbBaseCardView_cardType = 2;
    public static int lbBaseCardView_extraVisibility = 4;
    public static int lbBaseCardView_infoVisibility = 3;
    public static int lbBaseCardView_selectedAnimationDelay = 5;
    public static int lbBaseCardView_selectedAnimationDuration = 6;
    public static final int[] lbBaseCardView_Layout = {
      0x7f010245
    };
    public static int lbBaseCardView_Layout_layout_viewType = 0;
    public static final int[] lbBaseGridView = {
      0x010100af, 0x01010114, 0x01010115, 0x7f010246, 0x7f010247,
      0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b
    };
    public static int lbBaseGridView_android_gravity = 0;
    public static int lbBaseGridView_android_horizontalSpacing = 1;
    public static int lbBaseGridView_android_verticalSpacing = 2;
    public static int lbBaseGridView_focusOutEnd = 4;
    public static int lbBaseGridView_focusOutFront = 3;
    public static int lbBaseGridView_focusOutSideEnd = 6;
    public static int lbBaseGridView_focusOutSideStart = 5;
    public static int lbBaseGridView_horizontalMargin = 7;
    public static int lbBaseGridView_verticalMargin = 8;
    public static final int[] lbDatePicker = {
      0x0101033f, 0x01010340, 0x7f01024c
    };
    public static int lbDatePicker_android_maxDate = 1;
    public static int lbDatePicker_android_minDate = 0;
    public static int lbDatePicker_datePickerFormat = 2;
    public static final int[] lbHorizontalGridView = {
      0x7f01024d, 0x7f01024e
    };
    public static int lbHorizontalGridView_numberOfRows = 1;
    public static int lbHorizontalGridView_rowHeight = 0;
    public static final int[] lbImageCardView = {
      0x7f01024f, 0x7f010250
    };
    public static int lbImageCardView_infoAreaBackground = 0;
    public static int lbImageCardView_lbImageCardViewType = 1;
    public static final int[] lbPlaybackControlsActionIcons = {
      0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254, 0x7f010255,
      0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a,
      0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e,
      0x7f01025f, 0x7f010260
    };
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
    public static final int[] lbResizingTextView = {
      0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265
    };
    public static int lbResizingTextView_maintainLineSpacing = 2;
    public static int lbResizingTextView_resizeTrigger = 0;
    public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
    public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
    public static int lbResizingTextView_resizedTextSize = 1;
    public static final int[] lbSearchOrbView = {
      0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269
    };
    public static int lbSearchOrbView_searchOrbBrightColor = 3;
    public static int lbSearchOrbView_searchOrbColor = 2;
    public static int lbSearchOrbView_searchOrbIcon = 0;
    public static int lbSearchOrbView_searchOrbIconColor = 1;
    public static final int[] lbSlide = {
      0x01010141, 0x01010198, 0x010103e2, 0x7f01026a
    };
    public static int lbSlide_android_duration = 1;
    public static int lbSlide_android_interpolator = 0;
    public static int lbSlide_android_startDelay = 2;
    public static int lbSlide_lb_slideEdge = 3;
    public static final int[] lbTimePicker = {
      0x7f01026b, 0x7f01026c
    };
    public static int lbTimePicker_is24HourFormat = 0;
    public static int lbTimePicker_useCurrentTime = 1;
    public static final int[] lbVerticalGridView = {
      0x7f01026d, 0x7f01026e
    };
    public static int lbVerticalGridView_columnWidth = 0;
    public static int lbVerticalGridView_numberOfColumns = 1;
    public static final int[] ucrop_AspectRatioTextView = {
      0x7f0102de, 0x7f0102df, 0x7f0102e0
    };
    public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
    public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
    public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
    public static final int[] ucrop_UCropView = {
      0x7f0102e1, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4, 0x7f0102e5,
      0x7f0102e6, 0x7f0102e7, 0x7f0102e8, 0x7f0102e9, 0x7f0102ea,
      0x7f0102eb, 0x7f0102ec, 0x7f0102ed
    };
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
    public static int background_4 = 0x7f090000;
    public static int background_login = 0x7f090001;
    public static int background_login_two = 0x7f090002;
    public static int background_signup = 0x7f090003;
    public static int background_userdialog = 0x7f090004;
    public static int bkgd_red_2 = 0x7f090005;
    public static int divider = 0x7f090006;
    public static int file_paths = 0x7f090007;
    public static int ic_lock_white_24dp = 0x7f090008;
    public static int ic_person_white_24dp = 0x7f090009;
    public static int layout_bg = 0x7f09000a;
    public static int login_background_shape = 0x7f09000b;
    public static int progressbarstyle = 0x7f09000c;
    public static int radius_corner_shape = 0x7f09000d;
    public static int register_background_shape = 0x7f09000e;
    public static int rounded_shadow_shape = 0x7f09000f;
    public static int rounded_video_shape = 0x7f090010;
    public static int rounded_video_shape_opaque = 0x7f090011;
    public static int roundedbutton = 0x7f090012;
    public static int settingsprefs = 0x7f090013;
    public static int toolbar_conversation = 0x7f090014;
  }

    public static final class style
    {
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
        public static int Widget_Leanback_Row = 2131427828;
        public static int Widget_Leanback_PlaybackRow = 2131427827;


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
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2131427823;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131427824;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131427825;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131427826;
    }

    public static final class string
    {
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
        public static int Lbl_Select_contact = 2131493156;
        public static int Lbl_Select_Type_Call = 2131493159;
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
		public static int emoji_1f3ec=0x7f0201d1;
		public static int emoji_1f3ed=0x7f0201d2;
		public static int emoji_1f3ee=0x7f0201d3;
		public static int emoji_1f3ef=0x7f0201d4;
		public static int emoji_1f3f0=0x7f0201d5;
		public static int emoji_1f3f3=0x7f0201d6;
		public static int emoji_1f3f4=0x7f0201d7;
		public static int emoji_1f3f5=0x7f0201d8;
		public static int emoji_1f3f7=0x7f0201d9;
		public static int emoji_1f3f8=0x7f0201da;
		public static int emoji_1f3f9=0x7f0201db;
		public static int emoji_1f3fa=0x7f0201dc;
		public static int emoji_1f3fb=0x7f0201dd;
		public static int emoji_1f3fc=0x7f0201de;
		public static int emoji_1f3fd=0x7f0201df;
		public static int emoji_1f3fe=0x7f0201e0;
		public static int emoji_1f3ff=0x7f0201e1;
		public static int emoji_1f400=0x7f0201e2;
		public static int emoji_1f401=0x7f0201e3;
		public static int emoji_1f402=0x7f0201e4;
		public static int emoji_1f403=0x7f0201e5;
		public static int emoji_1f404=0x7f0201e6;
		public static int emoji_1f405=0x7f0201e7;
		public static int emoji_1f406=0x7f0201e8;
		public static int emoji_1f407=0x7f0201e9;
		public static int emoji_1f408=0x7f0201ea;
		public static int emoji_1f409=0x7f0201eb;
		public static int emoji_1f40a=0x7f0201ec;
		public static int emoji_1f40b=0x7f0201ed;
		public static int emoji_1f40c=0x7f0201ee;
		public static int emoji_1f40d=0x7f0201ef;
		public static int emoji_1f40e=0x7f0201f0;
		public static int emoji_1f40f=0x7f0201f1;
		public static int emoji_1f410=0x7f0201f2;
		public static int emoji_1f411=0x7f0201f3;
		public static int emoji_1f412=0x7f0201f4;
		public static int emoji_1f413=0x7f0201f5;
		public static int emoji_1f414=0x7f0201f6;
		public static int emoji_1f415=0x7f0201f7;
		public static int emoji_1f416=0x7f0201f8;
		public static int emoji_1f417=0x7f0201f9;
		public static int emoji_1f418=0x7f0201fa;
		public static int emoji_1f419=0x7f0201fb;
		public static int emoji_1f41a=0x7f0201fc;
		public static int emoji_1f41b=0x7f0201fd;
		public static int emoji_1f41c=0x7f0201fe;
		public static int emoji_1f41d=0x7f0201ff;
		public static int emoji_1f41e=0x7f020200;
		public static int emoji_1f41f=0x7f020201;
		public static int emoji_1f420=0x7f020202;
		public static int emoji_1f421=0x7f020203;
		public static int emoji_1f422=0x7f020204;
		public static int emoji_1f423=0x7f020205;
		public static int emoji_1f424=0x7f020206;
		public static int emoji_1f425=0x7f020207;
		public static int emoji_1f426=0x7f020208;
		public static int emoji_1f427=0x7f020209;
		public static int emoji_1f428=0x7f02020a;
		public static int emoji_1f429=0x7f02020b;
		public static int emoji_1f42a=0x7f02020c;
		public static int emoji_1f42b=0x7f02020d;
		public static int emoji_1f42c=0x7f02020e;
		public static int emoji_1f42d=0x7f02020f;
		public static int emoji_1f42e=0x7f020210;
		public static int emoji_1f42f=0x7f020211;
		public static int emoji_1f430=0x7f020212;
		public static int emoji_1f431=0x7f020213;
		public static int emoji_1f432=0x7f020214;
		public static int emoji_1f433=0x7f020215;
		public static int emoji_1f434=0x7f020216;
		public static int emoji_1f435=0x7f020217;
		public static int emoji_1f436=0x7f020218;
		public static int emoji_1f437=0x7f020219;
		public static int emoji_1f438=0x7f02021a;
		public static int emoji_1f439=0x7f02021b;
		public static int emoji_1f43a=0x7f02021c;
		public static int emoji_1f43b=0x7f02021d;
		public static int emoji_1f43c=0x7f02021e;
		public static int emoji_1f43d=0x7f02021f;
		public static int emoji_1f43e=0x7f020220;
		public static int emoji_1f43f=0x7f020221;
		public static int emoji_1f440=0x7f020222;
		public static int emoji_1f441=0x7f020223;
		public static int emoji_1f442=0x7f020224;
		public static int emoji_1f442_1f3fb=0x7f020225;
		public static int emoji_1f442_1f3fc=0x7f020226;
		public static int emoji_1f442_1f3fd=0x7f020227;
		public static int emoji_1f442_1f3fe=0x7f020228;
		public static int emoji_1f442_1f3ff=0x7f020229;
		public static int emoji_1f443=0x7f02022a;
		public static int emoji_1f443_1f3fb=0x7f02022b;
		public static int emoji_1f443_1f3fc=0x7f02022c;
		public static int emoji_1f443_1f3fd=0x7f02022d;
		public static int emoji_1f443_1f3fe=0x7f02022e;
		public static int emoji_1f443_1f3ff=0x7f02022f;
		public static int emoji_1f444=0x7f020230;
		public static int emoji_1f445=0x7f020231;
		public static int emoji_1f446=0x7f020232;
		public static int emoji_1f446_1f3fb=0x7f020233;
		public static int emoji_1f446_1f3fc=0x7f020234;
		public static int emoji_1f446_1f3fd=0x7f020235;
		public static int emoji_1f446_1f3fe=0x7f020236;
		public static int emoji_1f446_1f3ff=0x7f020237;
		public static int emoji_1f447=0x7f020238;
		public static int emoji_1f447_1f3fb=0x7f020239;
		public static int emoji_1f447_1f3fc=0x7f02023a;
		public static int emoji_1f447_1f3fd=0x7f02023b;
		public static int emoji_1f447_1f3fe=0x7f02023c;
		public static int emoji_1f447_1f3ff=0x7f02023d;
		public static int emoji_1f448=0x7f02023e;
		public static int emoji_1f448_1f3fb=0x7f02023f;
		public static int emoji_1f448_1f3fc=0x7f020240;
		public static int emoji_1f448_1f3fd=0x7f020241;
		public static int emoji_1f448_1f3fe=0x7f020242;
		public static int emoji_1f448_1f3ff=0x7f020243;
		public static int emoji_1f449=0x7f020244;
		public static int emoji_1f449_1f3fb=0x7f020245;
		public static int emoji_1f449_1f3fc=0x7f020246;
		public static int emoji_1f449_1f3fd=0x7f020247;
		public static int emoji_1f449_1f3fe=0x7f020248;
		public static int emoji_1f449_1f3ff=0x7f020249;
		public static int emoji_1f44a=0x7f02024a;
		public static int emoji_1f44a_1f3fb=0x7f02024b;
		public static int emoji_1f44a_1f3fc=0x7f02024c;
		public static int emoji_1f44a_1f3fd=0x7f02024d;
		public static int emoji_1f44a_1f3fe=0x7f02024e;
		public static int emoji_1f44a_1f3ff=0x7f02024f;
		public static int emoji_1f44b=0x7f020250;
		public static int emoji_1f44b_1f3fb=0x7f020251;
		public static int emoji_1f44b_1f3fc=0x7f020252;
		public static int emoji_1f44b_1f3fd=0x7f020253;
		public static int emoji_1f44b_1f3fe=0x7f020254;
		public static int emoji_1f44b_1f3ff=0x7f020255;
		public static int emoji_1f44c=0x7f020256;
		public static int emoji_1f44c_1f3fb=0x7f020257;
		public static int emoji_1f44c_1f3fc=0x7f020258;
		public static int emoji_1f44c_1f3fd=0x7f020259;
		public static int emoji_1f44c_1f3fe=0x7f02025a;
		public static int emoji_1f44c_1f3ff=0x7f02025b;
		public static int emoji_1f44d=0x7f02025c;
		public static int emoji_1f44d_1f3fb=0x7f02025d;
		public static int emoji_1f44d_1f3fc=0x7f02025e;
		public static int emoji_1f44d_1f3fd=0x7f02025f;
		public static int emoji_1f44d_1f3fe=0x7f020260;
		public static int emoji_1f44d_1f3ff=0x7f020261;
		public static int emoji_1f44e=0x7f020262;
		public static int emoji_1f44e_1f3fb=0x7f020263;
		public static int emoji_1f44e_1f3fc=0x7f020264;
		public static int emoji_1f44e_1f3fd=0x7f020265;
		public static int emoji_1f44e_1f3fe=0x7f020266;
		public static int emoji_1f44e_1f3ff=0x7f020267;
		public static int emoji_1f44f=0x7f020268;
		public static int emoji_1f44f_1f3fb=0x7f020269;
		public static int emoji_1f44f_1f3fc=0x7f02026a;
		public static int emoji_1f44f_1f3fd=0x7f02026b;
		public static int emoji_1f44f_1f3fe=0x7f02026c;
		public static int emoji_1f44f_1f3ff=0x7f02026d;
		public static int emoji_1f450=0x7f02026e;
		public static int emoji_1f450_1f3fb=0x7f02026f;
		public static int emoji_1f450_1f3fc=0x7f020270;
		public static int emoji_1f450_1f3fd=0x7f020271;
		public static int emoji_1f450_1f3fe=0x7f020272;
		public static int emoji_1f450_1f3ff=0x7f020273;
		public static int emoji_1f451=0x7f020274;
		public static int emoji_1f452=0x7f020275;
		public static int emoji_1f453=0x7f020276;
		public static int emoji_1f454=0x7f020277;
		public static int emoji_1f455=0x7f020278;
		public static int emoji_1f456=0x7f020279;
		public static int emoji_1f457=0x7f02027a;
		public static int emoji_1f458=0x7f02027b;
		public static int emoji_1f459=0x7f02027c;
		public static int emoji_1f45a=0x7f02027d;
		public static int emoji_1f45b=0x7f02027e;
		public static int emoji_1f45c=0x7f02027f;
		public static int emoji_1f45d=0x7f020280;
		public static int emoji_1f45e=0x7f020281;
		public static int emoji_1f45f=0x7f020282;
		public static int emoji_1f460=0x7f020283;
		public static int emoji_1f461=0x7f020284;
		public static int emoji_1f462=0x7f020285;
		public static int emoji_1f463=0x7f020286;
		public static int emoji_1f464=0x7f020287;
		public static int emoji_1f465=0x7f020288;
		public static int emoji_1f466=0x7f020289;
		public static int emoji_1f466_1f3fb=0x7f02028a;
		public static int emoji_1f466_1f3fc=0x7f02028b;
		public static int emoji_1f466_1f3fd=0x7f02028c;
		public static int emoji_1f466_1f3fe=0x7f02028d;
		public static int emoji_1f466_1f3ff=0x7f02028e;
		public static int emoji_1f467=0x7f02028f;
		public static int emoji_1f467_1f3fb=0x7f020290;
		public static int emoji_1f467_1f3fc=0x7f020291;
		public static int emoji_1f467_1f3fd=0x7f020292;
		public static int emoji_1f467_1f3fe=0x7f020293;
		public static int emoji_1f467_1f3ff=0x7f020294;
		public static int emoji_1f468=0x7f020295;
		public static int emoji_1f468_1f3fb=0x7f020296;
		public static int emoji_1f468_1f3fc=0x7f020297;
		public static int emoji_1f468_1f3fd=0x7f020298;
		public static int emoji_1f468_1f3fe=0x7f020299;
		public static int emoji_1f468_1f3ff=0x7f02029a;
		public static int emoji_1f468_200d_1f468_200d_1f466=0x7f02029b;
		public static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466=0x7f02029c;
		public static int emoji_1f468_200d_1f468_200d_1f467=0x7f02029d;
		public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466=0x7f02029e;
		public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467=0x7f02029f;
		public static int emoji_1f468_200d_1f469_200d_1f466=0x7f0202a0;
		public static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466=0x7f0202a1;
		public static int emoji_1f468_200d_1f469_200d_1f467=0x7f0202a2;
		public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466=0x7f0202a3;
		public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467=0x7f0202a4;
		public static int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f0202a5;
		public static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f0202a6;
		public static int emoji_1f469=0x7f0202a7;
		public static int emoji_1f469_1f3fb=0x7f0202a8;
		public static int emoji_1f469_1f3fc=0x7f0202a9;
		public static int emoji_1f469_1f3fd=0x7f0202aa;
		public static int emoji_1f469_1f3fe=0x7f0202ab;
		public static int emoji_1f469_1f3ff=0x7f0202ac;
		public static int emoji_1f469_200d_1f469_200d_1f466=0x7f0202ad;
		public static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466=0x7f0202ae;
		public static int emoji_1f469_200d_1f469_200d_1f467=0x7f0202af;
		public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466=0x7f0202b0;
		public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467=0x7f0202b1;
		public static int emoji_1f469_200d_2764_fe0f_200d_1f469=0x7f0202b2;
		public static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469=0x7f0202b3;
		public static int emoji_1f46a=0x7f0202b4;
		public static int emoji_1f46b=0x7f0202b5;
		public static int emoji_1f46c=0x7f0202b6;
		public static int emoji_1f46d=0x7f0202b7;
		public static int emoji_1f46e=0x7f0202b8;
		public static int emoji_1f46e_1f3fb=0x7f0202b9;
		public static int emoji_1f46e_1f3fc=0x7f0202ba;
		public static int emoji_1f46e_1f3fd=0x7f0202bb;
		public static int emoji_1f46e_1f3fe=0x7f0202bc;
		public static int emoji_1f46e_1f3ff=0x7f0202bd;
		public static int emoji_1f46f=0x7f0202be;
		public static int emoji_1f470=0x7f0202bf;
		public static int emoji_1f470_1f3fb=0x7f0202c0;
		public static int emoji_1f470_1f3fc=0x7f0202c1;
		public static int emoji_1f470_1f3fd=0x7f0202c2;
		public static int emoji_1f470_1f3fe=0x7f0202c3;
		public static int emoji_1f470_1f3ff=0x7f0202c4;
		public static int emoji_1f471=0x7f0202c5;
		public static int emoji_1f471_1f3fb=0x7f0202c6;
		public static int emoji_1f471_1f3fc=0x7f0202c7;
		public static int emoji_1f471_1f3fd=0x7f0202c8;
		public static int emoji_1f471_1f3fe=0x7f0202c9;
		public static int emoji_1f471_1f3ff=0x7f0202ca;
		public static int emoji_1f472=0x7f0202cb;
		public static int emoji_1f472_1f3fb=0x7f0202cc;
		public static int emoji_1f472_1f3fc=0x7f0202cd;
		public static int emoji_1f472_1f3fd=0x7f0202ce;
		public static int emoji_1f472_1f3fe=0x7f0202cf;
		public static int emoji_1f472_1f3ff=0x7f0202d0;
		public static int emoji_1f473=0x7f0202d1;
		public static int emoji_1f473_1f3fb=0x7f0202d2;
		public static int emoji_1f473_1f3fc=0x7f0202d3;
		public static int emoji_1f473_1f3fd=0x7f0202d4;
		public static int emoji_1f473_1f3fe=0x7f0202d5;
		public static int emoji_1f473_1f3ff=0x7f0202d6;
		public static int emoji_1f474=0x7f0202d7;
		public static int emoji_1f474_1f3fb=0x7f0202d8;
		public static int emoji_1f474_1f3fc=0x7f0202d9;
		public static int emoji_1f474_1f3fd=0x7f0202da;
		public static int emoji_1f474_1f3fe=0x7f0202db;
		public static int emoji_1f474_1f3ff=0x7f0202dc;
		public static int emoji_1f475=0x7f0202dd;
		public static int emoji_1f475_1f3fb=0x7f0202de;
		public static int emoji_1f475_1f3fc=0x7f0202df;
		public static int emoji_1f475_1f3fd=0x7f0202e0;
		public static int emoji_1f475_1f3fe=0x7f0202e1;
		public static int emoji_1f475_1f3ff=0x7f0202e2;
		public static int emoji_1f476=0x7f0202e3;
		public static int emoji_1f476_1f3fb=0x7f0202e4;
		public static int emoji_1f476_1f3fc=0x7f0202e5;
		public static int emoji_1f476_1f3fd=0x7f0202e6;
		public static int emoji_1f476_1f3fe=0x7f0202e7;
		public static int emoji_1f476_1f3ff=0x7f0202e8;
		public static int emoji_1f477=0x7f0202e9;
		public static int emoji_1f477_1f3fb=0x7f0202ea;
		public static int emoji_1f477_1f3fc=0x7f0202eb;
		public static int emoji_1f477_1f3fd=0x7f0202ec;
		public static int emoji_1f477_1f3fe=0x7f0202ed;
		public static int emoji_1f477_1f3ff=0x7f0202ee;
		public static int emoji_1f478=0x7f0202ef;
		public static int emoji_1f478_1f3fb=0x7f0202f0;
		public static int emoji_1f478_1f3fc=0x7f0202f1;
		public static int emoji_1f478_1f3fd=0x7f0202f2;
		public static int emoji_1f478_1f3fe=0x7f0202f3;
		public static int emoji_1f478_1f3ff=0x7f0202f4;
		public static int emoji_1f479=0x7f0202f5;
		public static int emoji_1f47a=0x7f0202f6;
		public static int emoji_1f47b=0x7f0202f7;
		public static int emoji_1f47c=0x7f0202f8;
		public static int emoji_1f47c_1f3fb=0x7f0202f9;
		public static int emoji_1f47c_1f3fc=0x7f0202fa;
		public static int emoji_1f47c_1f3fd=0x7f0202fb;
		public static int emoji_1f47c_1f3fe=0x7f0202fc;
		public static int emoji_1f47c_1f3ff=0x7f0202fd;
		public static int emoji_1f47d=0x7f0202fe;
		public static int emoji_1f47e=0x7f0202ff;
		public static int emoji_1f47f=0x7f020300;
		public static int emoji_1f480=0x7f020301;
		public static int emoji_1f481=0x7f020302;
		public static int emoji_1f481_1f3fb=0x7f020303;
		public static int emoji_1f481_1f3fc=0x7f020304;
		public static int emoji_1f481_1f3fd=0x7f020305;
		public static int emoji_1f481_1f3fe=0x7f020306;
		public static int emoji_1f481_1f3ff=0x7f020307;
		public static int emoji_1f482=0x7f020308;
		public static int emoji_1f482_1f3fb=0x7f020309;
		public static int emoji_1f482_1f3fc=0x7f02030a;
		public static int emoji_1f482_1f3fd=0x7f02030b;
		public static int emoji_1f482_1f3fe=0x7f02030c;
		public static int emoji_1f482_1f3ff=0x7f02030d;
		public static int emoji_1f483=0x7f02030e;
		public static int emoji_1f483_1f3fb=0x7f02030f;
		public static int emoji_1f483_1f3fc=0x7f020310;
		public static int emoji_1f483_1f3fd=0x7f020311;
		public static int emoji_1f483_1f3fe=0x7f020312;
		public static int emoji_1f483_1f3ff=0x7f020313;
		public static int emoji_1f484=0x7f020314;
		public static int emoji_1f485=0x7f020315;
		public static int emoji_1f485_1f3fb=0x7f020316;
		public static int emoji_1f485_1f3fc=0x7f020317;
		public static int emoji_1f485_1f3fd=0x7f020318;
		public static int emoji_1f485_1f3fe=0x7f020319;
		public static int emoji_1f485_1f3ff=0x7f02031a;
		public static int emoji_1f486=0x7f02031b;
		public static int emoji_1f486_1f3fb=0x7f02031c;
		public static int emoji_1f486_1f3fc=0x7f02031d;
		public static int emoji_1f486_1f3fd=0x7f02031e;
		public static int emoji_1f486_1f3fe=0x7f02031f;
		public static int emoji_1f486_1f3ff=0x7f020320;
		public static int emoji_1f487=0x7f020321;
		public static int emoji_1f487_1f3fb=0x7f020322;
		public static int emoji_1f487_1f3fc=0x7f020323;
		public static int emoji_1f487_1f3fd=0x7f020324;
		public static int emoji_1f487_1f3fe=0x7f020325;
		public static int emoji_1f487_1f3ff=0x7f020326;
		public static int emoji_1f488=0x7f020327;
		public static int emoji_1f489=0x7f020328;
		public static int emoji_1f48a=0x7f020329;
		public static int emoji_1f48b=0x7f02032a;
		public static int emoji_1f48c=0x7f02032b;
		public static int emoji_1f48d=0x7f02032c;
		public static int emoji_1f48e=0x7f02032d;
		public static int emoji_1f48f=0x7f02032e;
		public static int emoji_1f490=0x7f02032f;
		public static int emoji_1f491=0x7f020330;
		public static int emoji_1f492=0x7f020331;
		public static int emoji_1f493=0x7f020332;
		public static int emoji_1f494=0x7f020333;
		public static int emoji_1f495=0x7f020334;
		public static int emoji_1f496=0x7f020335;
		public static int emoji_1f497=0x7f020336;
		public static int emoji_1f498=0x7f020337;
		public static int emoji_1f499=0x7f020338;
		public static int emoji_1f49a=0x7f020339;
		public static int emoji_1f49b=0x7f02033a;
		public static int emoji_1f49c=0x7f02033b;
		public static int emoji_1f49d=0x7f02033c;
		public static int emoji_1f49e=0x7f02033d;
		public static int emoji_1f49f=0x7f02033e;
		public static int emoji_1f4a0=0x7f02033f;
		public static int emoji_1f4a1=0x7f020340;
		public static int emoji_1f4a2=0x7f020341;
		public static int emoji_1f4a3=0x7f020342;
		public static int emoji_1f4a4=0x7f020343;
		public static int emoji_1f4a5=0x7f020344;
		public static int emoji_1f4a6=0x7f020345;
		public static int emoji_1f4a7=0x7f020346;
		public static int emoji_1f4a8=0x7f020347;
		public static int emoji_1f4a9=0x7f020348;
		public static int emoji_1f4aa=0x7f020349;
		public static int emoji_1f4aa_1f3fb=0x7f02034a;
		public static int emoji_1f4aa_1f3fc=0x7f02034b;
		public static int emoji_1f4aa_1f3fd=0x7f02034c;
		public static int emoji_1f4aa_1f3fe=0x7f02034d;
		public static int emoji_1f4aa_1f3ff=0x7f02034e;
		public static int emoji_1f4ab=0x7f02034f;
		public static int emoji_1f4ac=0x7f020350;
		public static int emoji_1f4ad=0x7f020351;
		public static int emoji_1f4ae=0x7f020352;
		public static int emoji_1f4af=0x7f020353;
		public static int emoji_1f4b0=0x7f020354;
		public static int emoji_1f4b1=0x7f020355;
		public static int emoji_1f4b2=0x7f020356;
		public static int emoji_1f4b3=0x7f020357;
		public static int emoji_1f4b4=0x7f020358;
		public static int emoji_1f4b5=0x7f020359;
		public static int emoji_1f4b6=0x7f02035a;
		public static int emoji_1f4b7=0x7f02035b;
        public static int emoji_1f4b8=0x7f02035c;
        public static int emoji_1f4b9=0x7f02035d;
        public static int emoji_1f4ba=0x7f02035e;
        public static int emoji_1f4bb=0x7f02035f;
        public static int emoji_1f4bc=0x7f020360;
        public static int emoji_1f4bd=0x7f020361;
        public static int emoji_1f4be=0x7f020362;
        public static int emoji_1f4bf=0x7f020363;
        public static int emoji_1f4c0=0x7f020364;
        public static int emoji_1f4c1=0x7f020365;
        public static int emoji_1f4c2=0x7f020366;
        public static int emoji_1f4c3=0x7f020367;
        public static int emoji_1f4c4=0x7f020368;
        public static int emoji_1f4c5=0x7f020369;
        public static int emoji_1f4c6=0x7f02036a;
        public static int emoji_1f4c7=0x7f02036b;
        public static int emoji_1f4c8=0x7f02036c;
        public static int emoji_1f4c9=0x7f02036d;
        public static int emoji_1f4ca=0x7f02036e;
        public static int emoji_1f4cb=0x7f02036f;
        public static int emoji_1f4cc=0x7f020370;
        public static int emoji_1f4cd=0x7f020371;
        public static int emoji_1f4ce=0x7f020372;
        public static int emoji_1f4cf=0x7f020373;
        public static int emoji_1f4d0=0x7f020374;
        public static int emoji_1f4d1=0x7f020375;
        public static int emoji_1f4d2=0x7f020376;
        public static int emoji_1f4d3=0x7f020377;
        public static int emoji_1f4d4=0x7f020378;
        public static int emoji_1f4d5=0x7f020379;
        public static int emoji_1f4d6=0x7f02037a;
        public static int emoji_1f4d7=0x7f02037b;
        public static int emoji_1f4d8=0x7f02037c;
        public static int emoji_1f4d9=0x7f02037d;
        public static int emoji_1f4da=0x7f02037e;
        public static int emoji_1f4db=0x7f02037f;
        public static int emoji_1f4dc=0x7f020380;
        public static int emoji_1f4dd=0x7f020381;
        public static int emoji_1f4de=0x7f020382;
        public static int emoji_1f4df=0x7f020383;
        public static int emoji_1f4e0=0x7f020384;
        public static int emoji_1f4e1=0x7f020385;
        public static int emoji_1f4e2=0x7f020386;
        public static int emoji_1f4e3=0x7f020387;
        public static int emoji_1f4e4=0x7f020388;
        public static int emoji_1f4e5=0x7f020389;
        public static int emoji_1f4e6=0x7f02038a;
        public static int emoji_1f4e7=0x7f02038b;
        public static int emoji_1f4e8=0x7f02038c;
        public static int emoji_1f4e9=0x7f02038d;
        public static int emoji_1f4ea=0x7f02038e;
        public static int emoji_1f4eb=0x7f02038f;
        public static int emoji_1f4ec=0x7f020390;
        public static int emoji_1f4ed=0x7f020391;
        public static int emoji_1f4ee=0x7f020392;
        public static int emoji_1f4ef=0x7f020393;
        public static int emoji_1f4f0=0x7f020394;
        public static int emoji_1f4f1=0x7f020395;
        public static int emoji_1f4f2=0x7f020396;
        public static int emoji_1f4f3=0x7f020397;
        public static int emoji_1f4f4=0x7f020398;
        public static int emoji_1f4f5=0x7f020399;
        public static int emoji_1f4f6=0x7f02039a;
        public static int emoji_1f4f7=0x7f02039b;
        public static int emoji_1f4f8=0x7f02039c;
        public static int emoji_1f4f9=0x7f02039d;
        public static int emoji_1f4fa=0x7f02039e;
        public static int emoji_1f4fb=0x7f02039f;
        public static int emoji_1f4fc=0x7f0203a0;
        public static int emoji_1f4fd=0x7f0203a1;
        public static int emoji_1f4ff=0x7f0203a2;
        public static int emoji_1f500=0x7f0203a3;
        public static int emoji_1f501=0x7f0203a4;
        public static int emoji_1f502=0x7f0203a5;
        public static int emoji_1f503=0x7f0203a6;
        public static int emoji_1f504=0x7f0203a7;
        public static int emoji_1f505=0x7f0203a8;
        public static int emoji_1f506=0x7f0203a9;
        public static int emoji_1f507=0x7f0203aa;
        public static int emoji_1f508=0x7f0203ab;
        public static int emoji_1f509=0x7f0203ac;
        public static int emoji_1f50a=0x7f0203ad;
        public static int emoji_1f50b=0x7f0203ae;
        public static int emoji_1f50c=0x7f0203af;
        public static int emoji_1f50d=0x7f0203b0;
        public static int emoji_1f50e=0x7f0203b1;
        public static int emoji_1f50f=0x7f0203b2;
        public static int emoji_1f510=0x7f0203b3;
        public static int emoji_1f511=0x7f0203b4;
        public static int emoji_1f512=0x7f0203b5;
        public static int emoji_1f513=0x7f0203b6;
        public static int emoji_1f514=0x7f0203b7;
        public static int emoji_1f515=0x7f0203b8;
        public static int emoji_1f516=0x7f0203b9;
        public static int emoji_1f517=0x7f0203ba;
        public static int emoji_1f518=0x7f0203bb;
        public static int emoji_1f519=0x7f0203bc;
        public static int emoji_1f51a=0x7f0203bd;
        public static int emoji_1f51b=0x7f0203be;
        public static int emoji_1f51c=0x7f0203bf;
        public static int emoji_1f51d=0x7f0203c0;
        public static int emoji_1f51e=0x7f0203c1;
        public static int emoji_1f51f=0x7f0203c2;
        public static int emoji_1f520=0x7f0203c3;
        public static int emoji_1f521=0x7f0203c4;
        public static int emoji_1f522=0x7f0203c5;
        public static int emoji_1f523=0x7f0203c6;
        public static int emoji_1f524=0x7f0203c7;
        public static int emoji_1f525=0x7f0203c8;
        public static int emoji_1f526=0x7f0203c9;
        public static int emoji_1f527=0x7f0203ca;
        public static int emoji_1f528=0x7f0203cb;
        public static int emoji_1f529=0x7f0203cc;
        public static int emoji_1f52a=0x7f0203cd;
        public static int emoji_1f52b=0x7f0203ce;
        public static int emoji_1f52c=0x7f0203cf;
        public static int emoji_1f52d=0x7f0203d0;
        public static int emoji_1f52e=0x7f0203d1;
        public static int emoji_1f52f=0x7f0203d2;
        public static int emoji_1f530=0x7f0203d3;
        public static int emoji_1f531=0x7f0203d4;
        public static int emoji_1f532=0x7f0203d5;
        public static int emoji_1f533=0x7f0203d6;
        public static int emoji_1f534=0x7f0203d7;
        public static int emoji_1f535=0x7f0203d8;
        public static int emoji_1f536=0x7f0203d9;
        public static int emoji_1f537=0x7f0203da;
        public static int emoji_1f538=0x7f0203db;
        public static int emoji_1f539=0x7f0203dc;
        public static int emoji_1f53a=0x7f0203dd;
        public static int emoji_1f53b=0x7f0203de;
        public static int emoji_1f53c=0x7f0203df;
        public static int emoji_1f53d=0x7f0203e0;
        public static int emoji_1f549=0x7f0203e1;
        public static int emoji_1f54a=0x7f0203e2;
        public static int emoji_1f54b=0x7f0203e3;
        public static int emoji_1f54c=0x7f0203e4;
        public static int emoji_1f54d=0x7f0203e5;
        public static int emoji_1f54e=0x7f0203e6;
        public static int emoji_1f550=0x7f0203e7;
        public static int emoji_1f551=0x7f0203e8;
        public static int emoji_1f552=0x7f0203e9;
        public static int emoji_1f553=0x7f0203ea;
        public static int emoji_1f554=0x7f0203eb;
        public static int emoji_1f555=0x7f0203ec;
        public static int emoji_1f556=0x7f0203ed;
        public static int emoji_1f557=0x7f0203ee;
        public static int emoji_1f558=0x7f0203ef;
        public static int emoji_1f559=0x7f0203f0;
        public static int emoji_1f55a=0x7f0203f1;
        public static int emoji_1f55b=0x7f0203f2;
        public static int emoji_1f55c=0x7f0203f3;
        public static int emoji_1f55d=0x7f0203f4;
        public static int emoji_1f55e=0x7f0203f5;
        public static int emoji_1f55f=0x7f0203f6;
        public static int emoji_1f560=0x7f0203f7;
        public static int emoji_1f561=0x7f0203f8;
        public static int emoji_1f562=0x7f0203f9;
        public static int emoji_1f563=0x7f0203fa;
        public static int emoji_1f564=0x7f0203fb;
        public static int emoji_1f565=0x7f0203fc;
        public static int emoji_1f566=0x7f0203fd;
        public static int emoji_1f567=0x7f0203fe;
        public static int emoji_1f56f=0x7f0203ff;
        public static int emoji_1f570=0x7f020400;
        public static int emoji_1f573=0x7f020401;
        public static int emoji_1f574=0x7f020402;
        public static int emoji_1f575=0x7f020403;
        public static int emoji_1f576=0x7f020404;
        public static int emoji_1f577=0x7f020405;
        public static int emoji_1f578=0x7f020406;
        public static int emoji_1f579=0x7f020407;
        public static int emoji_1f587=0x7f020408;
        public static int emoji_1f58a=0x7f020409;
        public static int emoji_1f58b=0x7f02040a;
        public static int emoji_1f58c=0x7f02040b;
        public static int emoji_1f58d=0x7f02040c;
        public static int emoji_1f590=0x7f02040d;
        public static int emoji_1f590_1f3fb=0x7f02040e;
        public static int emoji_1f590_1f3fc=0x7f02040f;
        public static int emoji_1f590_1f3fd=0x7f020410;
        public static int emoji_1f590_1f3fe=0x7f020411;
        public static int emoji_1f590_1f3ff=0x7f020412;
        public static int emoji_1f595=0x7f020413;
        public static int emoji_1f595_1f3fb=0x7f020414;
        public static int emoji_1f595_1f3fc=0x7f020415;
        public static int emoji_1f595_1f3fd=0x7f020416;
        public static int emoji_1f595_1f3fe=0x7f020417;
        public static int emoji_1f595_1f3ff=0x7f020418;
        public static int emoji_1f596=0x7f020419;
        public static int emoji_1f596_1f3fb=0x7f02041a;
        public static int emoji_1f596_1f3fc=0x7f02041b;
        public static int emoji_1f596_1f3fd=0x7f02041c;
        public static int emoji_1f596_1f3fe=0x7f02041d;
        public static int emoji_1f596_1f3ff=0x7f02041e;
        public static int emoji_1f5a5=0x7f02041f;
        public static int emoji_1f5a8=0x7f020420;
        public static int emoji_1f5b1=0x7f020421;
        public static int emoji_1f5b2=0x7f020422;
        public static int emoji_1f5bc=0x7f020423;
        public static int emoji_1f5c2=0x7f020424;
        public static int emoji_1f5c3=0x7f020425;
        public static int emoji_1f5c4=0x7f020426;
        public static int emoji_1f5d1=0x7f020427;
        public static int emoji_1f5d2=0x7f020428;
        public static int emoji_1f5d3=0x7f020429;
        public static int emoji_1f5dc=0x7f02042a;
        public static int emoji_1f5dd=0x7f02042b;
        public static int emoji_1f5de=0x7f02042c;
        public static int emoji_1f5e1=0x7f02042d;
        public static int emoji_1f5e3=0x7f02042e;
        public static int emoji_1f5e8=0x7f02042f;
        public static int emoji_1f5ef=0x7f020430;
        public static int emoji_1f5f3=0x7f020431;
        public static int emoji_1f5fa=0x7f020432;
        public static int emoji_1f5fb=0x7f020433;
        public static int emoji_1f5fc=0x7f020434;
        public static int emoji_1f5fd=0x7f020435;
        public static int emoji_1f5fe=0x7f020436;
        public static int emoji_1f5ff=0x7f020437;
        public static int emoji_1f600=0x7f020438;
        public static int emoji_1f601=0x7f020439;
        public static int emoji_1f602=0x7f02043a;
        public static int emoji_1f603=0x7f02043b;
        public static int emoji_1f604=0x7f02043c;
        public static int emoji_1f605=0x7f02043d;
        public static int emoji_1f606=0x7f02043e;
        public static int emoji_1f607=0x7f02043f;
        public static int emoji_1f608=0x7f020440;
        public static int emoji_1f609=0x7f020441;
        public static int emoji_1f60a=0x7f020442;
        public static int emoji_1f60b=0x7f020443;
        public static int emoji_1f60c=0x7f020444;
        public static int emoji_1f60d=0x7f020445;
        public static int emoji_1f60e=0x7f020446;
        public static int emoji_1f60f=0x7f020447;
        public static int emoji_1f610=0x7f020448;
        public static int emoji_1f611=0x7f020449;
        public static int emoji_1f612=0x7f02044a;
        public static int emoji_1f613=0x7f02044b;
        public static int emoji_1f614=0x7f02044c;
        public static int emoji_1f615=0x7f02044d;
        public static int emoji_1f616=0x7f02044e;
        public static int emoji_1f617=0x7f02044f;
        public static int emoji_1f618=0x7f020450;
        public static int emoji_1f619=0x7f020451;
        public static int emoji_1f61a=0x7f020452;
        public static int emoji_1f61b=0x7f020453;
        public static int emoji_1f61c=0x7f020454;
        public static int emoji_1f61d=0x7f020455;
        public static int emoji_1f61e=0x7f020456;
        public static int emoji_1f61f=0x7f020457;
        public static int emoji_1f620=0x7f020458;
        public static int emoji_1f621=0x7f020459;
        public static int emoji_1f622=0x7f02045a;
        public static int emoji_1f623=0x7f02045b;
        public static int emoji_1f624=0x7f02045c;
        public static int emoji_1f625=0x7f02045d;
        public static int emoji_1f626=0x7f02045e;
        public static int emoji_1f627=0x7f02045f;
        public static int emoji_1f628=0x7f020460;
        public static int emoji_1f629=0x7f020461;
        public static int emoji_1f62a=0x7f020462;
        public static int emoji_1f62b=0x7f020463;
        public static int emoji_1f62c=0x7f020464;
        public static int emoji_1f62d=0x7f020465;
        public static int emoji_1f62e=0x7f020466;
        public static int emoji_1f62f=0x7f020467;
        public static int emoji_1f630=0x7f020468;
        public static int emoji_1f631=0x7f020469;
        public static int emoji_1f632=0x7f02046a;
        public static int emoji_1f633=0x7f02046b;
        public static int emoji_1f634=0x7f02046c;
        public static int emoji_1f635=0x7f02046d;
        public static int emoji_1f636=0x7f02046e;
        public static int emoji_1f637=0x7f02046f;
        public static int emoji_1f638=0x7f020470;
        public static int emoji_1f639=0x7f020471;
        public static int emoji_1f63a=0x7f020472;
        public static int emoji_1f63b=0x7f020473;
        public static int emoji_1f63c=0x7f020474;
        public static int emoji_1f63d=0x7f020475;
        public static int emoji_1f63e=0x7f020476;
        public static int emoji_1f63f=0x7f020477;
        public static int emoji_1f640=0x7f020478;
        public static int emoji_1f641=0x7f020479;
        public static int emoji_1f642=0x7f02047a;
        public static int emoji_1f643=0x7f02047b;
        public static int emoji_1f644=0x7f02047c;
        public static int emoji_1f645=0x7f02047d;
        public static int emoji_1f645_1f3fb=0x7f02047e;
        public static int emoji_1f645_1f3fc=0x7f02047f;
        public static int emoji_1f645_1f3fd=0x7f020480;
        public static int emoji_1f645_1f3fe=0x7f020481;
        public static int emoji_1f645_1f3ff=0x7f020482;
        public static int emoji_1f646=0x7f020483;
        public static int emoji_1f646_1f3fb=0x7f020484;
        public static int emoji_1f646_1f3fc=0x7f020485;
        public static int emoji_1f646_1f3fd=0x7f020486;
        public static int emoji_1f646_1f3fe=0x7f020487;
        public static int emoji_1f646_1f3ff=0x7f020488;
        public static int emoji_1f647=0x7f020489;
        public static int emoji_1f647_1f3fb=0x7f02048a;
        public static int emoji_1f647_1f3fc=0x7f02048b;
        public static int emoji_1f647_1f3fd=0x7f02048c;
        public static int emoji_1f647_1f3fe=0x7f02048d;
        public static int emoji_1f647_1f3ff=0x7f02048e;
        public static int emoji_1f648=0x7f02048f;
        public static int emoji_1f649=0x7f020490;
        public static int emoji_1f64a=0x7f020491;
        public static int emoji_1f64b=0x7f020492;
        public static int emoji_1f64b_1f3fb=0x7f020493;
        public static int emoji_1f64b_1f3fc=0x7f020494;
        public static int emoji_1f64b_1f3fd=0x7f020495;
        public static int emoji_1f64b_1f3fe=0x7f020496;
        public static int emoji_1f64b_1f3ff=0x7f020497;
        public static int emoji_1f64c=0x7f020498;
        public static int emoji_1f64c_1f3fb=0x7f020499;
        public static int emoji_1f64c_1f3fc=0x7f02049a;
        public static int emoji_1f64c_1f3fd=0x7f02049b;
        public static int emoji_1f64c_1f3fe=0x7f02049c;
        public static int emoji_1f64c_1f3ff=0x7f02049d;
        public static int emoji_1f64d=0x7f02049e;
        public static int emoji_1f64d_1f3fb=0x7f02049f;
        public static int emoji_1f64d_1f3fc=0x7f0204a0;
        public static int emoji_1f64d_1f3fd=0x7f0204a1;
        public static int emoji_1f64d_1f3fe=0x7f0204a2;
        public static int emoji_1f64d_1f3ff=0x7f0204a3;
        public static int emoji_1f64e=0x7f0204a4;
        public static int emoji_1f64e_1f3fb=0x7f0204a5;
        public static int emoji_1f64e_1f3fc=0x7f0204a6;
        public static int emoji_1f64e_1f3fd=0x7f0204a7;
        public static int emoji_1f64e_1f3fe=0x7f0204a8;
        public static int emoji_1f64e_1f3ff=0x7f0204a9;
        public static int emoji_1f64f=0x7f0204aa;
        public static int emoji_1f64f_1f3fb=0x7f0204ab;
        public static int emoji_1f64f_1f3fc=0x7f0204ac;
        public static int emoji_1f64f_1f3fd=0x7f0204ad;
        public static int emoji_1f64f_1f3fe=0x7f0204ae;
        public static int emoji_1f64f_1f3ff=0x7f0204af;
        public static int emoji_1f680=0x7f0204b0;
        public static int emoji_1f681=0x7f0204b1;
        public static int emoji_1f682=0x7f0204b2;
        public static int emoji_1f683=0x7f0204b3;
        public static int emoji_1f684=0x7f0204b4;
        public static int emoji_1f685=0x7f0204b5;
        public static int emoji_1f686=0x7f0204b6;
        public static int emoji_1f687=0x7f0204b7;
        public static int emoji_1f688=0x7f0204b8;
        public static int emoji_1f689=0x7f0204b9;
        public static int emoji_1f68a=0x7f0204ba;
        public static int emoji_1f68b=0x7f0204bb;
        public static int emoji_1f68c=0x7f0204bc;
        public static int emoji_1f68d=0x7f0204bd;
        public static int emoji_1f68e=0x7f0204be;
        public static int emoji_1f68f=0x7f0204bf;
        public static int emoji_1f690=0x7f0204c0;
        public static int emoji_1f691=0x7f0204c1;
        public static int emoji_1f692=0x7f0204c2;
        public static int emoji_1f693=0x7f0204c3;
        public static int emoji_1f694=0x7f0204c4;
        public static int emoji_1f695=0x7f0204c5;
        public static int emoji_1f696=0x7f0204c6;
        public static int emoji_1f697=0x7f0204c7;
        public static int emoji_1f698=0x7f0204c8;
        public static int emoji_1f699=0x7f0204c9;
        public static int emoji_1f69a=0x7f0204ca;
        public static int emoji_1f69b=0x7f0204cb;
        public static int emoji_1f69c=0x7f0204cc;
        public static int emoji_1f69d=0x7f0204cd;
        public static int emoji_1f69e=0x7f0204ce;
        public static int emoji_1f69f=0x7f0204cf;
        public static int emoji_1f6a0=0x7f0204d0;
        public static int emoji_1f6a1=0x7f0204d1;
        public static int emoji_1f6a2=0x7f0204d2;
        public static int emoji_1f6a3=0x7f0204d3;
        public static int emoji_1f6a3_1f3fb=0x7f0204d4;
        public static int emoji_1f6a3_1f3fc=0x7f0204d5;
        public static int emoji_1f6a3_1f3fd=0x7f0204d6;
        public static int emoji_1f6a3_1f3fe=0x7f0204d7;
        public static int emoji_1f6a3_1f3ff=0x7f0204d8;
        public static int emoji_1f6a4=0x7f0204d9;
        public static int emoji_1f6a5=0x7f0204da;
        public static int emoji_1f6a6=0x7f0204db;
        public static int emoji_1f6a7=0x7f0204dc;
        public static int emoji_1f6a8=0x7f0204dd;
        public static int emoji_1f6a9=0x7f0204de;
        public static int emoji_1f6aa=0x7f0204df;
        public static int emoji_1f6ab=0x7f0204e0;
        public static int emoji_1f6ac=0x7f0204e1;
        public static int emoji_1f6ad=0x7f0204e2;
        public static int emoji_1f6ae=0x7f0204e3;
        public static int emoji_1f6af=0x7f0204e4;
        public static int emoji_1f6b0=0x7f0204e5;
        public static int emoji_1f6b1=0x7f0204e6;
        public static int emoji_1f6b2=0x7f0204e7;
        public static int emoji_1f6b3=0x7f0204e8;
        public static int emoji_1f6b4=0x7f0204e9;
        public static int emoji_1f6b4_1f3fb=0x7f0204ea;
        public static int emoji_1f6b4_1f3fc=0x7f0204eb;
        public static int emoji_1f6b4_1f3fd=0x7f0204ec;
        public static int emoji_1f6b4_1f3fe=0x7f0204ed;
        public static int emoji_1f6b4_1f3ff=0x7f0204ee;
        public static int emoji_1f6b5=0x7f0204ef;
        public static int emoji_1f6b5_1f3fb=0x7f0204f0;
        public static int emoji_1f6b5_1f3fc=0x7f0204f1;
        public static int emoji_1f6b5_1f3fd=0x7f0204f2;
        public static int emoji_1f6b5_1f3fe=0x7f0204f3;
        public static int emoji_1f6b5_1f3ff=0x7f0204f4;
        public static int emoji_1f6b6=0x7f0204f5;
        public static int emoji_1f6b6_1f3fb=0x7f0204f6;
        public static int emoji_1f6b6_1f3fc=0x7f0204f7;
        public static int emoji_1f6b6_1f3fd=0x7f0204f8;
        public static int emoji_1f6b6_1f3fe=0x7f0204f9;
        public static int emoji_1f6b6_1f3ff=0x7f0204fa;
        public static int emoji_1f6b7=0x7f0204fb;
        public static int emoji_1f6b8=0x7f0204fc;
        public static int emoji_1f6b9=0x7f0204fd;
        public static int emoji_1f6ba=0x7f0204fe;
        public static int emoji_1f6bb=0x7f0204ff;
        public static int emoji_1f6bc=0x7f020500;
        public static int emoji_1f6bd=0x7f020501;
        public static int emoji_1f6be=0x7f020502;
        public static int emoji_1f6bf=0x7f020503;
        public static int emoji_1f6c0=0x7f020504;
        public static int emoji_1f6c0_1f3fb=0x7f020505;
        public static int emoji_1f6c0_1f3fc=0x7f020506;
        public static int emoji_1f6c0_1f3fd=0x7f020507;
        public static int emoji_1f6c0_1f3fe=0x7f020508;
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
        public static int design_bottom_navigation_height=0x7f0e017b;

        public static int design_bottom_navigation_item_max_width=0x7f0e017c;

        public static int design_bottom_navigation_item_min_width=0x7f0e017d;

        public static int design_bottom_navigation_margin=0x7f0e017e;

        public static int design_bottom_navigation_shadow_height=0x7f0e017f;

        public static int design_bottom_navigation_text_size=0x7f0e0180;

        public static int design_bottom_sheet_modal_elevation=0x7f0e0181;

        public static int design_bottom_sheet_peek_height_min=0x7f0e0182;

        public static int design_fab_border_width=0x7f0e0183;

        public static int design_fab_elevation=0x7f0e0184;

        public static int design_fab_image_size=0x7f0e0185;

        public static int design_fab_size_mini=0x7f0e0186;

        public static int design_fab_size_normal=0x7f0e0187;

        public static int design_fab_translation_z_pressed=0x7f0e0188;

        public static int design_navigation_elevation=0x7f0e0189;

        public static int design_navigation_icon_padding=0x7f0e018a;

        public static int design_navigation_icon_size=0x7f0e018b;

        public static int design_navigation_max_width=0x7f0e016f;

        public static int design_navigation_padding_bottom=0x7f0e018c;

        public static int design_navigation_separator_vertical_padding=0x7f0e018d;

        public static int design_snackbar_action_inline_max_width=0x7f0e0170;

        public static int design_snackbar_background_corner_radius=0x7f0e0171;

        public static int design_snackbar_elevation=0x7f0e018e;

        public static int design_snackbar_extra_spacing_horizontal=0x7f0e0172;

        public static int design_snackbar_max_width=0x7f0e0173;

        public static int design_snackbar_min_width=0x7f0e0174;

        public static int design_snackbar_padding_horizontal=0x7f0e018f;

        public static int design_snackbar_padding_vertical=0x7f0e0190;

        public static int design_snackbar_padding_vertical_2lines=0x7f0e0175;

        public static int design_snackbar_text_size=0x7f0e0191;

        public static int design_tab_max_width=0x7f0e0192;

        public static int design_tab_scrollable_min_width=0x7f0e0176;

        public static int design_tab_text_size=0x7f0e0193;

        public static int design_tab_text_size_2line=0x7f0e0194;

        public static int disabled_alpha_material_dark=0x7f0e0078;

        public static int disabled_alpha_material_light=0x7f0e0079;

        public static int divider_height=0x7f0e01f6;

        public static int divider_margin_horizontal=0x7f0e01f7;

        public static int fab_margin=0x7f0e01f9;

        public static int fab_size_mini=0x7f0e01bb;

        public static int fab_size_normal=0x7f0e01bc;

        public static int fastscroll_default_thickness=0x7f0e001a;

        public static int fastscroll_margin=0x7f0e001b;

        public static int fastscroll_minimum_range=0x7f0e001c;

        public static int highlight_alpha_material_colored=0x7f0e007a;

        public static int highlight_alpha_material_dark=0x7f0e007b;

        public static int highlight_alpha_material_light=0x7f0e007c;

        public static int hint_alpha_material_dark=0x7f0e007d;

        public static int hint_alpha_material_light=0x7f0e007e;

        public static int hint_pressed_alpha_material_dark=0x7f0e007f;

        public static int hint_pressed_alpha_material_light=0x7f0e0080;

        public static int icon_star=0x7f0e01ff;

        public static int icon_text=0x7f0e0200;

        public static int icon_width_height=0x7f0e01fc;

        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0e001d;

        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0e001e;

        public static int item_touch_helper_swipe_escape_velocity=0x7f0e001f;

        public static int labels_text_size=0x7f0e01bd;

        public static int lb_action_1_line_height=0x7f0e008a;

        public static int lb_action_2_lines_height=0x7f0e008b;

        public static int lb_action_button_corner_radius=0x7f0e008c;

        public static int lb_action_icon_margin=0x7f0e008d;

        public static int lb_action_padding_horizontal=0x7f0e008e;

        public static int lb_action_text_size=0x7f0e008f;

        public static int lb_action_with_icon_padding_end=0x7f0e0090;

        public static int lb_action_with_icon_padding_start=0x7f0e0091;

        public static int lb_basic_card_content_text_size=0x7f0e0092;

        public static int lb_basic_card_info_badge_margin=0x7f0e0093;

        public static int lb_basic_card_info_badge_size=0x7f0e0094;

        public static int lb_basic_card_info_height=0x7f0e0095;

        public static int lb_basic_card_info_height_no_content=0x7f0e0096;

        public static int lb_basic_card_info_padding_bottom=0x7f0e0097;

        public static int lb_basic_card_info_padding_horizontal=0x7f0e0098;

        public static int lb_basic_card_info_padding_top=0x7f0e0099;

        public static int lb_basic_card_info_text_margin=0x7f0e009a;

        public static int lb_basic_card_main_height=0x7f0e009b;

        public static int lb_basic_card_main_width=0x7f0e009c;

        public static int lb_basic_card_title_text_size=0x7f0e009d;

        public static int lb_browse_expanded_row_no_hovercard_bottom_padding=0x7f0e009e;

        public static int lb_browse_expanded_selected_row_top_padding=0x7f0e009f;

        public static int lb_browse_header_description_text_size=0x7f0e00a0;

        public static int lb_browse_header_fading_length=0x7f0e00a1;

        public static int lb_browse_header_height=0x7f0e00a2;

        public static int lb_browse_header_padding_end=0x7f0e00a3;

        public static int lb_browse_header_select_duration=0x7f0e00a4;

        public static int lb_browse_header_select_scale=0x7f0e00a5;

        public static int lb_browse_header_text_size=0x7f0e00a6;

        public static int lb_browse_headers_vertical_spacing=0x7f0e00a7;

        public static int lb_browse_headers_width=0x7f0e00a8;

        public static int lb_browse_headers_z=0x7f0e00a9;

        public static int lb_browse_item_horizontal_spacing=0x7f0e00aa;

        public static int lb_browse_item_vertical_spacing=0x7f0e00ab;

        public static int lb_browse_padding_bottom=0x7f0e00ac;

        public static int lb_browse_padding_end=0x7f0e00ad;

        public static int lb_browse_padding_start=0x7f0e00ae;

        public static int lb_browse_padding_top=0x7f0e00af;

        public static int lb_browse_row_hovercard_description_font_size=0x7f0e00b0;

        public static int lb_browse_row_hovercard_max_width=0x7f0e00b1;

        public static int lb_browse_row_hovercard_title_font_size=0x7f0e00b2;

        public static int lb_browse_rows_fading_edge=0x7f0e00b3;

        public static int lb_browse_rows_margin_start=0x7f0e00b4;

        public static int lb_browse_rows_margin_top=0x7f0e00b5;

        public static int lb_browse_section_header_text_size=0x7f0e00b6;

        public static int lb_browse_selected_row_top_padding=0x7f0e00b7;

        public static int lb_browse_title_height=0x7f0e00b8;

        public static int lb_browse_title_icon_height=0x7f0e00b9;

        public static int lb_browse_title_icon_max_width=0x7f0e00ba;

        public static int lb_browse_title_text_size=0x7f0e00bb;

        public static int lb_control_button_diameter=0x7f0e00bc;

        public static int lb_control_button_height=0x7f0e00bd;

        public static int lb_control_button_secondary_diameter=0x7f0e00be;

        public static int lb_control_button_secondary_height=0x7f0e00bf;

        public static int lb_control_button_text_size=0x7f0e00c0;

        public static int lb_control_icon_height=0x7f0e00c1;

        public static int lb_control_icon_width=0x7f0e00c2;

        public static int lb_details_cover_drawable_parallax_movement=0x7f0e00c3;

        public static int lb_details_description_body_line_spacing=0x7f0e00c4;

        public static int lb_details_description_body_text_size=0x7f0e00c5;

        public static int lb_details_description_subtitle_text_size=0x7f0e00c6;

        public static int lb_details_description_title_baseline=0x7f0e00c7;

        public static int lb_details_description_title_line_spacing=0x7f0e00c8;

        public static int lb_details_description_title_padding_adjust_bottom=0x7f0e00c9;

        public static int lb_details_description_title_padding_adjust_top=0x7f0e00ca;

        public static int lb_details_description_title_resized_text_size=0x7f0e00cb;

        public static int lb_details_description_title_text_size=0x7f0e00cc;

        public static int lb_details_description_under_subtitle_baseline_margin=0x7f0e00cd;

        public static int lb_details_description_under_title_baseline_margin=0x7f0e00ce;

        public static int lb_details_overview_action_items_spacing=0x7f0e00cf;

        public static int lb_details_overview_action_select_duration=0x7f0e00d0;

        public static int lb_details_overview_actions_fade_size=0x7f0e00d1;

        public static int lb_details_overview_actions_height=0x7f0e00d2;

        public static int lb_details_overview_actions_padding_end=0x7f0e00d3;

        public static int lb_details_overview_actions_padding_start=0x7f0e00d4;

        public static int lb_details_overview_description_margin_bottom=0x7f0e00d5;

        public static int lb_details_overview_description_margin_end=0x7f0e00d6;

        public static int lb_details_overview_description_margin_start=0x7f0e00d7;

        public static int lb_details_overview_description_margin_top=0x7f0e00d8;

        public static int lb_details_overview_height_large=0x7f0e00d9;

        public static int lb_details_overview_height_small=0x7f0e00da;

        public static int lb_details_overview_image_margin_horizontal=0x7f0e00db;

        public static int lb_details_overview_image_margin_vertical=0x7f0e00dc;

        public static int lb_details_overview_margin_bottom=0x7f0e00dd;

        public static int lb_details_overview_margin_end=0x7f0e00de;

        public static int lb_details_overview_margin_start=0x7f0e00df;

        public static int lb_details_overview_z=0x7f0e00e0;

        public static int lb_details_rows_align_top=0x7f0e00e1;

        public static int lb_details_v2_actions_height=0x7f0e00e2;

        public static int lb_details_v2_align_pos_for_actions=0x7f0e00e3;

        public static int lb_details_v2_align_pos_for_description=0x7f0e00e4;

        public static int lb_details_v2_blank_height=0x7f0e00e5;

        public static int lb_details_v2_card_height=0x7f0e00e6;

        public static int lb_details_v2_description_margin_end=0x7f0e00e7;

        public static int lb_details_v2_description_margin_start=0x7f0e00e8;

        public static int lb_details_v2_description_margin_top=0x7f0e00e9;

        public static int lb_details_v2_left=0x7f0e00ea;

        public static int lb_details_v2_logo_margin_start=0x7f0e00eb;

        public static int lb_details_v2_logo_max_height=0x7f0e00ec;

        public static int lb_details_v2_logo_max_width=0x7f0e00ed;

        public static int lb_error_image_max_height=0x7f0e00ee;

        public static int lb_error_message_max_width=0x7f0e00ef;

        public static int lb_error_message_text_size=0x7f0e00f0;

        public static int lb_error_under_image_baseline_margin=0x7f0e00f1;

        public static int lb_error_under_message_baseline_margin=0x7f0e00f2;

        public static int lb_guidedactions_elevation=0x7f0e00f3;

        public static int lb_guidedactions_item_bottom_padding=0x7f0e00f4;

        public static int lb_guidedactions_item_checkmark_diameter=0x7f0e00f5;

        public static int lb_guidedactions_item_delimiter_padding=0x7f0e00f6;

        public static int lb_guidedactions_item_description_font_size=0x7f0e00f7;

        public static int lb_guidedactions_item_end_padding=0x7f0e00f8;

        public static int lb_guidedactions_item_icon_height=0x7f0e00f9;

        public static int lb_guidedactions_item_icon_width=0x7f0e00fa;

        public static int lb_guidedactions_item_space_between_title_and_description=0x7f0e00fb;

        public static int lb_guidedactions_item_start_padding=0x7f0e00fc;

        public static int lb_guidedactions_item_text_width=0x7f0e00fd;

        public static int lb_guidedactions_item_text_width_no_icon=0x7f0e00fe;

        public static int lb_guidedactions_item_title_font_size=0x7f0e00ff;

        public static int lb_guidedactions_item_top_padding=0x7f0e0100;

        public static int lb_guidedactions_list_padding_end=0x7f0e0101;

        public static int lb_guidedactions_list_padding_start=0x7f0e0102;

        public static int lb_guidedactions_list_vertical_spacing=0x7f0e0103;

        public static int lb_guidedactions_section_shadow_width=0x7f0e0104;

        public static int lb_guidedactions_sublist_bottom_margin=0x7f0e0105;

        public static int lb_guidedactions_sublist_padding_bottom=0x7f0e0106;

        public static int lb_guidedactions_sublist_padding_top=0x7f0e0107;

        public static int lb_guidedactions_vertical_padding=0x7f0e0108;

        public static int lb_guidedstep_slide_ime_distance=0x7f0e0109;

        public static int lb_list_row_height=0x7f0e010a;

        public static int lb_material_shadow_details_z=0x7f0e010b;

        public static int lb_material_shadow_focused_z=0x7f0e010c;

        public static int lb_material_shadow_normal_z=0x7f0e010d;

        public static int lb_onboarding_content_margin_bottom=0x7f0e010e;

        public static int lb_onboarding_content_margin_top=0x7f0e010f;

        public static int lb_onboarding_content_width=0x7f0e0110;

        public static int lb_onboarding_header_height=0x7f0e0111;

        public static int lb_onboarding_header_margin_top=0x7f0e0112;

        public static int lb_onboarding_navigation_height=0x7f0e0113;

        public static int lb_onboarding_start_button_height=0x7f0e0114;

        public static int lb_onboarding_start_button_margin_bottom=0x7f0e0115;

        public static int lb_onboarding_start_button_translation_offset=0x7f0e0089;

        public static int lb_page_indicator_arrow_gap=0x7f0e0116;

        public static int lb_page_indicator_arrow_radius=0x7f0e0117;

        public static int lb_page_indicator_arrow_shadow_offset=0x7f0e0118;

        public static int lb_page_indicator_arrow_shadow_radius=0x7f0e0119;

        public static int lb_page_indicator_dot_gap=0x7f0e011a;

        public static int lb_page_indicator_dot_radius=0x7f0e011b;

        public static int lb_playback_controls_card_height=0x7f0e011c;

        public static int lb_playback_controls_child_margin_bigger=0x7f0e011d;

        public static int lb_playback_controls_child_margin_biggest=0x7f0e011e;

        public static int lb_playback_controls_child_margin_default=0x7f0e011f;

        public static int lb_playback_controls_margin_bottom=0x7f0e0120;

        public static int lb_playback_controls_margin_end=0x7f0e0121;

        public static int lb_playback_controls_margin_start=0x7f0e0122;

        public static int lb_playback_controls_padding_bottom=0x7f0e0123;

        public static int lb_playback_controls_time_text_size=0x7f0e0124;

        public static int lb_playback_controls_z=0x7f0e0125;

        public static int lb_playback_current_time_margin_start=0x7f0e0126;

        public static int lb_playback_description_margin_end=0x7f0e0127;

        public static int lb_playback_description_margin_start=0x7f0e0128;

        public static int lb_playback_description_margin_top=0x7f0e0129;

        public static int lb_playback_major_fade_translate_y=0x7f0e012a;

        public static int lb_playback_media_item_radio_icon_size=0x7f0e012b;

        public static int lb_playback_media_radio_width_with_padding=0x7f0e012c;

        public static int lb_playback_media_row_details_selector_width=0x7f0e012d;

        public static int lb_playback_media_row_horizontal_padding=0x7f0e012e;

        public static int lb_playback_media_row_radio_selector_width=0x7f0e012f;

        public static int lb_playback_media_row_selector_round_rect_radius=0x7f0e0130;

        public static int lb_playback_media_row_separator_height=0x7f0e0131;

        public static int lb_playback_minor_fade_translate_y=0x7f0e0132;

        public static int lb_playback_now_playing_bar_height=0x7f0e0133;

        public static int lb_playback_now_playing_bar_left_margin=0x7f0e0134;

        public static int lb_playback_now_playing_bar_margin=0x7f0e0135;

        public static int lb_playback_now_playing_bar_top_margin=0x7f0e0136;

        public static int lb_playback_now_playing_bar_width=0x7f0e0137;

        public static int lb_playback_now_playing_view_size=0x7f0e0138;

        public static int lb_playback_other_rows_center_to_bottom=0x7f0e0139;

        public static int lb_playback_play_icon_size=0x7f0e013a;

        public static int lb_playback_time_padding_top=0x7f0e013b;

        public static int lb_playback_total_time_margin_end=0x7f0e013c;

        public static int lb_playback_transport_control_info_margin_bottom=0x7f0e013d;

        public static int lb_playback_transport_control_row_padding_bottom=0x7f0e013e;

        public static int lb_playback_transport_controlbar_margin_start=0x7f0e013f;

        public static int lb_playback_transport_hero_thumbs_height=0x7f0e0140;

        public static int lb_playback_transport_hero_thumbs_width=0x7f0e0141;

        public static int lb_playback_transport_image_height=0x7f0e0142;

        public static int lb_playback_transport_image_margin_end=0x7f0e0143;

        public static int lb_playback_transport_progressbar_active_bar_height=0x7f0e0144;

        public static int lb_playback_transport_progressbar_active_radius=0x7f0e0145;

        public static int lb_playback_transport_progressbar_bar_height=0x7f0e0146;

        public static int lb_playback_transport_progressbar_height=0x7f0e0147;

        public static int lb_playback_transport_thumbs_bottom_margin=0x7f0e0148;

        public static int lb_playback_transport_thumbs_height=0x7f0e0149;

        public static int lb_playback_transport_thumbs_margin=0x7f0e014a;

        public static int lb_playback_transport_thumbs_width=0x7f0e014b;

        public static int lb_playback_transport_time_margin=0x7f0e014c;

        public static int lb_playback_transport_time_margin_top=0x7f0e014d;

        public static int lb_rounded_rect_corner_radius=0x7f0e014e;

        public static int lb_search_bar_edit_text_margin_start=0x7f0e014f;

        public static int lb_search_bar_height=0x7f0e0150;

        public static int lb_search_bar_hint_margin_start=0x7f0e0151;

        public static int lb_search_bar_icon_height=0x7f0e0152;

        public static int lb_search_bar_icon_margin_start=0x7f0e0153;

        public static int lb_search_bar_icon_width=0x7f0e0154;

        public static int lb_search_bar_inner_margin_bottom=0x7f0e0155;

        public static int lb_search_bar_inner_margin_top=0x7f0e0156;

        public static int lb_search_bar_items_height=0x7f0e0157;

        public static int lb_search_bar_items_layout_margin_top=0x7f0e0158;

        public static int lb_search_bar_items_margin_start=0x7f0e0159;

        public static int lb_search_bar_items_width=0x7f0e015a;

        public static int lb_search_bar_padding_start=0x7f0e015b;

        public static int lb_search_bar_padding_top=0x7f0e015c;

        public static int lb_search_bar_speech_orb_margin_start=0x7f0e015d;

        public static int lb_search_bar_speech_orb_size=0x7f0e015e;

        public static int lb_search_bar_text_size=0x7f0e015f;

        public static int lb_search_bar_unfocused_text_size=0x7f0e0160;

        public static int lb_search_browse_row_padding_start=0x7f0e0161;

        public static int lb_search_browse_rows_align_top=0x7f0e0162;

        public static int lb_search_orb_focused_z=0x7f0e0163;

        public static int lb_search_orb_margin_bottom=0x7f0e0164;

        public static int lb_search_orb_margin_end=0x7f0e0165;

        public static int lb_search_orb_margin_start=0x7f0e0166;

        public static int lb_search_orb_margin_top=0x7f0e0167;

        public static int lb_search_orb_size=0x7f0e0168;

        public static int lb_search_orb_unfocused_z=0x7f0e0169;

        public static int lb_vertical_grid_padding_bottom=0x7f0e016a;

        public static int line_width=0x7f0e01c1;

        public static int md_action_corner_radius=0x7f0e01cd;

        public static int md_bg_corner_radius=0x7f0e01ce;

        public static int md_button_frame_vertical_padding=0x7f0e01cf;

        public static int md_button_height=0x7f0e01d0;

        public static int md_button_inset_horizontal=0x7f0e01d1;

        public static int md_button_inset_vertical=0x7f0e01d2;

        public static int md_button_min_width=0x7f0e01d3;

        public static int md_button_padding_frame_side=0x7f0e01d4;

        public static int md_button_padding_horizontal=0x7f0e01d5;

        public static int md_button_padding_horizontal_internalexternal=0x7f0e01d6;

        public static int md_button_padding_vertical=0x7f0e01d7;

        public static int md_button_textpadding_horizontal=0x7f0e01d8;

        public static int md_button_textsize=0x7f0e01d9;

        public static int md_colorchooser_circlesize=0x7f0e01f1;

        public static int md_content_padding_bottom=0x7f0e01da;

        public static int md_content_padding_top=0x7f0e01db;

        public static int md_content_textsize=0x7f0e01dc;

        public static int md_dialog_frame_margin=0x7f0e01dd;

        public static int md_dialog_horizontal_margin=0x7f0e01de;

        public static int md_dialog_max_width=0x7f0e01cb;

        public static int md_dialog_vertical_margin=0x7f0e01df;

        public static int md_divider_height=0x7f0e01e0;

        public static int md_icon_margin=0x7f0e01e1;

        public static int md_icon_max_size=0x7f0e01e2;

        public static int md_listitem_control_margin=0x7f0e01e3;

        public static int md_listitem_height=0x7f0e01e4;

        public static int md_listitem_margin_left=0x7f0e01e5;

        public static int md_listitem_textsize=0x7f0e01e6;

        public static int md_listitem_vertical_margin=0x7f0e01e7;

        public static int md_listitem_vertical_margin_choice=0x7f0e01e8;

        public static int md_neutral_button_margin=0x7f0e01e9;

        public static int md_notitle_vertical_padding=0x7f0e01ea;

        public static int md_notitle_vertical_padding_more=0x7f0e01eb;

        public static int md_preference_content_inset=0x7f0e01f0;

        public static int md_simpleitem_height=0x7f0e01f2;

        public static int md_simplelist_icon=0x7f0e01f3;

        public static int md_simplelist_icon_margin=0x7f0e01f4;

        public static int md_simplelist_textsize=0x7f0e01f5;

        public static int md_simplelistitem_padding_top=0x7f0e01ec;

        public static int md_title_frame_margin_bottom=0x7f0e01ed;

        public static int md_title_frame_margin_bottom_less=0x7f0e01ee;

        public static int md_title_textsize=0x7f0e01ef;

        public static int messages_padding_left=0x7f0e01fb;

        public static int msg_text_primary=0x7f0e01fd;

        public static int msg_text_secondary=0x7f0e01fe;

        public static int notification_action_icon_size=0x7f0e019e;

        public static int notification_action_text_size=0x7f0e019f;

        public static int notification_big_circle_margin=0x7f0e01a0;

        public static int notification_content_margin_start=0x7f0e0196;

        public static int notification_large_icon_height=0x7f0e01a1;

        public static int notification_large_icon_width=0x7f0e01a2;

        public static int notification_main_column_padding_top=0x7f0e0197;

        public static int notification_media_narrow_margin=0x7f0e0198;

        public static int notification_right_icon_size=0x7f0e01a3;

        public static int notification_right_side_padding_top=0x7f0e0195;

        public static int notification_small_icon_background_padding=0x7f0e01a4;

        public static int notification_small_icon_size_as_large=0x7f0e01a5;

        public static int notification_subtext_size=0x7f0e01a6;

        public static int notification_top_pad=0x7f0e01a7;

        public static int notification_top_pad_large_text=0x7f0e01a8;

        public static int padding_list_row=0x7f0e01fa;

        public static int picker_column_horizontal_padding=0x7f0e016b;

        public static int picker_item_height=0x7f0e016c;

        public static int picker_item_spacing=0x7f0e016d;

        public static int picker_separator_horizontal_padding=0x7f0e016e;

        public static int place_autocomplete_button_padding=0x7f0e0000;

        public static int place_autocomplete_powered_by_google_height=0x7f0e0001;

        public static int place_autocomplete_powered_by_google_start=0x7f0e0002;

        public static int place_autocomplete_prediction_height=0x7f0e0003;

        public static int place_autocomplete_prediction_horizontal_margin=0x7f0e0004;

        public static int place_autocomplete_prediction_primary_text=0x7f0e0005;

        public static int place_autocomplete_prediction_secondary_text=0x7f0e0006;

        public static int place_autocomplete_progress_horizontal_margin=0x7f0e0007;

        public static int place_autocomplete_progress_size=0x7f0e0008;

        public static int place_autocomplete_separator_start=0x7f0e0009;

        public static int preference_icon_minWidth=0x7f0e0020;

        public static int preference_seekbar_padding_end=0x7f0e0021;

        public static int preference_seekbar_padding_start=0x7f0e0022;

        public static int preference_seekbar_value_width=0x7f0e0023;

        public static int mr_controller_volume_group_list_item_height=0x7f0e0024;

        public static int mr_controller_volume_group_list_item_icon_size=0x7f0e0025;

        public static int mr_controller_volume_group_list_max_height=0x7f0e0026;

        public static int mr_dialog_fixed_width_major=0x7f0e0027;

        public static int mr_dialog_fixed_width_minor=0x7f0e0028;

        public static int mr_controller_volume_group_list_padding_top=0x7f0e0029;

        public static int space=0x7f0e0202;
    }
}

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

    }
}

package android.support.v7.cardview;

public final class R {

	public static final class styleable { 

		public static int	ActionBar_background	= 10;

		public static int	ActionBar_backgroundSplit	= 12;

		public static int	ActionBar_backgroundStacked	= 11;

		public static int	ActionBar_contentInsetEnd	= 21;

		public static int	ActionBar_contentInsetEndWithActions	= 25;

		public static int	ActionBar_contentInsetLeft	= 22;

		public static int	ActionBar_contentInsetRight	= 23;

		public static int	ActionBar_contentInsetStart	= 20;

		public static int	ActionBar_contentInsetStartWithNavigation	= 24;

		public static int	ActionBar_customNavigationLayout	= 13;

		public static int	ActionBar_displayOptions	= 3;

		public static int	ActionBar_divider	= 9;

		public static int	ActionBar_elevation	= 26;

		public static int	ActionBar_height	= 0;

		public static int	ActionBar_hideOnContentScroll	= 19;

		public static int	ActionBar_homeAsUpIndicator	= 28;

		public static int	ActionBar_homeLayout	= 14;

		public static int	ActionBar_icon	= 7;

		public static int	ActionBar_indeterminateProgressStyle	= 16;

		public static int	ActionBar_itemPadding	= 18;

		public static int	ActionBar_logo	= 8;

		public static int	ActionBar_navigationMode	= 2;

		public static int	ActionBar_popupTheme	= 27;

		public static int	ActionBar_progressBarPadding	= 17;

		public static int	ActionBar_progressBarStyle	= 15;

		public static int	ActionBar_subtitle	= 4;

		public static int	ActionBar_subtitleTextStyle	= 6;

		public static int	ActionBar_title	= 1;

		public static int	ActionBar_titleTextStyle	= 5;

		public static int	ActionBarLayout_android_layout_gravity	= 0;

		public static final int[]	ActionBar	= new int[] { 2130772165, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772263 };

		public static final int[]	ActionBarLayout	= new int[] { 16842931 };

		public static int	ActionMenuItemView_android_minWidth	= 0;

		public static final int[]	ActionMenuItemView	= new int[] { 16843071 };

		public static final int[]	ActionMenuView	= new int[0];

		public static int	ActionMode_background	= 3;

		public static int	ActionMode_backgroundSplit	= 4;

		public static int	ActionMode_closeItemLayout	= 5;

		public static int	ActionMode_height	= 0;

		public static int	ActionMode_subtitleTextStyle	= 2;

		public static int	ActionMode_titleTextStyle	= 1;

		public static final int[]	ActionMode	= new int[] { 2130772165, 2130772171, 2130772172, 2130772176, 2130772178, 2130772194 };

		public static int	ActivityChooserView_expandActivityOverflowButtonDrawable	= 1;

		public static int	ActivityChooserView_initialActivityCount	= 0;

		public static final int[]	ActivityChooserView	= new int[] { 2130772195, 2130772196 };

		public static int	AdsAttrs_adSize	= 0;

		public static int	AdsAttrs_adSizes	= 1;

		public static int	AdsAttrs_adUnitId	= 2;

		public static final int[]	AdsAttrs	= new int[] { 2130772042, 2130772043, 2130772044 };

		public static int	AlertDialog_android_layout	= 0;

		public static int	AlertDialog_buttonPanelSideLayout	= 1;

		public static int	AlertDialog_listItemLayout	= 5;

		public static int	AlertDialog_listLayout	= 2;

		public static int	AlertDialog_multiChoiceItemLayout	= 3;

		public static int	AlertDialog_showTitle	= 6;

		public static int	AlertDialog_singleChoiceItemLayout	= 4;

		public static final int[]	AlertDialog	= new int[] { 16842994, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202 };

		public static int	AppBarLayoutStates_state_collapsed	= 0;

		public static int	AppBarLayoutStates_state_collapsible	= 1;

		public static final int[]	AppBarLayoutStates	= new int[] { 2130772592, 2130772593 };

		public static int	AppBarLayout_Layout_layout_scrollFlags	= 0;

		public static int	AppBarLayout_Layout_layout_scrollInterpolator	= 1;

		public static final int[]	AppBarLayout_Layout	= new int[] { 2130772594, 2130772595 };

		public static int	AppBarLayout_android_background	= 0;

		public static int	AppBarLayout_android_keyboardNavigationCluster	= 2;

		public static int	AppBarLayout_android_touchscreenBlocksFocus	= 1;

		public static int	AppBarLayout_elevation	= 3;

		public static int	AppBarLayout_expanded	= 4;

		public static final int[]	AppBarLayout	= new int[] { 16842964, 16843919, 16844096, 2130772192, 2130772591 };

		public static int	AppCompatImageView_android_src	= 0;

		public static int	AppCompatImageView_srcCompat	= 1;

		public static int	AppCompatImageView_tint	= 2;

		public static int	AppCompatImageView_tintMode	= 3;

		public static final int[]	AppCompatImageView	= new int[] { 16843033, 2130772203, 2130772204, 2130772205 };

		public static int	AppCompatSeekBar_android_thumb	= 0;

		public static int	AppCompatSeekBar_tickMark	= 1;

		public static int	AppCompatSeekBar_tickMarkTint	= 2;

		public static int	AppCompatSeekBar_tickMarkTintMode	= 3;

		public static final int[]	AppCompatSeekBar	= new int[] { 16843074, 2130772206, 2130772207, 2130772208 };

		public static int	AppCompatTextHelper_android_drawableBottom	= 2;

		public static int	AppCompatTextHelper_android_drawableEnd	= 6;

		public static int	AppCompatTextHelper_android_drawableLeft	= 3;

		public static int	AppCompatTextHelper_android_drawableRight	= 4;

		public static int	AppCompatTextHelper_android_drawableStart	= 5;

		public static int	AppCompatTextHelper_android_drawableTop	= 1;

		public static int	AppCompatTextHelper_android_textAppearance	= 0;

		public static final int[]	AppCompatTextHelper	= new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

		public static int	AppCompatTextView_android_textAppearance	= 0;

		public static int	AppCompatTextView_autoSizeMaxTextSize	= 6;

		public static int	AppCompatTextView_autoSizeMinTextSize	= 5;

		public static int	AppCompatTextView_autoSizePresetSizes	= 4;

		public static int	AppCompatTextView_autoSizeStepGranularity	= 3;

		public static int	AppCompatTextView_autoSizeTextType	= 2;

		public static int	AppCompatTextView_fontFamily	= 7;

		public static int	AppCompatTextView_textAllCaps	= 1;

		public static final int[]	AppCompatTextView	= new int[] { 16842804, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215 };

		public static int	AppCompatTheme_actionBarDivider	= 23;

		public static int	AppCompatTheme_actionBarItemBackground	= 24;

		public static int	AppCompatTheme_actionBarPopupTheme	= 17;

		public static int	AppCompatTheme_actionBarSize	= 22;

		public static int	AppCompatTheme_actionBarSplitStyle	= 19;

		public static int	AppCompatTheme_actionBarStyle	= 18;

		public static int	AppCompatTheme_actionBarTabBarStyle	= 13;

		public static int	AppCompatTheme_actionBarTabStyle	= 12;

		public static int	AppCompatTheme_actionBarTabTextStyle	= 14;

		public static int	AppCompatTheme_actionBarTheme	= 20;

		public static int	AppCompatTheme_actionBarWidgetTheme	= 21;

		public static int	AppCompatTheme_actionButtonStyle	= 50;

		public static int	AppCompatTheme_actionDropDownStyle	= 46;

		public static int	AppCompatTheme_actionMenuTextAppearance	= 25;

		public static int	AppCompatTheme_actionMenuTextColor	= 26;

		public static int	AppCompatTheme_actionModeBackground	= 29;

		public static int	AppCompatTheme_actionModeCloseButtonStyle	= 28;

		public static int	AppCompatTheme_actionModeCloseDrawable	= 31;

		public static int	AppCompatTheme_actionModeCopyDrawable	= 33;

		public static int	AppCompatTheme_actionModeCutDrawable	= 32;

		public static int	AppCompatTheme_actionModeFindDrawable	= 37;

		public static int	AppCompatTheme_actionModePasteDrawable	= 34;

		public static int	AppCompatTheme_actionModePopupWindowStyle	= 39;

		public static int	AppCompatTheme_actionModeSelectAllDrawable	= 35;

		public static int	AppCompatTheme_actionModeShareDrawable	= 36;

		public static int	AppCompatTheme_actionModeSplitBackground	= 30;

		public static int	AppCompatTheme_actionModeStyle	= 27;

		public static int	AppCompatTheme_actionModeWebSearchDrawable	= 38;

		public static int	AppCompatTheme_actionOverflowButtonStyle	= 15;

		public static int	AppCompatTheme_actionOverflowMenuStyle	= 16;

		public static int	AppCompatTheme_activityChooserViewStyle	= 58;

		public static int	AppCompatTheme_alertDialogButtonGroupStyle	= 95;

		public static int	AppCompatTheme_alertDialogCenterButtons	= 96;

		public static int	AppCompatTheme_alertDialogStyle	= 94;

		public static int	AppCompatTheme_alertDialogTheme	= 97;

		public static int	AppCompatTheme_android_windowAnimationStyle	= 1;

		public static int	AppCompatTheme_android_windowIsFloating	= 0;

		public static int	AppCompatTheme_autoCompleteTextViewStyle	= 102;

		public static int	AppCompatTheme_borderlessButtonStyle	= 55;

		public static int	AppCompatTheme_buttonBarButtonStyle	= 52;

		public static int	AppCompatTheme_buttonBarNegativeButtonStyle	= 100;

		public static int	AppCompatTheme_buttonBarNeutralButtonStyle	= 101;

		public static int	AppCompatTheme_buttonBarPositiveButtonStyle	= 99;

		public static int	AppCompatTheme_buttonBarStyle	= 51;

		public static int	AppCompatTheme_buttonStyle	= 103;

		public static int	AppCompatTheme_buttonStyleSmall	= 104;

		public static int	AppCompatTheme_checkboxStyle	= 105;

		public static int	AppCompatTheme_checkedTextViewStyle	= 106;

		public static int	AppCompatTheme_colorAccent	= 86;

		public static int	AppCompatTheme_colorBackgroundFloating	= 93;

		public static int	AppCompatTheme_colorButtonNormal	= 90;

		public static int	AppCompatTheme_colorControlActivated	= 88;

		public static int	AppCompatTheme_colorControlHighlight	= 89;

		public static int	AppCompatTheme_colorControlNormal	= 87;

		public static int	AppCompatTheme_colorError	= 118;

		public static int	AppCompatTheme_colorPrimary	= 84;

		public static int	AppCompatTheme_colorPrimaryDark	= 85;

		public static int	AppCompatTheme_colorSwitchThumbNormal	= 91;

		public static int	AppCompatTheme_controlBackground	= 92;

		public static int	AppCompatTheme_dialogPreferredPadding	= 44;

		public static int	AppCompatTheme_dialogTheme	= 43;

		public static int	AppCompatTheme_dividerHorizontal	= 57;

		public static int	AppCompatTheme_dividerVertical	= 56;

		public static int	AppCompatTheme_dropDownListViewStyle	= 75;

		public static int	AppCompatTheme_dropdownListPreferredItemHeight	= 47;

		public static int	AppCompatTheme_editTextBackground	= 64;

		public static int	AppCompatTheme_editTextColor	= 63;

		public static int	AppCompatTheme_editTextStyle	= 107;

		public static int	AppCompatTheme_homeAsUpIndicator	= 49;

		public static int	AppCompatTheme_imageButtonStyle	= 65;

		public static int	AppCompatTheme_listChoiceBackgroundIndicator	= 83;

		public static int	AppCompatTheme_listDividerAlertDialog	= 45;

		public static int	AppCompatTheme_listMenuViewStyle	= 115;

		public static int	AppCompatTheme_listPopupWindowStyle	= 76;

		public static int	AppCompatTheme_listPreferredItemHeight	= 70;

		public static int	AppCompatTheme_listPreferredItemHeightLarge	= 72;

		public static int	AppCompatTheme_listPreferredItemHeightSmall	= 71;

		public static int	AppCompatTheme_listPreferredItemPaddingLeft	= 73;

		public static int	AppCompatTheme_listPreferredItemPaddingRight	= 74;

		public static int	AppCompatTheme_panelBackground	= 80;

		public static int	AppCompatTheme_panelMenuListTheme	= 82;

		public static int	AppCompatTheme_panelMenuListWidth	= 81;

		public static int	AppCompatTheme_popupMenuStyle	= 61;

		public static int	AppCompatTheme_popupWindowStyle	= 62;

		public static int	AppCompatTheme_radioButtonStyle	= 108;

		public static int	AppCompatTheme_ratingBarStyle	= 109;

		public static int	AppCompatTheme_ratingBarStyleIndicator	= 110;

		public static int	AppCompatTheme_ratingBarStyleSmall	= 111;

		public static int	AppCompatTheme_searchViewStyle	= 69;

		public static int	AppCompatTheme_seekBarStyle	= 112;

		public static int	AppCompatTheme_selectableItemBackground	= 53;

		public static int	AppCompatTheme_selectableItemBackgroundBorderless	= 54;

		public static int	AppCompatTheme_spinnerDropDownItemStyle	= 48;

		public static int	AppCompatTheme_spinnerStyle	= 113;

		public static int	AppCompatTheme_switchStyle	= 114;

		public static int	AppCompatTheme_textAppearanceLargePopupMenu	= 40;

		public static int	AppCompatTheme_textAppearanceListItem	= 77;

		public static int	AppCompatTheme_textAppearanceListItemSecondary	= 78;

		public static int	AppCompatTheme_textAppearanceListItemSmall	= 79;

		public static int	AppCompatTheme_textAppearancePopupMenuHeader	= 42;

		public static int	AppCompatTheme_textAppearanceSearchResultSubtitle	= 67;

		public static int	AppCompatTheme_textAppearanceSearchResultTitle	= 66;

		public static int	AppCompatTheme_textAppearanceSmallPopupMenu	= 41;

		public static int	AppCompatTheme_textColorAlertDialogListItem	= 98;

		public static int	AppCompatTheme_textColorSearchUrl	= 68;

		public static int	AppCompatTheme_toolbarNavigationButtonStyle	= 60;

		public static int	AppCompatTheme_toolbarStyle	= 59;

		public static int	AppCompatTheme_tooltipForegroundColor	= 117;

		public static int	AppCompatTheme_tooltipFrameBackground	= 116;

		public static int	AppCompatTheme_windowActionBar	= 2;

		public static int	AppCompatTheme_windowActionBarOverlay	= 4;

		public static int	AppCompatTheme_windowActionModeOverlay	= 5;

		public static int	AppCompatTheme_windowFixedHeightMajor	= 9;

		public static int	AppCompatTheme_windowFixedHeightMinor	= 7;

		public static int	AppCompatTheme_windowFixedWidthMajor	= 6;

		public static int	AppCompatTheme_windowFixedWidthMinor	= 8;

		public static int	AppCompatTheme_windowMinWidthMajor	= 10;

		public static int	AppCompatTheme_windowMinWidthMinor	= 11;

		public static int	AppCompatTheme_windowNoTitle	= 3;

		public static final int[]	AppCompatTheme	= new int[] { 16842839, 16842926, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332 };

		public static int	BackgroundStyle_android_selectableItemBackground	= 0;

		public static int	BackgroundStyle_selectableItemBackground	= 1;

		public static final int[]	BackgroundStyle	= new int[] { 16843534, 2130772267 };

		public static int	BottomNavigationView_elevation	= 0;

		public static int	BottomNavigationView_itemBackground	= 4;

		public static int	BottomNavigationView_itemIconTint	= 2;

		public static int	BottomNavigationView_itemTextColor	= 3;

		public static int	BottomNavigationView_menu	= 1;

		public static final int[]	BottomNavigationView	= new int[] { 2130772192, 2130772634, 2130772635, 2130772636, 2130772637 };

		public static int	BottomSheetBehavior_Layout_behavior_hideable	= 1;

		public static int	BottomSheetBehavior_Layout_behavior_peekHeight	= 0;

		public static int	BottomSheetBehavior_Layout_behavior_skipCollapsed	= 2;

		public static final int[]	BottomSheetBehavior_Layout	= new int[] { 2130772596, 2130772597, 2130772598 };

		public static int	BubbleView_angle	= 1;

		public static int	BubbleView_arrowCenter	= 5;

		public static int	BubbleView_arrowHeight	= 2;

		public static int	BubbleView_arrowLocation	= 6;

		public static int	BubbleView_arrowPosition	= 3;

		public static int	BubbleView_arrowWidth	= 0;

		public static int	BubbleView_bubbleColor	= 4;

		public static final int[]	BubbleView	= new int[] { 2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809 };

		public static int	ButtonBarLayout_allowStacking	= 0;

		public static final int[]	ButtonBarLayout	= new int[] { 2130772333 };

		public static int	CardView_android_minHeight	= 1;

		public static int	CardView_android_minWidth	= 0;

		public static int	CardView_cardBackgroundColor	= 2;

		public static int	CardView_cardCornerRadius	= 3;

		public static int	CardView_cardElevation	= 4;

		public static int	CardView_cardMaxElevation	= 5;

		public static int	CardView_cardPreventCornerOverlap	= 7;

		public static int	CardView_cardUseCompatPadding	= 6;

		public static int	CardView_contentPadding	= 8;

		public static int	CardView_contentPaddingBottom	= 12;

		public static int	CardView_contentPaddingLeft	= 9;

		public static int	CardView_contentPaddingRight	= 10;

		public static int	CardView_contentPaddingTop	= 11;

		public static final int[]	CardView	= new int[] { 16843071, 16843072, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163 };

		public static int	CheckBoxPreference_android_disableDependentsState	= 2;

		public static int	CheckBoxPreference_android_summaryOff	= 1;

		public static int	CheckBoxPreference_android_summaryOn	= 0;

		public static int	CheckBoxPreference_disableDependentsState	= 5;

		public static int	CheckBoxPreference_summaryOff	= 4;

		public static int	CheckBoxPreference_summaryOn	= 3;

		public static final int[]	CheckBoxPreference	= new int[] { 16843247, 16843248, 16843249, 2130772066, 2130772067, 2130772068 };

		public static int	CircleButton_cb_color	= 0;

		public static int	CircleButton_cb_pressedRingWidth	= 1;

		public static final int[]	CircleButton	= new int[] { 2130772799, 2130772800 };

		public static int	CircleImageView_civ_border_color	= 1;

		public static int	CircleImageView_civ_border_overlay	= 2;

		public static int	CircleImageView_civ_border_width	= 0;

		public static int	CircleImageView_civ_fill_color	= 3;

		public static final int[]	CircleImageView	= new int[] { 2130772698, 2130772699, 2130772700, 2130772701 };

		public static int	CollapsingToolbarLayout_collapsedTitleGravity	= 13;

		public static int	CollapsingToolbarLayout_collapsedTitleTextAppearance	= 7;

		public static int	CollapsingToolbarLayout_contentScrim	= 8;

		public static int	CollapsingToolbarLayout_expandedTitleGravity	= 14;

		public static int	CollapsingToolbarLayout_expandedTitleMargin	= 1;

		public static int	CollapsingToolbarLayout_expandedTitleMarginBottom	= 5;

		public static int	CollapsingToolbarLayout_expandedTitleMarginEnd	= 4;

		public static int	CollapsingToolbarLayout_expandedTitleMarginStart	= 2;

		public static int	CollapsingToolbarLayout_expandedTitleMarginTop	= 3;

		public static int	CollapsingToolbarLayout_expandedTitleTextAppearance	= 6;

		public static int	CollapsingToolbarLayout_scrimAnimationDuration	= 12;

		public static int	CollapsingToolbarLayout_scrimVisibleHeightTrigger	= 11;

		public static int	CollapsingToolbarLayout_statusBarScrim	= 9;

		public static int	CollapsingToolbarLayout_title	= 0;

		public static int	CollapsingToolbarLayout_titleEnabled	= 15;

		public static int	CollapsingToolbarLayout_toolbarId	= 10;

		public static final int[]	CollapsingToolbarLayout	= new int[] { 2130772167, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613 };

		public static int	CollapsingToolbarLayout_Layout_layout_collapseMode	= 0;

		public static int	CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier	= 1;

		public static final int[]	CollapsingToolbarLayout_Layout	= new int[] { 2130772614, 2130772615 };

		public static int	ColorStateListItem_alpha	= 2;

		public static int	ColorStateListItem_android_alpha	= 1;

		public static int	ColorStateListItem_android_color	= 0;

		public static final int[]	ColorStateListItem	= new int[] { 16843173, 16843551, 2130772334 };

		public static int	CompoundButton_android_button	= 0;

		public static int	CompoundButton_buttonTint	= 1;

		public static int	CompoundButton_buttonTintMode	= 2;

		public static final int[]	CompoundButton	= new int[] { 16843015, 2130772335, 2130772336 };

		public static int	ContentView_asDefaultColor	= 1;

		public static int	ContentView_asDestructiveColor	= 2;

		public static int	ContentView_asTitleColor	= 0;

		public static final int[]	ContentView	= new int[] { 2130772852, 2130772853, 2130772854 };

		public static int	CoordinatorLayout_keylines	= 0;

		public static int	CoordinatorLayout_statusBarBackground	= 1;

		public static final int[]	CoordinatorLayout	= new int[] { 2130772616, 2130772617 };

		public static final int[]	CoordinatorLayout_Layout	= new int[] { 16842931, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] CropImageView = {
			0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
			0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
			0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
			0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
			0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
			0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
			0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c
		};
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
		public static final int[] DesignTheme = {
			0x7f010290, 0x7f010291, 0x7f010292
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DiagonalLayout = {
			0x7f01033c, 0x7f01033d, 0x7f01033e, 0x7f010377,
			0x7f010378
		};
		public static int DiagonalLayout_diagonal_angle = 0;
		public static int DiagonalLayout_diagonal_direction = 4;
		public static int DiagonalLayout_diagonal_gravity = 2;
		public static int DiagonalLayout_diagonal_handleMargins = 1;
		public static int DiagonalLayout_diagonal_position = 3;
		public static final int[] DialogPreference = {
			0x10101f2, 0x10101f3, 0x10101f4, 0x10101f5,
			0x10101f6, 0x10101f7, 0x7f010065, 0x7f010066,
			0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a
		};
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
		public static final int[] DotsLoaderView = {
			0x7f01033a, 0x7f01033b
		};
		public static int DotsLoaderView_dlv_item_drawable = 0;
		public static int DotsLoaderView_dlv_line_color = 1;
		public static final int[] DrawerArrowToggle = {
			0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174,
			0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178
		};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] Emojicon = {
			0x7f010335, 0x7f010336, 0x7f010337, 0x7f010338,
			0x7f010339
		};
		public static int Emojicon_emojiconAlignment = 1;
		public static int Emojicon_emojiconSize = 0;
		public static int Emojicon_emojiconTextLength = 3;
		public static int Emojicon_emojiconTextStart = 2;
		public static int Emojicon_emojiconUseSystemDefault = 4;
		public static final int[] FloatingActionButton = {
			0x7f0100e0, 0x7f0101b8, 0x7f0101b9, 0x7f010293,
			0x7f010294, 0x7f010295, 0x7f010296, 0x7f010297,
			0x7f0102fa, 0x7f0102fb, 0x7f0102fc, 0x7f0102fd,
			0x7f0102fe, 0x7f0102ff, 0x7f010300, 0x7f010301,
			0x7f010302, 0x7f010303, 0x7f010304, 0x7f010305,
			0x7f010306, 0x7f010307, 0x7f010308, 0x7f010309,
			0x7f01030a, 0x7f01030b, 0x7f01030c, 0x7f01030d
		};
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
		public static final int[] FloatingActionButton_Behavior_Layout = {
			0x7f010298
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FloatingActionMenu = {
			0x7f01030e, 0x7f01030f, 0x7f010310, 0x7f010311,
			0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315,
			0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319,
			0x7f01031a, 0x7f01031b, 0x7f01031c, 0x7f01031d,
			0x7f01031e, 0x7f01031f, 0x7f010320, 0x7f010321,
			0x7f010322, 0x7f010323, 0x7f010324, 0x7f010325,
			0x7f010326, 0x7f010327, 0x7f010328, 0x7f010329,
			0x7f01032a, 0x7f01032b, 0x7f01032c, 0x7f01032d,
			0x7f01032e, 0x7f01032f, 0x7f010330, 0x7f010331,
			0x7f010332, 0x7f010333, 0x7f010334
		};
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
		public static final int[] FontFamily = {
			0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4,
			0x7f0102c5, 0x7f0102c6
		};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = {
			0x1010532, 0x1010533, 0x101053f, 0x7f0102c7,
			0x7f0102c8, 0x7f0102c9
		};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = {
			0x1010109, 0x1010200, 0x7f010299
		};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GridLayout = {
			0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
			0x7f0100af, 0x7f0100b0, 0x7f0100b1
		};
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_columnOrderPreserved = 6;
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_useDefaultMargins = 3;
		public static final int[] GridLayout_Layout = {
			0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7,
			0x10100f8, 0x10100f9, 0x10100fa, 0x7f0100b2,
			0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
			0x7f0100b7, 0x7f0100b8
		};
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
		public static final int[] LeanbackGuidedStepTheme = {
			0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
			0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
			0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
			0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9,
			0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
			0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1,
			0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5,
			0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9,
			0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd,
			0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1,
			0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5,
			0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9,
			0x7f0101ea, 0x7f0101eb, 0x7f0101ec
		};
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
		public static final int[] LeanbackOnboardingTheme = {
			0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0,
			0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4,
			0x7f0101f5
		};
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
		public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static int LeanbackOnboardingTheme_onboardingTheme = 0;
		public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
		public static final int[] LeanbackTheme = {
			0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9,
			0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd,
			0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201,
			0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205,
			0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209,
			0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d,
			0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211,
			0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215,
			0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219,
			0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d,
			0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221,
			0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225,
			0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229,
			0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d,
			0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231,
			0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235
		};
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
    }
  public static final class string {
    public static int crop_image_menu_flip = 0x7f0c0002;
    public static int crop_image_menu_flip_horizontally = 0x7f0c0003;
    public static int crop_image_menu_flip_vertically = 0x7f0c0004;
    public static int crop_image_menu_rotate_left = 0x7f0c0005;
    public static int crop_image_menu_rotate_right = 0x7f0c0006;
    public static int define_appintro = 0x7f0c00b5;
    public static int facebook_app_id = 0x7f0c00cd;
    public static int fb_login_protocol_scheme = 0x7f0c00ce;
    public static int gcm_fallback_notification_channel_label = 0x7f0c000b;
    public static int lb_control_display_fast_forward_multiplier = 0x7f0c0071;
    public static int lb_control_display_rewind_multiplier = 0x7f0c0072;
    public static int lb_guidedaction_continue_title = 0x7f0c0073;
    public static int lb_guidedaction_finish_title = 0x7f0c0074;
    public static int lb_guidedactions_item_disabled_chevron_alpha = 0x7f0c0098;
    public static int lb_guidedactions_item_disabled_description_text_alpha = 0x7f0c0099;
    public static int lb_guidedactions_item_disabled_text_alpha = 0x7f0c009a;
    public static int lb_guidedactions_item_enabled_chevron_alpha = 0x7f0c009b;
    public static int lb_guidedactions_item_unselected_description_text_alpha = 0x7f0c009c;
    public static int lb_guidedactions_item_unselected_text_alpha = 0x7f0c009d;
    public static int lb_guidedactions_width_weight = 0x7f0c009e;
    public static int lb_guidedactions_width_weight_two_panels = 0x7f0c009f;
    public static int lb_guidedbuttonactions_width_weight = 0x7f0c00a0;
    public static int lb_guidedstep_height_weight = 0x7f0c00a1;
    public static int lb_guidedstep_height_weight_translucent = 0x7f0c00a2;
    public static int lb_guidedstep_keyline = 0x7f0c00a3;
    public static int lb_media_player_error = 0x7f0c0075;
    public static int lb_navigation_menu_contentDescription = 0x7f0c0076;
    public static int lb_onboarding_accessibility_next = 0x7f0c0077;
    public static int lb_onboarding_get_started = 0x7f0c0078;
    public static int lb_playback_controls_closed_captioning_disable = 0x7f0c0079;
    public static int lb_playback_controls_closed_captioning_enable = 0x7f0c007a;
    public static int lb_playback_controls_fast_forward = 0x7f0c007b;
    public static int lb_playback_controls_fast_forward_multiplier = 0x7f0c007c;
    public static int lb_playback_controls_hidden = 0x7f0c007d;
    public static int lb_playback_controls_high_quality_disable = 0x7f0c007e;
    public static int lb_playback_controls_high_quality_enable = 0x7f0c007f;
    public static int lb_playback_controls_more_actions = 0x7f0c0080;
    public static int lb_playback_controls_pause = 0x7f0c0081;
    public static int lb_playback_controls_picture_in_picture = 0x7f0c0082;
    public static int lb_playback_controls_play = 0x7f0c0083;
    public static int lb_playback_controls_repeat_all = 0x7f0c0084;
    public static int lb_playback_controls_repeat_none = 0x7f0c0085;
    public static int lb_playback_controls_repeat_one = 0x7f0c0086;
    public static int lb_playback_controls_rewind = 0x7f0c0087;
    public static int lb_playback_controls_rewind_multiplier = 0x7f0c0088;
    public static int lb_playback_controls_shown = 0x7f0c0089;
    public static int lb_playback_controls_shuffle_disable = 0x7f0c008a;
    public static int lb_playback_controls_shuffle_enable = 0x7f0c008b;
    public static int lb_playback_controls_skip_next = 0x7f0c008c;
    public static int lb_playback_controls_skip_previous = 0x7f0c008d;
    public static int lb_playback_controls_thumb_down = 0x7f0c008e;
    public static int lb_playback_controls_thumb_down_outline = 0x7f0c008f;
    public static int lb_playback_controls_thumb_up = 0x7f0c0090;
    public static int lb_playback_controls_thumb_up_outline = 0x7f0c0091;
    public static int lb_playback_time_separator = 0x7f0c0092;
    public static int lb_search_bar_hint = 0x7f0c0093;
    public static int lb_search_bar_hint_speech = 0x7f0c0094;
    public static int lb_search_bar_hint_with_title = 0x7f0c0095;
    public static int lb_search_bar_hint_with_title_speech = 0x7f0c0096;
    public static int library_appintro_author = 0x7f0c00b6;
    public static int library_appintro_authorWebsite = 0x7f0c00b7;
    public static int library_appintro_classPath = 0x7f0c00be;
    public static int library_appintro_isOpenSource = 0x7f0c00bc;
    public static int library_appintro_libraryDescription = 0x7f0c00b9;
    public static int library_appintro_libraryName = 0x7f0c00b8;
    public static int library_appintro_libraryVersion = 0x7f0c00bb;
    public static int library_appintro_libraryWebsite = 0x7f0c00ba;
    public static int library_appintro_licenseId = 0x7f0c00bf;
    public static int library_appintro_repositoryLink = 0x7f0c00bd;
    public static int library_name = 0x7f0c00c2;
    public static int md_back_label = 0x7f0c00c3;
    public static int md_cancel_label = 0x7f0c00c4;
    public static int md_choose_label = 0x7f0c00c5;
    public static int md_custom_label = 0x7f0c00c6;
    public static int md_done_label = 0x7f0c00c7;
    public static int md_error_label = 0x7f0c00c8;
    public static int md_presets_label = 0x7f0c00c9;
    public static int md_storage_perm_error = 0x7f0c00ca;
    public static int messenger_send_button_text = 0x7f0c0023;
    public static int mr_button_content_description = 0x7f0c003e;
    public static int mr_cast_button_connected = 0x7f0c003f;
    public static int mr_cast_button_connecting = 0x7f0c0040;
    public static int mr_cast_button_disconnected = 0x7f0c0041;
    public static int mr_chooser_searching = 0x7f0c0042;
    public static int mr_chooser_title = 0x7f0c0043;
    public static int mr_controller_album_art = 0x7f0c0044;
    public static int mr_controller_casting_screen = 0x7f0c0045;
    public static int mr_controller_close_description = 0x7f0c0046;
    public static int mr_controller_collapse_group = 0x7f0c0047;
    public static int mr_controller_disconnect = 0x7f0c0048;
    public static int mr_controller_expand_group = 0x7f0c0049;
    public static int mr_controller_no_info_available = 0x7f0c004a;
    public static int mr_controller_no_media_selected = 0x7f0c004b;
    public static int mr_controller_pause = 0x7f0c004c;
    public static int mr_controller_play = 0x7f0c004d;
    public static int mr_controller_stop = 0x7f0c004e;
    public static int mr_controller_stop_casting = 0x7f0c004f;
    public static int mr_controller_volume_slider = 0x7f0c0050;
    public static int mr_system_route_name = 0x7f0c0051;
    public static int mr_user_route_category_name = 0x7f0c0052;
    public static int new_folder = 0x7f0c00cb;
    public static int orb_search_action = 0x7f0c0097;
    public static int password_toggle_content_description = 0x7f0c00a7;
    public static int path_password_eye = 0x7f0c00a8;
    public static int path_password_eye_mask_strike_through = 0x7f0c00a9;
    public static int path_password_eye_mask_visible = 0x7f0c00aa;
    public static int path_password_strike_through = 0x7f0c00ab;
    public static int pick_image_intent_chooser_title = 0x7f0c0007;
    public static int place_autocomplete_clear_button = 0x7f0c0009;
    public static int place_autocomplete_search_hint = 0x7f0c000a;
    public static int s1 = 0x7f0c001d;
    public static int s2 = 0x7f0c001e;
    public static int s3 = 0x7f0c001f;
    public static int s4 = 0x7f0c0020;
    public static int s5 = 0x7f0c0021;
    public static int s6 = 0x7f0c0022;
    public static int search_menu_title = 0x7f0c0064;
    public static int status_bar_notification_info_overflow = 0x7f0c00ac;
    public static int termCheck = 0x7f0c0191;
    public static int title_activity_webview = 0x7f0c003b;
    public static int ucrop_error_input_data_is_absent = 0x7f0c00b3;
    public static int ucrop_label_edit_photo = 0x7f0c00b0;
    public static int ucrop_label_original = 0x7f0c00b1;
    public static int ucrop_menu_crop = 0x7f0c00b2;
    public static int ucrop_mutate_exception_hint = 0x7f0c00b4;
    public static int v7_preference_off = 0x7f0c003c;
    public static int v7_preference_on = 0x7f0c003d;
  }

  public static final class raw {
    public static int consumer_onesignal_keep = 0x7f0a0000;
    public static int lb_voice_failure = 0x7f0a0001;
    public static int lb_voice_no_input = 0x7f0a0002;
    public static int lb_voice_open = 0x7f0a0003;
    public static int lb_voice_success = 0x7f0a0004;
    public static int mystic_call = 0x7f0a0005;
    public static int popup_getmesseges = 0x7f0a0006;
    public static int popup_sendmesseges = 0x7f0a0007;
  }

  public static final class mipmap {
    public static int blue_circle = 0x7f030000;
    public static int ic_launcher = 0x7f030001;
    public static int input_send = 0x7f030002;
  }

  public static final class menu {
    public static int add_menu = 0x7f140000;
    public static int chat_window_menu = 0x7f140001;
    public static int crop_image_menu = 0x7f140002;
    public static int main_menu = 0x7f140003;
    public static int profile_menu = 0x7f140004;
    public static int search_menue = 0x7f140005;
    public static int searchgif_menu = 0x7f140006;
    public static int top_menus = 0x7f140007;
    public static int ucrop_menu_activity = 0x7f140008;
    public static int user_search_menu = 0x7f140009;
  }

  public static final class layout {
    public static int abc_action_bar_title_item = 0x7f040000;
    public static int abc_action_bar_up_container = 0x7f040001;
    public static int abc_action_menu_item_layout = 0x7f040002;
    public static int abc_action_menu_layout = 0x7f040003;
    public static int abc_action_mode_bar = 0x7f040004;
    public static int abc_action_mode_close_item_material = 0x7f040005;
    public static int abc_activity_chooser_view = 0x7f040006;
    public static int abc_activity_chooser_view_list_item = 0x7f040007;
    public static int abc_alert_dialog_button_bar_material = 0x7f040008;
    public static int abc_alert_dialog_material = 0x7f040009;
    public static int abc_alert_dialog_title_material = 0x7f04000a;
    public static int abc_dialog_title_material = 0x7f04000b;
    public static int abc_expanded_menu_layout = 0x7f04000c;
    public static int abc_list_menu_item_checkbox = 0x7f04000d;
    public static int abc_list_menu_item_icon = 0x7f04000e;
    public static int abc_list_menu_item_layout = 0x7f04000f;
    public static int abc_list_menu_item_radio = 0x7f040010;
    public static int abc_popup_menu_header_item_layout = 0x7f040011;
    public static int abc_popup_menu_item_layout = 0x7f040012;
    public static int abc_screen_content_include = 0x7f040013;
    public static int abc_screen_simple = 0x7f040014;
    public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
    public static int abc_screen_toolbar = 0x7f040016;
    public static int abc_search_dropdown_item_icons_2line = 0x7f040017;
    public static int abc_search_view = 0x7f040018;
    public static int abc_select_dialog_material = 0x7f040019;
    public static int activity_webview = 0x7f04001a;
    public static int addnewcall_layout = 0x7f04001b;
    public static int addnewcall_view = 0x7f04001c;
    public static int addstory_layout = 0x7f04001d;
    public static int agoraaudiocallactivitylayout = 0x7f04001e;
    public static int agoravideocallactivitylayout = 0x7f04001f;
    public static int blockedusers_layout = 0x7f040020;
    public static int blockedusers_view = 0x7f040021;
    public static int chat_colors_fragment = 0x7f040022;
    public static int chat_recourd_sound_fragment = 0x7f040023;
    public static int chat_stickerstab_fragment = 0x7f040024;
    public static int chatbar_layout = 0x7f040025;
    public static int chatwindow = 0x7f040026;
    public static int circle_layout = 0x7f040027;
    public static int com_facebook_activity_layout = 0x7f040028;
    public static int com_facebook_device_auth_dialog_fragment = 0x7f040029;
    public static int com_facebook_login_fragment = 0x7f04002a;
    public static int com_facebook_smart_device_dialog_fragment = 0x7f04002b;
    public static int com_facebook_tooltip_bubble = 0x7f04002c;
    public static int crop_image_activity = 0x7f04002d;
    public static int crop_image_view = 0x7f04002e;
    public static int default_indicator = 0x7f04002f;
    public static int design_bottom_navigation_item = 0x7f040030;
    public static int design_bottom_sheet_dialog = 0x7f040031;
    public static int design_layout_snackbar = 0x7f040032;
    public static int design_layout_snackbar_include = 0x7f040033;
    public static int design_layout_tab_icon = 0x7f040034;
    public static int design_layout_tab_text = 0x7f040035;
    public static int design_menu_item_action_area = 0x7f040036;
    public static int design_navigation_item = 0x7f040037;
    public static int design_navigation_item_header = 0x7f040038;
    public static int design_navigation_item_separator = 0x7f040039;
    public static int design_navigation_item_subheader = 0x7f04003a;
    public static int design_navigation_menu = 0x7f04003b;
    public static int design_navigation_menu_item = 0x7f04003c;
    public static int design_text_input_password_icon = 0x7f04003d;
    public static int dialog_blockuser_fragment = 0x7f04003e;
    public static int dialog_deletemessege_fragment = 0x7f04003f;
    public static int dialog_looding_fragment = 0x7f040040;
    public static int dialog_user_fragment = 0x7f040041;
    public static int emojicon_grid = 0x7f040042;
    public static int emojicon_item = 0x7f040043;
    public static int emojicons = 0x7f040044;
    public static int forgetpassword_layout = 0x7f040045;
    public static int fragment_intro = 0x7f040046;
    public static int fragment_intro2 = 0x7f040047;
    public static int fragment_intro_content = 0x7f040048;
    public static int gif_layout = 0x7f040049;
    public static int intro_layout = 0x7f04004a;
    public static int intro_layout2 = 0x7f04004b;
    public static int invite_friends_layout = 0x7f04004c;
    public static int invite_friends_view = 0x7f04004d;
    public static int last_calls_fragment = 0x7f04004e;
    public static int last_calls_view = 0x7f04004f;
    public static int last_message_view = 0x7f040050;
    public static int last_messages_fragment = 0x7f040051;
    public static int last_stories_fragment = 0x7f040052;
    public static int last_stories_view = 0x7f040053;
    public static int lb_action_1_line = 0x7f040054;
    public static int lb_action_2_lines = 0x7f040055;
    public static int lb_background_window = 0x7f040056;
    public static int lb_browse_fragment = 0x7f040057;
    public static int lb_browse_title = 0x7f040058;
    public static int lb_control_bar = 0x7f040059;
    public static int lb_control_button_primary = 0x7f04005a;
    public static int lb_control_button_secondary = 0x7f04005b;
    public static int lb_details_description = 0x7f04005c;
    public static int lb_details_fragment = 0x7f04005d;
    public static int lb_details_overview = 0x7f04005e;
    public static int lb_divider = 0x7f04005f;
    public static int lb_error_fragment = 0x7f040060;
    public static int lb_fullwidth_details_overview = 0x7f040061;
    public static int lb_fullwidth_details_overview_logo = 0x7f040062;
    public static int lb_guidance = 0x7f040063;
    public static int lb_guidedactions = 0x7f040064;
    public static int lb_guidedactions_datepicker_item = 0x7f040065;
    public static int lb_guidedactions_item = 0x7f040066;
    public static int lb_guidedbuttonactions = 0x7f040067;
    public static int lb_guidedstep_background = 0x7f040068;
    public static int lb_guidedstep_fragment = 0x7f040069;
    public static int lb_header = 0x7f04006a;
    public static int lb_headers_fragment = 0x7f04006b;
    public static int lb_image_card_view = 0x7f04006c;
    public static int lb_image_card_view_themed_badge_left = 0x7f04006d;
    public static int lb_image_card_view_themed_badge_right = 0x7f04006e;
    public static int lb_image_card_view_themed_content = 0x7f04006f;
    public static int lb_image_card_view_themed_title = 0x7f040070;
    public static int lb_list_row = 0x7f040071;
    public static int lb_list_row_hovercard = 0x7f040072;
    public static int lb_media_item_number_view_flipper = 0x7f040073;
    public static int lb_media_list_header = 0x7f040074;
    public static int lb_onboarding_fragment = 0x7f040075;
    public static int lb_picker = 0x7f040076;
    public static int lb_picker_column = 0x7f040077;
    public static int lb_picker_item = 0x7f040078;
    public static int lb_picker_separator = 0x7f040079;
    public static int lb_playback_controls = 0x7f04007a;
    public static int lb_playback_controls_row = 0x7f04007b;
    public static int lb_playback_fragment = 0x7f04007c;
    public static int lb_playback_now_playing_bars = 0x7f04007d;
    public static int lb_playback_transport_controls = 0x7f04007e;
    public static int lb_playback_transport_controls_row = 0x7f04007f;
    public static int lb_row_container = 0x7f040080;
    public static int lb_row_header = 0x7f040081;
    public static int lb_row_media_item = 0x7f040082;
    public static int lb_row_media_item_action = 0x7f040083;
    public static int lb_rows_fragment = 0x7f040084;
    public static int lb_search_bar = 0x7f040085;
    public static int lb_search_fragment = 0x7f040086;
    public static int lb_search_orb = 0x7f040087;
    public static int lb_section_header = 0x7f040088;
    public static int lb_shadow = 0x7f040089;
    public static int lb_speech_orb = 0x7f04008a;
    public static int lb_title_view = 0x7f04008b;
    public static int lb_vertical_grid = 0x7f04008c;
    public static int lb_vertical_grid_fragment = 0x7f04008d;
    public static int lb_video_surface = 0x7f04008e;
    public static int left_ms_audio = 0x7f04008f;
    public static int left_ms_contact = 0x7f040090;
    public static int left_ms_file = 0x7f040091;
    public static int left_ms_gif = 0x7f040092;
    public static int left_ms_image = 0x7f040093;
    public static int left_ms_notsupported = 0x7f040094;
    public static int left_ms_sticker = 0x7f040095;
    public static int left_ms_video = 0x7f040096;
    public static int left_ms_view = 0x7f040097;
    public static int loading = 0x7f040098;
    public static int loadingimage = 0x7f040099;
    public static int loadingprogress = 0x7f04009a;
    public static int localwebview_layout = 0x7f04009b;
    public static int main = 0x7f04009c;
    public static int md_dialog_basic = 0x7f04009d;
    public static int md_dialog_basic_check = 0x7f04009e;
    public static int md_dialog_colorchooser = 0x7f04009f;
    public static int md_dialog_custom = 0x7f0400a0;
    public static int md_dialog_input = 0x7f0400a1;
    public static int md_dialog_input_check = 0x7f0400a2;
    public static int md_dialog_list = 0x7f0400a3;
    public static int md_dialog_list_check = 0x7f0400a4;
    public static int md_dialog_progress = 0x7f0400a5;
    public static int md_dialog_progress_indeterminate = 0x7f0400a6;
    public static int md_dialog_progress_indeterminate_horizontal = 0x7f0400a7;
    public static int md_listitem = 0x7f0400a8;
    public static int md_listitem_multichoice = 0x7f0400a9;
    public static int md_listitem_singlechoice = 0x7f0400aa;
    public static int md_preference_custom = 0x7f0400ab;
    public static int md_simplelist_item = 0x7f0400ac;
    public static int md_stub_actionbuttons = 0x7f0400ad;
    public static int md_stub_colorchooser_custom = 0x7f0400ae;
    public static int md_stub_colorchooser_grid = 0x7f0400af;
    public static int md_stub_inputpref = 0x7f0400b0;
    public static int md_stub_progress = 0x7f0400b1;
    public static int md_stub_progress_indeterminate = 0x7f0400b2;
    public static int md_stub_progress_indeterminate_horizontal = 0x7f0400b3;
    public static int md_stub_titleframe = 0x7f0400b4;
    public static int md_stub_titleframe_lesspadding = 0x7f0400b5;
    public static int messenger_button_send_blue_large = 0x7f0400b6;
    public static int messenger_button_send_blue_round = 0x7f0400b7;
    public static int messenger_button_send_blue_small = 0x7f0400b8;
    public static int messenger_button_send_white_large = 0x7f0400b9;
    public static int messenger_button_send_white_round = 0x7f0400ba;
    public static int messenger_button_send_white_small = 0x7f0400bb;
    public static int mr_chooser_dialog = 0x7f0400bc;
    public static int mr_chooser_list_item = 0x7f0400bd;
    public static int mr_controller_material_dialog_b = 0x7f0400be;
    public static int mr_controller_volume_item = 0x7f0400bf;
    public static int mr_playback_control = 0x7f0400c0;
    public static int mr_volume_control = 0x7f0400c1;
    public static int myprofile_layout = 0x7f0400c2;
    public static int notification_action = 0x7f0400c3;
    public static int notification_action_tombstone = 0x7f0400c4;
    public static int notification_media_action = 0x7f0400c5;
    public static int notification_media_cancel_action = 0x7f0400c6;
    public static int notification_template_big_media = 0x7f0400c7;
    public static int notification_template_big_media_custom = 0x7f0400c8;
    public static int notification_template_big_media_narrow = 0x7f0400c9;
    public static int notification_template_big_media_narrow_custom = 0x7f0400ca;
    public static int notification_template_custom_big = 0x7f0400cb;
    public static int notification_template_icon_group = 0x7f0400cc;
    public static int notification_template_lines_media = 0x7f0400cd;
    public static int notification_template_media = 0x7f0400ce;
    public static int notification_template_media_custom = 0x7f0400cf;
    public static int notification_template_part_chronometer = 0x7f0400d0;
    public static int notification_template_part_time = 0x7f0400d1;
    public static int onesignal_bgimage_notif_layout = 0x7f0400d2;
    public static int onlinesearch_layout = 0x7f0400d3;
    public static int onlinesearch_view = 0x7f0400d4;
    public static int place_autocomplete_fragment = 0x7f0400d5;
    public static int place_autocomplete_item_powered_by_google = 0x7f0400d6;
    public static int place_autocomplete_item_prediction = 0x7f0400d7;
    public static int place_autocomplete_progress = 0x7f0400d8;
    public static int preference = 0x7f0400d9;
    public static int preference_category = 0x7f0400da;
    public static int preference_category_material = 0x7f0400db;
    public static int preference_dialog_edittext = 0x7f0400dc;
    public static int preference_dropdown = 0x7f0400dd;
    public static int preference_dropdown_material = 0x7f0400de;
    public static int preference_information = 0x7f0400df;
    public static int preference_information_material = 0x7f0400e0;
    public static int preference_list_fragment = 0x7f0400e1;
    public static int preference_material = 0x7f0400e2;
    public static int preference_recyclerview = 0x7f0400e3;
    public static int preference_widget_checkbox = 0x7f0400e4;
    public static int preference_widget_seekbar = 0x7f0400e5;
    public static int preference_widget_seekbar_material = 0x7f0400e6;
    public static int preference_widget_switch = 0x7f0400e7;
    public static int preference_widget_switch_compat = 0x7f0400e8;
    public static int progress_indicator = 0x7f0400e9;
    public static int register_layout = 0x7f0400ea;
    public static int right_ms_audio = 0x7f0400eb;
    public static int right_ms_contact = 0x7f0400ec;
    public static int right_ms_file = 0x7f0400ed;
    public static int right_ms_gif = 0x7f0400ee;
    public static int right_ms_image = 0x7f0400ef;
    public static int right_ms_notsupported = 0x7f0400f0;
    public static int right_ms_sticker = 0x7f0400f1;
    public static int right_ms_video = 0x7f0400f2;
    public static int right_ms_view = 0x7f0400f3;
    public static int searchfilter_layout = 0x7f0400f4;
    public static int select_dialog_item_material = 0x7f0400f5;
    public static int select_dialog_multichoice_material = 0x7f0400f6;
    public static int select_dialog_singlechoice_material = 0x7f0400f7;
    public static int settings_deleteaccount_layout = 0x7f0400f8;
    public static int settings_help_layout = 0x7f0400f9;
    public static int settings_layout = 0x7f0400fa;
    public static int settings_myaccount_layout = 0x7f0400fb;
    public static int settings_password_layout = 0x7f0400fc;
    public static int settings_report_layout = 0x7f0400fd;
    public static int settingsprefslayout = 0x7f0400fe;
    public static int sticker_view = 0x7f0400ff;
    public static int stickerfragment1 = 0x7f040100;
    public static int style_gif_view = 0x7f040101;
    public static int style_hcontact_view = 0x7f040102;
    public static int support_simple_spinner_dropdown_item = 0x7f040103;
    public static int surfaceview_layout = 0x7f040104;
    public static int tabbed_main_page = 0x7f040105;
    public static int toolbar = 0x7f040106;
    public static int tooltip = 0x7f040107;
    public static int twilioaudiocallactivitylayout = 0x7f040108;
    public static int twiliovideocallactivitylayout = 0x7f040109;
    public static int ucrop_activity_photobox = 0x7f04010a;
    public static int ucrop_aspect_ratio = 0x7f04010b;
    public static int ucrop_controls = 0x7f04010c;
    public static int ucrop_layout_rotate_wheel = 0x7f04010d;
    public static int ucrop_layout_scale_wheel = 0x7f04010e;
    public static int ucrop_view = 0x7f04010f;
    public static int usercontact_view = 0x7f040110;
    public static int usercontacts_layout = 0x7f040111;
    public static int userprofile_layout = 0x7f040112;
    public static int video_surface_fragment = 0x7f040113;
    public static int view_story_layout = 0x7f040114;
  }
    public static final class id {
        public static int ALT = 2131755128;
        public static int Add_button = 2131755362;
        public static int BlockRecylerview = 2131755280;
        public static int Block_LinerEmpty = 2131755281;
        public static int ButtomFragmentHolder = 2131755324;
        public static int CTRL = 2131755129;
        public static int CallRecylerview = 2131755230;
        public static int Call_Pref = 2131755828;
        public static int Callusercontacts_LinerEmpty = 2131755231;
        public static int Callusercontacts_icon = 2131755232;
        public static int Content = 2131755148;
        public static int CountStoryText = 2131755827;
        public static int CropOverlayView = 2131755340;
        public static int CropProgressBar = 2131755341;
        public static int CurrentPasswordLiner = 2131755749;
        public static int CurrentPassword_Edit = 2131755765;
        public static int DeleteButton = 2131755752;
        public static int DeleteCheckBox = 2131755751;
        public static int DeleteIcon = 2131755826;
        public static int DeleteMessage_Button = 2131755359;
        public static int Duration = 2131755557;
        public static int Edit_button = 2131755652;
        public static int EmailLiner = 2131755758;
        public static int Email_icon = 2131755759;
        public static int Email_text = 2131755760;
        public static int Emoji_GridView = 2131755364;
        public static int EmojiconEditText5 = 2131755318;
        public static int FUNCTION = 2131755130;
        public static int FirstName_text = 2131755660;
        public static int GenderPicker = 2131755746;
        public static int Gendericon = 2131755761;
        public static int GoogleLiner = 2131755682;
        public static int Google_icon = 2131755683;
        public static int Google_text = 2131755684;
        public static int Googlelogin_button = 2131755582;
        public static int Headerview = 2131755255;
        public static int IconAudioCall = 2131755245;
        public static int IconCall = 2131755405;
        public static int IconCheckRead = 2131755411;
        public static int IconOnLeft = 2131755149;
        public static int IconOnRight = 2131755150;
        public static int IconVideoCall = 2131755246;
        public static int Icontypefile = 2131755562;
        public static int Image = 2131755771;
        public static int ImageAvatar = 2131755404;
        public static int ImageLastseen = 2131755409;
        public static int ImageOnly = 2131755151;
        public static int ImageView_image = 2131755339;
        public static int Image_Avatar = 2131755285;
        public static int Img_Avatar = 2131755242;
        public static int Img_Lastseen = 2131755243;
        public static int InstagramLiner = 2131755691;
        public static int Instagram_icon = 2131755692;
        public static int Instagram_text = 2131755693;
        public static int InviteFriends_Recylerview = 2131755395;
        public static int LastCall_icon = 2131755402;
        public static int LastMessages_icon = 2131755407;
        public static int LastName_text = 2131755661;
        public static int LastSeenText = 2131755259;
        public static int LocalWebView = 2131755574;
        public static int META = 2131755131;
        public static int MyAccounttoolbar = 2131755754;
        public static int NewPassword_Edit = 2131755766;
        public static int OnlineSearch_LinerEmpty = 2131755722;
        public static int Password_Edit = 2131755750;
        public static int ProfilePicturePicker = 2131755747;
        public static int RepeatPassword_Edit = 2131755767;
        public static int SHIFT = 2131755132;
        public static int SYM = 2131755133;
        public static int SearchRandom_Button = 2131755235;
        public static int Searchtoolbar = 2131755228;
        public static int SendMesseges_button = 2131755363;
        public static int StatusPicker = 2131755748;
        public static int Time = 2131755568;
        public static int Title = 2131755152;
        public static int TopFragmentHolder = 2131755314;
        public static int TwitterLiner = 2131755685;
        public static int Twitter_icon = 2131755686;
        public static int Twitter_text = 2131755687;
        public static int Txt_About = 2131755811;
        public static int Txt_AboutUser = 2131755817;
        public static int Txt_LabelEmpty = 2131755233;
        public static int Txt_LabelStart = 2131755234;
        public static int Txt_LastMessages = 2131755408;
        public static int Txt_LastSeen = 2131755284;
        public static int Txt_Lasttimecalls = 2131755403;
        public static int Txt_SecendreName = 2131755357;
        public static int Txt_StoryAbout = 2131755254;
        public static int Txt_Username = 2131755237;
        public static int Txt_Userplatform = 2131755238;
        public static int Txt_description = 2131755419;
        public static int Txt_flowersView = 2131755653;
        public static int Txt_flowers_count = 2131755654;
        public static int Txt_flowing_countView = 2131755656;
        public static int Txt_fullname = 2131755650;
        public static int Txt_looding = 2131755361;
        public static int Txt_name = 2131755401;
        public static int Txt_timestamp = 2131755410;
        public static int Txt_user_platform = 2131755812;
        public static int UnBlockUser_Button = 2131755358;
        public static int UsernameLiner = 2131755755;
        public static int Username_icon = 2131755756;
        public static int Username_text = 2131755757;
        public static int VKLiner = 2131755688;
        public static int VK_icon = 2131755689;
        public static int VK_text = 2131755690;
        public static int VideoView = 2131755249;
        public static int Videoicon_button = 2131755250;
        public static int YoutubeLiner = 2131755694;
        public static int Youtube_icon = 2131755695;
        public static int Youtube_text = 2131755696;
        public static int action0 = 2131755701;
        public static int actionIcon = 2131755537;
        public static int action_bar = 2131755212;
        public static int action_bar_activity_content = 2131755009;
        public static int action_bar_container = 2131755211;
        public static int action_bar_root = 2131755207;
        public static int action_bar_spinner = 2131755010;
        public static int action_bar_subtitle = 2131755179;
        public static int action_bar_title = 2131755178;
        public static int action_bar_title_1 = 2131755831;
        public static int action_bar_title_2 = 2131755832;
        public static int action_container = 2131755698;
        public static int action_context_bar = 2131755213;
        public static int action_divider = 2131755705;
        public static int action_fragment = 2131755479;
        public static int action_fragment_background = 2131755478;
        public static int action_fragment_root = 2131755477;
        public static int action_image = 2131755699;
        public static int action_menu_divider = 2131755011;
        public static int action_menu_presenter = 2131755012;
        public static int action_mode_bar = 2131755209;
        public static int action_mode_bar_stub = 2131755208;
        public static int action_mode_close_button = 2131755180;
        public static int action_text = 2131755700;
        public static int actions = 2131755712;
        public static int activated = 2131755143;
        public static int active = 2131755567;
        public static int activity_call_chat_view = 2131755786;
        public static int activity_chooser_view_content = 2131755181;
        public static int activity_video_chat_view = 2131755260;
        public static int adView = 2131755697;
        public static int add = 2131755062;
        public static int adjust_height = 2131755081;
        public static int adjust_width = 2131755082;
        public static int alertTitle = 2131755200;
        public static int alignBounds = 2131755105;
        public static int alignMargins = 2131755106;
        public static int all = 2131755161;
        public static int always = 2131755134;
        public static int animation_view = 2131755360;
        public static int appbar = 2131755779;
        public static int appbarSticker = 2131755304;
        public static int appbar_ptwo = 2131755743;
        public static int async = 2131755165;
        public static int attchmentseection = 2131755319;
        public static int audiodurationTextView = 2131755263;
        public static int audiouserImageViewAsync = 2131755261;
        public static int audiouserNameTextView = 2131755262;
        public static int auto = 2131755086;
        public static int automatic = 2131755089;
        public static int back = 2131755391;
        public static int background = 2131755394;
        public static int background_container = 2131755495;
        public static int background_imagein = 2131755836;
        public static int background_imageout = 2131755835;
        public static int backicon = 2131755256;
        public static int balanced = 2131755169;
        public static int bar1 = 2131755521;
        public static int bar2 = 2131755522;
        public static int bar3 = 2131755523;
        public static int baseline = 2131755177;
        public static int beginning = 2131755126;
        public static int blockedusers_icon = 2131755282;
        public static int blocking = 2131755166;
        public static int bottom = 2131755099;
        public static int bottom_separator = 2131755388;
        public static int bottom_spacer = 2131755517;
        public static int bottomlayout = 2131755307;
        public static int box_count = 2131755097;
        public static int browse_container_dock = 2131755425;
        public static int browse_dummy = 2131755423;
        public static int browse_frame = 2131755424;
        public static int browse_grid = 2131755551;
        public static int browse_grid_dock = 2131755553;
        public static int browse_headers = 2131755481;
        public static int browse_headers_dock = 2131755427;
        public static int browse_headers_root = 2131755480;
        public static int browse_title_group = 2131755428;
        public static int bubble_layout = 2131755555;
        public static int button = 2131755098;
        public static int buttonPanel = 2131755187;
        public static int button_start = 2131755501;
        public static int call_container = 2131755236;
        public static int calls_icon = 2131755400;
        public static int cancel_action = 2131755702;
        public static int cancel_button = 2131755329;
        public static int card_dist = 2131755774;
        public static int card_name = 2131755773;
        public static int card_pro_pic = 2131755772;
        public static int center = 2131755071;
        public static int centerCrop = 2131755072;
        public static int centerInside = 2131755073;
        public static int center_horizontal = 2131755107;
        public static int center_vertical = 2131755108;
        public static int chatBoxonButtom = 2131755315;
        public static int chatTopToolbar = 2131755785;
        public static int checkbox = 2131755203;
        public static int chronometer = 2131755709;
        public static int circular = 2131755058;
        public static int clip_horizontal = 2131755109;
        public static int clip_vertical = 2131755110;
        public static int closeRecourdButton = 2131755303;
        public static int close_button = 2131755742;
        public static int closebutton = 2131755300;
        public static int collapseActionView = 2131755135;
        public static int colorButton = 2131755322;
        public static int colorbutton1 = 2131755286;
        public static int colorbutton10 = 2131755295;
        public static int colorbutton11 = 2131755296;
        public static int colorbutton12 = 2131755297;
        public static int colorbutton13 = 2131755298;
        public static int colorbutton14 = 2131755299;
        public static int colorbutton2 = 2131755287;
        public static int colorbutton3 = 2131755288;
        public static int colorbutton4 = 2131755289;
        public static int colorbutton5 = 2131755290;
        public static int colorbutton6 = 2131755291;
        public static int colorbutton7 = 2131755292;
        public static int colorbutton8 = 2131755293;
        public static int colorbutton9 = 2131755294;
        public static int column = 2131755505;
        public static int com_facebook_body_frame = 2131755333;
        public static int com_facebook_button_xout = 2131755335;
        public static int com_facebook_device_auth_instructions = 2131755328;
        public static int com_facebook_fragment_container = 2131755325;
        public static int com_facebook_login_fragment_progress_bar = 2131755330;
        public static int com_facebook_smart_instructions_0 = 2131755331;
        public static int com_facebook_smart_instructions_or = 2131755332;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131755337;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131755336;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131755334;
        public static int confirmation_code = 2131755326;
        public static int cont = 2131755775;
        public static int contactButton = 2131755323;
        public static int contactName = 2131755560;
        public static int container = 2131755344;
        public static int container_list = 2131755538;
        public static int contentPanel = 2131755190;
        public static int content_container = 2131755498;
        public static int content_fragment = 2131755476;
        public static int content_frame = 2131755475;
        public static int content_text = 2131755486;
        public static int control_bar = 2131755429;
        public static int controls_card = 2131755512;
        public static int controls_card_right_panel = 2131755513;
        public static int controls_container = 2131755508;
        public static int controls_dock = 2131755515;
        public static int conversation_contact_photo = 2131755830;
        public static int conversation_image = 2131755829;
        public static int coordinator = 2131755345;
        public static int coverImageView = 2131755649;
        public static int cropImageView = 2131755338;
        public static int crop_image_menu_crop = 2131755848;
        public static int crop_image_menu_flip = 2131755845;
        public static int crop_image_menu_flip_horizontally = 2131755846;
        public static int crop_image_menu_flip_vertically = 2131755847;
        public static int crop_image_menu_rotate_left = 2131755843;
        public static int crop_image_menu_rotate_right = 2131755844;
        public static int current_time = 2131755510;
        public static int custom = 2131755197;
        public static int customPanel = 2131755196;
        public static int dark = 2131755087;
        public static int decor_content_parent = 2131755210;
        public static int default_activity_button = 2131755184;
        public static int description = 2131755386;
        public static int description_dock = 2131755514;
        public static int design_bottom_sheet = 2131755347;
        public static int design_menu_item_action_area = 2131755354;
        public static int design_menu_item_action_area_stub = 2131755353;
        public static int design_menu_item_text = 2131755352;
        public static int design_navigation_view = 2131755351;
        public static int details_background_view = 2131755436;
        public static int details_fragment_root = 2131755437;
        public static int details_frame = 2131755439;
        public static int details_overview = 2131755440;
        public static int details_overview_actions = 2131755444;
        public static int details_overview_actions_background = 2131755449;
        public static int details_overview_description = 2131755443;
        public static int details_overview_image = 2131755441;
        public static int details_overview_right_panel = 2131755442;
        public static int details_root = 2131755448;
        public static int details_rows_dock = 2131755438;
        public static int diagonalLayout = 2131755648;
        public static int disableHome = 2131755118;
        public static int display_always = 2131755090;
        public static int done = 2131755393;
        public static int down = 2131755176;
        public static int dummy = 2131755434;
        public static int dynamic = 2131755060;
        public static int edit_query = 2131755214;
        public static int emailfield = 2131755382;
        public static int emojicon_icon = 2131755365;
        public static int emojiicon = 2131755317;
        public static int emojis_backspace = 2131755375;
        public static int emojis_pager = 2131755376;
        public static int emojis_tab = 2131755366;
        public static int emojis_tab_0_recents = 2131755367;
        public static int emojis_tab_1_people = 2131755368;
        public static int emojis_tab_2_nature = 2131755369;
        public static int emojis_tab_3_food = 2131755370;
        public static int emojis_tab_4_sport = 2131755371;
        public static int emojis_tab_5_cars = 2131755372;
        public static int emojis_tab_6_elec = 2131755373;
        public static int emojis_tab_7_sym = 2131755374;
        public static int end = 2131755111;
        public static int end_audio_call_button = 2131755265;
        public static int end_call_button = 2131755278;
        public static int end_padder = 2131755714;
        public static int enterAlways = 2131755154;
        public static int enterAlwaysCollapsed = 2131755155;
        public static int error_frame = 2131755446;
        public static int exitUntilCollapsed = 2131755156;
        public static int expand_activities_button = 2131755182;
        public static int expanded_menu = 2131755202;
        public static int extra = 2131755145;
        public static int extra_badge = 2131755485;
        public static int fab_label = 2131755057;
        public static int facebookLiner = 2131755679;
        public static int facebook_button = 2131755819;
        public static int facebook_icon = 2131755680;
        public static int facebook_text = 2131755681;
        public static int fade_out_edge = 2131755482;
        public static int fblogin_button = 2131755581;
        public static int fileName = 2131755563;
        public static int fill = 2131755112;
        public static int fill_horizontal = 2131755113;
        public static int fill_vertical = 2131755114;
        public static int firstBoxonButtom = 2131755316;
        public static int firstLiner = 2131755313;
        public static int firstTermTextView = 2131755740;
        public static int fit = 2131755170;
        public static int fitCenter = 2131755074;
        public static int fixed = 2131755163;
        public static int floatingActionButtonView = 2131755723;
        public static int flowinglabelView = 2131755655;
        public static int follow_button = 2131755816;
        public static int foreground_container = 2131755502;
        public static int forever = 2131755167;
        public static int forgetpassButton = 2131755577;
        public static int genderLiner = 2131755663;
        public static int gender_icon = 2131755664;
        public static int gender_text = 2131755665;
        public static int ghost_view = 2131755037;
        public static int google_button = 2131755822;
        public static int grid_frame = 2131755552;
        public static int guidance_breadcrumb = 2131755452;
        public static int guidance_container = 2131755450;
        public static int guidance_description = 2131755454;
        public static int guidance_icon = 2131755451;
        public static int guidance_title = 2131755453;
        public static int guidedactions_activator_item = 2131755463;
        public static int guidedactions_content = 2131755457;
        public static int guidedactions_content2 = 2131755470;
        public static int guidedactions_item_checkmark = 2131755464;
        public static int guidedactions_item_chevron = 2131755467;
        public static int guidedactions_item_content = 2131755465;
        public static int guidedactions_item_description = 2131755466;
        public static int guidedactions_item_icon = 2131755461;
        public static int guidedactions_item_title = 2131755462;
        public static int guidedactions_list = 2131755458;
        public static int guidedactions_list2 = 2131755471;
        public static int guidedactions_list_background = 2131755456;
        public static int guidedactions_list_background2 = 2131755469;
        public static int guidedactions_root = 2131755455;
        public static int guidedactions_root2 = 2131755468;
        public static int guidedactions_sub_list = 2131755460;
        public static int guidedactions_sub_list_background = 2131755459;
        public static int guidedstep_background = 2131755472;
        public static int guidedstep_background_view_root = 2131755474;
        public static int guidedstep_root = 2131755473;
        public static int home = 2131755013;
        public static int homeAsUp = 2131755119;
        public static int horizontal = 2131755059;
        public static int hovercard_panel = 2131755489;
        public static int hybrid = 2131755077;
        public static int icon = 2131755186;
        public static int icon_back = 2131755241;
        public static int icon_container = 2131755240;
        public static int icon_frame = 2131755732;
        public static int icon_group = 2131755713;
        public static int icon_only = 2131755083;
        public static int ifRoom = 2131755136;
        public static int image = 2131755183;
        public static int image_view_crop = 2131755809;
        public static int image_view_logo = 2131755791;
        public static int image_view_state_aspect_ratio = 2131755800;
        public static int image_view_state_rotate = 2131755802;
        public static int image_view_state_scale = 2131755798;
        public static int imagstoryDisplay = 2131755248;
        public static int imgDisplay = 2131755566;
        public static int imggifdisplay = 2131755565;
        public static int indicator_container = 2131755389;
        public static int info = 2131755146;
        public static int infoOver = 2131755139;
        public static int infoUnder = 2131755140;
        public static int infoUnderWithExtra = 2131755141;
        public static int info_field = 2131755484;
        public static int initial = 2131755490;
        public static int inline = 2131755100;
        public static int instegram_button = 2131755820;
        public static int italic = 2131755168;
        public static int item_image = 2131755783;
        public static int item_touch_helper_previous_elevation = 2131755008;
        public static int item_video = 2131755784;
        public static int label = 2131755430;
        public static int large = 2131755092;
        public static int largeLabel = 2131755343;
        public static int lastStories_icon = 2131755418;
        public static int lastStoriessRecyler = 2131755416;
        public static int lastStoriess_LinerEmpty = 2131755417;
        public static int lastcall_LinerEmpty = 2131755399;
        public static int lastcallsrecyler = 2131755398;
        public static int lastmessages_LinerEmpty = 2131755414;
        public static int lastmessages_swipeRefreshLayout = 2131755412;
        public static int lastmessagesrecyler = 2131755413;
        public static int lastmesseges_icon = 2131755415;
        public static int layout_aspect_ratio = 2131755794;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131689476;
        public static int abc_config_activityShortDur = 2131689477;
        public static int app_bar_elevation_anim_duration = 2131689515;
        public static int bottom_sheet_slide_duration = 2131689516;
        public static int cancel_button_image_alpha = 2131689478;
        public static int config_tooltipAnimTime = 2131689479;
        public static int design_snackbar_text_max_lines = 2131689514;
        public static int google_play_services_version = 2131689472;
        public static int hide_password_duration = 2131689517;
        public static int lb_browse_headers_transition_delay = 2131689482;
        public static int lb_browse_headers_transition_duration = 2131689483;
        public static int lb_browse_rows_anim_duration = 2131689484;
        public static int lb_card_activated_animation_duration = 2131689485;
        public static int lb_card_selected_animation_delay = 2131689486;
        public static int lb_card_selected_animation_duration = 2131689487;
        public static int lb_details_description_body_max_lines = 2131689488;
        public static int lb_details_description_body_min_lines = 2131689489;
        public static int lb_details_description_subtitle_max_lines = 2131689490;
        public static int lb_details_description_title_max_lines = 2131689491;
        public static int lb_error_message_max_lines = 2131689492;
        public static int lb_guidedactions_item_animation_duration = 2131689493;
        public static int lb_guidedactions_item_description_min_lines = 2131689494;
        public static int lb_guidedactions_item_title_max_lines = 2131689495;
        public static int lb_guidedactions_item_title_min_lines = 2131689496;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 2131689497;
        public static int lb_onboarding_header_description_delay = 2131689498;
        public static int lb_onboarding_header_title_delay = 2131689499;
        public static int lb_playback_bg_fade_in_ms = 2131689500;
        public static int lb_playback_bg_fade_out_ms = 2131689501;
        public static int lb_playback_controls_fade_in_ms = 2131689502;
        public static int lb_playback_controls_fade_out_ms = 2131689503;
        public static int lb_playback_controls_show_time_ms = 2131689504;
        public static int lb_playback_description_fade_in_ms = 2131689505;
        public static int lb_playback_description_fade_out_ms = 2131689506;
        public static int lb_playback_rows_fade_delay_ms = 2131689507;
        public static int lb_playback_rows_fade_in_ms = 2131689508;
        public static int lb_playback_rows_fade_out_ms = 2131689509;
        public static int lb_search_bar_speech_mode_background_alpha = 2131689510;
        public static int lb_search_bar_text_mode_background_alpha = 2131689511;
        public static int lb_search_orb_pulse_duration_ms = 2131689512;
        public static int lb_search_orb_scale_duration_ms = 2131689513;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131689473;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131689474;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131689475;
        public static int show_password_duration = 2131689518;
        public static int slideEdgeEnd = 2131689480;
        public static int slideEdgeStart = 2131689481;
        public static int status_bar_notification_info_maxnum = 2131689519;
        public static int ucrop_progress_loading_anim_time = 2131689520;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131230720;
        public static int mr_linear_out_slow_in = 2131230721;
    }

    public static final class drawable {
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
		public static int emoji_1f6c0_1f3ff=0x7f020509;
		public static int emoji_1f6c1=0x7f02050a;
		public static int emoji_1f6c2=0x7f02050b;
		public static int emoji_1f6c3=0x7f02050c;
		public static int emoji_1f6c4=0x7f02050d;
		public static int emoji_1f6c5=0x7f02050e;
		public static int emoji_1f6cb=0x7f02050f;
		public static int emoji_1f6cc=0x7f020510;
		public static int emoji_1f6cd=0x7f020511;
		public static int emoji_1f6ce=0x7f020512;
		public static int emoji_1f6cf=0x7f020513;
		public static int emoji_1f6d0=0x7f020514;
		public static int emoji_1f6e0=0x7f020515;
		public static int emoji_1f6e1=0x7f020516;
		public static int emoji_1f6e2=0x7f020517;
		public static int emoji_1f6e3=0x7f020518;
		public static int emoji_1f6e4=0x7f020519;
		public static int emoji_1f6e5=0x7f02051a;
		public static int emoji_1f6e9=0x7f02051b;
		public static int emoji_1f6eb=0x7f02051c;
		public static int emoji_1f6ec=0x7f02051d;
		public static int emoji_1f6f0=0x7f02051e;
		public static int emoji_1f6f3=0x7f02051f;
		public static int emoji_1f910=0x7f020520;
		public static int emoji_1f911=0x7f020521;
		public static int emoji_1f912=0x7f020522;
		public static int emoji_1f913=0x7f020523;
		public static int emoji_1f914=0x7f020524;
		public static int emoji_1f915=0x7f020525;
		public static int emoji_1f916=0x7f020526;
		public static int emoji_1f917=0x7f020527;
		public static int emoji_1f918=0x7f020528;
		public static int emoji_1f918_1f3fb=0x7f020529;
		public static int emoji_1f918_1f3fc=0x7f02052a;
		public static int emoji_1f918_1f3fd=0x7f02052b;
		public static int emoji_1f918_1f3fe=0x7f02052c;
		public static int emoji_1f918_1f3ff=0x7f02052d;
		public static int emoji_1f980=0x7f02052e;
		public static int emoji_1f981=0x7f02052f;
		public static int emoji_1f982=0x7f020530;
		public static int emoji_1f983=0x7f020531;
		public static int emoji_1f984=0x7f020532;
		public static int emoji_1f9c0=0x7f020533;
		public static int emoji_203c=0x7f020534;
		public static int emoji_2049=0x7f020535;
		public static int emoji_2122=0x7f020536;
		public static int emoji_2139=0x7f020537;
		public static int emoji_2194=0x7f020538;
		public static int emoji_2195=0x7f020539;
		public static int emoji_2196=0x7f02053a;
		public static int emoji_2197=0x7f02053b;
		public static int emoji_2198=0x7f02053c;
		public static int emoji_2199=0x7f02053d;
		public static int emoji_21a9=0x7f02053e;
		public static int emoji_21aa=0x7f02053f;
		public static int emoji_231a=0x7f020540;
		public static int emoji_231b=0x7f020541;
		public static int emoji_2328=0x7f020542;
		public static int emoji_23e9=0x7f020543;
		public static int emoji_23ea=0x7f020544;
		public static int emoji_23eb=0x7f020545;
		public static int emoji_23ec=0x7f020546;
		public static int emoji_23ed=0x7f020547;
		public static int emoji_23ee=0x7f020548;
		public static int emoji_23ef=0x7f020549;
		public static int emoji_23f0=0x7f02054a;
		public static int emoji_23f1=0x7f02054b;
		public static int emoji_23f2=0x7f02054c;
		public static int emoji_23f3=0x7f02054d;
		public static int emoji_23f8=0x7f02054e;
		public static int emoji_23f9=0x7f02054f;
		public static int emoji_23fa=0x7f020550;
		public static int emoji_24c2=0x7f020551;
		public static int emoji_25aa=0x7f020552;
		public static int emoji_25ab=0x7f020553;
		public static int emoji_25b6=0x7f020554;
		public static int emoji_25c0=0x7f020555;
		public static int emoji_25fb=0x7f020556;
		public static int emoji_25fc=0x7f020557;
		public static int emoji_25fd=0x7f020558;
		public static int emoji_25fe=0x7f020559;
		public static int emoji_2600=0x7f02055a;
		public static int emoji_2601=0x7f02055b;
		public static int emoji_2602=0x7f02055c;
		public static int emoji_2603=0x7f02055d;
		public static int emoji_2604=0x7f02055e;
		public static int emoji_260e=0x7f02055f;
		public static int emoji_2611=0x7f020560;
		public static int emoji_2614=0x7f020561;
		public static int emoji_2615=0x7f020562;
		public static int emoji_2618=0x7f020563;
		public static int emoji_261d=0x7f020564;
		public static int emoji_261d_1f3fb=0x7f020565;
		public static int emoji_261d_1f3fc=0x7f020566;
		public static int emoji_261d_1f3fd=0x7f020567;
		public static int emoji_261d_1f3fe=0x7f020568;
		public static int emoji_261d_1f3ff=0x7f020569;
		public static int emoji_2620=0x7f02056a;
		public static int emoji_2622=0x7f02056b;
		public static int emoji_2623=0x7f02056c;
		public static int emoji_2626=0x7f02056d;
		public static int emoji_262a=0x7f02056e;
		public static int emoji_262e=0x7f02056f;
		public static int emoji_262f=0x7f020570;
		public static int emoji_2638=0x7f020571;
		public static int emoji_2639=0x7f020572;
		public static int emoji_263a=0x7f020573;
		public static int emoji_2648=0x7f020574;
		public static int emoji_2649=0x7f020575;
		public static int emoji_264a=0x7f020576;
		public static int emoji_264b=0x7f020577;
		public static int emoji_264c=0x7f020578;
		public static int emoji_264d=0x7f020579;
		public static int emoji_264e=0x7f02057a;
		public static int emoji_264f=0x7f02057b;
		public static int emoji_2650=0x7f02057c;
		public static int emoji_2651=0x7f02057d;
		public static int emoji_2652=0x7f02057e;
		public static int emoji_2653=0x7f02057f;
		public static int emoji_2660=0x7f020580;
		public static int emoji_2663=0x7f020581;
		public static int emoji_2665=0x7f020582;
		public static int emoji_2666=0x7f020583;
		public static int emoji_2668=0x7f020584;
		public static int emoji_267b=0x7f020585;
		public static int emoji_267f=0x7f020586;
		public static int emoji_2692=0x7f020587;
		public static int emoji_2693=0x7f020588;
		public static int emoji_2694=0x7f020589;
		public static int emoji_2696=0x7f02058a;
		public static int emoji_2697=0x7f02058b;
		public static int emoji_2699=0x7f02058c;
		public static int emoji_269b=0x7f02058d;
		public static int emoji_269c=0x7f02058e;
		public static int emoji_26a0=0x7f02058f;
		public static int emoji_26a1=0x7f020590;
		public static int emoji_26aa=0x7f020591;
		public static int emoji_26ab=0x7f020592;
		public static int emoji_26b0=0x7f020593;
		public static int emoji_26b1=0x7f020594;
		public static int emoji_26bd=0x7f020595;
		public static int emoji_26be=0x7f020596;
		public static int emoji_26c4=0x7f020597;
		public static int emoji_26c5=0x7f020598;
		public static int emoji_26c8=0x7f020599;
		public static int emoji_26ce=0x7f02059a;
		public static int emoji_26cf=0x7f02059b;
		public static int emoji_26d1=0x7f02059c;
		public static int emoji_26d3=0x7f02059d;
		public static int emoji_26d4=0x7f02059e;
		public static int emoji_26e9=0x7f02059f;
		public static int emoji_26ea=0x7f0205a0;
		public static int emoji_26f0=0x7f0205a1;
		public static int emoji_26f1=0x7f0205a2;
		public static int emoji_26f2=0x7f0205a3;
		public static int emoji_26f3=0x7f0205a4;
		public static int emoji_26f4=0x7f0205a5;
		public static int emoji_26f5=0x7f0205a6;
		public static int emoji_26f7=0x7f0205a7;
		public static int emoji_26f8=0x7f0205a8;
		public static int emoji_26f9=0x7f0205a9;
		public static int emoji_26f9_1f3fb=0x7f0205aa;
		public static int emoji_26f9_1f3fc=0x7f0205ab;
		public static int emoji_26f9_1f3fd=0x7f0205ac;
		public static int emoji_26f9_1f3fe=0x7f0205ad;
		public static int emoji_26f9_1f3ff=0x7f0205ae;
		public static int emoji_26fa=0x7f0205af;
		public static int emoji_26fd=0x7f0205b0;
		public static int emoji_2702=0x7f0205b1;
		public static int emoji_2705=0x7f0205b2;
		public static int emoji_2708=0x7f0205b3;
		public static int emoji_2709=0x7f0205b4;
		public static int emoji_270a=0x7f0205b5;
		public static int emoji_270a_1f3fb=0x7f0205b6;
		public static int emoji_270a_1f3fc=0x7f0205b7;
		public static int emoji_270a_1f3fd=0x7f0205b8;
		public static int emoji_270a_1f3fe=0x7f0205b9;
		public static int emoji_270a_1f3ff=0x7f0205ba;
		public static int emoji_270b=0x7f0205bb;
		public static int emoji_270b_1f3fb=0x7f0205bc;
		public static int emoji_270b_1f3fc=0x7f0205bd;
		public static int emoji_270b_1f3fd=0x7f0205be;
		public static int emoji_270b_1f3fe=0x7f0205bf;
		public static int emoji_270b_1f3ff=0x7f0205c0;
		public static int emoji_270c=0x7f0205c1;
		public static int emoji_270c_1f3fb=0x7f0205c2;
		public static int emoji_270c_1f3fc=0x7f0205c3;
		public static int emoji_270c_1f3fd=0x7f0205c4;
		public static int emoji_270c_1f3fe=0x7f0205c5;
		public static int emoji_270c_1f3ff=0x7f0205c6;
		public static int emoji_270d=0x7f0205c7;
		public static int emoji_270d_1f3fb=0x7f0205c8;
		public static int emoji_270d_1f3fc=0x7f0205c9;
		public static int emoji_270d_1f3fd=0x7f0205ca;
		public static int emoji_270d_1f3fe=0x7f0205cb;
		public static int emoji_270d_1f3ff=0x7f0205cc;
		public static int emoji_270f=0x7f0205cd;
		public static int emoji_2712=0x7f0205ce;
		public static int emoji_2714=0x7f0205cf;
		public static int emoji_2716=0x7f0205d0;
		public static int emoji_271d=0x7f0205d1;
		public static int emoji_2721=0x7f0205d2;
		public static int emoji_2728=0x7f0205d3;
		public static int emoji_2733=0x7f0205d4;
		public static int emoji_2734=0x7f0205d5;
		public static int emoji_2744=0x7f0205d6;
		public static int emoji_2747=0x7f0205d7;
		public static int emoji_274c=0x7f0205d8;
		public static int emoji_274e=0x7f0205d9;
		public static int emoji_2753=0x7f0205da;
		public static int emoji_2754=0x7f0205db;
		public static int emoji_2755=0x7f0205dc;
		public static int emoji_2757=0x7f0205dd;
		public static int emoji_2763=0x7f0205de;
		public static int emoji_2764=0x7f0205df;
		public static int emoji_2795=0x7f0205e0;
		public static int emoji_2796=0x7f0205e1;
		public static int emoji_2797=0x7f0205e2;
		public static int emoji_27a1=0x7f0205e3;
		public static int emoji_27b0=0x7f0205e4;
		public static int emoji_27bf=0x7f0205e5;
		public static int emoji_2934=0x7f0205e6;
		public static int emoji_2935=0x7f0205e7;
		public static int emoji_2b05=0x7f0205e8;
		public static int emoji_2b06=0x7f0205e9;
		public static int emoji_2b07=0x7f0205ea;
		public static int emoji_2b1b=0x7f0205eb;
		public static int emoji_2b1c=0x7f0205ec;
		public static int emoji_2b50=0x7f0205ed;
		public static int emoji_2b55=0x7f0205ee;
		public static int emoji_3030=0x7f0205ef;
		public static int emoji_303d=0x7f0205f0;
		public static int emoji_3297=0x7f0205f1;
		public static int emoji_3299=0x7f0205f2;
		public static int emoji_871=0x7f0205f3;
		public static int emoji_activity=0x7f0205f4;
		public static int emoji_activity_focus=0x7f0205f5;
		public static int emoji_flags=0x7f0205f6;
		public static int emoji_food=0x7f0205f7;
		public static int emoji_food_focus=0x7f0205f8;
		public static int emoji_nature=0x7f0205f9;
		public static int emoji_nature_focus=0x7f0205fa;
		public static int emoji_objects=0x7f0205fb;
		public static int emoji_objects_focus=0x7f0205fc;
		public static int emoji_people=0x7f0205fd;
		public static int emoji_people_focus=0x7f0205fe;
		public static int emoji_recent=0x7f0205ff;
		public static int emoji_recent_focus=0x7f020600;
		public static int emoji_symbols=0x7f020601;
		public static int emoji_symbols_focus=0x7f020602;
		public static int emoji_travel=0x7f020603;
		public static int emoji_travel_focus=0x7f020604;
		public static int emoji_x=0x7f020605;
		public static int fab_add=0x7f020606;
		public static int follow_button_profile_friends=0x7f020607;
		public static int follow_button_profile_friends_pressed=0x7f020608;
		public static int following_transparent_button_profile=0x7f020609;
		public static int googleg_disabled_color_18=0x7f02060a;
		public static int googleg_standard_color_18=0x7f02060b;
		public static int gray_circle=0x7f02060c;
		public static int green_online=0x7f02060d;
		public static int grey_offline=0x7f02060e;
		public static int ic_action_add=0x7f02060f;
		public static int ic_action_attachmentfile=0x7f020610;
		public static int ic_action_filter=0x7f020611;
		public static int ic_action_keyboard=0x7f020612;
		public static int ic_action_notifcation_phone=0x7f020613;
		public static int ic_action_search=0x7f020614;
		public static int ic_action_send_now=0x7f020615;
		public static int ic_action_telephone=0x7f020616;
		public static int ic_action_unblockuser=0x7f020617;
		public static int ic_action_upload=0x7f020618;
		public static int ic_action_video=0x7f020619;
		public static int ic_add=0x7f02061a;
		public static int ic_arrow_back=0x7f02061b;
		public static int ic_arrow_back_white=0x7f02061c;
		public static int ic_arrow_forward_white=0x7f02061d;
		public static int ic_audiotrack_dark=0x7f02061e;
		public static int ic_audiotrack_light=0x7f02061f;
		public static int ic_call_end=0x7f020620;
		public static int ic_camera_mic_mute=0x7f020621;
		public static int ic_camera_mic_open=0x7f020622;
		public static int ic_camera_video_mute=0x7f020623;
		public static int ic_camera_video_open=0x7f020624;
		public static int ic_close_black_24dp=0x7f020625;
		public static int ic_contacts=0x7f020626;
		public static int ic_dialog_close_dark=0x7f020627;
		public static int ic_dialog_close_light=0x7f020628;
		public static int ic_done_white=0x7f020629;
		public static int ic_down=0x7f02062a;
		public static int ic_edit=0x7f02062b;
		public static int ic_errorstatus=0x7f02062c;
		public static int ic_facebook_logo=0x7f02062d;
		public static int ic_google_plus=0x7f02062e;
		public static int ic_group_collapse_00=0x7f02062f;
		public static int ic_group_collapse_01=0x7f020630;
		public static int ic_group_collapse_02=0x7f020631;
		public static int ic_group_collapse_03=0x7f020632;
		public static int ic_group_collapse_04=0x7f020633;
		public static int ic_group_collapse_05=0x7f020634;
		public static int ic_group_collapse_06=0x7f020635;
		public static int ic_group_collapse_07=0x7f020636;
		public static int ic_group_collapse_08=0x7f020637;
		public static int ic_group_collapse_09=0x7f020638;
		public static int ic_group_collapse_10=0x7f020639;
		public static int ic_group_collapse_11=0x7f02063a;
		public static int ic_group_collapse_12=0x7f02063b;
		public static int ic_group_collapse_13=0x7f02063c;
		public static int ic_group_collapse_14=0x7f02063d;
		public static int ic_group_collapse_15=0x7f02063e;
		public static int ic_group_expand_00=0x7f02063f;
		public static int ic_group_expand_01=0x7f020640;
		public static int ic_group_expand_02=0x7f020641;
		public static int ic_group_expand_03=0x7f020642;
		public static int ic_group_expand_04=0x7f020643;
		public static int ic_group_expand_05=0x7f020644;
		public static int ic_group_expand_06=0x7f020645;
		public static int ic_group_expand_07=0x7f020646;
		public static int ic_group_expand_08=0x7f020647;
		public static int ic_group_expand_09=0x7f020648;
		public static int ic_group_expand_10=0x7f020649;
		public static int ic_group_expand_11=0x7f02064a;
		public static int ic_group_expand_12=0x7f02064b;
		public static int ic_group_expand_13=0x7f02064c;
		public static int ic_group_expand_14=0x7f02064d;
		public static int ic_group_expand_15=0x7f02064e;
		public static int ic_instagram_logo=0x7f02064f;
		public static int ic_launcher=0x7f020650;
		public static int ic_media_pause_dark=0x7f020651;
		public static int ic_media_pause_light=0x7f020652;
		public static int ic_media_play_dark=0x7f020653;
		public static int ic_media_play_light=0x7f020654;
		public static int ic_media_stop_dark=0x7f020655;
		public static int ic_media_stop_light=0x7f020656;
		public static int ic_mic_muted_call=0x7f020657;
		public static int ic_mr_button_connected_00_dark=0x7f020658;
		public static int ic_mr_button_connected_00_light=0x7f020659;
		public static int ic_mr_button_connected_01_dark=0x7f02065a;
		public static int ic_mr_button_connected_01_light=0x7f02065b;
		public static int ic_mr_button_connected_02_dark=0x7f02065c;
		public static int ic_mr_button_connected_02_light=0x7f02065d;
		public static int ic_mr_button_connected_03_dark=0x7f02065e;
		public static int ic_mr_button_connected_03_light=0x7f02065f;
		public static int ic_mr_button_connected_04_dark=0x7f020660;
		public static int ic_mr_button_connected_04_light=0x7f020661;
		public static int ic_mr_button_connected_05_dark=0x7f020662;
		public static int ic_mr_button_connected_05_light=0x7f020663;
		public static int ic_mr_button_connected_06_dark=0x7f020664;
		public static int ic_mr_button_connected_06_light=0x7f020665;
		public static int ic_mr_button_connected_07_dark=0x7f020666;
		public static int ic_mr_button_connected_07_light=0x7f020667;
		public static int ic_mr_button_connected_08_dark=0x7f020668;
		public static int ic_mr_button_connected_08_light=0x7f020669;
		public static int ic_mr_button_connected_09_dark=0x7f02066a;
		public static int ic_mr_button_connected_09_light=0x7f02066b;
		public static int ic_mr_button_connected_10_dark=0x7f02066c;
		public static int ic_mr_button_connected_10_light=0x7f02066d;
		public static int ic_mr_button_connected_11_dark=0x7f02066e;
		public static int ic_mr_button_connected_11_light=0x7f02066f;
		public static int ic_mr_button_connected_12_dark=0x7f020670;
		public static int ic_mr_button_connected_12_light=0x7f020671;
		public static int ic_mr_button_connected_13_dark=0x7f020672;
		public static int ic_mr_button_connected_13_light=0x7f020673;
		public static int ic_mr_button_connected_14_dark=0x7f020674;
		public static int ic_mr_button_connected_14_light=0x7f020675;
		public static int ic_mr_button_connected_15_dark=0x7f020676;
		public static int ic_mr_button_connected_15_light=0x7f020677;
		public static int ic_mr_button_connected_16_dark=0x7f020678;
		public static int ic_mr_button_connected_16_light=0x7f020679;
		public static int ic_mr_button_connected_17_dark=0x7f02067a;
		public static int ic_mr_button_connected_17_light=0x7f02067b;
		public static int ic_mr_button_connected_18_dark=0x7f02067c;
		public static int ic_mr_button_connected_18_light=0x7f02067d;
		public static int ic_mr_button_connected_19_dark=0x7f02067e;
		public static int ic_mr_button_connected_19_light=0x7f02067f;
		public static int ic_mr_button_connected_20_dark=0x7f020680;
		public static int ic_mr_button_connected_20_light=0x7f020681;
		public static int ic_mr_button_connected_21_dark=0x7f020682;
		public static int ic_mr_button_connected_21_light=0x7f020683;
		public static int ic_mr_button_connected_22_dark=0x7f020684;
		public static int ic_mr_button_connected_22_light=0x7f020685;
		public static int ic_mr_button_connected_23_dark=0x7f020686;
		public static int ic_mr_button_connected_23_light=0x7f020687;
		public static int ic_mr_button_connected_24_dark=0x7f020688;
		public static int ic_mr_button_connected_24_light=0x7f020689;
		public static int ic_mr_button_connected_25_dark=0x7f02068a;
		public static int ic_mr_button_connected_25_light=0x7f02068b;
		public static int ic_mr_button_connected_26_dark=0x7f02068c;
		public static int ic_mr_button_connected_26_light=0x7f02068d;
		public static int ic_mr_button_connected_27_dark=0x7f02068e;
		public static int ic_mr_button_connected_27_light=0x7f02068f;
		public static int ic_mr_button_connected_28_dark=0x7f020690;
		public static int ic_mr_button_connected_28_light=0x7f020691;
		public static int ic_mr_button_connected_29_dark=0x7f020692;
		public static int ic_mr_button_connected_29_light=0x7f020693;
		public static int ic_mr_button_connected_30_dark=0x7f020694;
		public static int ic_mr_button_connected_30_light=0x7f020695;
		public static int ic_mr_button_connecting_00_dark=0x7f020696;
		public static int ic_mr_button_connecting_00_light=0x7f020697;
		public static int ic_mr_button_connecting_01_dark=0x7f020698;
		public static int ic_mr_button_connecting_01_light=0x7f020699;
		public static int ic_mr_button_connecting_02_dark=0x7f02069a;
		public static int ic_mr_button_connecting_02_light=0x7f02069b;
		public static int ic_mr_button_connecting_03_dark=0x7f02069c;
		public static int ic_mr_button_connecting_03_light=0x7f02069d;
		public static int ic_mr_button_connecting_04_dark=0x7f02069e;
		public static int ic_mr_button_connecting_04_light=0x7f02069f;
		public static int ic_mr_button_connecting_05_dark=0x7f0206a0;
		public static int ic_mr_button_connecting_05_light=0x7f0206a1;
		public static int ic_mr_button_connecting_06_dark=0x7f0206a2;
		public static int ic_mr_button_connecting_06_light=0x7f0206a3;
		public static int ic_mr_button_connecting_07_dark=0x7f0206a4;
		public static int ic_mr_button_connecting_07_light=0x7f0206a5;
		public static int ic_mr_button_connecting_08_dark=0x7f0206a6;
		public static int ic_mr_button_connecting_08_light=0x7f0206a7;
		public static int ic_mr_button_connecting_09_dark=0x7f0206a8;
		public static int ic_mr_button_connecting_09_light=0x7f0206a9;
		public static int ic_mr_button_connecting_10_dark=0x7f0206aa;
		public static int ic_mr_button_connecting_10_light=0x7f0206ab;
		public static int ic_mr_button_connecting_11_dark=0x7f0206ac;
		public static int ic_mr_button_connecting_11_light=0x7f0206ad;
		public static int ic_mr_button_connecting_12_dark=0x7f0206ae;
		public static int ic_mr_button_connecting_12_light=0x7f0206af;
		public static int ic_mr_button_connecting_13_dark=0x7f0206b0;
		public static int ic_mr_button_connecting_13_light=0x7f0206b1;
        public static int ic_mr_button_connecting_14_dark = 2130839218;
        public static int ic_mr_button_connecting_14_light = 2130839219;
        public static int ic_mr_button_connecting_15_dark = 2130839220;
        public static int ic_mr_button_connecting_15_light = 2130839221;
        public static int ic_mr_button_connecting_16_dark = 2130839222;
        public static int ic_mr_button_connecting_16_light = 2130839223;
        public static int ic_mr_button_connecting_17_dark = 2130839224;
        public static int ic_mr_button_connecting_17_light = 2130839225;
        public static int ic_mr_button_connecting_18_dark = 2130839226;
        public static int ic_mr_button_connecting_18_light = 2130839227;
        public static int ic_mr_button_connecting_19_dark = 2130839228;
        public static int ic_mr_button_connecting_19_light = 2130839229;
        public static int ic_mr_button_connecting_20_dark = 2130839230;
        public static int ic_mr_button_connecting_20_light = 2130839231;
        public static int ic_mr_button_connecting_21_dark = 2130839232;
        public static int ic_mr_button_connecting_21_light = 2130839233;
        public static int ic_mr_button_connecting_22_dark = 2130839234;
        public static int ic_mr_button_connecting_22_light = 2130839235;
        public static int ic_mr_button_connecting_23_dark = 2130839236;
        public static int ic_mr_button_connecting_23_light = 2130839237;
        public static int ic_mr_button_connecting_24_dark = 2130839238;
        public static int ic_mr_button_connecting_24_light = 2130839239;
        public static int ic_mr_button_connecting_25_dark = 2130839240;
        public static int ic_mr_button_connecting_25_light = 2130839241;
        public static int ic_mr_button_connecting_26_dark = 2130839242;
        public static int ic_mr_button_connecting_26_light = 2130839243;
        public static int ic_mr_button_connecting_27_dark = 2130839244;
        public static int ic_mr_button_connecting_27_light = 2130839245;
        public static int ic_mr_button_connecting_28_dark = 2130839246;
        public static int ic_mr_button_connecting_28_light = 2130839247;
        public static int ic_mr_button_connecting_29_dark = 2130839248;
        public static int ic_mr_button_connecting_29_light = 2130839249;
        public static int ic_mr_button_connecting_30_dark = 2130839250;
        public static int ic_mr_button_connecting_30_light = 2130839251;
        public static int ic_mr_button_disabled_dark = 2130839252;
        public static int ic_mr_button_disabled_light = 2130839253;
        public static int ic_mr_button_disconnected_dark = 2130839254;
        public static int ic_mr_button_disconnected_light = 2130839255;
        public static int ic_mr_button_grey = 2130839256;
        public static int ic_navigate_before_white = 2130839257;
        public static int ic_navigate_next_white = 2130839258;
        public static int ic_os_notification_fallback_white_24dp = 2130839259;
        public static int ic_phone_user = 2130839260;
        public static int ic_play_arrow = 2130839261;
        public static int ic_play_dark_arrow = 2130839262;
        public static int ic_plusone_medium_off_client = 2130839263;
        public static int ic_plusone_small_off_client = 2130839264;
        public static int ic_plusone_standard_off_client = 2130839265;
        public static int ic_plusone_tall_off_client = 2130839266;
        public static int ic_requestadd = 2130839267;
        public static int ic_search_white_24dp = 2130839268;
        public static int ic_send_up_arrow = 2130839269;
        public static int ic_skip_white = 2130839270;
        public static int ic_speaker_close = 2130839271;
        public static int ic_speaker_up = 2130839272;
        public static int ic_stat_onesignal_default = 2130839273;
        public static int ic_stop_dark_arrow = 2130839274;
        public static int ic_stop_white_24dp = 2130839275;
        public static int ic_story_camera = 2130839276;
        public static int ic_successstatus = 2130839277;
        public static int ic_switch_camera_call = 2130839278;
        public static int ic_tick = 2130839279;
        public static int ic_translation_settings = 2130839280;
        public static int ic_twitter = 2130839281;
        public static int ic_uplodeimage = 2130839282;
        public static int ic_video_player = 2130839283;
        public static int ic_vk = 2130839284;
        public static int ic_vol_type_speaker_dark = 2130839285;
        public static int ic_vol_type_speaker_group_dark = 2130839286;
        public static int ic_vol_type_speaker_group_light = 2130839287;
        public static int ic_vol_type_speaker_light = 2130839288;
        public static int ic_vol_type_tv_dark = 2130839289;
        public static int ic_vol_type_tv_light = 2130839290;
        public static int ic_volume_up_interface_symbol = 2130839291;
        public static int ic_warning = 2130839292;
        public static int ic_youtube_logo = 2130839293;
        public static int icon = 2130839294;
        public static int icon_google_button = 2130839295;
        public static int icongoogle = 2130839296;
        public static int imageattach = 2130839297;
        public static int imageplacholder = 2130839298;
        public static int imageplacholder_circel = 2130839299;
        public static int img = 2130839300;
        public static int indicator_dot_grey = 2130839301;
        public static int indicator_dot_white = 2130839302;
        public static int input = 2130839303;
        public static int keyboard_background_holo = 2130839304;
        public static int layout_bg_profile_friends = 2130839305;
        public static int lb_action_bg = 2130839306;
        public static int lb_action_bg_focused = 2130839307;
        public static int lb_background = 2130839308;
        public static int lb_card_foreground = 2130839309;
        public static int lb_card_shadow_focused = 2130839310;
        public static int lb_card_shadow_normal = 2130839311;
        public static int lb_control_button_primary = 2130839312;
        public static int lb_control_button_secondary = 2130839313;
        public static int lb_headers_right_fading = 2130839314;
        public static int lb_ic_actions_right_arrow = 2130839315;
        public static int lb_ic_cc = 2130839316;
        public static int lb_ic_fast_forward = 2130839317;
        public static int lb_ic_fast_rewind = 2130839318;
        public static int lb_ic_guidedactions_item_chevron = 2130839319;
        public static int lb_ic_hq = 2130839320;
        public static int lb_ic_in_app_search = 2130839321;
        public static int lb_ic_loop = 2130839322;
        public static int lb_ic_loop_one = 2130839323;
        public static int lb_ic_more = 2130839324;
        public static int lb_ic_nav_arrow = 2130839325;
        public static int lb_ic_pause = 2130839326;
        public static int lb_ic_pip = 2130839327;
        public static int lb_ic_play = 2130839328;
        public static int lb_ic_play_fit = 2130839329;
        public static int lb_ic_playback_loop = 2130839330;
        public static int lb_ic_replay = 2130839331;
        public static int lb_ic_sad_cloud = 2130839332;
        public static int lb_ic_search_mic = 2130839333;
        public static int lb_ic_search_mic_out = 2130839334;
        public static int lb_ic_shuffle = 2130839335;
        public static int lb_ic_skip_next = 2130839336;
        public static int lb_ic_skip_previous = 2130839337;
        public static int lb_ic_stop = 2130839338;
        public static int lb_ic_thumb_down = 2130839339;
        public static int lb_ic_thumb_down_outline = 2130839340;
        public static int lb_ic_thumb_up = 2130839341;
        public static int lb_ic_thumb_up_outline = 2130839342;
        public static int lb_in_app_search_bg = 2130839343;
        public static int lb_in_app_search_shadow_focused = 2130839344;
        public static int lb_in_app_search_shadow_normal = 2130839345;
        public static int lb_onboarding_start_button_background = 2130839346;
        public static int lb_playback_now_playing_bar = 2130839347;
        public static int lb_playback_progress_bar = 2130839348;
        public static int lb_search_orb = 2130839349;
        public static int lb_selectable_item_rounded_rect = 2130839350;
        public static int lb_speech_orb = 2130839351;
        public static int lb_text_dot_one = 2130839352;
        public static int lb_text_dot_one_small = 2130839353;
        public static int lb_text_dot_two = 2130839354;
        public static int lb_text_dot_two_small = 2130839355;
        public static int linear_gradient_drawable = 2130839356;
        public static int lock = 2130839357;
        public static int logo = 2130839358;
        public static int mail = 2130839359;
        public static int md_btn_selected = 2130839360;
        public static int md_btn_selected_dark = 2130839361;
        public static int md_btn_selector = 2130839362;
        public static int md_btn_selector_dark = 2130839363;
        public static int md_btn_selector_ripple = 2130839364;
        public static int md_btn_selector_ripple_dark = 2130839365;
        public static int md_btn_shape = 2130839366;
        public static int md_item_selected = 2130839367;
        public static int md_item_selected_dark = 2130839368;
        public static int md_nav_back = 2130839369;
        public static int md_selector = 2130839370;
        public static int md_selector_dark = 2130839371;
        public static int md_transparent = 2130839372;
        public static int messenger_bubble_large_blue = 2130839373;
        public static int messenger_bubble_large_white = 2130839374;
        public static int messenger_bubble_small_blue = 2130839375;
        public static int messenger_bubble_small_white = 2130839376;
        public static int messenger_button_blue_bg_round = 2130839377;
        public static int messenger_button_blue_bg_selector = 2130839378;
        public static int messenger_button_send_round_shadow = 2130839379;
        public static int messenger_button_white_bg_round = 2130839380;
        public static int messenger_button_white_bg_selector = 2130839381;
        public static int microphone = 2130839382;
        public static int mr_button_connected_dark = 2130839383;
        public static int mr_button_connected_light = 2130839384;
        public static int mr_button_connecting_dark = 2130839385;
        public static int mr_button_connecting_light = 2130839386;
        public static int mr_button_dark = 2130839387;
        public static int mr_button_light = 2130839388;
        public static int mr_dialog_close_dark = 2130839389;
        public static int mr_dialog_close_light = 2130839390;
        public static int mr_dialog_material_background_dark = 2130839391;
        public static int mr_dialog_material_background_light = 2130839392;
        public static int mr_group_collapse = 2130839393;
        public static int mr_group_expand = 2130839394;
        public static int mr_media_pause_dark = 2130839395;
        public static int mr_media_pause_light = 2130839396;
        public static int mr_media_play_dark = 2130839397;
        public static int mr_media_play_light = 2130839398;
        public static int mr_media_stop_dark = 2130839399;
        public static int mr_media_stop_light = 2130839400;
        public static int mr_vol_type_audiotrack_dark = 2130839401;
        public static int mr_vol_type_audiotrack_light = 2130839402;
        public static int navigation_empty_icon = 2130839403;
        public static int no_profile_image = 2130839404;
        public static int no_profile_image_circle = 2130839405;
        public static int notification_action_background = 2130839406;
        public static int notification_bg = 2130839407;
        public static int notification_bg_low = 2130839408;
        public static int notification_bg_low_normal = 2130839409;
        public static int notification_bg_low_pressed = 2130839410;
        public static int notification_bg_normal = 2130839411;
        public static int notification_bg_normal_pressed = 2130839412;
        public static int notification_icon_background = 2130839413;
        public static int notification_template_icon_bg = 2130839497;
        public static int notification_template_icon_low_bg = 2130839498;
        public static int notification_tile_bg = 2130839414;
        public static int notify_panel_notification_icon_bg = 2130839415;
        public static int orca_attach_camera_normal = 2130839416;
        public static int orca_attach_camera_pressed = 2130839417;
        public static int orca_attach_location_normal = 2130839418;
        public static int orca_attach_location_pressed = 2130839419;
        public static int orca_attach_photo_normal = 2130839420;
        public static int orca_attach_photo_pressed = 2130839421;
        public static int orca_attachments_arrow = 2130839422;
        public static int orca_attachments_arrow_reversed = 2130839423;
        public static int orca_composer_divider_horizontal = 2130839424;
        public static int orca_composer_divider_vertical = 2130839425;
        public static int orca_composer_popup_active_normal = 2130839426;
        public static int orca_composer_popup_active_pressed = 2130839427;
        public static int orca_composer_popup_normal = 2130839428;
        public static int orca_composer_popup_pressed = 2130839429;
        public static int orca_composer_tab = 2130839430;
        public static int orca_composer_tab_active = 2130839431;
        public static int orca_composer_tab_dark = 2130839432;
        public static int orca_composer_tab_pressed = 2130839433;
        public static int orca_composer_top_divider = 2130839434;
        public static int orca_emoji_backspace_back_normal = 2130839435;
        public static int orca_emoji_backspace_front_normal = 2130839436;
        public static int orca_emoji_backspace_front_pressed = 2130839437;
        public static int orca_emoji_category_cars = 2130839438;
        public static int orca_emoji_category_nature = 2130839439;
        public static int orca_emoji_category_objects = 2130839440;
        public static int orca_emoji_category_people = 2130839441;
        public static int orca_emoji_category_punctuation = 2130839442;
        public static int orca_emoji_more_back_normal = 2130839443;
        public static int orca_emoji_more_front_normal = 2130839444;
        public static int orca_emoji_more_front_pressed = 2130839445;
        public static int paper_plane = 2130839446;
        public static int places_ic_clear = 2130839447;
        public static int places_ic_search = 2130839448;
        public static int powered_by_google_dark = 2130839449;
        public static int powered_by_google_light = 2130839450;
        public static int preference_list_divider_material = 2130839451;
        public static int profile_placeholder = 2130839452;
        public static int rocket = 2130839453;
        public static int roundedbg = 2130839454;
        public static int roundedbgdark = 2130839455;
        public static int search_wa = 2130839456;
        public static int selector_emoji_activity = 2130839457;
        public static int selector_emoji_food = 2130839458;
        public static int selector_emoji_nature = 2130839459;
        public static int selector_emoji_objects = 2130839460;
        public static int selector_emoji_people = 2130839461;
        public static int selector_emoji_recent = 2130839462;
        public static int selector_emoji_symbols = 2130839463;
        public static int selector_emoji_travel = 2130839464;
        public static int send = 2130839465;
        public static int sendletter = 2130839466;
        public static int settingsshadow = 2130839467;
        public static int shape_rectangle_blue_round_corner_signin_four = 2130839468;
        public static int smile = 2130839469;
        public static int smiley = 2130839470;
        public static int speech_bubble = 2130839471;
        public static int splashscreen = 2130839472;
        public static int sticker1 = 2130839473;
        public static int sticker2 = 2130839474;
        public static int sticker3 = 2130839475;
        public static int sticker4 = 2130839476;
        public static int sticker5 = 2130839477;
        public static int sticker6 = 2130839478;
        public static int sticker7 = 2130839479;
        public static int stickerattach = 2130839480;
        public static int sym_keyboard_delete_holo_dark = 2130839481;
        public static int time = 2130839482;
        public static int tooltip_frame_dark = 2130839483;
        public static int tooltip_frame_light = 2130839484;
        public static int ucrop_ic_angle = 2130839485;
        public static int ucrop_ic_crop = 2130839486;
        public static int ucrop_ic_cross = 2130839487;
        public static int ucrop_ic_done = 2130839488;
        public static int ucrop_ic_next = 2130839489;
        public static int ucrop_ic_reset = 2130839490;
        public static int ucrop_ic_rotate = 2130839491;
        public static int ucrop_ic_scale = 2130839492;
        public static int ucrop_shadow_upside = 2130839493;
        public static int ucrop_vector_ic_crop = 2130839494;
        public static int ucrop_vector_loader = 2130839495;
        public static int ucrop_vector_loader_animated = 2130839496;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131623994;
        public static int abc_action_bar_content_inset_with_nav = 2131623995;
        public static int abc_action_bar_default_height_material = 2131623983;
        public static int abc_action_bar_default_padding_end_material = 2131623996;
        public static int abc_action_bar_default_padding_start_material = 2131623997;
        public static int abc_action_bar_elevation_material = 2131623999;
        public static int abc_action_bar_icon_vertical_padding_material = 2131624000;
        public static int abc_action_bar_overflow_padding_end_material = 2131624001;
        public static int abc_action_bar_overflow_padding_start_material = 2131624002;
        public static int abc_action_bar_progress_bar_size = 2131623984;
        public static int abc_action_bar_stacked_max_height = 2131624003;
        public static int abc_action_bar_stacked_tab_max_width = 2131624004;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131624005;
        public static int abc_action_bar_subtitle_top_margin_material = 2131624006;
        public static int abc_action_button_min_height_material = 2131624007;
        public static int abc_action_button_min_width_material = 2131624008;
        public static int abc_action_button_min_width_overflow_material = 2131624009;
        public static int abc_alert_dialog_button_bar_height = 2131623982;
        public static int abc_button_inset_horizontal_material = 2131624010;
        public static int abc_button_inset_vertical_material = 2131624011;
        public static int abc_button_padding_horizontal_material = 2131624012;
        public static int abc_button_padding_vertical_material = 2131624013;
        public static int abc_cascading_menus_min_smallest_width = 2131624014;
        public static int abc_config_prefDialogWidth = 2131623987;
        public static int abc_control_corner_material = 2131624015;
        public static int abc_control_inset_material = 2131624016;
        public static int abc_control_padding_material = 2131624017;
        public static int abc_dialog_fixed_height_major = 2131623988;
        public static int abc_dialog_fixed_height_minor = 2131623989;
        public static int abc_dialog_fixed_width_major = 2131623990;
        public static int abc_dialog_fixed_width_minor = 2131623991;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131624018;
        public static int abc_dialog_list_padding_top_no_title = 2131624019;
        public static int abc_dialog_min_width_major = 2131623992;
        public static int abc_dialog_min_width_minor = 2131623993;
        public static int abc_dialog_padding_material = 2131624020;
        public static int abc_dialog_padding_top_material = 2131624021;
        public static int abc_dialog_title_divider_material = 2131624022;
        public static int abc_disabled_alpha_material_dark = 2131624023;
        public static int abc_disabled_alpha_material_light = 2131624024;
        public static int abc_dropdownitem_icon_width = 2131624025;
        public static int abc_dropdownitem_text_padding_left = 2131624026;
        public static int abc_dropdownitem_text_padding_right = 2131624027;
        public static int abc_edit_text_inset_bottom_material = 2131624028;
        public static int abc_edit_text_inset_horizontal_material = 2131624029;
        public static int abc_edit_text_inset_top_material = 2131624030;
        public static int abc_floating_window_z = 2131624031;
        public static int abc_list_item_padding_horizontal_material = 2131624032;
        public static int abc_panel_menu_list_width = 2131624033;
        public static int abc_progress_bar_height_material = 2131624034;
        public static int abc_search_view_preferred_height = 2131624035;
        public static int abc_search_view_preferred_width = 2131624036;
        public static int abc_seekbar_track_background_height_material = 2131624037;
        public static int abc_seekbar_track_progress_height_material = 2131624038;
        public static int abc_select_dialog_padding_start_material = 2131624039;
        public static int abc_switch_padding = 2131623998;
        public static int abc_text_size_body_1_material = 2131624040;
        public static int abc_text_size_body_2_material = 2131624041;
        public static int abc_text_size_button_material = 2131624042;
        public static int abc_text_size_caption_material = 2131624043;
        public static int abc_text_size_display_1_material = 2131624044;
        public static int abc_text_size_display_2_material = 2131624045;
        public static int abc_text_size_display_3_material = 2131624046;
        public static int abc_text_size_display_4_material = 2131624047;
        public static int abc_text_size_headline_material = 2131624048;
        public static int abc_text_size_large_material = 2131624049;
        public static int abc_text_size_medium_material = 2131624050;
        public static int abc_text_size_menu_header_material = 2131624051;
        public static int abc_text_size_menu_material = 2131624052;
        public static int abc_text_size_small_material = 2131624053;
        public static int abc_text_size_subhead_material = 2131624054;
        public static int abc_text_size_subtitle_material_toolbar = 2131623985;
        public static int abc_text_size_title_material = 2131624055;
        public static int abc_text_size_title_material_toolbar = 2131623986;
        public static int appIntro2BottomBarHeight = 2131624387;
        public static int appIntroBottomBarHeight = 2131624386;
        public static int appIntroDefaultPaddingBottom = 2131624391;
        public static int appIntroDefaultPaddingBottomIntro1 = 2131624392;
        public static int appIntroDefaultPaddingBottomIntro2 = 2131624393;
        public static int appIntroDefaultPaddingLeft = 2131624389;
        public static int appIntroDefaultPaddingRight = 2131624390;
        public static int appIntroDefaultPaddingTop = 2131624388;
        public static int appIntroHeadingTextSize = 2131624394;
        public static int arc_height = 2131624382;
        public static int arc_width = 2131624383;
        public static int bottom_line_margin = 2131624384;
        public static int cardview_compat_inset_shadow = 2131623979;
        public static int cardview_default_elevation = 2131623980;
        public static int cardview_default_radius = 2131623981;
        public static int circular_progress_border = 2131624396;
        public static int com_facebook_auth_dialog_corner_radius = 2131623950;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131623951;
        public static int com_facebook_button_corner_radius = 2131623952;
        public static int com_facebook_button_login_corner_radius = 2131623946;
        public static int com_facebook_likeboxcountview_border_radius = 2131623953;
        public static int com_facebook_likeboxcountview_border_width = 2131623954;
        public static int com_facebook_likeboxcountview_caret_height = 2131623955;
        public static int com_facebook_likeboxcountview_caret_width = 2131623956;
        public static int com_facebook_likeboxcountview_text_padding = 2131623957;
        public static int com_facebook_likeboxcountview_text_size = 2131623958;
        public static int com_facebook_likeview_edge_padding = 2131623959;
        public static int com_facebook_likeview_internal_padding = 2131623960;
        public static int com_facebook_likeview_text_size = 2131623961;
        public static int com_facebook_profilepictureview_preset_size_large = 2131623947;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131623948;
        public static int com_facebook_profilepictureview_preset_size_small = 2131623949;
        public static int compat_button_inset_horizontal_material = 2131624345;
        public static int compat_button_inset_vertical_material = 2131624346;
        public static int compat_button_padding_horizontal_material = 2131624347;
        public static int compat_button_padding_vertical_material = 2131624348;
        public static int compat_control_corner_material = 2131624349;
        public static int default_gap = 2131623978;
        public static int design_appbar_elevation = 2131624311;
        public static int design_bottom_navigation_active_item_max_width = 2131624312;
        public static int design_bottom_navigation_active_text_size = 2131624313;
        public static int design_bottom_navigation_elevation = 2131624314;
    }
}

package com.google.android.gms.base;

/*
 * Styleable attribute index arrays and the position constants for several views.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772165, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772263};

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

        public static final int[] ActionMenuItemView = {16843071};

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

        public static final int[] AlertDialog = {16842994, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202};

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

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {16842804, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215};

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332};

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

        public static final int[] BubbleView = {2130772803, 2130772804, 2130772805, 2130772806, 2130772807, 2130772808, 2130772809};

        public static int BubbleView_angle = 1;

        public static int BubbleView_arrowCenter = 5;

        public static int BubbleView_arrowHeight = 2;

        public static int BubbleView_arrowLocation = 6;

        public static int BubbleView_arrowPosition = 3;

        public static int BubbleView_arrowWidth = 0;

        public static int BubbleView_bubbleColor = 4;

        public static final int[] ButtonBarLayout = {2130772333};

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163};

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

        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772066, 2130772067, 2130772068};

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

        public static final int[] CollapsingToolbarLayout = {2130772167, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613};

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

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623};

        
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772364, 2130772365,
            2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
            2130772373, 2130772374, 2130772375, 2130772376
        };
        
        public static final int[] SeekBarPreference = {
            16842994, 16843062, 2130772119, 2130772120, 2130772121, 2130772122
        };

        public static final int[] SignInButton = {
            2130772039, 2130772040, 2130772041
        };
        
        public static final int[] SnackbarLayout = {
            16843039, 2130772192, 2130772642
        };
        
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772193
        };
        
        public static final int[] SpringFabMenu = {
            2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692,
            2130772693, 2130772694, 2130772695, 2130772696, 2130772697
        };
        
        public static final int[] StyleableToast = {
            2130772685, 2130772686
        };
        
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772377, 2130772378, 2130772379,
            2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385,
            2130772386, 2130772387
        };
        
        public static final int[] SwitchPreference = {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130772066,
            2130772067, 2130772068, 2130772123, 2130772124
        };
        
        public static final int[] SwitchPreferenceCompat = {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130772066,
            2130772067, 2130772068, 2130772123, 2130772124
        };
        
        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        
        public static final int[] TabLayout = {
            2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648,
            2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654,
            2130772655, 2130772656, 2130772657, 2130772658
        };
        
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130772209,
            2130772215
        };
        
        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772659, 2130772660, 2130772661, 2130772662,
            2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668,
            2130772669, 2130772670, 2130772671, 2130772672
        };
        
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772167, 2130772170, 2130772174, 2130772186,
            2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772193,
            2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
            2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399,
            2130772400, 2130772401, 2130772402, 2130772403, 2130772404
        };
        
        public static final int[] VideoView = {
            2130772682, 2130772683, 2130772684
        };
        
        public static final int[] View = {
            16842752, 16842970, 2130772405, 2130772406, 2130772407
        };
        
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772408, 2130772409
        };
        
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        
        public static final int[] chatbar = {
            2130772801, 2130772802
        };
        
        public static final int[] com_facebook_like_view = {
            2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056
        };
        
        public static final int[] com_facebook_login_view = {
            2130772045, 2130772046, 2130772047, 2130772048
        };
        
        public static final int[] com_facebook_profile_picture_view = {
            2130772049, 2130772050
        };
        
        public static final int[] lbBaseCardView = {
            2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546,
            2130772547, 2130772548
        };
        
        public static final int[] lbBaseCardView_Layout = {
            2130772549
        };
        
        public static final int[] lbBaseGridView = {
            16842927, 16843028, 16843029, 2130772550, 2130772551, 2130772552,
            2130772553, 2130772554, 2130772555
        };
        
        public static final int[] lbDatePicker = {
            16843583, 16843584, 2130772556
        };
        
        public static final int[] lbHorizontalGridView = {
            2130772557, 2130772558
        };
        
        public static final int[] lbImageCardView = {
            2130772559, 2130772560
        };
        
        public static final int[] lbPlaybackControlsActionIcons = {
            2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566,
            2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572,
            2130772573, 2130772574, 2130772575, 2130772576
        };
        
        public static final int[] lbResizingTextView = {
            2130772577, 2130772578, 2130772579, 2130772580, 2130772581
        };
        
        public static final int[] lbSearchOrbView = {
            2130772582, 2130772583, 2130772584, 2130772585
        };
        
        public static final int[] lbSlide = {
            16843073, 16843160, 16843746, 2130772586
        };
        
        public static final int[] lbTimePicker = {
            2130772587, 2130772588
        };

        public static final int[] lbVerticalGridView = {
            2130772589, 2130772590
        };

        public static final int[] ucrop_AspectRatioTextView = {
            2130772702, 2130772703, 2130772704
        };

        public static final int[] ucrop_UCropView = {
            2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710,
            2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716,
            2130772717
        };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static int SpringFabMenu_sfm_src_icon = 0;
        public static int SpringFabMenu_sfm_size_menu_button = 1;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
        public static int SpringFabMenu_sfm_expand_duration = 3;
        public static int SpringFabMenu_sfm_collapse_duration = 4;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
        public static int SpringFabMenu_sfm_spacing_menu_items = 7;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
        public static int SpringFabMenu_sfm_menu_button_color = 9;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;
        public static int StyleableToast_textColor = 0;
        public static int StyleableToast_backgroundColor = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int VideoView_mirror = 0;
        public static int VideoView_scaleType = 1;
        public static int VideoView_overlaySurface = 2;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        public static int ucrop_UCropView_ucrop_aspect_ratio_x = 0;
        public static int ucrop_UCropView_ucrop_aspect_ratio_y = 1;
        public static int ucrop_UCropView_ucrop_show_oval_crop_frame = 2;
        public static int ucrop_UCropView_ucrop_circle_dimmed_layer = 3;
        public static int ucrop_UCropView_ucrop_dimmed_color = 4;
        public static int ucrop_UCropView_ucrop_grid_stroke_size = 5;
        public static int ucrop_UCropView_ucrop_grid_color = 6;
        public static int ucrop_UCropView_ucrop_grid_row_count = 7;
        public static int ucrop_UCropView_ucrop_grid_column_count = 8;
        public static int ucrop_UCropView_ucrop_show_grid = 9;
        public static int ucrop_UCropView_ucrop_frame_stroke_size = 10;
        public static int ucrop_UCropView_ucrop_frame_color = 11;
        public static int ucrop_UCropView_ucrop_show_frame = 12;
   
    }


    public final static class xml {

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

    public static final class transition {
        public static int lb_browse_enter_transition = 2131165184;
        public static int lb_browse_entrance_transition = 2131165185;
        public static int lb_browse_headers_in = 2131165186;
        public static int lb_browse_headers_out = 2131165187;
        public static int lb_browse_return_transition = 2131165188;
        public static int lb_details_enter_transition = 2131165189;
        public static int lb_details_return_transition = 2131165190;
        public static int lb_enter_transition = 2131165191;
        public static int lb_guidedstep_activity_enter = 2131165192;
        public static int lb_guidedstep_activity_enter_bottom = 2131165193;
        public static int lb_return_transition = 2131165194;
        public static int lb_shared_element_enter_transition = 2131165195;
        public static int lb_shared_element_return_transition = 2131165196;
        public static int lb_title_in = 2131165197;
        public static int lb_title_out = 2131165198;
        public static int lb_vertical_grid_enter_transition = 2131165199;
        public static int lb_vertical_grid_entrance_transition = 2131165200;
        public static int lb_vertical_grid_return_transition = 2131165201;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131427538;
        public static int AlertDialog_AppCompat_Light = 2131427539;
        public static int AlertDialogCustom = 2131427931;
        public static int Animation_AppCompat_Dialog = 2131427540;
        public static int Animation_AppCompat_DropDownUp = 2131427541;
        public static int Animation_AppCompat_Tooltip = 2131427542;
        public static int Animation_Design_BottomSheetDialog = 2131427869;
        public static int AppIntroButtonStyleCompat = 2131427907;
        public static int AppIntroDefaultHeading = 2131427911;
        public static int AppIntroDefaultPadding = 2131427908;
        public static int AppIntroDefaultPadding_Intro1 = 2131427909;
        public static int AppIntroDefaultPadding_Intro2 = 2131427910;
        public static int AppIntroDefaultText = 2131427912;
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
        public static int PreferenceFragment = 2131427361;
        public static int PreferenceFragmentList = 2131427362;
        public static int PreferenceThemeOverlay = 2131427373;
        public static int Preference_Category = 2131427364;
        public static int Preference_CheckBoxPreference = 2131427365;
        public static int Preference_DialogPreference = 2131427366;
        public static int Preference_DialogPreference_EditTextPreference = 2131427367;
        public static int Preference_DropDown = 2131427368;
        public static int Preference_Information = 2131427369;
        public static int Preference_PreferenceScreen = 2131427370;
        public static int Preference_SeekBarPreference = 2131427371;
        public static int Preference_SwitchPreference = 2131427852;
        public static int Preference_SwitchPreferenceCompat = 2131427372;
        public static int Preference_TextAppearanceMaterialBody2 = 2131427858;
        public static int Preference_TextAppearanceMaterialSubhead = 2131427859;
        public static int PreferenceThemeOverlay_v14 = 2131427856;
        public static int PreferenceThemeOverlay_v14_Material = 2131427857;
        public static int Preference_Category_Material = 2131427843;
        public static int Preference_CheckBoxPreference_Material = 2131427844;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131427845;
        public static int Preference_DialogPreference_Material = 2131427846;
        public static int Preference_DropDown_Material = 2131427847;
        public static int Preference_Information_Material = 2131427848;
        public static int Preference_Material = 2131427849;
        public static int Preference_PreferenceScreen_Material = 2131427850;
        public static int Preference_SeekBarPreference_Material = 2131427851;
        public static int Preference_SwitchPreferenceCompat_Material = 2131427854;
        public static int Preference_SwitchPreference_Material = 2131427853;
        public static int PreferenceFragmentList_Material = 2131427842;
        public static int PreferenceFragment_Material = 2131427855;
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

        public static int Widget_Leanback_Title_Text = 2131427840;
        public static int Widget_Leanback_Title = 2131427838;
        public static int Widget_Leanback_Title_Icon = 2131427839;
        public static int Widget_LeanbackBase = 2131427741;
        public static int Widget_Leanback_TitleView = 2131427841;
        public static int Widget_Leanback_Row_Header_Description = 2131427830;
        public static int Widget_Leanback_Row = 2131427828;
        public static int Widget_Leanback_Row_HoverCardTitle = 2131427834;
        public static int Widget_Leanback_Row_Header = 2131427829;
        public static int Widget_Leanback_Row_HoverCardDescription = 2131427833;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131427329;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131427332;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131427383;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131427826;
        public static int Widget_MediaRouter_MediaRouteButton = 2131427384;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131427824;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2131427823;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131427334;
        public static int Widget_Leanback_Row_HorizontalGridView = 2131427832;
        public static int Widget_Leanback_Rows = 2131427835;
        public static int Widget_Leanback_Rows_VerticalGridView = 2131427836;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131427331;
        public static int Widget_Leanback_SearchOrbViewStyle = 2131427837;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131427335;
        public static int Widget_MaterialProgressBar_ProgressBar = 2131427328;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131427330;
        public static int Widget_Leanback_Row_HeaderDock = 2131427831;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131427825;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131427333;
        public static int Widget_Leanback_PlaybackRow = 2131427827;
        public static int dialog_animation = 2131427934;
        public static int tab_style_ProfileTheme = 2131427926;
        public static int ucrop_ImageViewWidgetIcon = 2131427902;
        public static int ucrop_TextViewCropAspectRatio = 2131427903;
        public static int ucrop_TextViewWidgetText = 2131427904;
        public static int ucrop_WrapperIconState = 2131427905;
        public static int ucrop_WrapperRotateButton = 2131427906;

    }

    public static final class string {

        public static int Lbl_Add_New = 2131493125;
        public static int Lbl_Username = 2131493080;
        public static int com_facebook_like_button_liked = 2131492904;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131492920;
        public static int Lbl_SelectFile = 2131493272;
        public static int Lbl_DefaultAbout = 2131493099;
        public static int Lbl_Music = 2131493284;
        public static int Is_arabic = 2131493068;
        public static int Lbl_Authentication_failed = 2131493207;
        public static int Lbl_Following = 2131493089;
        public static int Lbl_User_Info = 2131493090;
        public static int Lbl_Friends = 2131493176;
        public static int Lbl_The_user_declinde_your_call = 2131493149;
        public static int Lbl_SendAudioFile = 2131493103;
        public static int Lbl_Forget_your_Password = 2131493083;
        public static int Lbl_Last_seen = 2131493097;
        public static int Lbl_Empty_calls = 2131493140;
        public static int com_facebook_send_button_text = 2131492915;
        public static int Btn_Image = 2131493188;
        public static int Lbl_View_Profile = 2131493235;
        public static int Lbl_Summary_notifications = 2131493251;
        public static int Lbl_Titile_Register = 2131493076;
        public static int Lbl_Oops = 2131493205;
        public static int Lbl_Video_call = 2131493161;
        public static int Lbl_Refresh = 2131493239;
        public static int Lbl_Error_check_internet_connection = 2131493231;
        public static int Lbl_Invite_Friends = 2131493238;
        public static int Lbl_Repeat_password = 2131493082;
        public static int Lbl_Instagram = 2131493131;
        public static int Lbl_Loading = 2131493121;
        public static int com_facebook_loginview_logged_in_as = 2131492913;
        public static int Lbl_Email_Has_Been_Send = 2131493290;

        public static int banner_ad_unit_id = 2131493071;
        public static int com_facebook_tooltip_default = 2131492922;
        public static int com_facebook_loginview_log_in_button_long = 2131492910;
        public static int com_facebook_like_button_not_liked = 2131492905;
        public static int Lbl_Error = 2131493206;
        public static int Lbl_Error_SettingsNull = 2131493230;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131492914;
        public static int com_facebook_smart_login_confirmation_cancel = 2131492919;
        public static int Lbl_Error_Api = 2131493229;
        public static int com_facebook_loading = 2131492906;
        public static int com_facebook_smart_login_confirmation_title = 2131492921;
        public static int com_facebook_loginview_log_out_action = 2131492911;
        public static int com_facebook_device_auth_instructions = 2131492900;
        public static int com_facebook_share_button_text = 2131492916;
        public static int com_facebook_smart_device_instructions = 2131492917;
        public static int com_facebook_internet_permission_error_title = 2131492903;
        public static int Btn_UnBlock = 2131493184;
        public static int Lbl_Facebook = 2131493126;
        public static int com_facebook_loginview_log_in_button_continue = 2131492909;
        public static int com_facebook_smart_device_instructions_or = 2131492918;
        public static int crop_image_menu_crop = 2131492865;
        public static int com_facebook_image_download_unknown_error = 2131492901;
        public static int Lbl_LastName = 2131493134;
        public static int Lbl_Change_Password = 2131493136;
        public static int com_facebook_internet_permission_error_message = 2131492902;
        public static int Btn_Send = 2131493187;
        public static int com_facebook_loginview_cancel_action = 2131492907;
        public static int Lbl_Password = 2131493081;
        public static int Lbl_File = 2131493283;
        public static int Btn_Log_in = 2131493183;
        public static int com_facebook_loginview_log_in_button = 2131492908;
        public static int com_facebook_loginview_log_out_button = 2131492912;
        public static int Lbl_Copied = 2131493226;
        public static int app_name = 2131493037;
        public static int Lbl_Permission_is_denailed = 2131493227;
        public static int Lbl_Ok = 2131493204;
        public static int Lbl_New_Password = 2131493138;
        public static int Lbl_Add_caption = 2131493135;
        public static int abc_action_bar_up_description = 2131492948;
        public static int Lbl_Search = 2131493303;
        public static int Lbl_Email = 2131493079;
        public static int Btn_Sign_Up = 2131493182;
        public static int Lbl_Error_Verify = 2131493228;
        public static int abc_searchview_description_voice = 2131492960;
        public static int Lbl_InviteSMSText_1 = 2131493209;
        public static int app_intro_skip_button = 2131493056;
        public static int Lbl_Select_Type_Call = 2131493159;
        public static int abc_action_menu_overflow_description = 2131492949;
        public static int Lbl_Uploads_Story = 2131493219;
        public static int Lbl_Something_went_wrong = 2131493208;
        public static int Lbl_Recording = 2131493175;
        public static int Lbl_Search_Filter = 2131493273;
        public static int Lbl_Done = 2131493122;

        public static int Btn_CreateStory = 2131493185;
        public static int Btn_DeleteMessage = 2131493186;
        public static int Btn_LoginGoogle = 2131493314;
        public static int Btn_SearchRandom = 2131493181;
        public static int Btn_Video = 2131493189;
        public static int Lbl_About = 2131493119;
        public static int Lbl_Account_and_Profile = 2131493242;
        public static int Lbl_ActivationDetails = 2131493330;
        public static int Lbl_ActivationSent = 2131493329;
        public static int Lbl_Add = 2131493232;
        public static int Lbl_AddFriends = 2131493302;
        public static int Lbl_Addnewstory = 2131493144;
        public static int Lbl_All = 2131493274;
        public static int Lbl_Answer = 2131493167;
        public static int Lbl_Answered_call = 2131493169;
        public static int Lbl_Are_you_DeleteAccount = 2131493270;
        public static int Lbl_Are_you_logout = 2131493214;
        public static int Lbl_Block = 2131493234;
        public static int Lbl_BlockedUsers = 2131493116;
        public static int Lbl_Blocked_User_List = 2131493240;
        public static int Lbl_Blocked_successfully = 2131493117;
        public static int Lbl_Call = 2131493158;
        public static int Lbl_Calling = 2131493145;
        public static int Lbl_Calling_video = 2131493155;
        public static int Lbl_Cancel = 2131493215;
        public static int Lbl_Change_your_password = 2131493245;
        public static int Lbl_CheckYourEmail = 2131493327;
        public static int Lbl_Clear_call_log = 2131493168;
        public static int Lbl_Clear_chat = 2131493233;
        public static int Lbl_Close = 2131493278;
        public static int Lbl_Closed_App = 2131493216;
        public static int Lbl_Connected = 2131493172;
        public static int Lbl_Conversation_tones = 2131493252;
        public static int Lbl_Crop = 2131493177;
        public static int Lbl_Current_Password = 2131493137;
        public static int Lbl_Declined_call = 2131493171;
        public static int Lbl_DeleteAccount = 2131493269;
        public static int Lbl_Deleted = 2131493299;
        public static int Lbl_Description_page1 = 2131493194;
        public static int Lbl_Description_page2 = 2131493196;
        public static int Lbl_Description_page3 = 2131493198;
        public static int Lbl_Description_page4 = 2131493200;
        public static int Lbl_Dismiss = 2131493166;
        public static int Lbl_Display_your_app_Language = 2131493255;
        public static int Lbl_Doyouwanttodeletechatwith = 2131493157;
        public static int Lbl_Edit = 2131493236;
        public static int Lbl_Edit_Profile_and_avatar = 2131493243;
        public static int Lbl_Empty = 2131493098;
        public static int Lbl_Empty_BlockedUser = 2131493115;
        public static int Lbl_Empty_Lastmessages = 2131493072;
        public static int Lbl_Empty_OnlineSearch = 2131493074;
        public static int Lbl_Empty_lastStoriess = 2131493084;
        public static int Lbl_Empty_usercontacts = 2131493086;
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
        public static int Lbl_Error_Login = 2131493312;
        public static int Lbl_Error_Register_password = 2131493288;
        public static int Lbl_Error_Terms = 2131493268;
        public static int Lbl_Error_path_image = 2131493291;
        public static int Lbl_Everyone = 2131493260;
        public static int Lbl_Faild_to_connect = 2131493147;
        public static int Lbl_Failed_to_load = 2131493285;
        public static int Lbl_FirstName = 2131493133;
        public static int Lbl_Follow = 2131493300;
        public static int Lbl_Followers = 2131493088;
        public static int Lbl_Forgot_your_password = 2131493142;
        public static int Lbl_Forgot_your_password_DontWorry = 2131493143;
        public static int Lbl_Gender = 2131493091;
        public static int Lbl_General = 2131493264;
        public static int Lbl_Gif = 2131493306;
        public static int Lbl_Google = 2131493127;
        public static int Lbl_Help = 2131493257;
        public static int Lbl_IWantToDelete1 = 2131493296;
        public static int Lbl_IWantToDelete2 = 2131493297;
        public static int Lbl_IWantToDelete3 = 2131493298;
        public static int Lbl_If_you_forgot_your_password = 2131493295;
        public static int Lbl_InviteSMSText_2 = 2131493210;
        public static int Lbl_IsEmailValid = 2131493220;
        public static int Lbl_Language = 2131493254;
        public static int Lbl_Linkedin = 2131493129;
        public static int Lbl_Loading_From_Server = 2131493286;
        public static int Lbl_Location = 2131493092;
        public static int Lbl_Logout = 2131493259;
        public static int Lbl_Lost_Connection = 2131493152;
        public static int Lbl_Lost_his_connection = 2131493150;
        public static int Lbl_Message_Notifications = 2131493250;
        public static int Lbl_Missed_call = 2131493170;
        public static int Lbl_Mobile = 2131493093;
        public static int Lbl_Muted_his_video = 2131493153;
        public static int Lbl_MyContacts = 2131493139;
        public static int Lbl_My_Account = 2131493244;
        public static int Lbl_Need_Camera = 2131493217;
        public static int Lbl_No = 2131493277;
        public static int Lbl_No_body = 2131493262;
        public static int Lbl_No_have_more_users = 2131493287;
        public static int Lbl_No_respond_from_the_user = 2131493148;
        public static int Lbl_Notification_Popup = 2131493263;
        public static int Lbl_Notification_of_Messages = 2131493165;
        public static int Lbl_Null_Data_User = 2131493313;
        public static int Lbl_Offline = 2131493279;
        public static int Lbl_Online = 2131493114;
        public static int Lbl_People_i_Follow = 2131493261;
        public static int Lbl_Phone = 2131493163;
        public static int Lbl_Please_check_your_details = 2131493211;
        public static int Lbl_Please_confirm_your_password = 2131493293;
        public static int Lbl_Please_enter_your_data = 2131493271;
        public static int Lbl_Please_wait = 2131493151;
        public static int Lbl_Please_write_your_email = 2131493178;
        public static int Lbl_Privacy = 2131493246;
        public static int Lbl_Profile_Picture = 2131493275;
        public static int Lbl_Report_Problem = 2131493258;
        public static int Lbl_Request = 2131493301;
        public static int Lbl_Room_Disconnected = 2131493218;
        public static int Lbl_Save = 2131493237;
        public static int Lbl_Security = 2131493203;
        public static int Lbl_SelectGif = 2131493305;
        public static int Lbl_Select_contact = 2131493156;
        public static int Lbl_Select_what_you_want = 2131493282;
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
        public static int Lbl_Start_Lastmessages = 2131493073;
        public static int Lbl_Start_OnlineSearch = 2131493075;
        public static int Lbl_Start_calls = 2131493141;
        public static int Lbl_Start_lastStoriess = 2131493085;
        public static int Lbl_Start_usercontacts = 2131493087;
        public static int Lbl_Status = 2131493280;
        public static int Lbl_Subtitile_Login = 2131493078;
        public static int Lbl_Subtitile_Register = 2131493077;
        public static int Lbl_Summary_Play_sounds = 2131493253;
        public static int Lbl_Support = 2131493256;
        public static int Lbl_Tab_Calls = 2131493192;
        public static int Lbl_Tab_Chats = 2131493190;
        public static int Lbl_Tab_Stories = 2131493191;
        public static int Lbl_TextChatNotSupported = 2131493123;
        public static int Lbl_The_request_to_add_to = 2131493201;
        public static int Lbl_Titile = 2131493120;
        public static int Lbl_Title_page1 = 2131493193;
        public static int Lbl_Title_page2 = 2131493195;
        public static int Lbl_Title_page3 = 2131493197;
        public static int Lbl_Title_page4 = 2131493199;
        public static int Lbl_Twitter = 2131493128;
        public static int Lbl_Typping = 2131493124;
        public static int Lbl_Unblock_successfully = 2131493118;
        public static int Lbl_Uploading = 2131493304;
        public static int Lbl_User_Lost_Connection = 2131493173;
        public static int Lbl_VK = 2131493130;
        public static int Lbl_VerificationFailed = 2131493289;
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
        public static int abc_shareactionprovider_share_with = 2131492961;
        public static int abc_shareactionprovider_share_with_application = 2131492962;
        public static int abc_toolbar_collapse_description = 2131492963;
        public static int app_intro_done_button = 2131493057;
        public static int appbar_scrolling_view_behavior = 2131493028;
        public static int appbar_springfabmenu_behavior = 2131493039;
        public static int bottom_sheet_behavior = 2131493029;
        public static int capturer_preview_content_description = 2131493038;
        public static int character_counter_pattern = 2131493030;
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
    }

    public static final class drawable {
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
        public static int emoji_0023=0x7f02009f;
        public static int emoji_002a_20e3=0x7f0200a0;
        public static int emoji_0030=0x7f0200a1;
        public static int emoji_0031=0x7f0200a2;
        public static int emoji_0032=0x7f0200a3;
        public static int emoji_0033=0x7f0200a4;
        public static int emoji_0034=0x7f0200a5;
        public static int emoji_0035=0x7f0200a6;
        public static int emoji_0036=0x7f0200a7;
        public static int emoji_0037=0x7f0200a8;
        public static int emoji_0038=0x7f0200a9;
        public static int emoji_0039=0x7f0200aa;
        public static int emoji_00a9=0x7f0200ab;
        public static int emoji_00ae=0x7f0200ac;
        public static int emoji_1655=0x7f0200ad;
        public static int emoji_1f004=0x7f0200ae;
        public static int emoji_1f0cf=0x7f0200af;
        public static int emoji_1f170=0x7f0200b0;
        public static int emoji_1f171=0x7f0200b1;
        public static int emoji_1f17e=0x7f0200b2;
        public static int emoji_1f17f=0x7f0200b3;
        public static int emoji_1f18e=0x7f0200b4;
        public static int emoji_1f191=0x7f0200b5;
        public static int emoji_1f192=0x7f0200b6;
        public static int emoji_1f193=0x7f0200b7;
        public static int emoji_1f194=0x7f0200b8;
        public static int emoji_1f195=0x7f0200b9;
        public static int emoji_1f196=0x7f0200ba;
        public static int emoji_1f197=0x7f0200bb;
        public static int emoji_1f198=0x7f0200bc;
        public static int emoji_1f199=0x7f0200bd;
        public static int emoji_1f19a=0x7f0200be;
        public static int emoji_1f201=0x7f0200bf;
        public static int emoji_1f202=0x7f0200c0;
        public static int emoji_1f21a=0x7f0200c1;
        public static int emoji_1f22f=0x7f0200c2;
        public static int emoji_1f232=0x7f0200c3;
        public static int emoji_1f233=0x7f0200c4;
        public static int emoji_1f234=0x7f0200c5;
        public static int emoji_1f235=0x7f0200c6;
        public static int emoji_1f236=0x7f0200c7;
        public static int emoji_1f237=0x7f0200c8;
        public static int emoji_1f238=0x7f0200c9;
        public static int emoji_1f239=0x7f0200ca;
        public static int emoji_1f23a=0x7f0200cb;
        public static int emoji_1f250=0x7f0200cc;
        public static int emoji_1f251=0x7f0200cd;
        public static int emoji_1f300=0x7f0200ce;
        public static int emoji_1f301=0x7f0200cf;
        public static int emoji_1f302=0x7f0200d0;
        public static int emoji_1f303=0x7f0200d1;
        public static int emoji_1f304=0x7f0200d2;
        public static int emoji_1f305=0x7f0200d3;
        public static int emoji_1f306=0x7f0200d4;
        public static int emoji_1f307=0x7f0200d5;
        public static int emoji_1f308=0x7f0200d6;
        public static int emoji_1f309=0x7f0200d7;
        public static int emoji_1f30a=0x7f0200d8;
        public static int emoji_1f30b=0x7f0200d9;
        public static int emoji_1f30c=0x7f0200da;
        public static int emoji_1f30d=0x7f0200db;
        public static int emoji_1f30e=0x7f0200dc;
        public static int emoji_1f30f=0x7f0200dd;
        public static int emoji_1f310=0x7f0200de;
        public static int emoji_1f311=0x7f0200df;
        public static int emoji_1f312=0x7f0200e0;
        public static int emoji_1f313=0x7f0200e1;
        public static int emoji_1f314=0x7f0200e2;
        public static int emoji_1f315=0x7f0200e3;
        public static int emoji_1f316=0x7f0200e4;
        public static int emoji_1f317=0x7f0200e5;
        public static int emoji_1f318=0x7f0200e6;
        public static int emoji_1f319=0x7f0200e7;
        public static int emoji_1f31a=0x7f0200e8;
        public static int emoji_1f31b=0x7f0200e9;
        public static int emoji_1f31c=0x7f0200ea;
        public static int emoji_1f31d=0x7f0200eb;
        public static int emoji_1f31e=0x7f0200ec;
        public static int emoji_1f31f=0x7f0200ed;
        public static int emoji_1f320=0x7f0200ee;
        public static int emoji_1f321=0x7f0200ef;
        public static int emoji_1f324=0x7f0200f0;
        public static int emoji_1f325=0x7f0200f1;
        public static int emoji_1f326=0x7f0200f2;
        public static int emoji_1f327=0x7f0200f3;
        public static int emoji_1f328=0x7f0200f4;
        public static int emoji_1f329=0x7f0200f5;
        public static int emoji_1f32a=0x7f0200f6;
        public static int emoji_1f32b=0x7f0200f7;
        public static int emoji_1f32c=0x7f0200f8;
        public static int emoji_1f32d=0x7f0200f9;
        public static int emoji_1f32e=0x7f0200fa;
        public static int emoji_1f32f=0x7f0200fb;
        public static int emoji_1f330=0x7f0200fc;
        public static int emoji_1f331=0x7f0200fd;
        public static int emoji_1f332=0x7f0200fe;
        public static int emoji_1f333=0x7f0200ff;
        public static int emoji_1f334=0x7f020100;
        public static int emoji_1f335=0x7f020101;
        public static int emoji_1f336=0x7f020102;
        public static int emoji_1f337=0x7f020103;
        public static int emoji_1f338=0x7f020104;
        public static int emoji_1f339=0x7f020105;
        public static int emoji_1f33a=0x7f020106;
        public static int emoji_1f33b=0x7f020107;
        public static int emoji_1f33c=0x7f020108;
        public static int emoji_1f33d=0x7f020109;
        public static int emoji_1f33e=0x7f02010a;
        public static int emoji_1f33f=0x7f02010b;
        public static int emoji_1f340=0x7f02010c;
        public static int emoji_1f341=0x7f02010d;
        public static int emoji_1f342=0x7f02010e;
        public static int emoji_1f343=0x7f02010f;
        public static int emoji_1f344=0x7f020110;
        public static int emoji_1f345=0x7f020111;
        public static int emoji_1f346=0x7f020112;
        public static int emoji_1f347=0x7f020113;
        public static int emoji_1f348=0x7f020114;
        public static int emoji_1f349=0x7f020115;
        public static int emoji_1f34a=0x7f020116;
        public static int emoji_1f34b=0x7f020117;
        public static int emoji_1f34c=0x7f020118;
        public static int emoji_1f34d=0x7f020119;
        public static int emoji_1f34e=0x7f02011a;
        public static int emoji_1f34f=0x7f02011b;
        public static int emoji_1f350=0x7f02011c;
        public static int emoji_1f351=0x7f02011d;
        public static int emoji_1f352=0x7f02011e;
        public static int emoji_1f353=0x7f02011f;
        public static int emoji_1f354=0x7f020120;
        public static int emoji_1f355=0x7f020121;
        public static int emoji_1f356=0x7f020122;
        public static int emoji_1f357=0x7f020123;
        public static int emoji_1f358=0x7f020124;
        public static int emoji_1f359=0x7f020125;
        public static int emoji_1f35a=0x7f020126;
        public static int emoji_1f35b=0x7f020127;
        public static int emoji_1f35c=0x7f020128;
        public static int emoji_1f35d=0x7f020129;
        public static int emoji_1f35e=0x7f02012a;
        public static int emoji_1f35f=0x7f02012b;
        public static int emoji_1f360=0x7f02012c;
        public static int emoji_1f361=0x7f02012d;
        public static int emoji_1f362=0x7f02012e;
        public static int emoji_1f363=0x7f02012f;
        public static int emoji_1f364=0x7f020130;
        public static int emoji_1f365=0x7f020131;
        public static int emoji_1f366=0x7f020132;
        public static int emoji_1f367=0x7f020133;
        public static int emoji_1f368=0x7f020134;
        public static int emoji_1f369=0x7f020135;
        public static int emoji_1f36a=0x7f020136;
        public static int emoji_1f36b=0x7f020137;
        public static int emoji_1f36c=0x7f020138;
        public static int emoji_1f36d=0x7f020139;
        public static int emoji_1f36e=0x7f02013a;
        public static int emoji_1f36f=0x7f02013b;
        public static int emoji_1f370=0x7f02013c;
        public static int emoji_1f371=0x7f02013d;
        public static int emoji_1f372=0x7f02013e;
        public static int emoji_1f373=0x7f02013f;
        public static int emoji_1f374=0x7f020140;
        public static int emoji_1f375=0x7f020141;
        public static int emoji_1f376=0x7f020142;
        public static int emoji_1f377=0x7f020143;
        public static int emoji_1f378=0x7f020144;
        public static int emoji_1f379=0x7f020145;
        public static int emoji_1f37a=0x7f020146;
        public static int emoji_1f37b=0x7f020147;
        public static int emoji_1f37c=0x7f020148;
        public static int emoji_1f37d=0x7f020149;
        public static int emoji_1f37e=0x7f02014a;
        public static int emoji_1f37f=0x7f02014b;
        public static int emoji_1f380=0x7f02014c;
        public static int emoji_1f381=0x7f02014d;
        public static int emoji_1f382=0x7f02014e;
        public static int emoji_1f383=0x7f02014f;
        public static int emoji_1f384=0x7f020150;
        public static int emoji_1f385=0x7f020151;
        public static int emoji_1f385_1f3fb=0x7f020152;
        public static int emoji_1f385_1f3fc=0x7f020153;
        public static int emoji_1f385_1f3fd=0x7f020154;
        public static int emoji_1f385_1f3fe=0x7f020155;
        public static int emoji_1f385_1f3ff=0x7f020156;
        public static int emoji_1f386=0x7f020157;
        public static int emoji_1f387=0x7f020158;
        public static int emoji_1f388=0x7f020159;
        public static int emoji_1f389=0x7f02015a;
        public static int emoji_1f38a=0x7f02015b;
        public static int emoji_1f38b=0x7f02015c;
        public static int emoji_1f38c=0x7f02015d;
        public static int emoji_1f38d=0x7f02015e;
        public static int emoji_1f38e=0x7f02015f;
        public static int emoji_1f38f=0x7f020160;
        public static int emoji_1f390=0x7f020161;
        public static int emoji_1f391=0x7f020162;
        public static int emoji_1f392=0x7f020163;
        public static int emoji_1f393=0x7f020164;
        public static int emoji_1f396=0x7f020165;
        public static int emoji_1f397=0x7f020166;
        public static int emoji_1f399=0x7f020167;
        public static int emoji_1f39a=0x7f020168;
        public static int emoji_1f39b=0x7f020169;
        public static int emoji_1f39e=0x7f02016a;
        public static int emoji_1f39f=0x7f02016b;
        public static int emoji_1f3a0=0x7f02016c;
        public static int emoji_1f3a1=0x7f02016d;
        public static int emoji_1f3a2=0x7f02016e;
        public static int emoji_1f3a3=0x7f02016f;
        public static int emoji_1f3a4=0x7f020170;
        public static int emoji_1f3a5=0x7f020171;
        public static int emoji_1f3a6=0x7f020172;
        public static int emoji_1f3a7=0x7f020173;
        public static int emoji_1f3a8=0x7f020174;
        public static int emoji_1f3a9=0x7f020175;
        public static int emoji_1f3aa=0x7f020176;
        public static int emoji_1f3ab=0x7f020177;
        public static int emoji_1f3ac=0x7f020178;
        public static int emoji_1f3ad=0x7f020179;
        public static int emoji_1f3ae=0x7f02017a;
        public static int emoji_1f3af=0x7f02017b;
        public static int emoji_1f3b0=0x7f02017c;
        public static int emoji_1f3b1=0x7f02017d;
        public static int emoji_1f3b2=0x7f02017e;
        public static int emoji_1f3b3=0x7f02017f;
        public static int emoji_1f3b4=0x7f020180;
        public static int emoji_1f3b5=0x7f020181;
        public static int emoji_1f3b6=0x7f020182;
        public static int emoji_1f3b7=0x7f020183;
        public static int emoji_1f3b8=0x7f020184;
        public static int emoji_1f3b9=0x7f020185;
        public static int emoji_1f3ba=0x7f020186;
        public static int emoji_1f3bb=0x7f020187;
        public static int emoji_1f3bc=0x7f020188;
        public static int emoji_1f3bd=0x7f020189;
        public static int emoji_1f3be=0x7f02018a;
        public static int emoji_1f3bf=0x7f02018b;
        public static int emoji_1f3c0=0x7f02018c;
        public static int emoji_1f3c1=0x7f02018d;
        public static int emoji_1f3c2=0x7f02018e;
        public static int emoji_1f3c3=0x7f02018f;
        public static int emoji_1f3c3_1f3fb=0x7f020190;
        public static int emoji_1f3c3_1f3fc=0x7f020191;
        public static int emoji_1f3c3_1f3fd=0x7f020192;
        public static int emoji_1f3c3_1f3fe=0x7f020193;
        public static int emoji_1f3c3_1f3ff=0x7f020194;
        public static int emoji_1f3c4=0x7f020195;
        public static int emoji_1f3c4_1f3fb=0x7f020196;
        public static int emoji_1f3c4_1f3fc=0x7f020197;
        public static int emoji_1f3c4_1f3fd=0x7f020198;
        public static int emoji_1f3c4_1f3fe=0x7f020199;
        public static int emoji_1f3c4_1f3ff=0x7f02019a;
        public static int emoji_1f3c5=0x7f02019b;
        public static int emoji_1f3c6=0x7f02019c;
        public static int emoji_1f3c7=0x7f02019d;
        public static int emoji_1f3c7_1f3fb=0x7f02019e;
        public static int emoji_1f3c7_1f3fc=0x7f02019f;
        public static int emoji_1f3c7_1f3fd=0x7f0201a0;
        public static int emoji_1f3c7_1f3fe=0x7f0201a1;
        public static int emoji_1f3c7_1f3ff=0x7f0201a2;
        public static int emoji_1f3c8=0x7f0201a3;
        public static int emoji_1f3c9=0x7f0201a4;
        public static int emoji_1f3ca=0x7f0201a5;
        public static int emoji_1f3ca_1f3fb=0x7f0201a6;
        public static int emoji_1f3ca_1f3fc=0x7f0201a7;
        public static int emoji_1f3ca_1f3fd=0x7f0201a8;
        public static int emoji_1f3ca_1f3fe=0x7f0201a9;
        public static int emoji_1f3ca_1f3ff=0x7f0201aa;
        public static int emoji_1f3cb=0x7f0201ab;
        public static int emoji_1f3cb_1f3fb=0x7f0201ac;
        public static int emoji_1f3cb_1f3fc=0x7f0201ad;
        public static int emoji_1f3cb_1f3fd=0x7f0201ae;
        public static int emoji_1f3cb_1f3fe=0x7f0201af;
        public static int emoji_1f3cb_1f3ff=0x7f0201b0;
        public static int emoji_1f3cc=0x7f0201b1;
        public static int emoji_1f3cd=0x7f0201b2;
        public static int emoji_1f3ce=0x7f0201b3;
        public static int emoji_1f3cf=0x7f0201b4;
        public static int emoji_1f3d0=0x7f0201b5;
        public static int emoji_1f3d1=0x7f0201b6;
        public static int emoji_1f3d2=0x7f0201b7;
        public static int emoji_1f3d3=0x7f0201b8;
        public static int emoji_1f3d4=0x7f0201b9;
        public static int emoji_1f3d5=0x7f0201ba;
        public static int emoji_1f3d6=0x7f0201bb;
        public static int emoji_1f3d7=0x7f0201bc;
        public static int emoji_1f3d8=0x7f0201bd;
        public static int emoji_1f3d9=0x7f0201be;
        public static int emoji_1f3da=0x7f0201bf;
        public static int emoji_1f3db=0x7f0201c0;
        public static int emoji_1f3dc=0x7f0201c1;
        public static int emoji_1f3dd=0x7f0201c2;
        public static int emoji_1f3de=0x7f0201c3;
        public static int emoji_1f3df=0x7f0201c4;
        public static int emoji_1f3e0=0x7f0201c5;
        public static int emoji_1f3e1=0x7f0201c6;
        public static int emoji_1f3e2=0x7f0201c7;
        public static int emoji_1f3e3=0x7f0201c8;
        public static int emoji_1f3e4=0x7f0201c9;
        public static int emoji_1f3e5=0x7f0201ca;
        public static int emoji_1f3e6=0x7f0201cb;
        public static int emoji_1f3e7=0x7f0201cc;
        public static int emoji_1f3e8=0x7f0201cd;
        public static int emoji_1f3e9=0x7f0201ce;
        public static int emoji_1f3ea=0x7f0201cf;
        public static int emoji_1f3eb=0x7f0201d0;
    }

  public static final class dimen {
    public static int design_bottom_navigation_height 			=	0x7f0e017b;
    public static int design_bottom_navigation_item_max_width 	=	0x7f0e017c;
    public static int design_bottom_navigation_item_min_width 	=	0x7f0e017d;
    public static int design_bottom_navigation_margin 			=	0x7f0e017e;
    public static int design_bottom_navigation_shadow_height 	=	0x7f0e017f;
    public static int design_bottom_navigation_text_size 		=	0x7f0e0180;
    public static int design_bottom_sheet_modal_elevation 		=	0x7f0e0181;
    public static int design_bottom_sheet_peek_height_min 		=	0x7f0e0182;
    public static int design_fab_border_width 					=	0x7f0e0183;
    public static int design_fab_elevation 						=	0x7f0e0184;
    public static int design_fab_image_size 					=	0x7f0e0185;
    public static int design_fab_size_mini 						=	0x7f0e0186;
    public static int design_fab_size_normal 					=	0x7f0e0187;
    public static int design_fab_translation_z_pressed 			=	0x7f0e0188;
    public static int design_navigation_elevation 				=	0x7f0e0189;
    public static int design_navigation_icon_padding 			=	0x7f0e018a;
    public static int design_navigation_icon_size 				=	0x7f0e018b;
    public static int design_navigation_max_width 				=	0x7f0e016f;
    public static int design_navigation_padding_bottom 			=	0x7f0e018c;
    public static int design_navigation_separator_vertical_padding = 0x7f0e018d;
    public static int design_snackbar_action_inline_max_width 	=	0x7f0e0170;
    public static int design_snackbar_background_corner_radius 	=	0x7f0e0171;
    public static int design_snackbar_elevation 				=	0x7f0e018e;
    public static int design_snackbar_extra_spacing_horizontal 	=	0x7f0e0172;
    public static int design_snackbar_max_width 				=	0x7f0e0173;
    public static int design_snackbar_min_width 				=	0x7f0e0174;
    public static int design_snackbar_padding_horizontal 		=	0x7f0e018f;
    public static int design_snackbar_padding_vertical 			=	0x7f0e0190;
    public static int design_snackbar_padding_vertical_2lines 	=	0x7f0e0175;
    public static int design_snackbar_text_size 				=	0x7f0e0191;
    public static int design_tab_max_width 						=	0x7f0e0192;
    public static int design_tab_scrollable_min_width 			=	0x7f0e0176;
    public static int design_tab_text_size 						=	0x7f0e0193;
    public static int design_tab_text_size_2line 				=	0x7f0e0194;
    public static int disabled_alpha_material_dark 				=	0x7f0e0078;
    public static int disabled_alpha_material_light 			=	0x7f0e0079;
    public static int divider_height 							=	0x7f0e01f6;
    public static int divider_margin_horizontal 				=	0x7f0e01f7;
    public static int fab_margin 								=	0x7f0e01f9;
    public static int fab_size_mini 							=	0x7f0e01bb;
    public static int fab_size_normal 							=	0x7f0e01bc;
    public static int fastscroll_default_thickness 				=	0x7f0e001a;
    public static int fastscroll_margin 						=	0x7f0e001b;
    public static int fastscroll_minimum_range 					=	0x7f0e001c;
    public static int highlight_alpha_material_colored 			=	0x7f0e007a;
    public static int highlight_alpha_material_dark 			=	0x7f0e007b;
    public static int highlight_alpha_material_light 			=	0x7f0e007c;
    public static int hint_alpha_material_dark 					=	0x7f0e007d;
    public static int hint_alpha_material_light 				=	0x7f0e007e;
    public static int hint_pressed_alpha_material_dark 			=	0x7f0e007f;
    public static int hint_pressed_alpha_material_light 		=	0x7f0e0080;
    public static int icon_star 								=	0x7f0e01ff;
    public static int icon_text 								=	0x7f0e0200;
    public static int icon_width_height 						=	0x7f0e01fc;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0e001d;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0e001e;
    public static int item_touch_helper_swipe_escape_velocity 	=	0x7f0e001f;
    public static int labels_text_size 							=	0x7f0e01bd;
    public static int lb_action_1_line_height 					=	0x7f0e008a;
    public static int lb_action_2_lines_height 					=	0x7f0e008b;
    public static int lb_action_button_corner_radius 			=	0x7f0e008c;
    public static int lb_action_icon_margin 					=	0x7f0e008d;
    public static int lb_action_padding_horizontal 				=	0x7f0e008e;
    public static int lb_action_text_size 						=	0x7f0e008f;
    public static int lb_action_with_icon_padding_end 			=	0x7f0e0090;
    public static int lb_action_with_icon_padding_start 		=	0x7f0e0091;
    public static int lb_basic_card_content_text_size 			=	0x7f0e0092;
    public static int lb_basic_card_info_badge_margin 			=	0x7f0e0093;
    public static int lb_basic_card_info_badge_size 			=	0x7f0e0094;
    public static int lb_basic_card_info_height 				=	0x7f0e0095;
    public static int lb_basic_card_info_height_no_content 		=	0x7f0e0096;
    public static int lb_basic_card_info_padding_bottom 		=	0x7f0e0097;
    public static int lb_basic_card_info_padding_horizontal 	=	0x7f0e0098;
    public static int lb_basic_card_info_padding_top 			=	0x7f0e0099;
    public static int lb_basic_card_info_text_margin 			=	0x7f0e009a;
    public static int lb_basic_card_main_height 				=	0x7f0e009b;
    public static int lb_basic_card_main_width 					=	0x7f0e009c;
    public static int lb_basic_card_title_text_size 			=	0x7f0e009d;
    public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0e009e;
    public static int lb_browse_expanded_selected_row_top_padding = 0x7f0e009f;
    public static int lb_browse_header_description_text_size 	=	0x7f0e00a0;
    public static int lb_browse_header_fading_length 			=	0x7f0e00a1;
    public static int lb_browse_header_height 					=	0x7f0e00a2;
    public static int lb_browse_header_padding_end 				=	0x7f0e00a3;
    public static int lb_browse_header_select_duration 			=	0x7f0e00a4;
    public static int lb_browse_header_select_scale 			=	0x7f0e00a5;
    public static int lb_browse_header_text_size 				=	0x7f0e00a6;
    public static int lb_browse_headers_vertical_spacing 		=	0x7f0e00a7;
    public static int lb_browse_headers_width 					=	0x7f0e00a8;
    public static int lb_browse_headers_z 						=	0x7f0e00a9;
    public static int lb_browse_item_horizontal_spacing 		=	0x7f0e00aa;
    public static int lb_browse_item_vertical_spacing 			=	0x7f0e00ab;
    public static int lb_browse_padding_bottom 					=	0x7f0e00ac;
    public static int lb_browse_padding_end 					=	0x7f0e00ad;
    public static int lb_browse_padding_start 					=	0x7f0e00ae;
    public static int lb_browse_padding_top 					=	0x7f0e00af;
    public static int lb_browse_row_hovercard_description_font_size = 0x7f0e00b0;
    public static int lb_browse_row_hovercard_max_width 		=	0x7f0e00b1;
    public static int lb_browse_row_hovercard_title_font_size 	=	0x7f0e00b2;
    public static int lb_browse_rows_fading_edge 				=	0x7f0e00b3;
    public static int lb_browse_rows_margin_start 				=	0x7f0e00b4;
    public static int lb_browse_rows_margin_top 				=	0x7f0e00b5;
    public static int lb_browse_section_header_text_size 		=	0x7f0e00b6;
    public static int lb_browse_selected_row_top_padding 		=	0x7f0e00b7;
    public static int lb_browse_title_height 					=	0x7f0e00b8;
    public static int lb_browse_title_icon_height 				=	0x7f0e00b9;
    public static int lb_browse_title_icon_max_width 			=	0x7f0e00ba;
    public static int lb_browse_title_text_size 				=	0x7f0e00bb;
    public static int lb_control_button_diameter 				=	0x7f0e00bc;
    public static int lb_control_button_height 					=	0x7f0e00bd;
    public static int lb_control_button_secondary_diameter 		=	0x7f0e00be;
    public static int lb_control_button_secondary_height 		=	0x7f0e00bf;
    public static int lb_control_button_text_size 				=	0x7f0e00c0;
    public static int lb_control_icon_height 					=	0x7f0e00c1;
    public static int lb_control_icon_width 					=	0x7f0e00c2;
    public static int lb_details_cover_drawable_parallax_movement = 0x7f0e00c3;
    public static int lb_details_description_body_line_spacing 	=	0x7f0e00c4;
    public static int lb_details_description_body_text_size 	=	0x7f0e00c5;
    public static int lb_details_description_subtitle_text_size = 0x7f0e00c6;
    public static int lb_details_description_title_baseline 	=	0x7f0e00c7;
    public static int lb_details_description_title_line_spacing = 0x7f0e00c8;
    public static int lb_details_description_title_padding_adjust_bottom = 0x7f0e00c9;
    public static int lb_details_description_title_padding_adjust_top = 0x7f0e00ca;
    public static int lb_details_description_title_resized_text_size = 0x7f0e00cb;
    public static int lb_details_description_title_text_size 	=	0x7f0e00cc;
    public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0e00cd;
    public static int lb_details_description_under_title_baseline_margin = 0x7f0e00ce;
    public static int lb_details_overview_action_items_spacing 	=	0x7f0e00cf;
    public static int lb_details_overview_action_select_duration = 0x7f0e00d0;
    public static int lb_details_overview_actions_fade_size 	=	0x7f0e00d1;
    public static int lb_details_overview_actions_height 		=	0x7f0e00d2;
    public static int lb_details_overview_actions_padding_end 	=	0x7f0e00d3;
    public static int lb_details_overview_actions_padding_start = 	0x7f0e00d4;
    public static int lb_details_overview_description_margin_bottom = 0x7f0e00d5;
    public static int lb_details_overview_description_margin_end = 	0x7f0e00d6;
    public static int lb_details_overview_description_margin_start = 0x7f0e00d7;
    public static int lb_details_overview_description_margin_top = 	0x7f0e00d8;
    public static int lb_details_overview_height_large 			=	0x7f0e00d9;
    public static int lb_details_overview_height_small 			=	0x7f0e00da;
    public static int lb_details_overview_image_margin_horizontal = 0x7f0e00db;
    public static int lb_details_overview_image_margin_vertical = 	0x7f0e00dc;
    public static int lb_details_overview_margin_bottom 		=	0x7f0e00dd;
    public static int lb_details_overview_margin_end 			=	0x7f0e00de;
    public static int lb_details_overview_margin_start 			=	0x7f0e00df;
    public static int lb_details_overview_z 					=	0x7f0e00e0;
    public static int lb_details_rows_align_top 				=	0x7f0e00e1;
    public static int lb_details_v2_actions_height 				=	0x7f0e00e2;
    public static int lb_details_v2_align_pos_for_actions 		=	0x7f0e00e3;
    public static int lb_details_v2_align_pos_for_description 	=	0x7f0e00e4;
    public static int lb_details_v2_blank_height 				=	0x7f0e00e5;
    public static int lb_details_v2_card_height 				=	0x7f0e00e6;
    public static int lb_details_v2_description_margin_end 		=	0x7f0e00e7;
    public static int lb_details_v2_description_margin_start 	=	0x7f0e00e8;
    public static int lb_details_v2_description_margin_top 		=	0x7f0e00e9;
    public static int lb_details_v2_left 						=	0x7f0e00ea;
    public static int lb_details_v2_logo_margin_start 			=	0x7f0e00eb;
    public static int lb_details_v2_logo_max_height 			=	0x7f0e00ec;
    public static int lb_details_v2_logo_max_width 				=	0x7f0e00ed;
    public static int lb_error_image_max_height 				=	0x7f0e00ee;
    public static int lb_error_message_max_width 				=	0x7f0e00ef;
    public static int lb_error_message_text_size 				=	0x7f0e00f0;
    public static int lb_error_under_image_baseline_margin 		=	0x7f0e00f1;
    public static int lb_error_under_message_baseline_margin 	=	0x7f0e00f2;
    public static int lb_guidedactions_elevation 				=	0x7f0e00f3;
    public static int lb_guidedactions_item_bottom_padding 		=	0x7f0e00f4;
    public static int lb_guidedactions_item_checkmark_diameter 	=	0x7f0e00f5;
    public static int lb_guidedactions_item_delimiter_padding 	=	0x7f0e00f6;
    public static int lb_guidedactions_item_description_font_size = 0x7f0e00f7;
    public static int lb_guidedactions_item_end_padding 		=	0x7f0e00f8;
    public static int lb_guidedactions_item_icon_height 		=	0x7f0e00f9;
    public static int lb_guidedactions_item_icon_width 			=	0x7f0e00fa;
    public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0e00fb;
    public static int lb_guidedactions_item_start_padding 		=	0x7f0e00fc;
    public static int lb_guidedactions_item_text_width 			=	0x7f0e00fd;
    public static int lb_guidedactions_item_text_width_no_icon 	=	0x7f0e00fe;
    public static int lb_guidedactions_item_title_font_size 	=	0x7f0e00ff;
    public static int lb_guidedactions_item_top_padding 		=	0x7f0e0100;
    public static int lb_guidedactions_list_padding_end 		=	0x7f0e0101;
    public static int lb_guidedactions_list_padding_start 		=	0x7f0e0102;
    public static int lb_guidedactions_list_vertical_spacing 	=	0x7f0e0103;
    public static int lb_guidedactions_section_shadow_width 	=	0x7f0e0104;
    public static int lb_guidedactions_sublist_bottom_margin 	=	0x7f0e0105;
    public static int lb_guidedactions_sublist_padding_bottom 	=	0x7f0e0106;
    public static int lb_guidedactions_sublist_padding_top 		=	0x7f0e0107;
    public static int lb_guidedactions_vertical_padding 		=	0x7f0e0108;
    public static int lb_guidedstep_slide_ime_distance 			=	0x7f0e0109;
    public static int lb_list_row_height 						=	0x7f0e010a;
    public static int lb_material_shadow_details_z 				=	0x7f0e010b;
    public static int lb_material_shadow_focused_z 				=	0x7f0e010c;
    public static int lb_material_shadow_normal_z 				=	0x7f0e010d;
    public static int lb_onboarding_content_margin_bottom 		=	0x7f0e010e;
    public static int lb_onboarding_content_margin_top 			=	0x7f0e010f;
    public static int lb_onboarding_content_width 				=	0x7f0e0110;
    public static int lb_onboarding_header_height 				=	0x7f0e0111;
    public static int lb_onboarding_header_margin_top 			=	0x7f0e0112;
    public static int lb_onboarding_navigation_height 			=	0x7f0e0113;
    public static int lb_onboarding_start_button_height 		=	0x7f0e0114;
    public static int lb_onboarding_start_button_margin_bottom 	=	0x7f0e0115;
    public static int lb_onboarding_start_button_translation_offset = 0x7f0e0089;
    public static int lb_page_indicator_arrow_gap 				=	0x7f0e0116;
    public static int lb_page_indicator_arrow_radius 			=	0x7f0e0117;
    public static int lb_page_indicator_arrow_shadow_offset 	=	0x7f0e0118;
    public static int lb_page_indicator_arrow_shadow_radius 	=	0x7f0e0119;
    public static int lb_page_indicator_dot_gap 				=	0x7f0e011a;
    public static int lb_page_indicator_dot_radius 				=	0x7f0e011b;
    public static int lb_playback_controls_card_height 			=	0x7f0e011c;
    public static int lb_playback_controls_child_margin_bigger 	=	0x7f0e011d;
    public static int lb_playback_controls_child_margin_biggest = 	0x7f0e011e;
    public static int lb_playback_controls_child_margin_default = 	0x7f0e011f;
    public static int lb_playback_controls_margin_bottom 		=	0x7f0e0120;
    public static int lb_playback_controls_margin_end 			=	0x7f0e0121;
    public static int lb_playback_controls_margin_start 		=	0x7f0e0122;
    public static int lb_playback_controls_padding_bottom 		=	0x7f0e0123;
    public static int lb_playback_controls_time_text_size 		=	0x7f0e0124;
    public static int lb_playback_controls_z 					=	0x7f0e0125;
    public static int lb_playback_current_time_margin_start 	=	0x7f0e0126;
    public static int lb_playback_description_margin_end 		=	0x7f0e0127;
    public static int lb_playback_description_margin_start 		=	0x7f0e0128;
    public static int lb_playback_description_margin_top 		=	0x7f0e0129;
    public static int lb_playback_major_fade_translate_y 		=	0x7f0e012a;
    public static int lb_playback_media_item_radio_icon_size 	=	0x7f0e012b;
    public static int lb_playback_media_radio_width_with_padding= 	0x7f0e012c;
    public static int lb_playback_media_row_details_selector_width = 0x7f0e012d;
    public static int lb_playback_media_row_horizontal_padding 	=	0x7f0e012e;
    public static int lb_playback_media_row_radio_selector_width =  0x7f0e012f;
    public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0e0130;
    public static int lb_playback_media_row_separator_height 	=	0x7f0e0131;
    public static int lb_playback_minor_fade_translate_y 		=	0x7f0e0132;
    public static int lb_playback_now_playing_bar_height 		=	0x7f0e0133;
    public static int lb_playback_now_playing_bar_left_margin 	=	0x7f0e0134;
    public static int lb_playback_now_playing_bar_margin 		=	0x7f0e0135;
    public static int lb_playback_now_playing_bar_top_margin 	=	0x7f0e0136;
    public static int lb_playback_now_playing_bar_width 		=	0x7f0e0137;
    public static int lb_playback_now_playing_view_size 		=	0x7f0e0138;
    public static int lb_playback_other_rows_center_to_bottom 	=	0x7f0e0139;
    public static int lb_playback_play_icon_size 				=	0x7f0e013a;
    public static int lb_playback_time_padding_top 				=	0x7f0e013b;
    public static int lb_playback_total_time_margin_end 		=	0x7f0e013c;
    public static int lb_playback_transport_control_info_margin_bottom = 0x7f0e013d;
    public static int lb_playback_transport_control_row_padding_bottom = 0x7f0e013e;
    public static int lb_playback_transport_controlbar_margin_start = 0x7f0e013f;
    public static int lb_playback_transport_hero_thumbs_height 	=	0x7f0e0140;
    public static int lb_playback_transport_hero_thumbs_width 	=	0x7f0e0141;
    public static int lb_playback_transport_image_height 		=	0x7f0e0142;
    public static int lb_playback_transport_image_margin_end 	=	0x7f0e0143;
    public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0e0144;
    public static int lb_playback_transport_progressbar_active_radius = 0x7f0e0145;
    public static int lb_playback_transport_progressbar_bar_height = 	0x7f0e0146;
    public static int lb_playback_transport_progressbar_height 	=	0x7f0e0147;
    public static int lb_playback_transport_thumbs_bottom_margin = 	0x7f0e0148;
    public static int lb_playback_transport_thumbs_height 		= 	0x7f0e0149;
    public static int lb_playback_transport_thumbs_margin 		=	0x7f0e014a;
    public static int lb_playback_transport_thumbs_width 		= 	0x7f0e014b;
    public static int lb_playback_transport_time_margin 		=	0x7f0e014c;
    public static int lb_playback_transport_time_margin_top 	=	0x7f0e014d;
    public static int lb_rounded_rect_corner_radius 			=	0x7f0e014e;
    public static int lb_search_bar_edit_text_margin_start 		=	0x7f0e014f;
    public static int lb_search_bar_height 						=	0x7f0e0150;
    public static int lb_search_bar_hint_margin_start 			=	0x7f0e0151;
    public static int lb_search_bar_icon_height 				=	0x7f0e0152;
    public static int lb_search_bar_icon_margin_start 			=	0x7f0e0153;
    public static int lb_search_bar_icon_width 					=	0x7f0e0154;
    public static int lb_search_bar_inner_margin_bottom 		=	0x7f0e0155;
    public static int lb_search_bar_inner_margin_top 			=	0x7f0e0156;
    public static int lb_search_bar_items_height 				=	0x7f0e0157;
    public static int lb_search_bar_items_layout_margin_top 	=	0x7f0e0158;
    public static int lb_search_bar_items_margin_start 			=	0x7f0e0159;
    public static int lb_search_bar_items_width 				=	0x7f0e015a;
    public static int lb_search_bar_padding_start 				=	0x7f0e015b;
    public static int lb_search_bar_padding_top 				=	0x7f0e015c;
    public static int lb_search_bar_speech_orb_margin_start 	=	0x7f0e015d;
    public static int lb_search_bar_speech_orb_size 			=	0x7f0e015e;
    public static int lb_search_bar_text_size 					=	0x7f0e015f;
    public static int lb_search_bar_unfocused_text_size 		=	0x7f0e0160;
    public static int lb_search_browse_row_padding_start 		= 	0x7f0e0161;
    public static int lb_search_browse_rows_align_top 			=	0x7f0e0162;
    public static int lb_search_orb_focused_z 					=	0x7f0e0163;
    public static int lb_search_orb_margin_bottom 				=	0x7f0e0164;
    public static int lb_search_orb_margin_end 					=	0x7f0e0165;
    public static int lb_search_orb_margin_start 				=	0x7f0e0166;
    public static int lb_search_orb_margin_top 					=	0x7f0e0167;
    public static int lb_search_orb_size 						=	0x7f0e0168;
    public static int lb_search_orb_unfocused_z 				=	0x7f0e0169;
    public static int lb_vertical_grid_padding_bottom 			=	0x7f0e016a;
    public static int line_width 								=	0x7f0e01c1;
    public static int md_action_corner_radius 					= 	0x7f0e01cd;
    public static int md_bg_corner_radius 						= 	0x7f0e01ce;
    public static int md_button_frame_vertical_padding 			= 	0x7f0e01cf;
    public static int md_button_height 							=	0x7f0e01d0;
    public static int md_button_inset_horizontal 				=	0x7f0e01d1;
    public static int md_button_inset_vertical 					=	0x7f0e01d2;
    public static int md_button_min_width 						= 	0x7f0e01d3;
    public static int md_button_padding_frame_side 				=	0x7f0e01d4;
    public static int md_button_padding_horizontal 				=	0x7f0e01d5;
    public static int md_button_padding_horizontal_internalexternal = 	0x7f0e01d6;
    public static int md_button_padding_vertical 				=	0x7f0e01d7;
    public static int md_button_textpadding_horizontal 			=	0x7f0e01d8;
    public static int md_button_textsize 						= 	0x7f0e01d9;
    public static int md_colorchooser_circlesize 				=	0x7f0e01f1;
    public static int md_content_padding_bottom 				=	0x7f0e01da;
    public static int md_content_padding_top 					=	0x7f0e01db;
    public static int md_content_textsize 						= 	0x7f0e01dc;
    public static int md_dialog_frame_margin 					=	0x7f0e01dd;
    public static int md_dialog_horizontal_margin 				=	0x7f0e01de;
    public static int md_dialog_max_width 						=	0x7f0e01cb;
    public static int md_dialog_vertical_margin 				=	0x7f0e01df;
    public static int md_divider_height 						= 	0x7f0e01e0;
    public static int md_icon_margin 							= 	0x7f0e01e1;
    public static int md_icon_max_size 							= 	0x7f0e01e2;
    public static int md_listitem_control_margin 				= 	0x7f0e01e3;
    public static int md_listitem_height 						= 	0x7f0e01e4;
    public static int md_listitem_margin_left 					=	0x7f0e01e5;
    public static int md_listitem_textsize 						= 	0x7f0e01e6;
    public static int md_listitem_vertical_margin 				=	0x7f0e01e7;
    public static int md_listitem_vertical_margin_choice 		=	0x7f0e01e8;
    public static int md_neutral_button_margin 					=	0x7f0e01e9;
    public static int md_notitle_vertical_padding 				=	0x7f0e01ea;
    public static int md_notitle_vertical_padding_more 			=	0x7f0e01eb;
    public static int md_preference_content_inset 				= 	0x7f0e01f0;
    public static int md_simpleitem_height 						= 	0x7f0e01f2;
    public static int md_simplelist_icon 						=	0x7f0e01f3;
    public static int md_simplelist_icon_margin 				=	0x7f0e01f4;
    public static int md_simplelist_textsize 					= 	0x7f0e01f5;
    public static int md_simplelistitem_padding_top 			=	0x7f0e01ec;
    public static int md_title_frame_margin_bottom 				=	0x7f0e01ed;
    public static int md_title_frame_margin_bottom_less 		=	0x7f0e01ee;
    public static int md_title_textsize 						= 	0x7f0e01ef;
    public static int messages_padding_left 					=	0x7f0e01fb;
    public static int mr_controller_volume_group_list_item_height 	=	0x7f0e0024;
    public static int mr_controller_volume_group_list_item_icon_size 	=	0x7f0e0025;
    public static int mr_controller_volume_group_list_max_height 	=	0x7f0e0026;
    public static int mr_controller_volume_group_list_padding_top 	=	0x7f0e0029;
    public static int mr_dialog_fixed_width_major 				=	0x7f0e0027;
    public static int mr_dialog_fixed_width_minor 				=	0x7f0e0028;
    public static int msg_text_primary                          =   0x7f0e01fd;
    public static int msg_text_secondary                        =   0x7f0e01fe;
    public static int notification_action_icon_size 			= 	0x7f0e019e;
    public static int notification_action_text_size 			= 	0x7f0e019f;
    public static int notification_big_circle_margin 			= 	0x7f0e01a0;
    public static int notification_content_margin_start 		= 	0x7f0e0196;
    public static int notification_large_icon_height 			= 	0x7f0e01a1;
    public static int notification_large_icon_width 			= 	0x7f0e01a2;
    public static int notification_main_column_padding_top 		= 	0x7f0e0197;
    public static int notification_media_narrow_margin 			= 	0x7f0e0198;
    public static int notification_right_icon_size 				= 	0x7f0e01a3;
    public static int notification_right_side_padding_top 		= 	0x7f0e0195;
    public static int notification_small_icon_background_padding = 	0x7f0e01a4;
    public static int notification_small_icon_size_as_large 	= 	0x7f0e01a5;
    public static int notification_subtext_size 				= 	0x7f0e01a6;
    public static int notification_top_pad 						= 	0x7f0e01a7;
    public static int notification_top_pad_large_text 			= 	0x7f0e01a8;
    public static int padding_list_row                          =   0x7f0e01fa;
    public static int picker_column_horizontal_padding 			=	0x7f0e016b;
    public static int picker_item_height 						= 	0x7f0e016c;
    public static int picker_item_spacing 						=	0x7f0e016d;
    public static int picker_separator_horizontal_padding 		=	0x7f0e016e;
    public static int place_autocomplete_button_padding 		=	0x7f0e0000;
    public static int place_autocomplete_powered_by_google_height = 	0x7f0e0001;
    public static int place_autocomplete_powered_by_google_start = 0x7f0e0002;
    public static int place_autocomplete_prediction_height 		=	0x7f0e0003;
    public static int place_autocomplete_prediction_horizontal_margin = 0x7f0e0004;
    public static int place_autocomplete_prediction_primary_text = 	0x7f0e0005;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0e0006;
    public static int place_autocomplete_progress_horizontal_margin = 0x7f0e0007;
    public static int place_autocomplete_progress_size 			=	0x7f0e0008;
    public static int place_autocomplete_separator_start 		=	0x7f0e0009;
    public static int preference_icon_minWidth 					=	0x7f0e0020;
    public static int preference_seekbar_padding_end 			= 	0x7f0e0021;
    public static int preference_seekbar_padding_start 			= 	0x7f0e0022;
    public static int preference_seekbar_value_width 			= 	0x7f0e0023;
    public static int space                                     =   0x7f0e0202;
  }
    public static final class attr {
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
    public static final class anim {
        public static int abc_fade_in=0x7f050000;
        public static int abc_fade_out=0x7f050001;
        public static int abc_grow_fade_in_from_bottom=0x7f050002;
        public static int abc_popup_enter=0x7f050003;
        public static int abc_popup_exit=0x7f050004;
        public static int abc_shrink_fade_out_from_bottom=0x7f050005;
        public static int abc_slide_in_bottom=0x7f050006;
        public static int abc_slide_in_top=0x7f050007;
        public static int abc_slide_out_bottom=0x7f050008;
        public static int abc_slide_out_top=0x7f050009;
        public static int decelerate_cubic=0x7f05000a;
        public static int design_bottom_sheet_slide_in=0x7f05000b;
        public static int design_bottom_sheet_slide_out=0x7f05000c;
        public static int design_snackbar_in=0x7f05000d;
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
        public static int slide_in_right=0x7f050019;
        public static int slide_out_left=0x7f05001a;
        public static int slide_right=0x7f05001b;
        public static int slide_up=0x7f05001c;
        public static int tooltip_enter=0x7f05001d;
        public static int tooltip_exit=0x7f05001e;
        public static int ucrop_loader_circle_path=0x7f05001f;
        public static int ucrop_loader_circle_scale=0x7f050020;
    }
}

package android.support.v7.cardview;

public final class R
{
	public static final class styleable
	{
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
}

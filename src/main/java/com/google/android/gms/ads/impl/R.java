package com.google.android.gms.ads.impl;

// Attribute index arrays and index constants for styleable resources.
public final class R {
	public static final class styleable {
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] CropImageView = new int[] {
			2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
			2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
			2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
			2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
			2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
			2130772006, 2130772007, 2130772008, 2130772009, 2130772010,
			2130772011, 2130772012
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
		public static final int[] DesignTheme = new int[] {
			2130772624, 2130772625, 2130772626
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DiagonalLayout = new int[] {
			2130772796, 2130772797, 2130772798, 2130772855, 2130772856
		};
		public static int DiagonalLayout_diagonal_angle = 0;
		public static int DiagonalLayout_diagonal_direction = 4;
		public static int DiagonalLayout_diagonal_gravity = 2;
		public static int DiagonalLayout_diagonal_handleMargins = 1;
		public static int DiagonalLayout_diagonal_position = 3;
		public static final int[] DialogPreference = new int[] {
			16843250, 16843251, 16843252, 16843253, 16843254,
			16843255, 2130772069, 2130772070, 2130772071, 2130772072,
			2130772073, 2130772074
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
		public static final int[] DotsLoaderView = new int[] {
			2130772794, 2130772795
		};
		public static int DotsLoaderView_dlv_item_drawable = 0;
		public static int DotsLoaderView_dlv_line_color = 1;
		public static final int[] DrawerArrowToggle = new int[] {
			2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
			2130772342, 2130772343, 2130772344
		};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] Emojicon = new int[] {
			2130772789, 2130772790, 2130772791, 2130772792, 2130772793
		};
		public static int Emojicon_emojiconAlignment = 1;
		public static int Emojicon_emojiconSize = 0;
		public static int Emojicon_emojiconTextLength = 3;
		public static int Emojicon_emojiconTextStart = 2;
		public static int Emojicon_emojiconUseSystemDefault = 4;
		public static final int[] FloatingActionButton = new int[] {
			2130772192, 2130772408, 2130772409, 2130772627, 2130772628,
			2130772629, 2130772630, 2130772631, 2130772730, 2130772731,
			2130772732, 2130772733, 2130772734, 2130772735, 2130772736,
			2130772737, 2130772738, 2130772739, 2130772740, 2130772741,
			2130772742, 2130772743, 2130772744, 2130772745, 2130772746,
			2130772747, 2130772748, 2130772749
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
		public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
			2130772632
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FloatingActionMenu = new int[] {
			2130772750, 2130772751, 2130772752, 2130772753, 2130772754,
			2130772755, 2130772756, 2130772757, 2130772758, 2130772759,
			2130772760, 2130772761, 2130772762, 2130772763, 2130772764,
			2130772765, 2130772766, 2130772767, 2130772768, 2130772769,
			2130772770, 2130772771, 2130772772, 2130772773, 2130772774,
			2130772775, 2130772776, 2130772777, 2130772778, 2130772779,
			2130772780, 2130772781, 2130772782, 2130772783, 2130772784,
			2130772785, 2130772786, 2130772787, 2130772788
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
		public static final int[] FontFamily = new int[] {
			2130772673, 2130772674, 2130772675, 2130772676, 2130772677,
			2130772678
		};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = new int[] {
			16844082, 16844083, 16844095, 2130772679, 2130772680,
			2130772681
		};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = new int[] {
			16843017, 16843264, 2130772633
		};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GridLayout = new int[] {
			2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
			2130772144, 2130772145
		};
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_columnOrderPreserved = 6;
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_useDefaultMargins = 3;
		public static final int[] GridLayout_Layout = new int[] {
			16842996, 16842997, 16842998, 16842999, 16843000,
			16843001, 16843002, 2130772146, 2130772147, 2130772148,
			2130772149, 2130772150, 2130772151, 2130772152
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
		public static final int[] LeanbackGuidedStepTheme = new int[] {
			2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
			2130772415, 2130772416, 2130772417, 2130772418, 2130772419,
			2130772420, 2130772421, 2130772422, 2130772423, 2130772424,
			2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
			2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
			2130772435, 2130772436, 2130772437, 2130772438, 2130772439,
			2130772440, 2130772441, 2130772442, 2130772443, 2130772444,
			2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
			2130772450, 2130772451, 2130772452, 2130772453, 2130772454,
			2130772455, 2130772456, 2130772457, 2130772458, 2130772459,
			2130772460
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
		public static final int[] LeanbackOnboardingTheme = new int[] {
			2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
			2130772466, 2130772467, 2130772468, 2130772469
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
		public static final int[] LeanbackTheme = new int[] {
			2130772470, 2130772471, 2130772472, 2130772473, 2130772474,
			2130772475, 2130772476, 2130772477, 2130772478, 2130772479,
			2130772480, 2130772481, 2130772482, 2130772483, 2130772484,
			2130772485, 2130772486, 2130772487, 2130772488, 2130772489,
			2130772490, 2130772491, 2130772492, 2130772493, 2130772494,
			2130772495, 2130772496, 2130772497, 2130772498, 2130772499,
			2130772500, 2130772501, 2130772502, 2130772503, 2130772504,
			2130772505, 2130772506, 2130772507, 2130772508, 2130772509,
			2130772510, 2130772511, 2130772512, 2130772513, 2130772514,
			2130772515, 2130772516, 2130772517, 2130772518, 2130772519,
			2130772520, 2130772521, 2130772522, 2130772523, 2130772524,
			2130772525, 2130772526, 2130772527, 2130772528, 2130772529,
			2130772530, 2130772531, 2130772532, 2130772533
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
        public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772175, 2130772345, 2130772346, 2130772347 };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[] { 16842930, 16843256, 2130772075, 2130772076 };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = new int[] { 2130772036, 2130772037, 2130772038 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = new int[] { 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729 };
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
        public static final int[] MDRootLayout = new int[] { 2130772850 };
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int[] MapAttrs = new int[] { 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };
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
        public static final int[] MaterialProgressBar = new int[] { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980 };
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
        public static final int[] MediaRouteButton = new int[] { 16843071, 16843072, 2130772137, 2130772138 };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357 };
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
        public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772358, 2130772359 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[] { 16842930, 16843256, 2130772075, 2130772076 };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772192, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639 };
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
        public static final int[] PagingIndicator = new int[] { 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540 };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772360 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = new int[] { 2130772361 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] Preference = new int[] { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772167, 2130772173, 2130772364, 2130772851 };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[] { 16842994, 16843049, 16843050, 2130772092 };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragment = new int[] { 16842994, 16843049, 16843050, 2130772092 };
        public static final int[] PreferenceGroup = new int[] { 16843239, 2130772093 };
        public static final int[] PreferenceImageView = new int[] { 16843039, 16843040, 2130772094, 2130772095 };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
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
        public static final int[] PreferenceTheme = new int[] { 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118 };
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
        public static final int[] ProgressWheel = new int[] { 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821 };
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
        public static final int[] RecycleListView = new int[] { 2130772362, 2130772363 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065 };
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
        public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772640 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772641 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772364, 2130772365, 2130772366, 2130772367,
                2130772368, 2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374, 2130772375,
                2130772376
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
                16842994, 16843062,
            2130772119, 2130772120, 2130772121, 2130772122
        };
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;



        public static final int[] SignInButton = {
            2130772039, 2130772040, 2130772041
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
            16843039, 2130772192,
            2130772642
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
                16842930, 16843126,
                16843131, 16843362, 2130772193
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;


        public static final int[] SpringFabMenu = {
            2130772687, 2130772688,
            2130772689, 2130772690, 2130772691,
            2130772692, 2130772693, 2130772694,
            2130772695, 2130772696, 2130772697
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
            2130772685, 2130772686
        };

        public static int StyleableToast_backgroundColor = 1;

        public static int StyleableToast_textColor = 0;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772377,
            2130772378, 2130772379, 2130772380, 2130772381,
            2130772382, 2130772383, 2130772384, 2130772385,
            2130772386, 2130772387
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
                16843247, 16843248, 16843249, 16843627,
                16843628, 2130772066, 2130772067, 2130772068,
                2130772123, 2130772124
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
                16843247, 16843248, 16843249, 16843627,
                16843628, 2130772066, 2130772067, 2130772068,
                2130772123, 2130772124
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
            16842754, 16842994, 16843087
        };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
            2130772643, 2130772644, 2130772645, 2130772646,
            2130772647, 2130772648, 2130772649, 2130772650,
            2130772651, 2130772652, 2130772653, 2130772654,
            2130772655, 2130772656, 2130772657, 2130772658
        };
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
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130772209,
            2130772215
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
            16842906, 16843088, 2130772659,
            2130772660, 2130772661, 2130772662,
            2130772663, 2130772664, 2130772665,
            2130772666, 2130772667, 2130772668, 2130772669,
            2130772670, 2130772671, 2130772672
        };

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772167, 2130772170,
            2130772174, 2130772186, 2130772187, 2130772188,
            2130772189, 2130772190, 2130772191, 2130772193,
            2130772388, 2130772389, 2130772390, 2130772391,
            2130772392, 2130772393, 2130772394, 2130772395,
            2130772396, 2130772397, 2130772398, 2130772399,
            2130772400, 2130772401, 2130772402, 2130772403,
            2130772404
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
            2130772682, 2130772683, 2130772684
        };

        public static int VideoView_mirror = 0;

        public static int VideoView_scaleType = 1;

        public static int VideoView_overlaySurface = 2;
        public static final int[] View = {
            16842752, 16842970, 2130772405, 2130772406,
            2130772407
        };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772408, 2130772409
        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

        public static final int[] chatbar = {
            2130772801, 2130772802
        };
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;

        public static final int[] com_facebook_like_view = {
            2130772051, 2130772052, 2130772053, 2130772054,
            2130772055, 2130772056
        };

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;

        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static int com_facebook_like_view_com_facebook_object_id = 1;

        public static int com_facebook_like_view_com_facebook_object_type = 2;

        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = {
            2130772045, 2130772046,
            2130772047, 2130772048
        };

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;

        public static int com_facebook_login_view_com_facebook_login_text = 1;

        public static int com_facebook_login_view_com_facebook_logout_text = 2;

        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {
            2130772049, 2130772050
        };

        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        public static final int[] lbBaseCardView = {
            2130772541, 2130772542, 2130772543,
            2130772544, 2130772545, 2130772546,
            2130772547, 2130772548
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
            2130772549
        };

        public static int lbBaseCardView_Layout_layout_viewType = 0;

        public static final int[] lbBaseGridView = {
                16842927, 16843028, 16843029,
            2130772550, 2130772551, 2130772552,
            2130772553, 2130772554, 2130772555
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
                16843583, 16843584,
            2130772556
        };

        public static int lbDatePicker_android_maxDate = 1;

        public static int lbDatePicker_android_minDate = 0;

        public static int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView = {
            2130772557, 2130772558
        };

        public static int lbHorizontalGridView_numberOfRows = 1;

        public static int lbHorizontalGridView_rowHeight = 0;

        public static final int[] lbImageCardView = {
            2130772559, 2130772560
        };

        public static int lbImageCardView_infoAreaBackground = 0;

        public static int lbImageCardView_lbImageCardViewType = 1;

        public static final int[] lbPlaybackControlsActionIcons = {
            2130772561, 2130772562, 2130772563, 2130772564,
            2130772565, 2130772566, 2130772567, 2130772568,
            2130772569, 2130772570, 2130772571, 2130772572,
            2130772573, 2130772574, 2130772575, 2130772576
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
            2130772577, 2130772578, 2130772579,
            2130772580, 2130772581
        };

        public static int lbResizingTextView_maintainLineSpacing = 2;

        public static int lbResizingTextView_resizeTrigger = 0;

        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;

        public static int lbResizingTextView_resizedTextSize = 1;

        public static final int[] lbSearchOrbView = {
            2130772582, 2130772583, 2130772584,
            2130772585
        };

        public static int lbSearchOrbView_searchOrbBrightColor = 3;

        public static int lbSearchOrbView_searchOrbColor = 2;

        public static int lbSearchOrbView_searchOrbIcon = 0;

        public static int lbSearchOrbView_searchOrbIconColor = 1;

        public static final int[] lbSlide = {
                16843073, 16843160,
            16843746, 2130772586
        };

        public static int lbSlide_android_duration = 1;

        public static int lbSlide_android_interpolator = 0;

        public static int lbSlide_android_startDelay = 2;

        public static int lbSlide_lb_slideEdge = 3;

        public static final int[] lbTimePicker = {
            2130772587, 2130772588
        };

        public static int lbTimePicker_is24HourFormat = 0;

        public static int lbTimePicker_useCurrentTime = 1;

        public static final int[] lbVerticalGridView = {
            2130772589, 2130772590
        };

        public static int lbVerticalGridView_columnWidth = 0;

        public static int lbVerticalGridView_numberOfColumns = 1;

        public static final int[] ucrop_AspectRatioTextView = {
            2130772702, 2130772703, 2130772704
        };

        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;

        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;

        public static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;

        public static final int[] ucrop_UCropView = {
            2130772705, 2130772706, 2130772707, 2130772708,
            2130772709, 2130772710, 2130772711, 2130772712,
            2130772713, 2130772714, 2130772715, 2130772716,
            2130772717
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

	public static final class string {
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

	public static final class id {
		public static int layout_create_account = 0x7f10023c;
		public static int layout_rotate_wheel = 0x7f100313;
		public static int layout_scale_wheel = 0x7f100314;
		public static int layout_signIn_fb = 0x7f10023b;
		public static int layout_suggestion_Friends = 0x7f1002e1;
		public static int lb_action_button = 0x7f10019e;
		public static int lb_control_closed_captioning = 0x7f10000a;
		public static int lb_control_fast_forward = 0x7f10000b;
		public static int lb_control_fast_rewind = 0x7f10000c;
		public static int lb_control_high_quality = 0x7f10000d;
		public static int lb_control_more_actions = 0x7f10000e;
		public static int lb_control_picture_in_picture = 0x7f10000f;
		public static int lb_control_play_pause = 0x7f100010;
		public static int lb_control_repeat = 0x7f100011;
		public static int lb_control_shuffle = 0x7f100012;
		public static int lb_control_skip_next = 0x7f100013;
		public static int lb_control_skip_previous = 0x7f100014;
		public static int lb_control_thumbs_down = 0x7f100015;
		public static int lb_control_thumbs_up = 0x7f100016;
		public static int lb_details_description_body = 0x7f1001a9;
		public static int lb_details_description_subtitle = 0x7f1001a8;
		public static int lb_details_description_title = 0x7f1001a7;
		public static int lb_focus_animator = 0x7f100017;
		public static int lb_guidedstep_background = 0x7f100018;
		public static int lb_parallax_source = 0x7f100019;
		public static int lb_results_frame = 0x7f100218;
		public static int lb_row_container_header_dock = 0x7f100207;
		public static int lb_search_bar = 0x7f100219;
		public static int lb_search_bar_badge = 0x7f100215;
		public static int lb_search_bar_items = 0x7f100214;
		public static int lb_search_bar_speech_orb = 0x7f100213;
		public static int lb_search_frame = 0x7f100217;
		public static int lb_search_text_editor = 0x7f100216;
		public static int lb_shadow_focused = 0x7f10021c;
		public static int lb_shadow_impl = 0x7f10001a;
		public static int lb_shadow_normal = 0x7f10021b;
		public static int lb_slide_transition_value = 0x7f10001b;
		public static int left = 0x7f10005e;
		public static int light = 0x7f100050;
		public static int line = 0x7f1000e7;
		public static int line1 = 0x7f10002a;
		public static int line3 = 0x7f10002b;
		public static int linearLayout1 = 0x7f1000ec;
		public static int linkText = 0x7f1002f8;
		public static int list = 0x7f1002d6;
		public static int listMode = 0x7f10006c;
		public static int list_item = 0x7f1000b1;
		public static int loadingImage = 0x7f100234;
		public static int loadingProgressBar = 0x7f100232;
		public static int loadingProgressBarview = 0x7f1000f3;
		public static int loadingProgressWheel = 0x7f100235;
		public static int loadingProgressview = 0x7f100224;
		public static int local_video_container = 0x7f100104;
		public static int local_video_muted = 0x7f100107;
		public static int local_video_overlay = 0x7f100106;
		public static int local_video_view_container = 0x7f100105;
		public static int locationLiner = 0x7f100292;
		public static int location_icon = 0x7f100293;
		public static int location_text = 0x7f100294;
		public static int loginButton = 0x7f10023a;
		public static int logo = 0x7f1001ef;
		public static int lottie_layer_name = 0x7f100030;
		public static int main = 0x7f10008b;
		public static int mainLinearLayout = 0x7f100173;
		public static int mainOnly = 0x7f100086;
		public static int mainSearchtoolbar = 0x7f1002c8;
		public static int main_content = 0x7f10027d;
		public static int main_icon = 0x7f1001e8;
		public static int main_image = 0x7f1001db;
		public static int mainpage = 0x7f100171;
		public static int mainscrollView = 0x7f100172;
		public static int marquee = 0x7f1000a7;
		public static int masked = 0x7f10033a;
		public static int maxLines = 0x7f100091;
		public static int md_buttonDefaultNegative = 0x7f10024d;
		public static int md_buttonDefaultNeutral = 0x7f10024c;
		public static int md_buttonDefaultPositive = 0x7f10024e;
		public static int md_colorA = 0x7f100253;
		public static int md_colorALabel = 0x7f100252;
		public static int md_colorAValue = 0x7f100254;
		public static int md_colorB = 0x7f10025c;
		public static int md_colorBLabel = 0x7f10025b;
		public static int md_colorBValue = 0x7f10025d;
		public static int md_colorChooserCustomFrame = 0x7f10024f;
		public static int md_colorG = 0x7f100259;
		public static int md_colorGLabel = 0x7f100258;
		public static int md_colorGValue = 0x7f10025a;
		public static int md_colorIndicator = 0x7f100250;
		public static int md_colorR = 0x7f100256;
		public static int md_colorRLabel = 0x7f100255;
		public static int md_colorRValue = 0x7f100257;
		public static int md_content = 0x7f100243;
		public static int md_contentListViewFrame = 0x7f100248;
		public static int md_contentRecyclerView = 0x7f100249;
		public static int md_contentScrollView = 0x7f100242;
		public static int md_control = 0x7f10024b;
		public static int md_customViewFrame = 0x7f100246;
		public static int md_grid = 0x7f10025e;
		public static int md_hexInput = 0x7f100251;
		public static int md_icon = 0x7f100261;
		public static int md_label = 0x7f10025f;
		public static int md_minMax = 0x7f100247;
		public static int md_promptCheckbox = 0x7f100244;
		public static int md_root = 0x7f100245;
		public static int md_title = 0x7f10024a;
		public static int md_titleFrame = 0x7f100260;
		public static int mediaButton = 0x7f100138;
		public static int mediaItemActionsContainer = 0x7f100210;
		public static int mediaItemDetails = 0x7f10020c;
		public static int mediaItemDuration = 0x7f10020f;
		public static int mediaItemName = 0x7f10020e;
		public static int mediaItemNumberViewFlipper = 0x7f10020d;
		public static int mediaItemRow = 0x7f10020b;
		public static int mediaListHeader = 0x7f1001e5;
		public static int mediaRowSelector = 0x7f10020a;
		public static int mediaRowSeparator = 0x7f100209;
		public static int media_actions = 0x7f1002b8;
		public static int menu_block = 0x7f100341;
		public static int menu_clear_chat = 0x7f100342;
		public static int menu_crop = 0x7f10034e;
		public static int menu_loader = 0x7f10034f;
		public static int menu_phonecall = 0x7f10033e;
		public static int menu_videocall = 0x7f10033f;
		public static int menu_view_profile = 0x7f100340;
		public static int menue_AddData = 0x7f10033d;
		public static int menue_SaveData = 0x7f10034c;
		public static int menue_Settings = 0x7f10034b;
		public static int menue_blockList = 0x7f10034a;
		public static int menue_invite_friend = 0x7f100350;
		public static int menue_refresh = 0x7f100351;
		public static int message = 0x7f1001b7;
		public static int messageEditText = 0x7f10012c;
		public static int message_container = 0x7f10018e;
		public static int messenger_send_button = 0x7f100262;
		public static int middle = 0x7f100077;
		public static int mini = 0x7f10009a;
		public static int mobileLiner = 0x7f100295;
		public static int mobile_icon = 0x7f100296;
		public static int mobile_text = 0x7f100297;
		public static int more_actions_dock = 0x7f1001f5;
		public static int mr_art = 0x7f10026f;
		public static int mr_chooser_list = 0x7f100264;
		public static int mr_chooser_route_desc = 0x7f100267;
		public static int mr_chooser_route_icon = 0x7f100265;
		public static int mr_chooser_route_name = 0x7f100266;
		public static int mr_chooser_title = 0x7f100263;
		public static int mr_close = 0x7f10026c;
		public static int mr_control_divider = 0x7f100272;
		public static int mr_control_playback_ctrl = 0x7f100278;
		public static int mr_control_subtitle = 0x7f10027b;
		public static int mr_control_title = 0x7f10027a;
		public static int mr_control_title_container = 0x7f100279;
		public static int mr_custom_control = 0x7f10026d;
		public static int mr_default_control = 0x7f10026e;
		public static int mr_dialog_area = 0x7f100269;
		public static int mr_expandable_area = 0x7f100268;
		public static int mr_group_expand_collapse = 0x7f10027c;
		public static int mr_media_main_control = 0x7f100270;
		public static int mr_name = 0x7f10026b;
		public static int mr_playback_control = 0x7f100271;
		public static int mr_title_bar = 0x7f10026a;
		public static int mr_volume_control = 0x7f100273;
		public static int mr_volume_group_list = 0x7f100274;
		public static int mr_volume_item_icon = 0x7f100276;
		public static int mr_volume_slider = 0x7f100277;
		public static int multiply = 0x7f100037;
		public static int multistroybutton = 0x7f100306;
		public static int mute_audio_button = 0x7f10010f;
		public static int mute_audio_call_button = 0x7f100102;
		public static int mute_video_button = 0x7f10010d;
		public static int myprofiletoolbar = 0x7f10028e;
		public static int name_Text = 0x7f100184;
		public static int name_icon = 0x7f10028a;
		public static int navigation_header_container = 0x7f100156;
		public static int navigator_container = 0x7f1001eb;
		public static int never = 0x7f100081;
		public static int never_display = 0x7f100053;
		public static int next = 0x7f100180;
		public static int none = 0x7f100046;
		public static int normal = 0x7f100035;
		public static int noteTextView = 0x7f10010c;
		public static int notification_background = 0x7f1002bf;
		public static int notification_main_column = 0x7f1002bb;
		public static int notification_main_column_container = 0x7f1002ba;
		public static int numberText = 0x7f100229;
		public static int numberphone_Text = 0x7f100185;
		public static int off = 0x7f10003c;
		public static int on = 0x7f10003d;
		public static int onTouch = 0x7f10003e;
		public static int onboarding_fragment_root = 0x7f1001e6;
		public static int one_relative = 0x7f10027e;
		public static int open_graph = 0x7f100056;
		public static int os_bgimage_notif_bgimage = 0x7f1002c4;
		public static int os_bgimage_notif_bgimage_align_layout = 0x7f1002c3;
		public static int os_bgimage_notif_bgimage_right_aligned = 0x7f1002c5;
		public static int os_bgimage_notif_body = 0x7f1002c7;
		public static int os_bgimage_notif_title = 0x7f1002c6;
		public static int oval = 0x7f100043;
		public static int page = 0x7f100057;
		public static int page_container = 0x7f1001e9;
		public static int page_indicator = 0x7f1001ec;
		public static int parallax = 0x7f100097;
		public static int parentPanel = 0x7f1000b5;
		public static int parent_matrix = 0x7f10001e;
		public static int passwordfield = 0x7f100238;
		public static int passwordrepeatfield = 0x7f1002da;
		public static int paused = 0x7f1001e3;
		public static int picker = 0x7f1001f0;
		public static int pin = 0x7f100098;
		public static int place_autocomplete_clear_button = 0x7f1002ce;
		public static int place_autocomplete_powered_by_google = 0x7f1002d0;
		public static int place_autocomplete_prediction_primary_text = 0x7f1002d2;
		public static int place_autocomplete_prediction_secondary_text = 0x7f1002d3;
		public static int place_autocomplete_progress = 0x7f1002d1;
		public static int place_autocomplete_search_button = 0x7f1002cc;
		public static int place_autocomplete_search_input = 0x7f1002cd;
		public static int place_autocomplete_separator = 0x7f1002cf;
		public static int playButton = 0x7f100125;
		public static int playback_controls_dock = 0x7f100200;
		public static int playback_fragment_background = 0x7f1001ff;
		public static int playback_fragment_root = 0x7f1001fe;
		public static int playback_progress = 0x7f1001f3;
		public static int playing = 0x7f1001e4;
		public static int profileAvatar_image = 0x7f10015c;
		public static int profile_image = 0x7f100227;
		public static int profile_indicator = 0x7f10019c;
		public static int progressBar = 0x7f100178;
		public static int progress_bar = 0x7f10013f;
		public static int progress_circular = 0x7f100006;
		public static int progress_horizontal = 0x7f100007;
		public static int radio = 0x7f1000c5;
		public static int radioFemale = 0x7f1002f4;
		public static int radioGender = 0x7f1002f2;
		public static int radioMale = 0x7f1002f3;
		public static int rectangle = 0x7f100044;
		public static int recyler = 0x7f100130;
		public static int registerButton = 0x7f1002dd;
		public static int relativeLayout1 = 0x7f100177;
		public static int remote_video_view_container = 0x7f100103;
		public static int restart = 0x7f1000a3;
		public static int reverse = 0x7f1000a4;
		public static int right = 0x7f10005f;
		public static int right_icon = 0x7f1002be;
		public static int right_side = 0x7f1002bc;
		public static int rootChatWindowView = 0x7f10012e;
		public static int rotate_scroll_wheel = 0x7f10031c;
		public static int row_content = 0x7f1001e0;
		public static int row_header = 0x7f1001b5;
		public static int row_header_description = 0x7f100208;
		public static int satellite = 0x7f100047;
		public static int save_image_matrix = 0x7f10001f;
		public static int save_non_transition_alpha = 0x7f100020;
		public static int save_scale_type = 0x7f100021;
		public static int scale_frame = 0x7f1001a2;
		public static int scale_scroll_wheel = 0x7f100320;
		public static int screen = 0x7f100038;
		public static int scroll = 0x7f100095;
		public static int scrollIndicatorDown = 0x7f1000bb;
		public static int scrollIndicatorUp = 0x7f1000b7;
		public static int scrollView = 0x7f1000b8;
		public static int scrollable = 0x7f10009c;
		public static int searchMainbutton = 0x7f100349;
		public static int searchRecylerview = 0x7f1002c9;
		public static int searchUserBar = 0x7f10034d;
		public static int search_badge = 0x7f1000d0;
		public static int search_bar = 0x7f1000cf;
		public static int search_button = 0x7f1000d1;
		public static int search_close_btn = 0x7f1000d6;
		public static int search_edit_frame = 0x7f1000d2;
		public static int search_go_btn = 0x7f1000d8;
		public static int search_mag_icon = 0x7f1000d3;
		public static int search_orb = 0x7f10021a;
		public static int search_plate = 0x7f1000d4;
		public static int search_src_text = 0x7f1000d5;
		public static int search_voice_btn = 0x7f1000d9;
		public static int secPrivacyTextView = 0x7f100241;
		public static int secTermTextView = 0x7f100240;
		public static int secondary_controls_dock = 0x7f1001fc;
		public static int secoundrelative = 0x7f10027f;
		public static int section1 = 0x7f100289;
		public static int seekbar = 0x7f1002d7;
		public static int seekbar_value = 0x7f1002d8;
		public static int select_dialog_listview = 0x7f1000da;
		public static int selected = 0x7f100088;
		public static int send = 0x7f100179;
		public static int sendButton = 0x7f10012d;
		public static int separate_time = 0x7f100206;
		public static int separator = 0x7f1001f2;
		public static int settingstoolbar = 0x7f1002e9;
		public static int shadowLiner = 0x7f100231;
		public static int shortcut = 0x7f1000c4;
		public static int showCustom = 0x7f100070;
		public static int showHome = 0x7f100071;
		public static int showTitle = 0x7f100072;
		public static int signUpButton = 0x7f10023f;
		public static int sizefileText = 0x7f10022c;
		public static int skip = 0x7f10017e;
		public static int small = 0x7f100055;
		public static int smallLabel = 0x7f10014e;
		public static int snackbar_action = 0x7f100155;
		public static int snackbar_text = 0x7f100154;
		public static int snap = 0x7f100096;
		public static int socialLiner = 0x7f10032a;
		public static int spacer = 0x7f1000b4;
		public static int speaker_audio_button = 0x7f100100;
		public static int spinner = 0x7f1002d5;
		public static int split_action_bar = 0x7f100008;
		public static int src_atop = 0x7f100039;
		public static int src_in = 0x7f10003a;
		public static int src_over = 0x7f10003b;
		public static int standard = 0x7f10004c;
		public static int start = 0x7f10006b;
		public static int state_aspect_ratio = 0x7f100317;
		public static int state_rotate = 0x7f100319;
		public static int state_scale = 0x7f100315;
		public static int status_bar_latest_event_content = 0x7f1002b7;
		public static int stickerButton = 0x7f100139;
		public static int stickerImage = 0x7f1002f9;
		public static int stickerRecyler1 = 0x7f1002fa;
		public static int storiesaboutview = 0x7f1000f5;
		public static int storiesview = 0x7f1000f4;
		public static int storyDisplay = 0x7f1000ef;
		public static int storyaboutText = 0x7f100331;
		public static int strong = 0x7f1000a5;
		public static int submenuarrow = 0x7f1000c6;
		public static int submit_area = 0x7f1000d7;
		public static int subtitile = 0x7f100175;
		public static int surfaceview = 0x7f100301;
		public static int swipeRefreshLayout = 0x7f1000dd;
		public static int switchWidget = 0x7f1002d9;
		public static int switch_cam_button = 0x7f100108;
		public static int switchcamera = 0x7f100302;
		public static int tabMode = 0x7f10006d;
		public static int tabs = 0x7f100304;
		public static int tabsSticker = 0x7f100129;
		public static int tag_transition_group = 0x7f10002c;
		public static int termCheckBox = 0x7f1002db;
		public static int terrain = 0x7f100048;
		public static int text = 0x7f10002d;
		public static int text2 = 0x7f10002e;
		public static int textSpacerNoButtons = 0x7f1000ba;
		public static int textSpacerNoTitle = 0x7f1000b9;
		public static int textView1 = 0x7f10029e;
		public static int textViewStatus = 0x7f100233;
		public static int text_input_password_toggle = 0x7f10015b;
		public static int text_view_rotate = 0x7f10031b;
		public static int text_view_scale = 0x7f10031f;
		public static int textinput_counter = 0x7f100027;
		public static int textinput_error = 0x7f100028;
		public static int textureView = 0x7f100300;
		public static int thumbs_row = 0x7f100204;
		public static int time = 0x7f100226;
		public static int titile = 0x7f100174;
		public static int title = 0x7f10002f;
		public static int titleDividerNoCustom = 0x7f1000c1;
		public static int title_badge = 0x7f10021d;
		public static int title_orb = 0x7f10021e;
		public static int title_template = 0x7f1000bf;
		public static int title_text = 0x7f1001df;
		public static int toolbar = 0x7f10012f;
		public static int toolbar_title = 0x7f1002e0;
		public static int top = 0x7f10005d;
		public static int topPanel = 0x7f1000be;
		public static int total_time = 0x7f1001f7;
		public static int touch_outside = 0x7f100152;
		public static int transitionPosition = 0x7f10001c;
		public static int transition_current_scene = 0x7f100022;
		public static int transition_layout_save = 0x7f100023;
		public static int transition_position = 0x7f100024;
		public static int transition_scene_layoutid_cache = 0x7f100025;
		public static int transition_transform = 0x7f100026;
		public static int transport_row = 0x7f100205;
		public static int twitter_button = 0x7f10032d;
		public static int ucrop = 0x7f100310;
		public static int ucrop_frame = 0x7f10030d;
		public static int ucrop_photobox = 0x7f10030c;
		public static int uniform = 0x7f100074;
		public static int unknown = 0x7f100058;
		public static int up = 0x7f100009;
		public static int useLogo = 0x7f100073;
		public static int userImage = 0x7f1000f9;
		public static int userImageViewAsync = 0x7f10010a;
		public static int userInfoview_container = 0x7f100109;
		public static int userNameTextView = 0x7f10010b;
		public static int userProfileImage = 0x7f10019d;
		public static int user_container = 0x7f100113;
		public static int usercontactsRecyler = 0x7f100325;
		public static int usercontacts_LinerEmpty = 0x7f100326;
		public static int usercontacts_icon = 0x7f100327;
		public static int username = 0x7f100283;
		public static int usernameText = 0x7f1000fa;
		public static int username_text_input_layout = 0x7f10028b;
		public static int usernamefield = 0x7f100237;
		public static int userthumbnailVideo = 0x7f10030b;
		public static int vertical = 0x7f100060;
		public static int video_surface = 0x7f100222;
		public static int video_surface_container = 0x7f1001ab;
		public static int view_offset_helper = 0x7f100029;
		public static int view_overlay = 0x7f100322;
		public static int view_pager = 0x7f10017b;
		public static int viewpager = 0x7f100305;
		public static int viewpagerSticker = 0x7f10012a;
		public static int visible = 0x7f100339;
		public static int vk_button = 0x7f10032f;
		public static int voiceseekbar = 0x7f100126;
		public static int volume_item_container = 0x7f100275;
		public static int weak = 0x7f1000a6;
		public static int websiteLiner = 0x7f100298;
		public static int website_icon = 0x7f100299;
		public static int website_text = 0x7f10029a;
		public static int webview = 0x7f1000db;
		public static int wide = 0x7f10004d;
		public static int withText = 0x7f100082;
		public static int workLiner = 0x7f10029b;
		public static int work_icon = 0x7f10029c;
		public static int work_text = 0x7f10029d;
		public static int wrap_content = 0x7f100075;
		public static int wrapper_controls = 0x7f10030e;
		public static int wrapper_reset_rotate = 0x7f10031d;
		public static int wrapper_rotate_by_angle = 0x7f10031e;
		public static int wrapper_states = 0x7f100311;
		public static int youtube_button = 0x7f100330;
	}

	public static final class fraction {
		public static int lb_browse_header_unselect_alpha = 0x7f120000;
		public static int lb_browse_rows_scale = 0x7f120001;
		public static int lb_focus_zoom_factor_large = 0x7f120002;
		public static int lb_focus_zoom_factor_medium = 0x7f120003;
		public static int lb_focus_zoom_factor_small = 0x7f120004;
		public static int lb_focus_zoom_factor_xsmall = 0x7f120005;
		public static int lb_search_bar_speech_orb_max_level_zoom = 0x7f120006;
		public static int lb_search_orb_focused_zoom = 0x7f120007;
		public static int lb_view_active_level = 0x7f120008;
		public static int lb_view_dimmed_level = 0x7f120009;
	}

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material = 0x7f020002;
		public static int abc_btn_check_material = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
		public static int abc_btn_colored_material = 0x7f020006;
		public static int abc_btn_default_mtrl_shape = 0x7f020007;
		public static int abc_btn_radio_material = 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000A;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000B;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000C;
		public static int abc_cab_background_internal_bg = 0x7f02000D;
		public static int abc_cab_background_top_material = 0x7f02000E;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f02000F;
		public static int abc_control_background_material = 0x7f020010;
		public static int abc_dialog_material_background = 0x7f020011;
		public static int abc_edit_text_material = 0x7f020012;
		public static int abc_ic_ab_back_material = 0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
		public static int abc_ic_clear_material = 0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
		public static int abc_ic_go_search_api_material = 0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
		public static int abc_ic_menu_overflow_material = 0x7f02001A;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001B;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001C;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001D;
		public static int abc_ic_search_api_material = 0x7f02001E;
		public static int abc_ic_star_black_16dp = 0x7f02001F;
		public static int abc_ic_star_black_36dp = 0x7f020020;
		public static int abc_ic_star_black_48dp = 0x7f020021;
		public static int abc_ic_star_half_black_16dp = 0x7f020022;
		public static int abc_ic_star_half_black_36dp = 0x7f020023;
		public static int abc_ic_star_half_black_48dp = 0x7f020024;
		public static int abc_ic_voice_search_api_material = 0x7f020025;
		public static int abc_item_background_holo_dark = 0x7f020026;
		public static int abc_item_background_holo_light = 0x7f020027;
		public static int abc_list_divider_mtrl_alpha = 0x7f020028;
		public static int abc_list_focused_holo = 0x7f020029;
		public static int abc_list_longpressed_holo = 0x7f02002A;
		public static int abc_list_pressed_holo_dark = 0x7f02002B;
		public static int abc_list_pressed_holo_light = 0x7f02002C;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f02002D;
		public static int abc_list_selector_background_transition_holo_light = 0x7f02002E;
		public static int abc_list_selector_disabled_holo_dark = 0x7f02002F;
		public static int abc_list_selector_disabled_holo_light = 0x7f020030;
		public static int abc_list_selector_holo_dark = 0x7f020031;
		public static int abc_list_selector_holo_light = 0x7f020032;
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
        public static int notification_template_icon_low_bg = 2130839498;
        public static int notification_template_icon_bg = 2130839497;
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
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131820544;
        public static int abc_allow_stacked_button_bar = 2131820545;
        public static int abc_config_actionMenuItemAllCaps = 2131820546;
        public static int abc_config_closeDialogWhenTouchOutside = 2131820547;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131820548;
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
}

package me.velronia.wavedrawable;

public final class R {

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] CropImageView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012};
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;

        public static final int[] DesignTheme = {2130772624, 2130772625, 2130772626};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DiagonalLayout = {2130772796, 2130772797, 2130772798, 2130772855, 2130772856};
        public static int DiagonalLayout_diagonal_angle = 0;
        public static int DiagonalLayout_diagonal_handleMargins = 1;
        public static int DiagonalLayout_diagonal_gravity = 2;
        public static int DiagonalLayout_diagonal_position = 3;
        public static int DiagonalLayout_diagonal_direction = 4;

        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074};
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;

        public static final int[] DotsLoaderView = {2130772794, 2130772795};
        public static int DotsLoaderView_dlv_item_drawable = 0;
        public static int DotsLoaderView_dlv_line_color = 1;

        public static final int[] DrawerArrowToggle = {2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] Emojicon = {2130772789, 2130772790, 2130772791, 2130772792, 2130772793};
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconUseSystemDefault = 4;

        public static final int[] FloatingActionButton = {2130772192, 2130772408, 2130772409, 2130772627, 2130772628,
                2130772629, 2130772630, 2130772631, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734,
                2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742,
                2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749};
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_size = 17;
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

        public static final int[] FloatingActionButton_Behavior_Layout = {2130772632};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionMenu = {2130772750, 2130772751, 2130772752, 2130772753, 2130772754,
                2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762,
                2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770,
                2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778,
                2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786,
                2130772787, 2130772788};
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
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

        public static final int[] FontFamily = {2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772679, 2130772680, 2130772681};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772633};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GridLayout = {2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145};
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;

        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152};
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;

        public static final int[] LeanbackGuidedStepTheme = {2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
                2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422,
                2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
                2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438,
                2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446,
                2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454,
                2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460};
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;

        public static final int[] LeanbackOnboardingTheme = {2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
                2130772466, 2130772467, 2130772468, 2130772469};
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static final int[] LeanbackTheme = {2130772470, 2130772471, 2130772472, 2130772473, 2130772474,
                2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482,
                2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
                2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498,
                2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506,
                2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514,
                2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522,
                2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530,
                2130772531, 2130772532, 2130772533};
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_baseCardViewStyle = 21;
        public static int LeanbackTheme_defaultBrandColor = 50;
    }

  public static final class style {
    // AppCompat
    public static int TextAppearance_AppCompat=0x7f0b0104;
    public static int TextAppearance_AppCompat_Body1=0x7f0b0105;
    public static int TextAppearance_AppCompat_Body2=0x7f0b0106;
    public static int TextAppearance_AppCompat_Button=0x7f0b0107;
    public static int TextAppearance_AppCompat_Caption=0x7f0b0108;
    public static int TextAppearance_AppCompat_Display1=0x7f0b0109;
    public static int TextAppearance_AppCompat_Display2=0x7f0b010a;
    public static int TextAppearance_AppCompat_Display3=0x7f0b010b;
    public static int TextAppearance_AppCompat_Display4=0x7f0b010c;
    public static int TextAppearance_AppCompat_Headline=0x7f0b010d;
    public static int TextAppearance_AppCompat_Inverse=0x7f0b010e;
    public static int TextAppearance_AppCompat_Large=0x7f0b010f;
    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0b0110;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0b0111;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0b0112;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b0113;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b0114;
    public static int TextAppearance_AppCompat_Medium=0x7f0b0115;
    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0b0116;
    public static int TextAppearance_AppCompat_Menu=0x7f0b0117;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b0118;
    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0b0119;
    public static int TextAppearance_AppCompat_Small=0x7f0b011a;
    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0b011b;
    public static int TextAppearance_AppCompat_Subhead=0x7f0b011c;
    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0b011d;
    public static int TextAppearance_AppCompat_Title=0x7f0b011e;
    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0b011f;
    public static int TextAppearance_AppCompat_Tooltip=0x7f0b0067;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b0120;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b0121;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b0122;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b0123;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b0124;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b0125;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0b0126;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b0127;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0b0128;
    public static int TextAppearance_AppCompat_Widget_Button=0x7f0b0129;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b012a;
    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b012b;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b012c;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b012d;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b012e;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b012f;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0130;
    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0b0131;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0132;
    public static int TextAppearance_Compat_Notification=0x7f0b0237;
    public static int TextAppearance_Compat_Notification_Info=0x7f0b0238;
    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0b0214;
    public static int TextAppearance_Compat_Notification_Line2=0x7f0b023d;
    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0218;
    public static int TextAppearance_Compat_Notification_Media=0x7f0b0215;
    public static int TextAppearance_Compat_Notification_Time=0x7f0b0239;
    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0b0216;
    public static int TextAppearance_Compat_Notification_Title=0x7f0b023a;
    public static int TextAppearance_Compat_Notification_Title_Media=0x7f0b0217;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0b0220;
    public static int TextAppearance_Design_Counter=0x7f0b0221;
    public static int TextAppearance_Design_Counter_Overflow=0x7f0b0222;
    public static int TextAppearance_Design_Error=0x7f0b0223;
    public static int TextAppearance_Design_Hint=0x7f0b0224;
    public static int TextAppearance_Design_Snackbar_Message=0x7f0b0225;
    public static int TextAppearance_Design_Tab=0x7f0b0226;
    public static int TextAppearance_Leanback=0x7f0b019e;
    public static int TextAppearance_Leanback_DetailsActionButton=0x7f0b019f;
    public static int TextAppearance_Leanback_DetailsDescriptionBody=0x7f0b01a0;
    public static int TextAppearance_Leanback_DetailsDescriptionSubtitle=0x7f0b01a1;
    public static int TextAppearance_Leanback_DetailsDescriptionTitle=0x7f0b01a2;
    public static int TextAppearance_Leanback_ErrorMessage=0x7f0b01a3;
    public static int TextAppearance_Leanback_Header=0x7f0b01a4;
    public static int TextAppearance_Leanback_Header_Section=0x7f0b01a5;
    public static int TextAppearance_Leanback_ImageCardView=0x7f0b01a6;
    public static int TextAppearance_Leanback_ImageCardView_Content=0x7f0b01a7;
    public static int TextAppearance_Leanback_ImageCardView_Title=0x7f0b01a8;
    public static int TextAppearance_Leanback_PlaybackControlLabel=0x7f0b01a9;
    public static int TextAppearance_Leanback_PlaybackControlsTime=0x7f0b01aa;
    public static int TextAppearance_Leanback_PlaybackMediaItemDuration=0x7f0b01ab;
    public static int TextAppearance_Leanback_PlaybackMediaItemName=0x7f0b01ac;
    public static int TextAppearance_Leanback_PlaybackMediaItemNumber=0x7f0b01ad;
    public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle=0x7f0b01ae;
    public static int TextAppearance_Leanback_Row_Header=0x7f0b01af;
    public static int TextAppearance_Leanback_Row_Header_Description=0x7f0b01b0;
    public static int TextAppearance_Leanback_Row_HoverCardDescription=0x7f0b01b1;
    public static int TextAppearance_Leanback_Row_HoverCardTitle=0x7f0b01b2;
    public static int TextAppearance_Leanback_SearchTextEdit=0x7f0b01b3;
    public static int TextAppearance_Leanback_Title=0x7f0b01b4;
    public static int TextAppearance_LeanbackBase=0x7f0b0194;
    public static int TextAppearance_MediaRouter_PrimaryText=0x7f0b002e;
    public static int TextAppearance_MediaRouter_SecondaryText=0x7f0b002f;
    public static int TextAppearance_MediaRouter_Title=0x7f0b0030;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b0133;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0134;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0135;
    public static int Theme_AppCompat=0x7f0b0136;
    public static int Theme_AppCompat_CompactMenu=0x7f0b0137;
    public static int Theme_AppCompat_DayNight=0x7f0b0041;
    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0b0042;
    public static int Theme_AppCompat_DayNight_Dialog=0x7f0b0043;
    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0b0044;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0b0045;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0b0046;
    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0b0047;
    public static int Theme_AppCompat_Dialog=0x7f0b0138;
    public static int Theme_AppCompat_Dialog_Alert=0x7f0b0139;
    public static int Theme_AppCompat_Dialog_MinWidth=0x7f0b013a;
    public static int Theme_AppCompat_DialogWhenLarge=0x7f0b013b;
    public static int Theme_AppCompat_Light=0x7f0b013c;
    public static int Theme_AppCompat_Light_DarkActionBar=0x7f0b013d;
    public static int Theme_AppCompat_Light_Dialog=0x7f0b013e;
    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0b013f;
    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0140;
    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0141;
    public static int Theme_AppCompat_Light_NoActionBar=0x7f0b0142;
    public static int Theme_AppCompat_NoActionBar=0x7f0b0143;
    public static int Theme_Design=0x7f0b0227;
    public static int Theme_Design_BottomSheetDialog=0x7f0b0228;
    public static int Theme_Design_Light=0x7f0b0229;
    public static int Theme_Design_Light_BottomSheetDialog=0x7f0b022a;
    public static int Theme_Design_Light_NoActionBar=0x7f0b022b;
    public static int Theme_Design_NoActionBar=0x7f0b022c;
    public static int Theme_IAPTheme=0x7f0b0008;
    public static int Theme_Leanback=0x7f0b01b5;
    public static int Theme_Leanback_Browse=0x7f0b0195;
    public static int Theme_Leanback_Details=0x7f0b0196;
    public static int Theme_Leanback_Details_NoSharedElementTransition=0x7f0b0197;
    public static int Theme_Leanback_GuidedStep=0x7f0b01b6;
    public static int Theme_Leanback_GuidedStep_Half=0x7f0b01b7;
    public static int Theme_Leanback_GuidedStep_HalfBase=0x7f0b0198;
    public static int Theme_Leanback_GuidedStepBase=0x7f0b0199;
    public static int Theme_Leanback_Onboarding=0x7f0b01b8;
    public static int Theme_Leanback_VerticalGrid=0x7f0b019a;
    public static int Theme_LeanbackBase=0x7f0b0193;
    public static int Theme_MediaRouter=0x7f0b0031;
    public static int Theme_MediaRouter_Light=0x7f0b0032;
    public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0b0033;
    public static int Theme_MediaRouter_LightControlPanel=0x7f0b0034;
    public static int ThemeOverlay_AppCompat=0x7f0b0144;
    public static int ThemeOverlay_AppCompat_ActionBar=0x7f0b0145;
    public static int ThemeOverlay_AppCompat_Dark=0x7f0b0146;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b0147;
    public static int ThemeOverlay_AppCompat_Dialog=0x7f0b0148;
    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b0149;
    public static int ThemeOverlay_AppCompat_Light=0x7f0b014a;
    public static int ThemeOverlay_MediaRouter_Dark=0x7f0b0035;
    public static int ThemeOverlay_MediaRouter_Light=0x7f0b0036;

    public static int Toolbar_TitleText=0x7f0b0259;
    public static int ToolbarSubtitleTheme=0x7f0b025a;
    public static int ToolbarTitleTheme=0x7f0b0258;
    public static int TranslucenActivty=0x7f0b0252;
    public static int TranslucenActivty_Base=0x7f0b0253;
    public static int Widget_AppCompat_ActionBar=0x7f0b014b;
    public static int Widget_AppCompat_ActionBar_Solid=0x7f0b014c;
    public static int Widget_AppCompat_ActionBar_TabBar=0x7f0b014d;
    public static int Widget_AppCompat_ActionBar_TabText=0x7f0b014e;
    public static int Widget_AppCompat_ActionBar_TabView=0x7f0b014f;
    public static int Widget_AppCompat_ActionButton=0x7f0b0150;
    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0b0151;
    public static int Widget_AppCompat_ActionButton_Overflow=0x7f0b0152;
    public static int Widget_AppCompat_ActionMode=0x7f0b0153;
    public static int Widget_AppCompat_ActivityChooserView=0x7f0b0154;
    public static int Widget_AppCompat_AutoCompleteTextView=0x7f0b0155;
    public static int Widget_AppCompat_Button=0x7f0b0156;
    public static int Widget_AppCompat_Button_Borderless=0x7f0b0157;
    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0b0158;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b0159;
    public static int Widget_AppCompat_Button_Colored=0x7f0b015a;
    public static int Widget_AppCompat_Button_Small=0x7f0b015b;
    public static int Widget_AppCompat_ButtonBar=0x7f0b015c;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b015d;
    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0b015e;
    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0b015f;
    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0b0160;
    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0b0161;
    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0b0162;
    public static int Widget_AppCompat_EditText=0x7f0b0163;
    public static int Widget_AppCompat_ImageButton=0x7f0b0164;
    public static int Widget_AppCompat_Light_ActionBar=0x7f0b0165;
    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b0166;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b0167;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b0168;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b0169;
    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b016a;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b016b;
    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b016c;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0b016d;
    public static int Widget_AppCompat_Light_ActionButton=0x7f0b016e;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0b016f;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0b0170;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0b0171;
    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0b0172;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0b0173;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0b0174;
    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0b0175;
    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0b0176;
    public static int Widget_AppCompat_Light_PopupMenu=0x7f0b0177;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b0178;
    public static int Widget_AppCompat_Light_SearchView=0x7f0b0179;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0b017a;
    public static int Widget_AppCompat_ListMenuView=0x7f0b017b;
    public static int Widget_AppCompat_ListPopupWindow=0x7f0b017c;
    public static int Widget_AppCompat_ListView=0x7f0b017d;
    public static int Widget_AppCompat_ListView_DropDown=0x7f0b017e;
    public static int Widget_AppCompat_ListView_Menu=0x7f0b017f;
    public static int Widget_AppCompat_PopupMenu=0x7f0b0180;
    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0b0181;
    public static int Widget_AppCompat_PopupWindow=0x7f0b0182;
    public static int Widget_AppCompat_ProgressBar=0x7f0b0183;
    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0b0184;
    public static int Widget_AppCompat_RatingBar=0x7f0b0185;
    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0b0186;
    public static int Widget_AppCompat_RatingBar_Small=0x7f0b0187;
    public static int Widget_AppCompat_SearchView=0x7f0b0188;
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0b0189;
    public static int Widget_AppCompat_SeekBar=0x7f0b018a;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0b018b;
    public static int Widget_AppCompat_Spinner=0x7f0b018c;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f0b018d;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0b018e;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f0b018f;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0b0190;
    public static int Widget_AppCompat_Toolbar=0x7f0b0191;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b0192;
    public static int Widget_CardContent=0x7f0b025d;
    public static int Widget_Compat_NotificationActionContainer=0x7f0b023b;
    public static int Widget_Compat_NotificationActionText=0x7f0b023c;
    public static int Widget_Design_AppBarLayout=0x7f0b022d;
    public static int Widget_Design_BottomNavigationView=0x7f0b022e;
    public static int Widget_Design_BottomSheet_Modal=0x7f0b022f;
    public static int Widget_Design_CollapsingToolbar=0x7f0b0230;
    public static int Widget_Design_CoordinatorLayout=0x7f0b0231;
    public static int Widget_Design_FloatingActionButton=0x7f0b0232;
    public static int Widget_Design_NavigationView=0x7f0b0233;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0b0234;
    public static int Widget_Design_Snackbar=0x7f0b0235;
    public static int Widget_Design_TabLayout=0x7f0b0219;
    public static int Widget_Design_TextInputLayout=0x7f0b0236;
    public static int Widget_Leanback=0x7f0b01b9;
    public static int Widget_Leanback_BaseCardViewStyle=0x7f0b01ba;
    public static int Widget_Leanback_DetailsActionButtonStyle=0x7f0b01bb;
    public static int Widget_Leanback_DetailsActionButtonStyleBase=0x7f0b019b;
    public static int Widget_Leanback_DetailsDescriptionBodyStyle=0x7f0b01bc;
    public static int Widget_Leanback_DetailsDescriptionSubtitleStyle=0x7f0b01bd;
    public static int Widget_Leanback_DetailsDescriptionTitleStyle=0x7f0b01be;
    public static int Widget_Leanback_ErrorMessageStyle=0x7f0b01bf;
    public static int Widget_Leanback_GridItems=0x7f0b01c0;
    public static int Widget_Leanback_GridItems_VerticalGridView=0x7f0b01c1;
    public static int Widget_Leanback_GuidanceBreadcrumbStyle=0x7f0b01c2;
    public static int Widget_Leanback_GuidanceContainerStyle=0x7f0b01c3;
    public static int Widget_Leanback_GuidanceDescriptionStyle=0x7f0b01c4;
    public static int Widget_Leanback_GuidanceIconStyle=0x7f0b01c5;
    public static int Widget_Leanback_GuidanceTitleStyle=0x7f0b01c6;
    public static int Widget_Leanback_GuidedActionItemCheckmarkStyle=0x7f0b01c7;
    public static int Widget_Leanback_GuidedActionItemChevronStyle=0x7f0b01c8;
    public static int Widget_Leanback_GuidedActionItemContainerStyle=0x7f0b01c9;
    public static int Widget_Leanback_GuidedActionItemContentStyle=0x7f0b01ca;
    public static int Widget_Leanback_GuidedActionItemDescriptionStyle=0x7f0b01cb;
    public static int Widget_Leanback_GuidedActionItemIconStyle=0x7f0b01cc;
    public static int Widget_Leanback_GuidedActionItemTitleStyle=0x7f0b01cd;
    public static int Widget_Leanback_GuidedActionsContainerStyle=0x7f0b01ce;
    public static int Widget_Leanback_GuidedActionsListStyle=0x7f0b01cf;
    public static int Widget_Leanback_GuidedActionsSelectorStyle=0x7f0b01d0;
    public static int Widget_Leanback_GuidedButtonActionsListStyle=0x7f0b01d1;
    public static int Widget_Leanback_GuidedSubActionsListStyle=0x7f0b01d2;
    public static int Widget_Leanback_Header=0x7f0b01d3;
    public static int Widget_Leanback_Header_Section=0x7f0b01d4;
    public static int Widget_Leanback_Headers=0x7f0b01d5;
    public static int Widget_Leanback_Headers_VerticalGridView=0x7f0b01d6;
    public static int Widget_Leanback_ImageCardView=0x7f0b01d7;
    public static int Widget_Leanback_ImageCardView_BadgeStyle=0x7f0b01d8;
    public static int Widget_Leanback_ImageCardView_ContentStyle=0x7f0b01d9;
    public static int Widget_Leanback_ImageCardView_ImageStyle=0x7f0b01da;
    public static int Widget_Leanback_ImageCardView_InfoAreaStyle=0x7f0b01db;
    public static int Widget_Leanback_ImageCardView_TitleStyle=0x7f0b01dc;
    public static int Widget_Leanback_ImageCardViewStyle=0x7f0b01dd;
    public static int Widget_Leanback_OnboardingDescriptionStyle=0x7f0b01de;
    public static int Widget_Leanback_OnboardingHeaderStyle=0x7f0b01df;
    public static int Widget_Leanback_OnboardingLogoStyle=0x7f0b01e0;
    public static int Widget_Leanback_OnboardingMainIconStyle=0x7f0b01e1;
    public static int Widget_Leanback_OnboardingNavigatorContainerStyle=0x7f0b01e2;
    public static int Widget_Leanback_OnboardingPageIndicatorStyle=0x7f0b01e3;
    public static int Widget_Leanback_OnboardingStartButtonStyle=0x7f0b01e4;
    public static int Widget_Leanback_OnboardingStartButtonStyleBase=0x7f0b019c;
    public static int Widget_Leanback_OnboardingTitleStyle=0x7f0b01e5;
    public static int Widget_Leanback_PlaybackControlLabelStyle=0x7f0b01e6;
    public static int Widget_Leanback_PlaybackControlsActionIconsStyle=0x7f0b01e7;
    public static int Widget_Leanback_PlaybackControlsButtonStyle=0x7f0b01e8;
    public static int Widget_Leanback_PlaybackControlsTimeStyle=0x7f0b01e9;
    public static int Widget_Leanback_PlaybackMediaItemDetailsStyle=0x7f0b01ea;
    public static int Widget_Leanback_PlaybackMediaItemDurationStyle=0x7f0b01eb;
    public static int Widget_Leanback_PlaybackMediaItemNameStyle=0x7f0b01ec;
    public static int Widget_Leanback_PlaybackMediaItemNumberStyle=0x7f0b01ed;
    public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle=0x7f0b01ee;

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
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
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
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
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
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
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

    public static final class dimen {
        public static int tooltip_corner_radius = 2131624065;
        public static int tooltip_horizontal_padding = 2131624066;
        public static int tooltip_margin = 2131624067;
        public static int tooltip_precise_anchor_extra_offset = 2131624068;
        public static int tooltip_precise_anchor_threshold = 2131624069;
        public static int tooltip_vertical_padding = 2131624070;
        public static int tooltip_y_offset_non_touch = 2131624071;
        public static int tooltip_y_offset_touch = 2131624072;
        public static int timestamp = 2131624449;
        public static int title_padding_vertical = 2131624440;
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
}

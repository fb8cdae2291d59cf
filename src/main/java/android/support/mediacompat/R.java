package android.support.mediacompat;

public final class R {

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CropImageView = {
            2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
            2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
            2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
            2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
            2130772010, 2130772011, 2130772012,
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
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static final int[] DesignTheme = {
            2130772624, 2130772625, 2130772626,
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = {
            2130772796, 2130772797, 2130772798, 2130772855, 2130772856,
        };
        public static int DiagonalLayout_diagonal_angle = 0;
        public static int DiagonalLayout_diagonal_handleMargins = 1;
        public static int DiagonalLayout_diagonal_gravity = 2;
        public static int DiagonalLayout_diagonal_position = 3;
        public static int DiagonalLayout_diagonal_direction = 4;
        public static final int[] DialogPreference = {
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
            2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
        };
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
        public static final int[] DotsLoaderView = {
            2130772794, 2130772795,
        };
        public static int DotsLoaderView_dlv_item_drawable = 0;
        public static int DotsLoaderView_dlv_line_color = 1;
        public static final int[] DrawerArrowToggle = {
            2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
            2130772342, 2130772343, 2130772344,
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = {
            2130772789, 2130772790, 2130772791, 2130772792, 2130772793,
        };
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconAlignment = 1;
        public static int Emojicon_emojiconTextStart = 2;
        public static int Emojicon_emojiconTextLength = 3;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static final int[] FloatingActionButton = {
            2130772192, 2130772408, 2130772409, 2130772627, 2130772628,
            2130772629, 2130772630, 2130772631, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734,
            2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742,
            2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749,
        };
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
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772632,
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = {
            2130772750, 2130772751, 2130772752, 2130772753, 2130772754,
            2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762,
            2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770,
            2130772771, 2130772772, 2130772773, 2130772774, 2130772775, 2130772776, 2130772777, 2130772778,
            2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786,
            2130772787, 2130772788,
        };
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
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_fab_size = 24;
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
        public static final int[] FontFamily = {
            2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678,
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 2130772679, 2130772680, 2130772681,
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772633,
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = {
            2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
            2130772145,
        };
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;
        public static final int[] GridLayout_Layout = {
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
            16843002, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
        };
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
        public static final int[] LeanbackGuidedStepTheme = {
            2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
            2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422,
            2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
            2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438,
            2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446,
            2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454,
            2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460,
        };
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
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
        public static final int[] LeanbackOnboardingTheme = {
            2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
            2130772466, 2130772467, 2130772468, 2130772469,
        };
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static final int[] LeanbackTheme = {
            2130772470, 2130772471, 2130772472, 2130772473, 2130772474,
            2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482,
            2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
            2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498,
            2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506,
            2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514,
            2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522,
            2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530,
            2130772531, 2130772532, 2130772533,
        };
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
		public static int TextAppearance_AppCompat = 2131427588;
		public static int TextAppearance_AppCompat_Body1 = 2131427589;
		public static int TextAppearance_AppCompat_Body2 = 2131427590;
		public static int TextAppearance_AppCompat_Button = 2131427591;
		public static int TextAppearance_AppCompat_Caption = 2131427592;
		public static int TextAppearance_AppCompat_Display1 = 2131427593;
		public static int TextAppearance_AppCompat_Display2 = 2131427594;
		public static int TextAppearance_AppCompat_Display3 = 2131427595;
		public static int TextAppearance_AppCompat_Display4 = 2131427596;
		public static int TextAppearance_AppCompat_Headline = 2131427597;
		public static int TextAppearance_AppCompat_Inverse = 2131427598;
		public static int TextAppearance_AppCompat_Large = 2131427599;
		public static int TextAppearance_AppCompat_Large_Inverse = 2131427600;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427601;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427602;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427603;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427604;
		public static int TextAppearance_AppCompat_Medium = 2131427605;
		public static int TextAppearance_AppCompat_Medium_Inverse = 2131427606;
		public static int TextAppearance_AppCompat_Menu = 2131427607;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427608;
		public static int TextAppearance_AppCompat_SearchResult_Title = 2131427609;
		public static int TextAppearance_AppCompat_Small = 2131427610;
		public static int TextAppearance_AppCompat_Small_Inverse = 2131427611;
		public static int TextAppearance_AppCompat_Subhead = 2131427612;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427613;
		public static int TextAppearance_AppCompat_Title = 2131427614;
		public static int TextAppearance_AppCompat_Title_Inverse = 2131427615;
		public static int TextAppearance_AppCompat_Tooltip = 2131427431;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427616;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427617;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427618;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427619;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427620;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427621;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427622;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427623;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427624;
		public static int TextAppearance_AppCompat_Widget_Button = 2131427625;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427626;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131427627;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427628;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427629;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427630;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427631;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427632;
		public static int TextAppearance_AppCompat_Widget_Switch = 2131427633;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427634;
		public static int TextAppearance_Compat_Notification = 2131427895;
		public static int TextAppearance_Compat_Notification_Info = 2131427896;
		public static int TextAppearance_Compat_Notification_Info_Media = 2131427860;
		public static int TextAppearance_Compat_Notification_Line2 = 2131427901;
		public static int TextAppearance_Compat_Notification_Line2_Media = 2131427864;
		public static int TextAppearance_Compat_Notification_Media = 2131427861;
		public static int TextAppearance_Compat_Notification_Time = 2131427897;
		public static int TextAppearance_Compat_Notification_Time_Media = 2131427862;
		public static int TextAppearance_Compat_Notification_Title = 2131427898;
		public static int TextAppearance_Compat_Notification_Title_Media = 2131427863;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427872;
		public static int TextAppearance_Design_Counter = 2131427873;
		public static int TextAppearance_Design_Counter_Overflow = 2131427874;
		public static int TextAppearance_Design_Error = 2131427875;
		public static int TextAppearance_Design_Hint = 2131427876;
		public static int TextAppearance_Design_Snackbar_Message = 2131427877;
		public static int TextAppearance_Design_Tab = 2131427878;
		public static int TextAppearance_Leanback = 2131427742;
		public static int TextAppearance_Leanback_DetailsActionButton = 2131427743;
		public static int TextAppearance_Leanback_DetailsDescriptionBody = 2131427744;
		public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131427745;
		public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2131427746;
		public static int TextAppearance_Leanback_ErrorMessage = 2131427747;
		public static int TextAppearance_Leanback_Header = 2131427748;
		public static int TextAppearance_Leanback_Header_Section = 2131427749;
		public static int TextAppearance_Leanback_ImageCardView = 2131427750;
		public static int TextAppearance_Leanback_ImageCardView_Content = 2131427751;
		public static int TextAppearance_Leanback_ImageCardView_Title = 2131427752;
		public static int TextAppearance_Leanback_PlaybackControlLabel = 2131427753;
		public static int TextAppearance_Leanback_PlaybackControlsTime = 2131427754;
		public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131427755;
		public static int TextAppearance_Leanback_PlaybackMediaItemName = 2131427756;
		public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131427757;
		public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131427758;
		public static int TextAppearance_Leanback_Row_Header = 2131427759;
		public static int TextAppearance_Leanback_Row_Header_Description = 2131427760;
		public static int TextAppearance_Leanback_Row_HoverCardDescription = 2131427761;
		public static int TextAppearance_Leanback_Row_HoverCardTitle = 2131427762;
		public static int TextAppearance_Leanback_SearchTextEdit = 2131427763;
		public static int TextAppearance_Leanback_Title = 2131427764;
		public static int TextAppearance_LeanbackBase = 2131427732;
		public static int TextAppearance_MediaRouter_PrimaryText = 2131427374;
		public static int TextAppearance_MediaRouter_SecondaryText = 2131427375;
		public static int TextAppearance_MediaRouter_Title = 2131427376;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427635;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427636;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427637;
		public static int ThemeOverlay_AppCompat = 2131427652;
		public static int ThemeOverlay_AppCompat_ActionBar = 2131427653;
		public static int ThemeOverlay_AppCompat_Dark = 2131427654;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427655;
		public static int ThemeOverlay_AppCompat_Dialog = 2131427656;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131427657;
		public static int ThemeOverlay_AppCompat_Light = 2131427658;
		public static int Theme_AppCompat = 2131427638;
		public static int Theme_AppCompat_CompactMenu = 2131427639;
		public static int Theme_AppCompat_DayNight = 2131427393;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131427394;
		public static int Theme_AppCompat_DayNight_Dialog = 2131427395;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131427396;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131427397;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131427398;
		public static int Theme_AppCompat_DayNight_NoActionBar = 2131427399;
		public static int Theme_AppCompat_Dialog = 2131427640;
		public static int Theme_AppCompat_Dialog_Alert = 2131427641;
		public static int Theme_AppCompat_Dialog_MinWidth = 2131427642;
		public static int Theme_AppCompat_DialogWhenLarge = 2131427643;
		public static int Theme_AppCompat_Light = 2131427644;
		public static int Theme_AppCompat_Light_DarkActionBar = 2131427645;
		public static int Theme_AppCompat_Light_Dialog = 2131427646;
		public static int Theme_AppCompat_Light_Dialog_Alert = 2131427647;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427648;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427649;
		public static int Theme_AppCompat_Light_NoActionBar = 2131427650;
		public static int Theme_AppCompat_NoActionBar = 2131427651;
		public static int Theme_Design = 2131427879;
		public static int Theme_Design_BottomSheetDialog = 2131427880;
		public static int Theme_Design_Light = 2131427881;
		public static int Theme_Design_Light_BottomSheetDialog = 2131427882;
		public static int Theme_Design_Light_NoActionBar = 2131427883;
		public static int Theme_Design_NoActionBar = 2131427884;
		public static int Theme_IAPTheme = 2131427336;
		public static int Theme_Leanback = 2131427765;
		public static int Theme_Leanback_Browse = 2131427733;
		public static int Theme_Leanback_Details = 2131427734;
		public static int Theme_Leanback_Details_NoSharedElementTransition = 2131427735;
		public static int Theme_Leanback_GuidedStep = 2131427766;
		public static int Theme_Leanback_GuidedStep_Half = 2131427767;
		public static int Theme_Leanback_GuidedStep_HalfBase = 2131427736;
		public static int Theme_Leanback_GuidedStepBase = 2131427737;
		public static int Theme_Leanback_Onboarding = 2131427768;
		public static int Theme_Leanback_VerticalGrid = 2131427738;
		public static int Theme_LeanbackBase = 2131427731;
		public static int Theme_MediaRouter = 2131427377;
		public static int Theme_MediaRouter_Light = 2131427378;
		public static int Theme_MediaRouter_Light_DarkControlPanel = 2131427379;
		public static int Theme_MediaRouter_LightControlPanel = 2131427380;
		public static int ThemeOverlay_MediaRouter_Dark = 2131427381;
		public static int ThemeOverlay_MediaRouter_Light = 2131427382;
		public static int Toolbar_TitleText = 2131427929;
		public static int ToolbarSubtitleTheme = 2131427930;
		public static int ToolbarTitleTheme = 2131427928;
		public static int TranslucenActivty = 2131427922;
		public static int TranslucenActivty_Base = 2131427923;
		public static int Widget_AppCompat_ActionBar = 2131427659;
		public static int Widget_AppCompat_ActionBar_Solid = 2131427660;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131427661;
		public static int Widget_AppCompat_ActionBar_TabText = 2131427662;
		public static int Widget_AppCompat_ActionBar_TabView = 2131427663;
		public static int Widget_AppCompat_ActionButton = 2131427664;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131427665;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131427666;
		public static int Widget_AppCompat_ActionMode = 2131427667;
		public static int Widget_AppCompat_ActivityChooserView = 2131427668;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131427669;
		public static int Widget_AppCompat_Button = 2131427670;
		public static int Widget_AppCompat_Button_Borderless = 2131427671;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131427672;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427673;
		public static int Widget_AppCompat_Button_Colored = 2131427674;
		public static int Widget_AppCompat_Button_Small = 2131427675;
		public static int Widget_AppCompat_ButtonBar = 2131427676;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427677;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427678;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427679;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131427680;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131427681;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131427682;
		public static int Widget_AppCompat_EditText = 2131427683;
		public static int Widget_AppCompat_ImageButton = 2131427684;
		public static int Widget_AppCompat_Light_ActionBar = 2131427685;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427686;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427687;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427688;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427689;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427690;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427691;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427692;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427693;
		public static int Widget_AppCompat_Light_ActionButton = 2131427694;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427695;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427696;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427697;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131427698;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427699;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427700;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131427701;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131427702;
		public static int Widget_AppCompat_Light_PopupMenu = 2131427703;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427704;
		public static int Widget_AppCompat_Light_SearchView = 2131427705;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427706;
		public static int Widget_AppCompat_ListMenuView = 2131427707;
		public static int Widget_AppCompat_ListPopupWindow = 2131427708;
		public static int Widget_AppCompat_ListView = 2131427709;
		public static int Widget_AppCompat_ListView_DropDown = 2131427710;
		public static int Widget_AppCompat_ListView_Menu = 2131427711;
		public static int Widget_AppCompat_PopupMenu = 2131427712;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131427713;
		public static int Widget_AppCompat_PopupWindow = 2131427714;
		public static int Widget_AppCompat_ProgressBar = 2131427715;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427716;
		public static int Widget_AppCompat_RatingBar = 2131427717;
		public static int Widget_AppCompat_RatingBar_Indicator = 2131427718;
		public static int Widget_AppCompat_RatingBar_Small = 2131427719;
		public static int Widget_AppCompat_SearchView = 2131427720;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131427721;
		public static int Widget_AppCompat_SeekBar = 2131427722;
		public static int Widget_AppCompat_SeekBar_Discrete = 2131427723;
		public static int Widget_AppCompat_Spinner = 2131427724;
		public static int Widget_AppCompat_Spinner_DropDown = 2131427725;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427726;
		public static int Widget_AppCompat_Spinner_Underlined = 2131427727;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131427728;
		public static int Widget_AppCompat_Toolbar = 2131427729;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427730;
		public static int Widget_CardContent = 2131427933;
		public static int Widget_Compat_NotificationActionContainer = 2131427899;
		public static int Widget_Compat_NotificationActionText = 2131427900;
		public static int Widget_Design_AppBarLayout = 2131427885;
		public static int Widget_Design_BottomNavigationView = 2131427886;
		public static int Widget_Design_BottomSheet_Modal = 2131427887;
		public static int Widget_Design_CollapsingToolbar = 2131427888;
		public static int Widget_Design_CoordinatorLayout = 2131427889;
		public static int Widget_Design_FloatingActionButton = 2131427890;
		public static int Widget_Design_NavigationView = 2131427891;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131427892;
		public static int Widget_Design_Snackbar = 2131427893;
		public static int Widget_Design_TabLayout = 2131427865;
		public static int Widget_Design_TextInputLayout = 2131427894;
		public static int Widget_Leanback = 2131427769;
		public static int Widget_Leanback_BaseCardViewStyle = 2131427770;
		public static int Widget_Leanback_DetailsActionButtonStyle = 2131427771;
		public static int Widget_Leanback_DetailsActionButtonStyleBase = 2131427739;
		public static int Widget_Leanback_DetailsDescriptionBodyStyle = 2131427772;
		public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131427773;
		public static int Widget_Leanback_DetailsDescriptionTitleStyle = 2131427774;
		public static int Widget_Leanback_ErrorMessageStyle = 2131427775;
		public static int Widget_Leanback_GridItems = 2131427776;
		public static int Widget_Leanback_GridItems_VerticalGridView = 2131427777;
		public static int Widget_Leanback_GuidanceBreadcrumbStyle = 2131427778;
		public static int Widget_Leanback_GuidanceContainerStyle = 2131427779;
		public static int Widget_Leanback_GuidanceDescriptionStyle = 2131427780;
		public static int Widget_Leanback_GuidanceIconStyle = 2131427781;
		public static int Widget_Leanback_GuidanceTitleStyle = 2131427782;
		public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131427783;
		public static int Widget_Leanback_GuidedActionItemChevronStyle = 2131427784;
		public static int Widget_Leanback_GuidedActionItemContainerStyle = 2131427785;
		public static int Widget_Leanback_GuidedActionItemContentStyle = 2131427786;
		public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131427787;
		public static int Widget_Leanback_GuidedActionItemIconStyle = 2131427788;
		public static int Widget_Leanback_GuidedActionItemTitleStyle = 2131427789;
		public static int Widget_Leanback_GuidedActionsContainerStyle = 2131427790;
		public static int Widget_Leanback_GuidedActionsListStyle = 2131427791;
		public static int Widget_Leanback_GuidedActionsSelectorStyle = 2131427792;
		public static int Widget_Leanback_GuidedButtonActionsListStyle = 2131427793;
		public static int Widget_Leanback_GuidedSubActionsListStyle = 2131427794;
		public static int Widget_Leanback_Header = 2131427795;
		public static int Widget_Leanback_Header_Section = 2131427796;
		public static int Widget_Leanback_Headers = 2131427797;
		public static int Widget_Leanback_Headers_VerticalGridView = 2131427798;
		public static int Widget_Leanback_ImageCardView = 2131427799;
		public static int Widget_Leanback_ImageCardView_BadgeStyle = 2131427800;
		public static int Widget_Leanback_ImageCardView_ContentStyle = 2131427801;
		public static int Widget_Leanback_ImageCardView_ImageStyle = 2131427802;
		public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131427803;
		public static int Widget_Leanback_ImageCardView_TitleStyle = 2131427804;
		public static int Widget_Leanback_ImageCardViewStyle = 2131427805;
		public static int Widget_Leanback_OnboardingDescriptionStyle = 2131427806;
		public static int Widget_Leanback_OnboardingHeaderStyle = 2131427807;
		public static int Widget_Leanback_OnboardingLogoStyle = 2131427808;
		public static int Widget_Leanback_OnboardingMainIconStyle = 2131427809;
		public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131427810;
		public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2131427811;
		public static int Widget_Leanback_OnboardingStartButtonStyle = 2131427812;
		public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2131427740;
		public static int Widget_Leanback_OnboardingTitleStyle = 2131427813;
		public static int Widget_Leanback_PlaybackControlLabelStyle = 2131427814;
		public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131427815;
		public static int Widget_Leanback_PlaybackControlsButtonStyle = 2131427816;
		public static int Widget_Leanback_PlaybackControlsTimeStyle = 2131427817;
		public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131427818;
		public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131427819;
		public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2131427820;
		public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131427821;
		public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131427822;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f0b01ef;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f0b01f0;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f0b01f1;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f0b01f2;
        public static int Widget_Leanback_PlaybackRow = 0x7f0b01f3;
        public static int Widget_Leanback_Row = 0x7f0b01f4;
        public static int Widget_Leanback_Row_Header = 0x7f0b01f5;
        public static int Widget_Leanback_Row_Header_Description = 0x7f0b01f6;
        public static int Widget_Leanback_Row_HeaderDock = 0x7f0b01f7;
        public static int Widget_Leanback_Row_HorizontalGridView = 0x7f0b01f8;
        public static int Widget_Leanback_Row_HoverCardDescription = 0x7f0b01f9;
        public static int Widget_Leanback_Row_HoverCardTitle = 0x7f0b01fa;
        public static int Widget_Leanback_Rows = 0x7f0b01fb;
        public static int Widget_Leanback_Rows_VerticalGridView = 0x7f0b01fc;
        public static int Widget_Leanback_SearchOrbViewStyle = 0x7f0b01fd;
        public static int Widget_Leanback_Title = 0x7f0b01fe;
        public static int Widget_Leanback_Title_Icon = 0x7f0b01ff;
        public static int Widget_Leanback_Title_Text = 0x7f0b0200;
        public static int Widget_Leanback_TitleView = 0x7f0b0201;
        public static int Widget_LeanbackBase = 0x7f0b019d;
        public static int Widget_MaterialProgressBar_ProgressBar = 0x7f0b0000;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7f0b0001;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7f0b0002;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 0x7f0b0003;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7f0b0004;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7f0b0005;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 0x7f0b0006;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7f0b0007;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0b0037;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0b0038;
        public static int com_facebook_activity_theme = 0x7f0b001c;
        public static int com_facebook_auth_dialog = 0x7f0b001d;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0b001e;
        public static int com_facebook_button = 0x7f0b001f;
        public static int com_facebook_button_like = 0x7f0b0020;
        public static int com_facebook_button_send = 0x7f0b0009;
        public static int com_facebook_button_share = 0x7f0b000a;
        public static int com_facebook_loginview_default_style = 0x7f0b0019;
        public static int com_facebook_loginview_silver_style = 0x7f0b001a;
        public static int dialog_animation = 0x7f0b025e;
        public static int tab_style_ProfileTheme = 0x7f0b0256;
        public static int tooltip_bubble_text = 0x7f0b001b;
        public static int ucrop_ImageViewWidgetIcon = 0x7f0b023e;
        public static int ucrop_TextViewCropAspectRatio = 0x7f0b023f;
        public static int ucrop_TextViewWidgetText = 0x7f0b0240;
        public static int ucrop_WrapperIconState = 0x7f0b0241;
        public static int ucrop_WrapperRotateButton = 0x7f0b0242;
  }

    public static final class string {
        public static int Btn_CreateStory = 0x7f0c0141;
        public static int Btn_DeleteMessage = 0x7f0c0142;
        public static int Btn_Image = 0x7f0c0144;
        public static int Btn_Log_in = 0x7f0c013f;
        public static int Btn_LoginGoogle = 0x7f0c01c2;
        public static int Btn_SearchRandom = 0x7f0c013d;
        public static int Btn_Send = 0x7f0c0143;
        public static int Btn_Sign_Up = 0x7f0c013e;
        public static int Btn_UnBlock = 0x7f0c0140;
        public static int Btn_Video = 0x7f0c0145;
        public static int Is_arabic = 0x7f0c00cc;
        public static int Lbl_About = 0x7f0c00ff;
        public static int Lbl_Account_and_Profile = 0x7f0c017a;
        public static int Lbl_ActivationDetails = 0x7f0c01d2;
        public static int Lbl_ActivationSent = 0x7f0c01d1;
        public static int Lbl_Add = 0x7f0c0170;
        public static int Lbl_AddFriends = 0x7f0c01b6;
        public static int Lbl_Add_New = 0x7f0c0105;
        public static int Lbl_Add_caption = 0x7f0c010f;
        public static int Lbl_Addnewstory = 0x7f0c0118;
        public static int Lbl_All = 0x7f0c019a;
        public static int Lbl_Answer = 0x7f0c012f;
        public static int Lbl_Answered_call = 0x7f0c0131;
        public static int Lbl_Are_you_DeleteAccount = 0x7f0c0196;
        public static int Lbl_Are_you_logout = 0x7f0c015e;
        public static int Lbl_Authentication_failed = 0x7f0c0157;
        public static int Lbl_Block = 0x7f0c0172;
        public static int Lbl_BlockedUsers = 0x7f0c00fc;
        public static int Lbl_Blocked_User_List = 0x7f0c0178;
        public static int Lbl_Blocked_successfully = 0x7f0c00fd;
        public static int Lbl_Call = 0x7f0c0126;
        public static int Lbl_Calling = 0x7f0c0119;
        public static int Lbl_Calling_video = 0x7f0c0123;
        public static int Lbl_Cancel = 0x7f0c015f;
        public static int Lbl_Change_Password = 0x7f0c0110;
        public static int Lbl_Change_your_password = 0x7f0c017d;
        public static int Lbl_CheckYourEmail = 0x7f0c01cf;
        public static int Lbl_Clear_call_log = 0x7f0c0130;
        public static int Lbl_Clear_chat = 0x7f0c0171;
        public static int Lbl_Close = 0x7f0c019e;
        public static int Lbl_Closed_App = 0x7f0c0160;
        public static int Lbl_Connected = 0x7f0c0134;
        public static int Lbl_Conversation_tones = 0x7f0c0184;
        public static int Lbl_Copied = 0x7f0c016a;
        public static int Lbl_Crop = 0x7f0c0139;
        public static int Lbl_Current_Password = 0x7f0c0111;
        public static int Lbl_Declined_call = 0x7f0c0133;
        public static int Lbl_DefaultAbout = 0x7f0c00eb;
        public static int Lbl_DeleteAccount = 0x7f0c0195;
        public static int Lbl_Deleted = 0x7f0c01b3;
        public static int Lbl_Description_page1 = 0x7f0c014a;
        public static int Lbl_Description_page2 = 0x7f0c014c;
        public static int Lbl_Description_page3 = 0x7f0c014e;
        public static int Lbl_Description_page4 = 0x7f0c0150;
        public static int Lbl_Dismiss = 0x7f0c012e;
        public static int Lbl_Display_your_app_Language = 0x7f0c0187;
        public static int Lbl_Done = 0x7f0c0102;
        public static int Lbl_Doyouwanttodeletechatwith = 0x7f0c0125;
        public static int Lbl_Edit = 0x7f0c0174;
        public static int Lbl_Edit_Profile_and_avatar = 0x7f0c017b;
        public static int Lbl_Email = 0x7f0c00d7;
        public static int Lbl_Email_Has_Been_Send = 0x7f0c01aa;
        public static int Lbl_Empty = 0x7f0c00ea;
        public static int Lbl_Empty_BlockedUser = 0x7f0c00fb;
        public static int Lbl_Empty_Lastmessages = 0x7f0c00d0;
        public static int Lbl_Empty_OnlineSearch = 0x7f0c00d2;
        public static int Lbl_Empty_calls = 0x7f0c0114;
        public static int Lbl_Empty_lastStoriess = 0x7f0c00dc;
        public static int Lbl_Empty_usercontacts = 0x7f0c00de;
        public static int Lbl_Error = 0x7f0c0156;
        public static int Lbl_ErrorLogin_3 = 0x7f0c01c3;
        public static int Lbl_ErrorLogin_4 = 0x7f0c01c4;
        public static int Lbl_ErrorLogin_5 = 0x7f0c01c5;
        public static int Lbl_ErrorRegister_10 = 0x7f0c01cd;
        public static int Lbl_ErrorRegister_11 = 0x7f0c01ce;
        public static int Lbl_ErrorRegister_3 = 0x7f0c01c6;
        public static int Lbl_ErrorRegister_4 = 0x7f0c01c7;
        public static int Lbl_ErrorRegister_5 = 0x7f0c01c8;
        public static int Lbl_ErrorRegister_6 = 0x7f0c01c9;
        public static int Lbl_ErrorRegister_7 = 0x7f0c01ca;
        public static int Lbl_ErrorRegister_8 = 0x7f0c01cb;
        public static int Lbl_ErrorRegister_9 = 0x7f0c01cc;
        public static int Lbl_Error_Api = 0x7f0c016d;
        public static int Lbl_Error_Login = 0x7f0c01c0;
        public static int Lbl_Error_Register_password = 0x7f0c01a8;
        public static int Lbl_Error_SettingsNull = 0x7f0c016e;
        public static int Lbl_Error_Terms = 0x7f0c0194;
        public static int Lbl_Error_Verify = 0x7f0c016c;
        public static int Lbl_Error_check_internet_connection = 0x7f0c016f;
        public static int Lbl_Error_path_image = 0x7f0c01ab;
        public static int Lbl_Everyone = 0x7f0c018c;
        public static int Lbl_Facebook = 0x7f0c0106;
        public static int Lbl_Faild_to_connect = 0x7f0c011b;
        public static int Lbl_Failed_to_load = 0x7f0c01a5;
        public static int Lbl_File = 0x7f0c01a3;
        public static int Lbl_FirstName = 0x7f0c010d;
        public static int Lbl_Follow = 0x7f0c01b4;
        public static int Lbl_Followers = 0x7f0c00e0;
        public static int Lbl_Following = 0x7f0c00e1;
        public static int Lbl_Forget_your_Password = 0x7f0c00db;
        public static int Lbl_Forgot_your_password = 0x7f0c0116;
        public static int Lbl_Forgot_your_password_DontWorry = 0x7f0c0117;
        public static int Lbl_Friends = 0x7f0c0138;
        public static int Lbl_Gender = 0x7f0c00e3;
        public static int Lbl_General = 0x7f0c0190;
        public static int Lbl_Gif = 0x7f0c01ba;
        public static int Lbl_Google = 0x7f0c0107;
        public static int Lbl_Help = 0x7f0c0189;
        public static int Lbl_IWantToDelete1 = 0x7f0c01b0;
        public static int Lbl_IWantToDelete2 = 0x7f0c01b1;
        public static int Lbl_IWantToDelete3 = 0x7f0c01b2;
        public static int Lbl_If_you_forgot_your_password = 0x7f0c01af;
        public static int Lbl_Instagram = 0x7f0c010b;
        public static int Lbl_InviteSMSText_1 = 0x7f0c0159;
        public static int Lbl_InviteSMSText_2 = 0x7f0c015a;
        public static int Lbl_Invite_Friends = 0x7f0c0176;
        public static int Lbl_IsEmailValid = 0x7f0c0164;
        public static int Lbl_Language = 0x7f0c0186;
        public static int Lbl_LastName = 0x7f0c010e;
        public static int Lbl_Last_seen = 0x7f0c00e9;
        public static int Lbl_Linkedin = 0x7f0c0109;
        public static int Lbl_Loading = 0x7f0c0101;
        public static int Lbl_Loading_From_Server = 0x7f0c01a6;
        public static int Lbl_Location = 0x7f0c00e4;
        public static int Lbl_Logout = 0x7f0c018b;
        public static int Lbl_Lost_Connection = 0x7f0c0120;
        public static int Lbl_Lost_his_connection = 0x7f0c011e;
        public static int Lbl_Message_Notifications = 0x7f0c0182;
        public static int Lbl_Missed_call = 0x7f0c0132;
        public static int Lbl_Mobile = 0x7f0c00e5;
        public static int Lbl_Music = 0x7f0c01a4;
        public static int Lbl_Muted_his_video = 0x7f0c0121;
        public static int Lbl_MyContacts = 0x7f0c0113;
        public static int Lbl_My_Account = 0x7f0c017c;
        public static int Lbl_Need_Camera = 0x7f0c0161;
        public static int Lbl_New_Password = 0x7f0c0112;
        public static int Lbl_No = 0x7f0c019d;
        public static int Lbl_No_body = 0x7f0c018e;
        public static int Lbl_No_have_more_users = 0x7f0c01a7;
        public static int Lbl_No_respond_from_the_user = 0x7f0c011c;
        public static int Lbl_Notification_Popup = 0x7f0c018f;
        public static int Lbl_Notification_of_Messages = 0x7f0c012d;
        public static int Lbl_Null_Data_User = 0x7f0c01c1;
        public static int Lbl_Offline = 0x7f0c019f;
        public static int Lbl_Ok = 0x7f0c0154;
        public static int Lbl_Online = 0x7f0c00fa;
        public static int Lbl_Oops = 0x7f0c0155;
        public static int Lbl_Password = 0x7f0c00d9;
        public static int Lbl_People_i_Follow = 0x7f0c018d;
        public static int Lbl_Permission_is_denailed = 0x7f0c016b;
        public static int Lbl_Phone = 0x7f0c012b;
        public static int Lbl_Please_check_your_details = 0x7f0c015b;
        public static int Lbl_Please_confirm_your_password = 0x7f0c01ad;
        public static int Lbl_Please_enter_your_data = 0x7f0c0197;
        public static int Lbl_Please_wait = 0x7f0c011f;
        public static int Lbl_Please_write_your_email = 0x7f0c013a;
        public static int Lbl_Privacy = 0x7f0c017e;
        public static int Lbl_Profile_Picture = 0x7f0c019b;
        public static int Lbl_Recording = 0x7f0c0137;
        public static int Lbl_Refresh = 0x7f0c0177;
        public static int Lbl_Repeat_password = 0x7f0c00da;
        public static int Lbl_Report_Problem = 0x7f0c018a;
        public static int Lbl_Request = 0x7f0c01b5;
        public static int Lbl_Room_Disconnected = 0x7f0c0162;
        public static int Lbl_Save = 0x7f0c0175;
        public static int Lbl_Search = 0x7f0c01b7;
        public static int Lbl_Search_Filter = 0x7f0c0199;
        public static int Lbl_Security = 0x7f0c0153;
        public static int Lbl_SelectFile = 0x7f0c0198;
        public static int Lbl_SelectGif = 0x7f0c01b9;
        public static int Lbl_Select_Type_Call = 0x7f0c0127;
        public static int Lbl_Select_contact = 0x7f0c0124;
        public static int Lbl_Select_what_you_want = 0x7f0c01a2;
        public static int Lbl_SendAudioFile = 0x7f0c00ef;
        public static int Lbl_SendContactnumber = 0x7f0c00f2;
        public static int Lbl_SendFile = 0x7f0c00f1;
        public static int Lbl_SendGifFile = 0x7f0c00f0;
        public static int Lbl_SendImageFile = 0x7f0c00ec;
        public static int Lbl_SendMessage = 0x7f0c00f3;
        public static int Lbl_SendStickerFile = 0x7f0c00ee;
        public static int Lbl_SendVideoFile = 0x7f0c00ed;
        public static int Lbl_Sent_successfully = 0x7f0c0165;
        public static int Lbl_Sent_successfully_FriendRequest = 0x7f0c0167;
        public static int Lbl_Sent_successfully_FriendRequestCancelled = 0x7f0c0169;
        public static int Lbl_Sent_successfully_Unfollowed = 0x7f0c0168;
        public static int Lbl_Sent_successfully_followed = 0x7f0c0166;
        public static int Lbl_Settings = 0x7f0c0179;
        public static int Lbl_Skip = 0x7f0c01a1;
        public static int Lbl_Social_Links = 0x7f0c00e8;
        public static int Lbl_Something_went_wrong = 0x7f0c0158;
        public static int Lbl_Start_Lastmessages = 0x7f0c00d1;
        public static int Lbl_Start_OnlineSearch = 0x7f0c00d3;
        public static int Lbl_Start_calls = 0x7f0c0115;
        public static int Lbl_Start_lastStoriess = 0x7f0c00dd;
        public static int Lbl_Start_usercontacts = 0x7f0c00df;
        public static int Lbl_Status = 0x7f0c01a0;
        public static int Lbl_Subtitile_Login = 0x7f0c00d6;
        public static int Lbl_Subtitile_Register = 0x7f0c00d5;
        public static int Lbl_Summary_Play_sounds = 0x7f0c0185;
        public static int Lbl_Summary_notifications = 0x7f0c0183;
        public static int Lbl_Support = 0x7f0c0188;
        public static int Lbl_Tab_Calls = 0x7f0c0148;
        public static int Lbl_Tab_Chats = 0x7f0c0146;
        public static int Lbl_Tab_Stories = 0x7f0c0147;
        public static int Lbl_TextChatNotSupported = 0x7f0c0103;
        public static int Lbl_The_request_to_add_to = 0x7f0c0151;
        public static int Lbl_The_user_declinde_your_call = 0x7f0c011d;
        public static int Lbl_Titile = 0x7f0c0100;
        public static int Lbl_Titile_Register = 0x7f0c00d4;
        public static int Lbl_Title_page1 = 0x7f0c0149;
        public static int Lbl_Title_page2 = 0x7f0c014b;
        public static int Lbl_Title_page3 = 0x7f0c014d;
        public static int Lbl_Title_page4 = 0x7f0c014f;
        public static int Lbl_Twitter = 0x7f0c0108;
        public static int Lbl_Typping = 0x7f0c0104;
        public static int Lbl_Unblock_successfully = 0x7f0c00fe;
        public static int Lbl_Uploading = 0x7f0c01b8;
        public static int Lbl_Uploads_Story = 0x7f0c0163;
        public static int Lbl_User_Info = 0x7f0c00e2;
        public static int Lbl_User_Lost_Connection = 0x7f0c0135;
        public static int Lbl_Username = 0x7f0c00d8;
        public static int Lbl_VK = 0x7f0c010a;
        public static int Lbl_VerificationFailed = 0x7f0c01a9;
        public static int Lbl_Video_call = 0x7f0c0129;
        public static int Lbl_View_Profile = 0x7f0c0173;
        public static int Lbl_Voice_call = 0x7f0c0128;
        public static int Lbl_Waiting_for_answer = 0x7f0c0122;
        public static int Lbl_Waiting_to_connect = 0x7f0c011a;
        public static int Lbl_Warning = 0x7f0c015d;
        public static int Lbl_WeSentEmailTo = 0x7f0c01d0;
        public static int Lbl_Web = 0x7f0c012a;
        public static int Lbl_Website = 0x7f0c00e6;
        public static int Lbl_Who_can_follow_me = 0x7f0c017f;
        public static int Lbl_Who_can_message_me = 0x7f0c0180;
        public static int Lbl_Who_can_see_my_birthday = 0x7f0c0181;
        public static int Lbl_Workplace = 0x7f0c00e7;
        public static int Lbl_Write_your_message = 0x7f0c012c;
        public static int Lbl_Yes = 0x7f0c019c;
        public static int Lbl_You_will_be_logged = 0x7f0c01ae;
        public static int Lbl_Your_account_was_successfully_deleted = 0x7f0c01ac;
        public static int Lbl_Your_password_dont_match = 0x7f0c015c;
        public static int Lbl_Youtube = 0x7f0c010c;
        public static int Lbl_about_hour = 0x7f0c01bc;
        public static int Lbl_about_minute = 0x7f0c01bb;
        public static int Lbl_about_month = 0x7f0c01be;
        public static int Lbl_about_year = 0x7f0c01bf;
        public static int Lbl_days = 0x7f0c00f5;
        public static int Lbl_has_been_sent_successfully = 0x7f0c0152;
        public static int Lbl_hours = 0x7f0c00f4;
        public static int Lbl_is_calling_you = 0x7f0c0136;
        public static int Lbl_minutes = 0x7f0c00f7;
        public static int Lbl_month = 0x7f0c00f6;
        public static int Lbl_seconds = 0x7f0c00f8;
        public static int Lbl_year = 0x7f0c00f9;
        public static int Lbl_yesterday = 0x7f0c01bd;
        public static int Privacy_Policy = 0x7f0c0193;
        public static int Radio_Female = 0x7f0c013c;
        public static int Radio_Male = 0x7f0c013b;
        public static int Terms_of_service = 0x7f0c0192;
        public static int abc_action_bar_home_description = 0x7f0c0053;
        public static int abc_action_bar_up_description = 0x7f0c0054;
        public static int abc_action_menu_overflow_description = 0x7f0c0055;
        public static int abc_action_mode_done = 0x7f0c0056;
        public static int abc_activity_chooser_view_see_all = 0x7f0c0057;
        public static int abc_activitychooserview_choose_application = 0x7f0c0058;
        public static int abc_capital_off = 0x7f0c0059;
        public static int abc_capital_on = 0x7f0c005a;
        public static int abc_font_family_body_1_material = 0x7f0c0065;
        public static int abc_font_family_body_2_material = 0x7f0c0066;
        public static int abc_font_family_button_material = 0x7f0c0067;
        public static int abc_font_family_caption_material = 0x7f0c0068;
        public static int abc_font_family_display_1_material = 0x7f0c0069;
        public static int abc_font_family_display_2_material = 0x7f0c006a;
        public static int abc_font_family_display_3_material = 0x7f0c006b;
        public static int abc_font_family_display_4_material = 0x7f0c006c;
        public static int abc_font_family_headline_material = 0x7f0c006d;
        public static int abc_font_family_menu_material = 0x7f0c006e;
        public static int abc_font_family_subhead_material = 0x7f0c006f;
        public static int abc_font_family_title_material = 0x7f0c0070;
        public static int abc_search_hint = 0x7f0c005b;
        public static int abc_searchview_description_clear = 0x7f0c005c;
        public static int abc_searchview_description_query = 0x7f0c005d;
        public static int abc_searchview_description_search = 0x7f0c005e;
        public static int abc_searchview_description_submit = 0x7f0c005f;
        public static int abc_searchview_description_voice = 0x7f0c0060;
        public static int abc_shareactionprovider_share_with = 0x7f0c0061;
        public static int abc_shareactionprovider_share_with_application = 0x7f0c0062;
        public static int abc_toolbar_collapse_description = 0x7f0c0063;
        public static int app_intro_done_button = 0x7f0c00c1;
        public static int app_intro_skip_button = 0x7f0c00c0;
        public static int app_name = 0x7f0c00ad;
        public static int appbar_scrolling_view_behavior = 0x7f0c00a4;
        public static int appbar_springfabmenu_behavior = 0x7f0c00af;
        public static int banner_ad_unit_id = 0x7f0c00cf;
        public static int bottom_sheet_behavior = 0x7f0c00a5;
        public static int capturer_preview_content_description = 0x7f0c00ae;
        public static int character_counter_pattern = 0x7f0c00a6;
        public static int com_facebook_device_auth_instructions = 0x7f0c0024;
        public static int com_facebook_image_download_unknown_error = 0x7f0c0025;
        public static int com_facebook_internet_permission_error_message = 0x7f0c0026;
        public static int com_facebook_internet_permission_error_title = 0x7f0c0027;
        public static int com_facebook_like_button_liked = 0x7f0c0028;
        public static int com_facebook_like_button_not_liked = 0x7f0c0029;
        public static int com_facebook_loading = 0x7f0c002a;
        public static int com_facebook_loginview_cancel_action = 0x7f0c002b;
        public static int com_facebook_loginview_log_in_button = 0x7f0c002c;
        public static int com_facebook_loginview_log_in_button_continue = 0x7f0c002d;
        public static int com_facebook_loginview_log_in_button_long = 0x7f0c002e;
        public static int com_facebook_loginview_log_out_action = 0x7f0c002f;
        public static int com_facebook_loginview_log_out_button = 0x7f0c0030;
        public static int com_facebook_loginview_logged_in_as = 0x7f0c0031;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0c0032;
        public static int com_facebook_send_button_text = 0x7f0c0033;
        public static int com_facebook_share_button_text = 0x7f0c0034;
        public static int com_facebook_smart_device_instructions = 0x7f0c0035;
        public static int com_facebook_smart_device_instructions_or = 0x7f0c0036;
        public static int com_facebook_smart_login_confirmation_cancel = 0x7f0c0037;
        public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0c0038;
        public static int com_facebook_smart_login_confirmation_title = 0x7f0c0039;
        public static int com_facebook_tooltip_default = 0x7f0c003a;
        public static int common_google_play_services_enable_button = 0x7f0c000d;
        public static int common_google_play_services_enable_text = 0x7f0c000e;
        public static int common_google_play_services_enable_title = 0x7f0c000f;
        public static int common_google_play_services_install_button = 0x7f0c0010;
        public static int common_google_play_services_install_text = 0x7f0c0011;
        public static int common_google_play_services_install_title = 0x7f0c0012;
        public static int common_google_play_services_notification_ticker = 0x7f0c0013;
        public static int common_google_play_services_unknown_issue = 0x7f0c000c;
        public static int common_google_play_services_unsupported_text = 0x7f0c0014;
        public static int common_google_play_services_update_button = 0x7f0c0015;
        public static int common_google_play_services_update_text = 0x7f0c0016;
        public static int common_google_play_services_update_title = 0x7f0c0017;
        public static int common_google_play_services_updating_text = 0x7f0c0018;
        public static int common_google_play_services_wear_update_text = 0x7f0c0019;
        public static int common_open_on_phone = 0x7f0c001a;
        public static int common_signin_button_text = 0x7f0c001b;
        public static int common_signin_button_text_long = 0x7f0c001c;
        public static int crop_image_activity_no_permissions = 0x7f0c0000;
        public static int crop_image_activity_title = 0x7f0c0008;
        public static int crop_image_menu_crop = 0x7f0c0001;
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

    public static final class mipmap {
        public static int blue_circle = 2130903040;
        public static int ic_launcher = 2130903041;
        public static int input_send = 2130903042;
    }
  public static final class drawable {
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

    public static int design_navigation_padding_bottom = 0x7f0e018c;

    public static int design_navigation_separator_vertical_padding = 0x7f0e018d;

    public static int design_snackbar_elevation = 0x7f0e018e;

    public static int design_snackbar_padding_horizontal = 0x7f0e018f;

    public static int design_snackbar_padding_vertical = 0x7f0e0190;

    public static int design_snackbar_text_size = 0x7f0e0191;

    public static int design_tab_max_width = 0x7f0e0192;

    public static int design_tab_text_size = 0x7f0e0193;

    public static int design_tab_text_size_2line = 0x7f0e0194;

    public static int design_navigation_max_width = 0x7f0e016f;

    public static int design_snackbar_action_inline_max_width = 0x7f0e0170;

    public static int design_snackbar_background_corner_radius = 0x7f0e0171;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f0e0172;

    public static int design_snackbar_max_width = 0x7f0e0173;

    public static int design_snackbar_min_width = 0x7f0e0174;

    public static int design_snackbar_padding_vertical_2lines = 0x7f0e0175;

    public static int design_tab_scrollable_min_width = 0x7f0e0176;

    public static int fastscroll_margin = 0x7f0e001b;

    public static int fastscroll_default_thickness = 0x7f0e001a;

    public static int fastscroll_minimum_range = 0x7f0e001c;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0e001e;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f0e001f;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0e001d;

    public static int mr_dialog_fixed_width_major = 0x7f0e0027;

    public static int mr_controller_volume_group_list_item_height = 0x7f0e0024;

    public static int mr_controller_volume_group_list_item_icon_size = 0x7f0e0025;

    public static int mr_controller_volume_group_list_max_height = 0x7f0e0026;

    public static int mr_dialog_fixed_width_minor = 0x7f0e0028;

    public static int mr_controller_volume_group_list_padding_top = 0x7f0e0029;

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

    public static int lb_error_image_max_height = 0x7f0e00ee;

    public static int lb_error_message_max_width = 0x7f0e00ef;

    public static int lb_error_message_text_size = 0x7f0e00f0;

    public static int lb_error_under_image_baseline_margin = 0x7f0e00f1;

    public static int lb_error_under_message_baseline_margin = 0x7f0e00f2;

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

    public static int lb_playback_controls_margin_bottom = 0x7f0e0120;

    public static int lb_playback_controls_margin_end = 0x7f0e0121;

    public static int lb_playback_controls_margin_start = 0x7f0e0122;

    public static int lb_playback_controls_padding_bottom = 0x7f0e0123;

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

    public static int lb_playback_transport_progressbar_active_radius = 0x7f0e0145;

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

    public static int picker_column_horizontal_padding = 0x7f0e016b;

    public static int picker_item_height = 0x7f0e016c;

    public static int picker_item_spacing = 0x7f0e016d;

    public static int picker_separator_horizontal_padding = 0x7f0e016e;

    public static int preference_icon_minWidth = 0x7f0e0020;

    public static int preference_seekbar_padding_end = 0x7f0e0021;

    public static int preference_seekbar_padding_start = 0x7f0e0022;

    public static int preference_seekbar_value_width = 0x7f0e0023;

    public static int disabled_alpha_material_dark = 0x7f0e0078;

    public static int disabled_alpha_material_light = 0x7f0e0079;

    public static int divider_height = 0x7f0e01f6;

    public static int divider_margin_horizontal = 0x7f0e01f7;

    public static int fab_margin = 0x7f0e01f9;

    public static int fab_size_mini = 0x7f0e01bb;

    public static int fab_size_normal = 0x7f0e01bc;

    public static int highlight_alpha_material_colored = 0x7f0e007a;

    public static int highlight_alpha_material_dark = 0x7f0e007b;

    public static int highlight_alpha_material_light = 0x7f0e007c;

    public static int hint_alpha_material_dark = 0x7f0e007d;

    public static int hint_alpha_material_light = 0x7f0e007e;

    public static int hint_pressed_alpha_material_dark = 0x7f0e007f;

    public static int hint_pressed_alpha_material_light = 0x7f0e0080;

    public static int icon_star = 0x7f0e01ff;

    public static int icon_text = 0x7f0e0200;

    public static int icon_width_height = 0x7f0e01fc;

    public static int labels_text_size = 0x7f0e01bd;

    public static int line_width = 0x7f0e01c1;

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

    public static int msg_text_primary = 0x7f0e01fd;

    public static int msg_text_secondary = 0x7f0e01fe;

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

    public static int padding_list_row = 0x7f0e01fa;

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

    public static int space = 0x7f0e0202;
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
		

		public static int tooltip_corner_radius = 2131624065;
		public static int tooltip_horizontal_padding = 2131624066;
		public static int tooltip_margin = 2131624067;
		public static int tooltip_precise_anchor_extra_offset = 2131624068;
		public static int tooltip_precise_anchor_threshold = 2131624069;
		public static int tooltip_vertical_padding = 2131624070;
		public static int tooltip_y_offset_non_touch = 2131624071;
		public static int tooltip_y_offset_touch = 2131624072;
		
		
		public static int title_padding_vertical = 2131624440;
		
		
		public static int timestamp = 2131624449;
  }
	
	public static final class color {
		public static int Button_colorSecoundry = 2131558592 ;
		public static int Dialog_Accent_color = 2131558605 ;
		public static int Dialog_Btn_color = 2131558608 ;
		public static int Dialog_background_color = 2131558607 ;
		public static int Dialog_text_color = 2131558606 ;
		public static int PrimaryDark_color = 2131558593 ;
		public static int abc_background_cache_hint_selector_material_dark = 2131558619 ;
		public static int abc_background_cache_hint_selector_material_light = 2131558620 ;
		public static int abc_btn_colored_borderless_text_material = 2131558621 ;
		public static int abc_btn_colored_text_material = 2131558622 ;
		public static int abc_color_highlight_material = 2131558623 ;
		public static int abc_hint_foreground_material_dark = 2131558624 ;
		public static int abc_hint_foreground_material_light = 2131558625 ;
		public static int abc_input_method_navigation_guard = 2131558437 ;
		public static int abc_primary_text_disable_only_material_dark = 2131558626 ;
		public static int abc_primary_text_disable_only_material_light = 2131558627 ;
		public static int abc_primary_text_material_dark = 2131558628 ;
		public static int abc_primary_text_material_light = 2131558629 ;
		public static int abc_search_url_text = 2131558630 ;
		public static int abc_search_url_text_normal = 2131558438 ;
		public static int abc_search_url_text_pressed = 2131558439 ;
		public static int abc_search_url_text_selected = 2131558440 ;
		public static int abc_secondary_text_material_dark = 2131558631 ;
		public static int abc_secondary_text_material_light = 2131558632 ;
		public static int abc_tint_btn_checkable = 2131558633 ;
		public static int abc_tint_default = 2131558634 ;
		public static int abc_tint_edittext = 2131558635 ;
		public static int abc_tint_seek_thumb = 2131558636 ;
		public static int abc_tint_spinner = 2131558637 ;
		public static int abc_tint_switch_track = 2131558638 ;
		public static int accent_color_dark = 2131558601 ;
		public static int accent_material_dark = 2131558441 ;
		public static int accent_material_light = 2131558442 ;
		public static int anderblack_color = 2131558599 ;
		public static int background_color = 2131558573 ;
		public static int background_floating_material_dark = 2131558443 ;
		public static int background_floating_material_light = 2131558444 ;
		public static int background_material_dark = 2131558445 ;
		public static int background_material_light = 2131558446 ;
		public static int black = 2131558587 ;
		public static int blue = 2131558588 ;
		public static int bright_foreground_disabled_material_dark = 2131558447 ;
		public static int bright_foreground_disabled_material_light = 2131558448 ;
		public static int bright_foreground_inverse_material_dark = 2131558449 ;
		public static int bright_foreground_inverse_material_light = 2131558450 ;
		public static int bright_foreground_material_dark = 2131558451 ;
		public static int bright_foreground_material_light = 2131558452 ;
		public static int button_material_dark = 2131558453 ;
		public static int button_material_light = 2131558454 ;
		public static int cardview_dark_background = 2131558433 ;
		public static int cardview_light_background = 2131558434 ;
		public static int cardview_shadow_end_color = 2131558435 ;
		public static int cardview_shadow_start_color = 2131558436 ;
		public static int colorAccent = 2131558575 ;
		public static int colorPrimary = 2131558576 ;
		public static int colorPrimaryDark = 2131558577 ;
		public static int com_facebook_blue = 2131558420 ;
		public static int com_facebook_button_background_color = 2131558421 ;
		public static int com_facebook_button_background_color_disabled = 2131558422 ;
		public static int com_facebook_button_background_color_focused = 2131558423 ;
		public static int com_facebook_button_background_color_focused_disabled = 2131558424 ;
		public static int com_facebook_button_background_color_pressed = 2131558425 ;
		public static int com_facebook_button_background_color_selected = 2131558426 ;
		public static int com_facebook_button_border_color_focused = 2131558427 ;
		public static int com_facebook_button_login_background_color = 2131558417 ;
		public static int com_facebook_button_login_silver_background_color = 2131558418 ;
		public static int com_facebook_button_login_silver_background_color_pressed = 2131558419 ;
		public static int com_facebook_button_send_background_color = 2131558414 ;
		public static int com_facebook_button_send_background_color_pressed = 2131558415 ;
		public static int com_facebook_button_text_color = 2131558639 ;
		public static int com_facebook_device_auth_text = 2131558428 ;
		public static int com_facebook_likeboxcountview_border_color = 2131558429 ;
		public static int com_facebook_likeboxcountview_text_color = 2131558430 ;
		public static int com_facebook_likeview_text_color = 2131558431 ;
		public static int com_facebook_messenger_blue = 2131558416 ;
		public static int com_facebook_send_button_text_color = 2131558640 ;
		public static int com_smart_login_code = 2131558432 ;
		public static int common_google_signin_btn_text_dark = 2131558641 ;
		public static int common_google_signin_btn_text_dark_default = 2131558406 ;
		public static int common_google_signin_btn_text_dark_disabled = 2131558407 ;
		public static int common_google_signin_btn_text_dark_focused = 2131558408 ;
		public static int common_google_signin_btn_text_dark_pressed = 2131558409 ;
		public static int common_google_signin_btn_text_light = 2131558642 ;
		public static int common_google_signin_btn_text_light_default = 2131558410 ;
		public static int common_google_signin_btn_text_light_disabled = 2131558411 ;
		public static int common_google_signin_btn_text_light_focused = 2131558412 ;
		public static int common_google_signin_btn_text_light_pressed = 2131558413 ;
		public static int common_google_signin_btn_tint = 2131558643 ;
		public static int default_color = 2131558578 ;
		public static int default_high_light_color = 2131558579 ;
		public static int design_bottom_navigation_shadow_color = 2131558549 ;
		public static int design_error = 2131558644 ;
		public static int design_fab_shadow_end_color = 2131558550 ;
		public static int design_fab_shadow_mid_color = 2131558551 ;
		public static int design_fab_shadow_start_color = 2131558552 ;
		public static int design_fab_stroke_end_inner_color = 2131558553 ;
		public static int design_fab_stroke_end_outer_color = 2131558554 ;
		public static int design_fab_stroke_top_inner_color = 2131558555 ;
		public static int design_fab_stroke_top_outer_color = 2131558556 ;
		public static int design_snackbar_background_color = 2131558557 ;
		public static int design_tint_password_toggle = 2131558645 ;
		public static int dim_foreground_disabled_material_dark = 2131558455 ;
		public static int dim_foreground_disabled_material_light = 2131558456 ;
		public static int dim_foreground_material_dark = 2131558457 ;
		public static int dim_foreground_material_light = 2131558458 ;
		public static int error_color_material = 2131558459 ;
		public static int foreground_material_dark = 2131558460 ;
		public static int foreground_material_light = 2131558461 ;
		public static int grey_color = 2131558597 ;
		public static int greysecondary_color = 2131558598 ;
		public static int highlighted_text_material_dark = 2131558462 ;
		public static int highlighted_text_material_light = 2131558463 ;
		public static int lb_action_text_color = 2131558496 ;
		public static int lb_background_protection = 2131558497 ;
		public static int lb_basic_card_bg_color = 2131558498 ;
		public static int lb_basic_card_content_text_color = 2131558499 ;
		public static int lb_basic_card_info_bg_color = 2131558500 ;
		public static int lb_basic_card_title_text_color = 2131558501 ;
		public static int lb_browse_header_color = 2131558502 ;
		public static int lb_browse_header_description_color = 2131558503 ;
		public static int lb_browse_title_color = 2131558504 ;
		public static int lb_control_button_color = 2131558505 ;
		public static int lb_control_button_text = 2131558506 ;
		public static int lb_default_brand_color = 2131558507 ;
		public static int lb_default_brand_color_dark = 2131558508 ;
		public static int lb_default_search_color = 2131558509 ;
		public static int lb_default_search_icon_color = 2131558510 ;
		public static int lb_details_description_body_color = 2131558511 ;
		public static int lb_details_description_color = 2131558512 ;
		public static int lb_details_overview_bg_color = 2131558513 ;
		public static int lb_error_background_color_opaque = 2131558514 ;
		public static int lb_error_background_color_translucent = 2131558515 ;
		public static int lb_error_message = 2131558516 ;
		public static int lb_grey = 2131558517 ;
		public static int lb_guidedactions_background = 2131558518 ;
		public static int lb_guidedactions_background_dark = 2131558519 ;
		public static int lb_guidedactions_item_unselected_text_color = 2131558520 ;
		public static int lb_list_item_unselected_text_color = 2131558521 ;
		public static int lb_media_background_color = 2131558522 ;
		public static int lb_page_indicator_arrow_background = 2131558523 ;
		public static int lb_page_indicator_arrow_shadow = 2131558524 ;
		public static int lb_page_indicator_dot = 2131558525 ;
		public static int lb_playback_background_progress_color = 2131558526 ;
		public static int lb_playback_controls_background_dark = 2131558527 ;
		public static int lb_playback_controls_background_light = 2131558528 ;
		public static int lb_playback_controls_time_text_color = 2131558529 ;
		public static int lb_playback_icon_highlight_no_theme = 2131558530 ;
		public static int lb_playback_media_row_highlight_color = 2131558531 ;
		public static int lb_playback_media_row_separator_highlight_color = 2131558532 ;
		public static int lb_playback_now_playing_bar_color = 2131558533 ;
		public static int lb_playback_progress_color_no_theme = 2131558534 ;
		public static int lb_playback_secondary_progress_color = 2131558535 ;
		public static int lb_search_bar_hint = 2131558536 ;
		public static int lb_search_bar_hint_speech_mode = 2131558537 ;
		public static int lb_search_bar_text = 2131558538 ;
		public static int lb_search_bar_text_speech_mode = 2131558539 ;
		public static int lb_search_plate_hint_text_color = 2131558540 ;
		public static int lb_speech_orb_not_recording = 2131558541 ;
		public static int lb_speech_orb_not_recording_icon = 2131558542 ;
		public static int lb_speech_orb_not_recording_pulsed = 2131558543 ;
		public static int lb_speech_orb_recording = 2131558544 ;
		public static int lb_tv_white = 2131558545 ;
		public static int lb_view_dim_mask_color = 2131558546 ;
		public static int left_ModeEmail_color = 2131558610 ;
		public static int left_ModeHashtag_color = 2131558611 ;
		public static int left_ModeMention_color = 2131558613 ;
		public static int left_ModePhone_color = 2131558609 ;
		public static int left_ModeUrl_color = 2131558612 ;
		public static int light_gray = 2131558589 ;
		public static int lightcolor = 2131558604 ;
		public static int main_color = 2131558591 ;
		public static int material_blue_grey_800 = 2131558464 ;
		public static int material_blue_grey_900 = 2131558465 ;
		public static int material_blue_grey_950 = 2131558466 ;
		public static int material_deep_teal_200 = 2131558467 ;
		public static int material_deep_teal_500 = 2131558468 ;
		public static int material_grey_100 = 2131558469 ;
		public static int material_grey_300 = 2131558470 ;
		public static int material_grey_50 = 2131558471 ;
		public static int material_grey_600 = 2131558472 ;
		public static int material_grey_800 = 2131558473 ;
		public static int material_grey_850 = 2131558474 ;
		public static int material_grey_900 = 2131558475 ;
		public static int md_btn_selected = 2131558580 ;
		public static int md_btn_selected_dark = 2131558581 ;
		public static int md_divider_black = 2131558582 ;
		public static int md_divider_white = 2131558583 ;
		public static int md_edittext_error = 2131558584 ;
		public static int md_material_blue_600 = 2131558585 ;
		public static int md_material_blue_800 = 2131558586 ;
		public static int notification_action_color_filter = 2131558558 ;
		public static int notification_icon_bg_color = 2131558559 ;
		public static int notification_material_background_media_default_color = 2131558548 ;
		public static int place_autocomplete_prediction_primary_text = 2131558400 ;
		public static int place_autocomplete_prediction_primary_text_highlight = 2131558401 ;
		public static int place_autocomplete_prediction_secondary_text = 2131558402 ;
		public static int place_autocomplete_search_hint = 2131558403 ;
		public static int place_autocomplete_search_text = 2131558404 ;
		public static int place_autocomplete_separator = 2131558405 ;
		public static int point_color = 2131558574 ;
		public static int preference_fallback_accent_color = 2131558547 ;
		public static int primary_dark_material_dark = 2131558476 ;
		public static int primary_dark_material_light = 2131558477 ;
		public static int primary_material_dark = 2131558478 ;
		public static int primary_material_light = 2131558479 ;
		public static int primary_text_default_material_dark = 2131558480 ;
		public static int primary_text_default_material_light = 2131558481 ;
		public static int primary_text_disabled_material_dark = 2131558482 ;
		public static int primary_text_disabled_material_light = 2131558483 ;
		public static int red = 2131558590 ;
		public static int right_ModeEmail_color = 2131558615 ;
		public static int right_ModeHashtag_color = 2131558616 ;
		public static int right_ModeMention_color = 2131558618 ;
		public static int right_ModePhone_color = 2131558614 ;
		public static int right_ModeUrl_color = 2131558617 ;
		public static int ripple_material_dark = 2131558484 ;
		public static int ripple_material_light = 2131558485 ;
		public static int secondary_text_default_material_dark = 2131558486 ;
		public static int secondary_text_default_material_light = 2131558487 ;
		public static int secondary_text_disabled_material_dark = 2131558488 ;
		public static int secondary_text_disabled_material_light = 2131558489 ;
		public static int secound_color = 2131558594 ;
		public static int switch_thumb_disabled_material_dark = 2131558490 ;
		public static int switch_thumb_disabled_material_light = 2131558491 ;
		public static int switch_thumb_material_dark = 2131558646 ;
		public static int switch_thumb_material_light = 2131558647 ;
		public static int switch_thumb_normal_material_dark = 2131558492 ;
		public static int switch_thumb_normal_material_light = 2131558493 ;
		public static int text_color = 2131558600 ;
		public static int text_color_in_between = 2131558603 ;
		public static int text_color_light = 2131558602 ;
		public static int tooltip_background_dark = 2131558494 ;
		public static int tooltip_background_light = 2131558495 ;
		public static int ucrop_color_crop_background = 2131558560 ;
		public static int ucrop_color_default_crop_frame = 2131558561 ;
		public static int ucrop_color_default_crop_grid = 2131558562 ;
		public static int ucrop_color_default_dimmed = 2131558563 ;
		public static int ucrop_color_default_logo = 2131558564 ;
		public static int ucrop_color_progress_wheel_line = 2131558565 ;
		public static int ucrop_color_statusbar = 2131558566 ;
		public static int ucrop_color_toolbar = 2131558567 ;
		public static int ucrop_color_toolbar_widget = 2131558568 ;
		public static int ucrop_color_widget = 2131558569 ;
		public static int ucrop_color_widget_active = 2131558570 ;
		public static int ucrop_color_widget_background = 2131558571 ;
		public static int ucrop_color_widget_text = 2131558572 ;
		public static int ucrop_scale_text_view_selector = 2131558648 ;
		public static int white = 2131558595 ;
		public static int white_color = 2131558596 ;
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
        public static int menu_labels_paddingRight = 2130772757;
        public static int menu_labels_paddingTop = 2130772755;
        public static int menu_labels_position = 2130772767;
        public static int menu_labels_showAnimation = 2130772753;
        public static int menu_labels_showShadow = 2130772763;
        public static int menu_labels_singleLine = 2130772771;
        public static int menu_labels_style = 2130772775;
        public static int menu_labels_textColor = 2130772760;
        public static int menu_labels_textSize = 2130772761;
        public static int menu_openDirection = 2130772784;
        public static int menu_shadowColor = 2130772777;
        public static int menu_shadowRadius = 2130772778;
        public static int menu_shadowXOffset = 2130772779;
        public static int menu_shadowYOffset = 2130772780;
        public static int menu_showShadow = 2130772750;
        public static int messageBoxTint = 2130772801;
        public static int min = 2130772119;
        public static int mirror = 2130772682;
        public static int mpb_determinateCircularProgressStyle = 2130771972;
        public static int mpb_indeterminateTint = 2130771979;
        public static int mpb_indeterminateTintMode = 2130771980;
        public static int mpb_progressBackgroundTint = 2130771977;
        public static int mpb_progressBackgroundTintMode = 2130771978;
        public static int mpb_progressStyle = 2130771968;
        public static int mpb_progressTint = 2130771973;
        public static int mpb_progressTintMode = 2130771974;
        public static int mpb_secondaryProgressTint = 2130771975;
        public static int mpb_secondaryProgressTintMode = 2130771976;
        public static int mpb_setBothDrawables = 2130771969;
        public static int mpb_showProgressBackground = 2130771971;
        public static int mpb_useIntrinsicPadding = 2130771970;
        public static int multiChoiceItemLayout = 2130772199;
        public static int navigationContentDescription = 2130772401;
        public static int navigationIcon = 2130772400;
        public static int navigationMode = 2130772168;
        public static int negativeButtonText = 2130772073;
        public static int numberOfColumns = 2130772590;
        public static int numberOfRows = 2130772558;
        public static int numericModifiers = 2130772349;
        public static int onboardingDescriptionStyle = 2130772464;
        public static int onboardingHeaderStyle = 2130772462;
        public static int onboardingLogoStyle = 2130772468;
        public static int onboardingMainIconStyle = 2130772469;
        public static int onboardingNavigatorContainerStyle = 2130772465;
        public static int onboardingPageIndicatorStyle = 2130772466;
        public static int onboardingStartButtonStyle = 2130772467;
        public static int onboardingTheme = 2130772461;
        public static int onboardingTitleStyle = 2130772463;
        public static int order = 2130772079;
        public static int orderingFromXml = 2130772093;
        public static int orientation = 2130772139;
        public static int overlapAnchor = 2130772360;
        public static int overlayDimActiveLevel = 2130772532;
        public static int overlayDimDimmedLevel = 2130772533;
        public static int overlayDimMaskColor = 2130772531;
        public static int overlaySurface = 2130772684;
        public static int paddingBottomNoButtons = 2130772362;
        public static int paddingEnd = 2130772406;
        public static int paddingStart = 2130772405;
        public static int paddingTopNoTitle = 2130772363;
        public static int panelBackground = 2130772294;
        public static int panelMenuListTheme = 2130772296;
        public static int panelMenuListWidth = 2130772295;
        public static int passwordToggleContentDescription = 2130772670;
        public static int passwordToggleDrawable = 2130772669;
        public static int passwordToggleEnabled = 2130772668;
        public static int passwordToggleTint = 2130772671;
        public static int passwordToggleTintMode = 2130772672;
        public static int pause = 2130772562;
        public static int persistent = 2130772085;
        public static int picture_in_picture = 2130772576;
        public static int play = 2130772561;
        public static int playbackControlButtonLabelStyle = 2130772516;
        public static int playbackControlsActionIcons = 2130772530;
        public static int playbackControlsButtonStyle = 2130772515;
        public static int playbackControlsIconHighlightColor = 2130772529;
        public static int playbackControlsTimeStyle = 2130772517;
        public static int playbackMediaItemDetailsStyle = 2130772509;
        public static int playbackMediaItemDurationStyle = 2130772514;
        public static int playbackMediaItemNameStyle = 2130772513;
        public static int playbackMediaItemNumberStyle = 2130772512;
        public static int playbackMediaItemNumberViewFlipperLayout = 2130772511;
        public static int playbackMediaItemNumberViewFlipperStyle = 2130772510;
        public static int playbackMediaItemPaddingStart = 2130772504;
        public static int playbackMediaItemRowStyle = 2130772506;
        public static int playbackMediaItemSeparatorStyle = 2130772507;
        public static int playbackMediaListHeaderStyle = 2130772505;
        public static int playbackMediaListHeaderTitleStyle = 2130772508;
        public static int playbackPaddingEnd = 2130772503;
        public static int playbackPaddingStart = 2130772502;
        public static int playbackProgressPrimaryColor = 2130772528;
        public static int popupMenuStyle = 2130772275;
        public static int popupTheme = 2130772193;
        public static int popupWindowStyle = 2130772276;
        public static int positiveButtonText = 2130772072;
        public static int preferenceActivityStyle = 2130772098;
        public static int preferenceCategoryStyle = 2130772101;
        public static int preferenceFragmentCompatStyle = 2130772100;
        public static int preferenceFragmentListStyle = 2130772114;
        public static int preferenceFragmentPaddingSide = 2130772115;
        public static int preferenceFragmentStyle = 2130772099;
        public static int preferenceHeaderPanelStyle = 2130772112;
        public static int preferenceInformationStyle = 2130772103;
        public static int preferenceLayoutChild = 2130772110;
        public static int preferenceListStyle = 2130772113;
        public static int preferencePanelStyle = 2130772111;
        public static int preferenceScreenStyle = 2130772097;
        public static int preferenceStyle = 2130772102;
        public static int preferenceTheme = 2130772096;
        public static int preserveIconSpacing = 2130772358;
        public static int pressedTranslationZ = 2130772629;
        public static int progressBarPadding = 2130772183;
        public static int progressBarStyle = 2130772181;
        public static int queryBackground = 2130772375;
        public static int queryHint = 2130772366;
        public static int radioButtonStyle = 2130772322;
        public static int ratingBarStyle = 2130772323;
        public static int ratingBarStyleIndicator = 2130772324;
        public static int ratingBarStyleSmall = 2130772325;
        public static int repeat = 2130772571;
        public static int repeat_one = 2130772572;
        public static int resizeTrigger = 2130772577;
        public static int resizedPaddingAdjustmentBottom = 2130772581;
        public static int resizedPaddingAdjustmentTop = 2130772580;
        public static int resizedTextSize = 2130772578;
        public static int reverseLayout = 2130772059;
        public static int rewind = 2130772564;
        public static int ringtonePreferenceStyle = 2130772108;
        public static int rippleColor = 2130772627;
        public static int rowCount = 2130772140;
        public static int rowHeaderDescriptionStyle = 2130772487;
        public static int rowHeaderDockStyle = 2130772488;
        public static int rowHeaderStyle = 2130772486;
        public static int rowHeight = 2130772557;
        public static int rowHorizontalGridStyle = 2130772485;
        public static int rowHoverCardDescriptionStyle = 2130772490;
        public static int rowHoverCardTitleStyle = 2130772489;
        public static int rowOrderPreserved = 2130772144;
        public static int rowsVerticalGridStyle = 2130772484;
        public static int scaleType = 2130772683;
        public static int scopeUris = 2130772041;
        public static int scrimAnimationDuration = 2130772610;
        public static int scrimVisibleHeightTrigger = 2130772609;
        public static int searchHintIcon = 2130772371;
        public static int searchIcon = 2130772370;
        public static int searchOrbBrightColor = 2130772585;
        public static int searchOrbColor = 2130772584;
        public static int searchOrbIcon = 2130772582;
        public static int searchOrbIconColor = 2130772583;
        public static int searchOrbViewStyle = 2130772526;
        public static int searchViewStyle = 2130772283;
        public static int sectionHeaderStyle = 2130772483;
        public static int seekBarIncrement = 2130772120;
        public static int seekBarPreferenceStyle = 2130772118;
        public static int seekBarStyle = 2130772326;
        public static int selectable = 2130772083;
        public static int selectableItemBackground = 2130772267;
        public static int selectableItemBackgroundBorderless = 2130772268;
        public static int selectedAnimationDelay = 2130772546;
        public static int selectedAnimationDuration = 2130772547;
        public static int sendButtonColor = 2130772802;
        public static int sfm_collapse_duration = 2130772691;
        public static int sfm_collapse_on_item_selected = 2130772689;
        public static int sfm_delay_expanding_menu_items = 2130772695;
        public static int sfm_expand_duration = 2130772690;
        public static int sfm_expand_item_rotation_degrees = 2130772692;
        public static int sfm_expand_menu_button_rotation_degrees = 2130772693;
        public static int sfm_menu_button_color = 2130772696;
        public static int sfm_menu_button_ripple_color = 2130772697;
        public static int sfm_size_menu_button = 2130772688;
        public static int sfm_spacing_menu_items = 2130772694;
        public static int sfm_src_icon = 2130772687;
        public static int shouldDisableView = 2130772087;
        public static int showAsAction = 2130772350;
        public static int showDividers = 2130772346;
        public static int showSeekBarValue = 2130772122;
        public static int showText = 2130772387;
        public static int showTitle = 2130772202;
        public static int shuffle = 2130772573;
        public static int singleChoiceItemLayout = 2130772200;
        public static int singleLineTitle = 2130772090;
        public static int skip_next = 2130772565;
        public static int skip_previous = 2130772566;
        public static int spanCount = 2130772058;
        public static int spinBars = 2130772338;
        public static int spinnerDropDownItemStyle = 2130772262;
        public static int spinnerStyle = 2130772327;
        public static int splitTrack = 2130772386;
        public static int srcCompat = 2130772203;
        public static int stackFromEnd = 2130772060;
        public static int state_above_anchor = 2130772361;
        public static int state_collapsed = 2130772592;
        public static int state_collapsible = 2130772593;
        public static int statusBarBackground = 2130772617;
        public static int statusBarScrim = 2130772607;
        public static int subMenuArrow = 2130772359;
        public static int submitBackground = 2130772376;
        public static int subtitle = 2130772170;
        public static int subtitleTextAppearance = 2130772389;
        public static int subtitleTextColor = 2130772404;
        public static int subtitleTextStyle = 2130772172;
        public static int suggestionRowLayout = 2130772374;
        public static int summary = 2130772078;
        public static int summaryOff = 2130772067;
        public static int summaryOn = 2130772066;
        public static int switchMinWidth = 2130772384;
        public static int switchPadding = 2130772385;
        public static int switchPreferenceCompatStyle = 2130772117;
        public static int switchPreferenceStyle = 2130772116;
        public static int switchStyle = 2130772328;
        public static int switchTextAppearance = 2130772383;
        public static int switchTextOff = 2130772124;
        public static int switchTextOn = 2130772123;
        public static int tabBackground = 2130772646;
        public static int tabContentStart = 2130772645;
        public static int tabGravity = 2130772648;
        public static int tabIndicatorColor = 2130772643;
        public static int tabIndicatorHeight = 2130772644;
        public static int tabMaxWidth = 2130772650;
        public static int tabMinWidth = 2130772649;
        public static int tabMode = 2130772647;
        public static int tabPadding = 2130772658;
        public static int tabPaddingBottom = 2130772657;
        public static int tabPaddingEnd = 2130772656;
        public static int tabPaddingStart = 2130772654;
        public static int tabPaddingTop = 2130772655;
        public static int tabSelectedTextColor = 2130772653;
        public static int tabTextAppearance = 2130772651;
        public static int tabTextColor = 2130772652;
        public static int textAllCaps = 2130772209;
        public static int textAppearanceLargePopupMenu = 2130772254;
        public static int textAppearanceListItem = 2130772291;
        public static int textAppearanceListItemSecondary = 2130772292;
        public static int textAppearanceListItemSmall = 2130772293;
        public static int textAppearancePopupMenuHeader = 2130772256;
        public static int textAppearanceSearchResultSubtitle = 2130772281;
        public static int textAppearanceSearchResultTitle = 2130772280;
        public static int textAppearanceSmallPopupMenu = 2130772255;
        public static int textColor = 2130772685;
        public static int textColorAlertDialogListItem = 2130772312;
        public static int textColorError = 2130772626;
        public static int textColorSearchUrl = 2130772282;
        public static int theme = 2130772407;
        public static int thickness = 2130772344;
        public static int thumbTextPadding = 2130772382;
        public static int thumbTint = 2130772377;
        public static int thumbTintMode = 2130772378;
        public static int thumb_down = 2130772570;
        public static int thumb_down_outline = 2130772569;
        public static int thumb_up = 2130772568;
        public static int thumb_up_outline = 2130772567;
        public static int tickMark = 2130772206;
        public static int tickMarkTint = 2130772207;
        public static int tickMarkTintMode = 2130772208;
        public static int tint = 2130772204;
        public static int tintMode = 2130772205;
        public static int title = 2130772167;
        public static int titleEnabled = 2130772613;
        public static int titleMargin = 2130772390;
        public static int titleMarginBottom = 2130772394;
        public static int titleMarginEnd = 2130772392;
        public static int titleMarginStart = 2130772391;
        public static int titleMarginTop = 2130772393;
        public static int titleMargins = 2130772395;
        public static int titleTextAppearance = 2130772388;
        public static int titleTextColor = 2130772403;
        public static int titleTextStyle = 2130772171;
        public static int toolbarId = 2130772608;
        public static int toolbarNavigationButtonStyle = 2130772274;
        public static int toolbarStyle = 2130772273;
        public static int tooltipForegroundColor = 2130772331;
        public static int tooltipFrameBackground = 2130772330;
        public static int tooltipText = 2130772355;
        public static int track = 2130772379;
        public static int trackTint = 2130772380;
        public static int trackTintMode = 2130772381;
        public static int ucrop_artv_ratio_title = 2130772702;
        public static int ucrop_artv_ratio_x = 2130772703;
        public static int ucrop_artv_ratio_y = 2130772704;
        public static int ucrop_aspect_ratio_x = 2130772705;
        public static int ucrop_aspect_ratio_y = 2130772706;
        public static int ucrop_circle_dimmed_layer = 2130772708;
        public static int ucrop_dimmed_color = 2130772709;
        public static int ucrop_frame_color = 2130772716;
        public static int ucrop_frame_stroke_size = 2130772715;
        public static int ucrop_grid_color = 2130772711;
        public static int ucrop_grid_column_count = 2130772713;
        public static int ucrop_grid_row_count = 2130772712;
        public static int ucrop_grid_stroke_size = 2130772710;
        public static int ucrop_show_frame = 2130772717;
        public static int ucrop_show_grid = 2130772714;
        public static int ucrop_show_oval_crop_frame = 2130772707;
        public static int uiCompass = 2130772020;
        public static int uiMapToolbar = 2130772028;
        public static int uiRotateGestures = 2130772021;
        public static int uiScrollGestures = 2130772022;
        public static int uiTiltGestures = 2130772023;
        public static int uiZoomControls = 2130772024;
        public static int uiZoomGestures = 2130772025;
        public static int useCompatPadding = 2130772631;
        public static int useCurrentTime = 2130772588;
        public static int useDefaultMargins = 2130772142;
        public static int useStockLayout = 2130772851;
        public static int useViewLifecycle = 2130772026;
        public static int verticalMargin = 2130772555;
        public static int voiceIcon = 2130772372;
        public static int widgetLayout = 2130772081;
        public static int windowActionBar = 2130772216;
        public static int windowActionBarOverlay = 2130772218;
        public static int windowActionModeOverlay = 2130772219;
        public static int windowFixedHeightMajor = 2130772223;
        public static int windowFixedHeightMinor = 2130772221;
        public static int windowFixedWidthMajor = 2130772220;
        public static int windowFixedWidthMinor = 2130772222;
        public static int windowMinWidthMajor = 2130772224;
        public static int windowMinWidthMinor = 2130772225;
        public static int windowNoTitle = 2130772217;
        public static int yesNoPreferenceStyle = 2130772105;
        public static int zOrderOnTop = 2130772027;
	}
    public static final class array {
        public static int Lang_array = 2131951616;
        public static int Langunicode_array = 2131951617;
        public static int settings_birthday_array = 2131951619;
        public static int settings_follow_array = 2131951618;
        public static int settings_message_array = 2131951620;
        public static int value_settings_birthday_array = 2131951622;
        public static int value_settings_follow_array = 2131951621;
        public static int value_settings_message_array = 2131951623;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int lb_guidedactions_item_pressed = 2131099649;
        public static int lb_guidedactions_item_unpressed = 2131099650;
        public static int lb_guidedstep_slide_down = 2131099651;
        public static int lb_guidedstep_slide_up = 2131099652;
        public static int lb_onboarding_description_enter = 2131099653;
        public static int lb_onboarding_logo_enter = 2131099654;
        public static int lb_onboarding_logo_exit = 2131099655;
        public static int lb_onboarding_page_indicator_enter = 2131099656;
        public static int lb_onboarding_page_indicator_fade_in = 2131099657;
        public static int lb_onboarding_page_indicator_fade_out = 2131099658;
        public static int lb_onboarding_start_button_fade_in = 2131099659;
        public static int lb_onboarding_start_button_fade_out = 2131099660;
        public static int lb_onboarding_title_enter = 2131099661;
        public static int lb_playback_bg_fade_in = 2131099662;
        public static int lb_playback_bg_fade_out = 2131099663;
        public static int lb_playback_controls_fade_in = 2131099664;
        public static int lb_playback_controls_fade_out = 2131099665;
        public static int lb_playback_description_fade_in = 2131099666;
        public static int lb_playback_description_fade_out = 2131099667;
        public static int lb_playback_rows_fade_in = 2131099668;
        public static int lb_playback_rows_fade_out = 2131099669;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int decelerate_cubic = 2131034122;
        public static int design_bottom_sheet_slide_in = 2131034123;
        public static int design_bottom_sheet_slide_out = 2131034124;
        public static int design_snackbar_in = 2131034125;
        public static int design_snackbar_out = 2131034126;
        public static int fab_scale_down = 2131034127;
        public static int fab_scale_up = 2131034128;
        public static int fab_slide_in_from_left = 2131034129;
        public static int fab_slide_in_from_right = 2131034130;
        public static int fab_slide_out_to_left = 2131034131;
        public static int fab_slide_out_to_right = 2131034132;
        public static int lb_decelerator_2 = 2131034133;
        public static int lb_decelerator_4 = 2131034134;
        public static int popup_enter = 2131034135;
        public static int popup_exit = 2131034136;
        public static int slide_in_right = 2131034137;
        public static int slide_out_left = 2131034138;
        public static int slide_right = 2131034139;
        public static int slide_up = 2131034140;
        public static int tooltip_enter = 2131034141;
        public static int tooltip_exit = 2131034142;
        public static int ucrop_loader_circle_path = 2131034143;
        public static int ucrop_loader_circle_scale = 2131034144;
    }
}

package com.google.android.gms.ads.impl;

/**
 * Resource identifiers: styleable attribute arrays with the indices into them, and XML resources.
 */
public final class R {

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

    public static final class styleable {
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
}

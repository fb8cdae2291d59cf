package android.support.v7.recyclerview;

public final class R
{

  public static final class styleable
  {

    public static final int[] MaterialProgressBar    =
      {
        2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
        2130771978, 2130771979, 2130771980
      };

    public static int LeanbackTheme_defaultBrandColorDark              = 51;

    public static int LeanbackTheme_defaultSearchBrightColor           = 54;

    public static int LeanbackTheme_defaultSearchColor                 = 52;

    public static int LeanbackTheme_defaultSearchIcon                  = 57;

    public static int LeanbackTheme_defaultSearchIconColor             = 53;

    public static int LeanbackTheme_defaultSectionHeaderColor          = 55;

    public static int LeanbackTheme_detailsActionButtonStyle           = 31;

    public static int LeanbackTheme_detailsDescriptionBodyStyle        = 30;

    public static int LeanbackTheme_detailsDescriptionSubtitleStyle    = 29;

    public static int LeanbackTheme_detailsDescriptionTitleStyle       = 28;

    public static int LeanbackTheme_errorMessageStyle                  = 49;

    public static int LeanbackTheme_headerStyle                           = 12;

    public static int LeanbackTheme_headersVerticalGridStyle              = 11;

    public static int LeanbackTheme_imageCardViewBadgeStyle               = 26;

    public static int LeanbackTheme_imageCardViewContentStyle             = 25;

    public static int LeanbackTheme_imageCardViewImageStyle               = 23;

    public static int LeanbackTheme_imageCardViewInfoAreaStyle            = 27;

    public static int LeanbackTheme_imageCardViewStyle                    = 22;

    public static int LeanbackTheme_imageCardViewTitleStyle               = 24;

    public static int LeanbackTheme_itemsVerticalGridStyle                = 48;

    public static int LeanbackTheme_overlayDimActiveLevel                 = 62;

    public static int LeanbackTheme_overlayDimDimmedLevel                 = 63;

    public static int LeanbackTheme_overlayDimMaskColor                   = 61;

    public static int LeanbackTheme_playbackControlButtonLabelStyle       = 46;

    public static int LeanbackTheme_playbackControlsActionIcons           = 60;

    public static int LeanbackTheme_playbackControlsButtonStyle           = 45;

    public static int LeanbackTheme_playbackControlsIconHighlightColor    = 59;

    public static int LeanbackTheme_playbackControlsTimeStyle             = 47;

    public static int LeanbackTheme_playbackMediaItemDetailsStyle         = 39;

    public static int LeanbackTheme_playbackMediaItemDurationStyle        = 44;

    public static int LeanbackTheme_playbackMediaItemNameStyle            = 43;

    public static int LeanbackTheme_playbackMediaItemNumberStyle          = 42;

    public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;

    public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;

    public static int LeanbackTheme_playbackMediaItemPaddingStart         = 34;

    public static int LeanbackTheme_playbackMediaItemRowStyle             = 36;

    public static int LeanbackTheme_playbackMediaItemSeparatorStyle       = 37;

    public static int LeanbackTheme_playbackMediaListHeaderStyle          = 35;

    public static int LeanbackTheme_playbackMediaListHeaderTitleStyle     = 38;

    public static int LeanbackTheme_playbackPaddingEnd                    = 33;

    public static int LeanbackTheme_playbackPaddingStart                  = 32;

    public static int LeanbackTheme_playbackProgressPrimaryColor          = 58;

    public static int LeanbackTheme_rowHeaderDescriptionStyle             = 17;

    public static int LeanbackTheme_rowHeaderDockStyle                    = 18;

    public static int LeanbackTheme_rowHeaderStyle                        = 16;

    public static int LeanbackTheme_rowHorizontalGridStyle                = 15;

    public static int LeanbackTheme_rowHoverCardDescriptionStyle          = 20;

    public static int LeanbackTheme_rowHoverCardTitleStyle                = 19;

    public static int LeanbackTheme_rowsVerticalGridStyle                 = 14;

    public static int LeanbackTheme_searchOrbViewStyle                    = 56;

    public static int LeanbackTheme_sectionHeaderStyle                    = 13;

    public static final int[]        LinearLayoutCompat     =
      {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130772175, 2130772345, 2130772346, 2130772347
      };

    public static int LinearLayoutCompat_android_baselineAligned         = 2;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

    public static int LinearLayoutCompat_android_gravity                = 0;

    public static int LinearLayoutCompat_android_orientation            = 1;

    public static int LinearLayoutCompat_android_weightSum              = 4;

    public static int LinearLayoutCompat_divider                        = 5;

    public static int LinearLayoutCompat_dividerPadding                 = 8;

    public static final int[] LinearLayoutCompat_Layout    =
      {
        16842931, 16842996, 16842997, 16843137
      };

    public static int LinearLayoutCompat_Layout_android_layout_gravity  = 0;

    public static int LinearLayoutCompat_Layout_android_layout_height   = 2;

    public static int LinearLayoutCompat_Layout_android_layout_weight   = 3;

    public static int LinearLayoutCompat_Layout_android_layout_width    = 1;

    public static int LinearLayoutCompat_measureWithLargestChild        = 6;

    public static int LinearLayoutCompat_showDividers                   = 7;

    public static final int[] ListPopupWindow              =
      {
        16843436, 16843437
      };

    public static int ListPopupWindow_android_dropDownHorizontalOffset   = 0;

    public static int ListPopupWindow_android_dropDownVerticalOffset    = 1;

    public static final int[] ListPreference               =
      {
        16842930, 16843256, 2130772075, 2130772076
      };

    public static int ListPreference_android_entries                    = 0;

    public static int ListPreference_android_entryValues                = 1;

    public static int ListPreference_entries                            = 2;

    public static int ListPreference_entryValues                        = 3;

    public static final int[] LoadingImageView             =
      {
        2130772036, 2130772037, 2130772038
      };

    public static int LoadingImageView_circleCrop    = 2;

    public static int LoadingImageView_imageAspectRatio       = 1;

    public static int LoadingImageView_imageAspectRatioAdjust = 0;

    public static final int[] LottieAnimationView          =
      {
        2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727,
        2130772728, 2130772729
      };

    public static int LottieAnimationView_lottie_autoPlay              = 2;

    public static int LottieAnimationView_lottie_cacheStrategy         = 9;

    public static int LottieAnimationView_lottie_colorFilter           = 10;

    public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8;

    public static int LottieAnimationView_lottie_fileName               = 0;

    public static int LottieAnimationView_lottie_imageAssetsFolder      = 6;

    public static int LottieAnimationView_lottie_loop                   = 3;

    public static int LottieAnimationView_lottie_progress               = 7;

    public static int LottieAnimationView_lottie_rawRes                 = 1;

    public static int LottieAnimationView_lottie_repeatCount            = 5;

    public static int LottieAnimationView_lottie_repeatMode             = 4;

    public static int LottieAnimationView_lottie_scale                  = 11;

    public static final int[] MDRootLayout                 =
      {
        2130772850
      };
    public static int MDRootLayout_md_reduce_padding_no_title_no_buttons  = 0;

    public static final int[] MapAttrs =
      {
        2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
        2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
        2130772033, 2130772034, 2130772035
      };
    public static int MapAttrs_ambientEnabled                 = 16;

    public static int MapAttrs_cameraBearing                  = 1;

    public static int MapAttrs_cameraMaxZoomPreference        = 18;

    public static int MapAttrs_cameraMinZoomPreference        = 17;

    public static int MapAttrs_cameraTargetLat                = 2;

    public static int MapAttrs_cameraTargetLng                = 3;

    public static int MapAttrs_cameraTilt                     = 4;

    public static int MapAttrs_cameraZoom                     = 5;

    public static int MapAttrs_latLngBoundsNorthEastLatitude  = 21;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

    public static int MapAttrs_latLngBoundsSouthWestLatitude  = 19;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

    public static int MapAttrs_liteMode                       = 6;

    public static int MapAttrs_mapType                        = 0;

    public static int MapAttrs_uiCompass                      = 7;

    public static int MapAttrs_uiMapToolbar                   = 15;

    public static int MapAttrs_uiRotateGestures               = 8;

    public static int MapAttrs_uiScrollGestures               = 9;

    public static int MapAttrs_uiTiltGestures                 = 10;

    public static int MapAttrs_uiZoomControls                 = 11;

    public static int MapAttrs_uiZoomGestures                 = 12;

    public static int MapAttrs_useViewLifecycle               = 13;

    public static int MapAttrs_zOrderOnTop                    = 14;

    public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;

    public static int MaterialProgressBar_mpb_indeterminateTint           = 11;

    public static int MaterialProgressBar_mpb_indeterminateTintMode       = 12;

    public static int MaterialProgressBar_mpb_progressBackgroundTint      = 9;

    public static int MaterialProgressBar_mpb_progressBackgroundTintMode  = 10;

    public static int MaterialProgressBar_mpb_progressStyle               = 0;

    public static int MaterialProgressBar_mpb_progressTint                = 5;

    public static int MaterialProgressBar_mpb_progressTintMode            = 6;

    public static int MaterialProgressBar_mpb_secondaryProgressTint       = 7;

    public static int MaterialProgressBar_mpb_secondaryProgressTintMode   = 8;

    public static int MaterialProgressBar_mpb_setBothDrawables            = 1;

    public static int MaterialProgressBar_mpb_showProgressBackground      = 3;

    public static int MaterialProgressBar_mpb_useIntrinsicPadding         = 2;

    public static final int[] MediaRouteButton             =
      {
        16843071, 16843072, 2130772137, 2130772138
      };

    public static int MediaRouteButton_android_minHeight                = 1;

    public static int MediaRouteButton_android_minWidth                 = 0;

    public static int MediaRouteButton_externalRouteEnabledDrawable     = 2;

    public static int MediaRouteButton_mediaRouteButtonTint             = 3;

    public static final int[] MenuGroup                    =
      {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
      };

    public static int MenuGroup_android_checkableBehavior               = 5;

    public static int MenuGroup_android_enabled                         = 0;

    public static int MenuGroup_android_id                              = 1;

    public static int MenuGroup_android_menuCategory                    = 3;

    public static int MenuGroup_android_orderInCategory                 = 4;

    public static int MenuGroup_android_visible                         = 2;

    public static final int[] MenuItem                     =
      {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
        16843375, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
        2130772357
      };

    public static int MenuItem_actionLayout                   = 16;

    public static int MenuItem_actionProviderClass            = 18;

    public static int MenuItem_actionViewClass                = 17;

    public static int MenuItem_alphabeticModifiers            = 13;

    public static int MenuItem_android_alphabeticShortcut     = 9;

    public static int MenuItem_android_checkable              = 11;

    public static int MenuItem_android_checked                = 3;

    public static int MenuItem_android_enabled                = 1;

    public static int MenuItem_android_icon                   = 0;

    public static int MenuItem_android_id                     = 2;

    public static int MenuItem_android_menuCategory           = 5;

    public static int MenuItem_android_numericShortcut        = 10;

    public static int MenuItem_android_onClick                = 12;

    public static int MenuItem_android_orderInCategory        = 6;

    public static int MenuItem_android_title                  = 7;

    public static int MenuItem_android_titleCondensed         = 8;

    public static int MenuItem_android_visible                = 4;

    public static int MenuItem_contentDescription             = 19;

    public static int MenuItem_iconTint                       = 21;

    public static int MenuItem_iconTintMode                   = 22;

    public static int MenuItem_numericModifiers               = 14;

    public static int MenuItem_showAsAction                   = 15;

    public static int MenuItem_tooltipText                    = 20;

    public static final int[]        MenuView               =
      {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772358, 2130772359
      };

    public static int MenuView_android_headerBackground                 = 4;

    public static int MenuView_android_horizontalDivider                = 2;

    public static int MenuView_android_itemBackground                   = 5;

    public static int MenuView_android_itemIconDisabledAlpha            = 6;

    public static int MenuView_android_itemTextAppearance               = 1;

    public static int MenuView_android_verticalDivider                  = 3;

    public static int MenuView_android_windowAnimationStyle             = 0;

    public static int MenuView_preserveIconSpacing                      = 7;

    public static int MenuView_subMenuArrow                             = 8;

    public static final int[]        MultiSelectListPreference =
      {
        16842930, 16843256, 2130772075, 2130772076
      };

    public static int MultiSelectListPreference_android_entries                   = 0;

    public static int MultiSelectListPreference_android_entryValues               = 1;

    public static int MultiSelectListPreference_entries                           = 2;

    public static int MultiSelectListPreference_entryValues                       = 3;

    public static final int[]        NavigationView         =
      {
        16842964, 16842973, 16843039, 2130772192, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639
      };

    public static int NavigationView_android_background                 = 0;

    public static int NavigationView_android_fitsSystemWindows          = 1;

    public static int NavigationView_android_maxWidth                   = 2;

    public static int NavigationView_elevation                          = 3;

    public static int NavigationView_headerLayout                       = 9;

    public static int NavigationView_itemBackground                     = 7;

    public static int NavigationView_itemIconTint                       = 5;

    public static int NavigationView_itemTextAppearance                 = 8;

    public static int NavigationView_itemTextColor                      = 6;

    public static int NavigationView_menu                               = 4;

    public static final int[]        PagingIndicator        =
      {
        2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540
      };

    public static int PagingIndicator_arrowBgColor                      = 6;

    public static int PagingIndicator_arrowColor                        = 5;

    public static int PagingIndicator_arrowRadius                       = 1;

    public static int PagingIndicator_dotBgColor                        = 4;

    public static int PagingIndicator_dotToArrowGap                     = 3;

    public static int PagingIndicator_dotToDotGap                       = 2;

    public static int PagingIndicator_lbDotRadius                       = 0;

    public static final int[]        PopupWindow            =
      {
        16843126, 16843465, 2130772360
      };

    public static int PopupWindow_android_popupAnimationStyle           = 1;

    public static int PopupWindow_android_popupBackground               = 0;

    public static int PopupWindow_overlapAnchor                         = 2;

    public static final int[]        PopupWindowBackgroundState =
      {
        2130772361
      };
    public static int PopupWindowBackgroundState_state_above_anchor       = 0;

    public static final int[]        Preference             =
      {
        16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
        16843246, 16843491, 16844124, 16844129, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
        2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772167, 2130772173,
        2130772364, 2130772851
      };

    public static int Preference_allowDividerAbove                      = 27;

    public static int Preference_allowDividerBelow                      = 28;

    public static int Preference_android_defaultValue                   = 11;

    public static int Preference_android_dependency                     = 10;

    public static int Preference_android_enabled                        = 2;

    public static int Preference_android_fragment                       = 13;

    public static int Preference_android_icon                           = 0;

    public static int Preference_android_iconSpaceReserved              = 15;

    public static int Preference_android_key                            = 6;

    public static int Preference_android_layout                         = 3;

    public static int Preference_android_order                          = 8;

    public static int Preference_android_persistent                     = 1;

    public static int Preference_android_selectable                     = 5;

    public static int Preference_android_shouldDisableView              = 12;

    public static int Preference_android_singleLineTitle                = 14;

    public static int Preference_android_summary                        = 7;

    public static int Preference_android_title                          = 4;

    public static int Preference_android_widgetLayout                   = 9;

    public static int Preference_defaultValue                           = 25;

    public static int Preference_dependency                             = 23;

    public static int Preference_enabled                                = 21;

    public static int Preference_fragment                               = 19;

    public static int Preference_icon                                   = 32;

    public static int Preference_iconSpaceReserved                      = 30;

    public static int Preference_key                                    = 16;

    public static int Preference_layout                                 = 33;

    public static int Preference_order                                  = 18;

    public static int Preference_persistent                             = 24;

    public static int Preference_selectable                             = 22;

    public static int Preference_shouldDisableView                      = 26;

    public static int Preference_singleLineTitle                        = 29;

    public static int Preference_summary                                = 17;

    public static int Preference_title                                  = 31;

    public static int Preference_useStockLayout                         = 34;

    public static int Preference_widgetLayout                           = 20;

    public static final int[]        PreferenceFragment     =
      {
        16842994, 16843049, 16843050, 2130772092
      };
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem  = 3;

    public static int PreferenceFragmentCompat_android_divider            = 1;

    public static int PreferenceFragmentCompat_android_dividerHeight      = 2;

    public static int PreferenceFragmentCompat_android_layout             = 0;

    public static final int[]        PreferenceFragmentCompat =
      {
        16842994, 16843049, 16843050, 2130772092
      };
    public static int PreferenceFragment_allowDividerAfterLastItem        = 3;

    public static int PreferenceFragment_android_divider                  = 1;

    public static int PreferenceFragment_android_dividerHeight            = 2;

    public static int PreferenceFragment_android_layout                   = 0;

    public static final int[]        PreferenceGroup        =
      {
        16843239, 2130772093
      };

    public static int PreferenceGroup_android_orderingFromXml           = 0;

    public static int PreferenceGroup_orderingFromXml                   = 1;

    public static final int[]        PreferenceImageView    =
      {
        16843039, 16843040, 2130772094, 2130772095
      };

    public static int PreferenceImageView_android_maxHeight             = 1;

    public static int PreferenceImageView_android_maxWidth              = 0;

    public static int PreferenceImageView_maxHeight                     = 3;

    public static int PreferenceImageView_maxWidth                      = 2;

    public static final int[]        PreferenceTheme        =
      {
        2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
        2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
        2130772116, 2130772117, 2130772118
      };

    public static int PreferenceTheme_checkBoxPreferenceStyle           = 8;

    public static int PreferenceTheme_dialogPreferenceStyle             = 10;

    public static int PreferenceTheme_dropdownPreferenceStyle           = 13;

    public static int PreferenceTheme_editTextPreferenceStyle           = 11;

    public static int PreferenceTheme_preferenceActivityStyle           = 2;

    public static int PreferenceTheme_preferenceCategoryStyle           = 5;

    public static int PreferenceTheme_preferenceFragmentCompatStyle     = 4;

    public static int PreferenceTheme_preferenceFragmentListStyle       = 18;

    public static int PreferenceTheme_preferenceFragmentPaddingSide     = 19;

    public static int PreferenceTheme_preferenceFragmentStyle           = 3;

    public static int PreferenceTheme_preferenceHeaderPanelStyle        = 16;

    public static int PreferenceTheme_preferenceInformationStyle        = 7;

    public static int PreferenceTheme_preferenceLayoutChild             = 14;

    public static int PreferenceTheme_preferenceListStyle               = 17;

    public static int PreferenceTheme_preferencePanelStyle              = 15;

    public static int PreferenceTheme_preferenceScreenStyle             = 1;

    public static int PreferenceTheme_preferenceStyle                   = 6;

    public static int PreferenceTheme_preferenceTheme                   = 0;

    public static int PreferenceTheme_ringtonePreferenceStyle           = 12;

    public static int PreferenceTheme_seekBarPreferenceStyle            = 22;

    public static int PreferenceTheme_switchPreferenceCompatStyle       = 21;

    public static int PreferenceTheme_switchPreferenceStyle             = 20;

    public static int PreferenceTheme_yesNoPreferenceStyle              = 9;

    public static final int[]        ProgressWheel          =
      {
        2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819,
        2130772820, 2130772821
      };

    public static int ProgressWheel_ahBarColor                          = 3;

    public static int ProgressWheel_ahBarLength                         = 11;

    public static int ProgressWheel_ahBarWidth                          = 10;

    public static int ProgressWheel_ahCircleColor                       = 8;

    public static int ProgressWheel_ahDelayMillis                       = 7;

    public static int ProgressWheel_ahRadius                            = 9;

    public static int ProgressWheel_ahRimColor                          = 4;

    public static int ProgressWheel_ahRimWidth                          = 5;

    public static int ProgressWheel_ahSpinSpeed                         = 6;

    public static int ProgressWheel_ahText                              = 0;

    public static int ProgressWheel_ahTextColor                         = 1;

    public static int ProgressWheel_ahTextSize                          = 2;

    public static final int[]        RecycleListView        =
      {
        2130772362, 2130772363
      };

    public static int RecycleListView_paddingBottomNoButtons            = 0;

    public static int RecycleListView_paddingTopNoTitle                 = 1;

    public static final int[]        RecyclerView           =
      {
        16842948, 16842993, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065
      };

    public static int RecyclerView_android_descendantFocusability       = 1;

    public static int RecyclerView_android_orientation                  = 0;

    public static int RecyclerView_fastScrollEnabled                    = 6;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable    = 9;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable    = 10;

    public static int RecyclerView_fastScrollVerticalThumbDrawable      = 7;

    public static int RecyclerView_fastScrollVerticalTrackDrawable      = 8;

    public static int RecyclerView_layoutManager                        = 2;

    public static int RecyclerView_reverseLayout                        = 4;

    public static int RecyclerView_spanCount                            = 3;

    public static int RecyclerView_stackFromEnd                         = 5;

    public static final int[]        ScrimInsetsFrameLayout =
      {
        2130772640
      };
    public static int ScrimInsetsFrameLayout_insetForeground            = 0;

    public static final int[]        ScrollingViewBehavior_Layout =
      {
        2130772641
      };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop  = 0;

  }

}

package jaltatec.com.library;

/*
 * Resource identifier constants for the dimen, color, bool and attr groups.
 */
public final class R {

    public static final class dimen {
        public static int  title_padding_vertical = 2131624440;
        public static int timestamp = 2131624449;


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

    public static final class color {
        public static int Button_colorSecoundry = 2131558592;

        public static int PrimaryDark_color = 2131558593;
        public static int Dialog_background_color = 2131558607;
        public static int Dialog_Accent_color = 2131558605;
        public static int Dialog_Btn_color = 2131558608;
        public static int Dialog_text_color = 2131558606;

        public static int abc_background_cache_hint_selector_material_dark=2131558619;
        public static int abc_background_cache_hint_selector_material_light=2131558620;
        public static int abc_btn_colored_borderless_text_material=2131558621;
        public static int abc_btn_colored_text_material=2131558622;
        public static int abc_color_highlight_material=2131558623;
        public static int abc_hint_foreground_material_dark=2131558624;
        public static int abc_hint_foreground_material_light=2131558625;
        public static int abc_input_method_navigation_guard=2131558437;
        public static int abc_primary_text_disable_only_material_dark=2131558626;
        public static int abc_primary_text_disable_only_material_light=2131558627;
        public static int abc_primary_text_material_dark=2131558628;
        public static int abc_primary_text_material_light=2131558629;
        public static int abc_search_url_text=2131558630;
        public static int abc_search_url_text_normal=2131558438;
        public static int abc_search_url_text_pressed=2131558439;
        public static int abc_search_url_text_selected=2131558440;
        public static int abc_secondary_text_material_dark=2131558631;
        public static int abc_secondary_text_material_light=2131558632;
        public static int abc_tint_btn_checkable=2131558633;
        public static int abc_tint_default=2131558634;
        public static int abc_tint_edittext=2131558635;
        public static int abc_tint_seek_thumb=2131558636;
        public static int abc_tint_spinner=2131558637;
        public static int abc_tint_switch_track=2131558638;
        public static int accent_color_dark=2131558601;
        public static int accent_material_dark=2131558441;
        public static int accent_material_light=2131558442;
        public static int anderblack_color=2131558599;
        public static int background_color=2131558573;
        public static int background_floating_material_dark=2131558443;
        public static int background_floating_material_light=2131558444;
        public static int background_material_dark=2131558445;
        public static int background_material_light=2131558446;
        public static int black=2131558587;
        public static int blue=2131558588;
        public static int bright_foreground_disabled_material_dark=2131558447;
        public static int bright_foreground_disabled_material_light=2131558448;
        public static int bright_foreground_inverse_material_dark=2131558449;
        public static int bright_foreground_inverse_material_light=2131558450;
        public static int bright_foreground_material_dark=2131558451;
        public static int bright_foreground_material_light=2131558452;
        public static int button_material_dark=2131558453;
        public static int button_material_light=2131558454;
        public static int cardview_dark_background=2131558433;
        public static int cardview_light_background=2131558434;
        public static int cardview_shadow_end_color=2131558435;
        public static int cardview_shadow_start_color=2131558436;
        public static int colorAccent=2131558575;
        public static int colorPrimary=2131558576;
        public static int colorPrimaryDark=2131558577;
        public static int com_facebook_blue=2131558420;
        public static int com_facebook_button_background_color=2131558421;
        public static int com_facebook_button_background_color_disabled=2131558422;
        public static int com_facebook_button_background_color_focused=2131558423;
        public static int com_facebook_button_background_color_focused_disabled=2131558424;
        public static int com_facebook_button_background_color_pressed=2131558425;
        public static int com_facebook_button_background_color_selected=2131558426;
        public static int com_facebook_button_border_color_focused=2131558427;
        public static int com_facebook_button_login_background_color=2131558417;
        public static int com_facebook_button_login_silver_background_color=2131558418;
        public static int com_facebook_button_login_silver_background_color_pressed=2131558419;
        public static int com_facebook_button_send_background_color=2131558414;
        public static int com_facebook_button_send_background_color_pressed=2131558415;
        public static int com_facebook_button_text_color=2131558639;
        public static int com_facebook_device_auth_text=2131558428;
        public static int com_facebook_likeboxcountview_border_color=2131558429;
        public static int com_facebook_likeboxcountview_text_color=2131558430;
        public static int com_facebook_likeview_text_color=2131558431;
        public static int com_facebook_messenger_blue=2131558416;
        public static int com_facebook_send_button_text_color=2131558640;
        public static int com_smart_login_code=2131558432;
        public static int common_google_signin_btn_text_dark=2131558641;
        public static int common_google_signin_btn_text_dark_default=2131558406;
        public static int common_google_signin_btn_text_dark_disabled=2131558407;
        public static int common_google_signin_btn_text_dark_focused=2131558408;
        public static int common_google_signin_btn_text_dark_pressed=2131558409;
        public static int common_google_signin_btn_text_light=2131558642;
        public static int common_google_signin_btn_text_light_default=2131558410;
        public static int common_google_signin_btn_text_light_disabled=2131558411;
        public static int common_google_signin_btn_text_light_focused=2131558412;
        public static int common_google_signin_btn_text_light_pressed=2131558413;
        public static int common_google_signin_btn_tint=2131558643;

        public static int default_high_light_color = 2131558579;

        public static int design_bottom_navigation_shadow_color=2131558549;
        public static int design_error=2131558644;
        public static int design_fab_shadow_end_color=2131558550;
        public static int design_fab_shadow_mid_color=2131558551;
        public static int design_fab_shadow_start_color=2131558552;
        public static int design_fab_stroke_end_inner_color=2131558553;
        public static int design_fab_stroke_end_outer_color=2131558554;
        public static int design_fab_stroke_top_inner_color=2131558555;
        public static int design_fab_stroke_top_outer_color=2131558556;
        public static int design_snackbar_background_color=2131558557;
        public static int design_tint_password_toggle=2131558645;
        public static int dim_foreground_disabled_material_dark=2131558455;
        public static int dim_foreground_disabled_material_light=2131558456;
        public static int dim_foreground_material_dark=2131558457;
        public static int dim_foreground_material_light=2131558458;
        public static int error_color_material=2131558459;
        public static int foreground_material_dark=2131558460;
        public static int foreground_material_light=2131558461;
        public static int grey_color=2131558597;
        public static int greysecondary_color=2131558598;
        public static int highlighted_text_material_dark=2131558462;
        public static int highlighted_text_material_light=2131558463;
        public static int lb_action_text_color=2131558496;
        public static int lb_background_protection=2131558497;
        public static int lb_basic_card_bg_color=2131558498;
        public static int lb_basic_card_content_text_color=2131558499;
        public static int lb_basic_card_info_bg_color=2131558500;
        public static int lb_basic_card_title_text_color=2131558501;
        public static int lb_browse_header_color=2131558502;
        public static int lb_browse_header_description_color=2131558503;
        public static int lb_browse_title_color=2131558504;
        public static int lb_control_button_color=2131558505;
        public static int lb_control_button_text=2131558506;
        public static int lb_default_brand_color=2131558507;
        public static int lb_default_brand_color_dark=2131558508;
        public static int lb_default_search_color=2131558509;
        public static int lb_default_search_icon_color=2131558510;
        public static int lb_details_description_body_color=2131558511;
        public static int lb_details_description_color=2131558512;
        public static int lb_details_overview_bg_color=2131558513;
        public static int lb_error_background_color_opaque=2131558514;
        public static int lb_error_background_color_translucent=2131558515;
        public static int lb_error_message=2131558516;
        public static int lb_grey=2131558517;
        public static int lb_guidedactions_background=2131558518;
        public static int lb_guidedactions_background_dark=2131558519;
        public static int lb_guidedactions_item_unselected_text_color=2131558520;
        public static int lb_list_item_unselected_text_color=2131558521;
        public static int lb_media_background_color=2131558522;
        public static int lb_page_indicator_arrow_background=2131558523;
        public static int lb_page_indicator_arrow_shadow=2131558524;
        public static int lb_page_indicator_dot=2131558525;
        public static int lb_playback_background_progress_color=2131558526;
        public static int lb_playback_controls_background_dark=2131558527;
        public static int lb_playback_controls_background_light=2131558528;
        public static int lb_playback_controls_time_text_color=2131558529;
        public static int lb_playback_icon_highlight_no_theme=2131558530;
        public static int lb_playback_media_row_highlight_color=2131558531;
        public static int lb_playback_media_row_separator_highlight_color=2131558532;
        public static int lb_playback_now_playing_bar_color=2131558533;
        public static int lb_playback_progress_color_no_theme=2131558534;
        public static int lb_playback_secondary_progress_color=2131558535;
        public static int lb_search_bar_hint=2131558536;
        public static int lb_search_bar_hint_speech_mode=2131558537;
        public static int lb_search_bar_text=2131558538;
        public static int lb_search_bar_text_speech_mode=2131558539;
        public static int lb_search_plate_hint_text_color=2131558540;
        public static int lb_speech_orb_not_recording=2131558541;
        public static int lb_speech_orb_not_recording_icon=2131558542;
        public static int lb_speech_orb_not_recording_pulsed=2131558543;
        public static int lb_speech_orb_recording=2131558544;
        public static int lb_tv_white=2131558545;
        public static int lb_view_dim_mask_color=2131558546;
        public static int left_ModeEmail_color=2131558610;
        public static int left_ModeHashtag_color=2131558611;
        public static int left_ModeMention_color=2131558613;
        public static int left_ModePhone_color=2131558609;
        public static int left_ModeUrl_color=2131558612;
        public static int light_gray=2131558589;
        public static int lightcolor=2131558604;
        public static int main_color=2131558591;
        public static int material_blue_grey_800=2131558464;
        public static int material_blue_grey_900=2131558465;
        public static int material_blue_grey_950=2131558466;
        public static int material_deep_teal_200=2131558467;
        public static int material_deep_teal_500=2131558468;
        public static int material_grey_100=2131558469;
        public static int material_grey_300=2131558470;
        public static int material_grey_50=2131558471;
        public static int material_grey_600=2131558472;
        public static int material_grey_800=2131558473;
        public static int material_grey_850=2131558474;
        public static int material_grey_900=2131558475;
        public static int md_btn_selected=2131558580;
        public static int md_btn_selected_dark=2131558581;
        public static int md_divider_black=2131558582;
        public static int md_divider_white=2131558583;
        public static int md_edittext_error=2131558584;
        public static int md_material_blue_600=2131558585;
        public static int md_material_blue_800=2131558586;
        public static int notification_action_color_filter=2131558558;
        public static int notification_icon_bg_color=2131558559;
        public static int notification_material_background_media_default_color=2131558548;

        public static int place_autocomplete_prediction_primary_text=2131558400;
        public static int place_autocomplete_prediction_primary_text_highlight=2131558401;
        public static int place_autocomplete_prediction_secondary_text=2131558402;
        public static int place_autocomplete_search_hint=2131558403;
        public static int place_autocomplete_search_text=2131558404;
        public static int place_autocomplete_separator=2131558405;
        public static int point_color=2131558574;

        public static int default_color = 2131558578;
        public static int secound_color = 2131558594;


        public static int preference_fallback_accent_color=2131558547;
        public static int primary_dark_material_dark=2131558476;
        public static int primary_dark_material_light=2131558477;
        public static int primary_material_dark=2131558478;
        public static int primary_material_light=2131558479;
        public static int primary_text_default_material_dark=2131558480;
        public static int primary_text_default_material_light=2131558481;
        public static int primary_text_disabled_material_dark=2131558482;
        public static int primary_text_disabled_material_light=2131558483;
        public static int red=2131558590;
        public static int right_ModeEmail_color=2131558615;
        public static int right_ModeHashtag_color=2131558616;
        public static int right_ModeMention_color=2131558618;
        public static int right_ModePhone_color=2131558614;
        public static int right_ModeUrl_color=2131558617;
        public static int ripple_material_dark=2131558484;
        public static int ripple_material_light=2131558485;
        public static int secondary_text_default_material_dark=2131558486;
        public static int secondary_text_default_material_light=2131558487;
        public static int secondary_text_disabled_material_dark=2131558488;
        public static int secondary_text_disabled_material_light=2131558489;
        public static int switch_thumb_disabled_material_dark=2131558490;
        public static int switch_thumb_disabled_material_light=2131558491;
        public static int switch_thumb_material_dark=2131558646;
        public static int switch_thumb_material_light=2131558647;
        public static int switch_thumb_normal_material_dark=2131558492;
        public static int switch_thumb_normal_material_light=2131558493;
        public static int text_color=2131558600;
        public static int text_color_in_between=2131558603;
        public static int text_color_light=2131558602;
        public static int tooltip_background_dark=2131558494;
        public static int tooltip_background_light=2131558495;
        public static int ucrop_color_crop_background=2131558560;
        public static int ucrop_color_default_crop_frame=2131558561;
        public static int ucrop_color_default_crop_grid=2131558562;
        public static int ucrop_color_default_dimmed=2131558563;
        public static int ucrop_color_default_logo=2131558564;
        public static int ucrop_color_progress_wheel_line=2131558565;
        public static int ucrop_color_statusbar=2131558566;
        public static int ucrop_color_toolbar=2131558567;
        public static int ucrop_color_toolbar_widget=2131558568;
        public static int ucrop_color_widget=2131558569;
        public static int ucrop_color_widget_active=2131558570;
        public static int ucrop_color_widget_background=2131558571;
        public static int ucrop_color_widget_text=2131558572;
        public static int ucrop_scale_text_view_selector=2131558648;
        public static int white=2131558595;
        public static int white_color=2131558596;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=2131820544;
        public static int abc_allow_stacked_button_bar=2131820545;
        public static int abc_config_actionMenuItemAllCaps=2131820546;
        public static int abc_config_closeDialogWhenTouchOutside=2131820547;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=2131820548;
    }

    public static final class attr {
        public static int actionBarDivider=2130772237;
        public static int actionBarItemBackground=2130772238;
        public static int actionBarPopupTheme=2130772231;
        public static int actionBarSize=2130772236;
        public static int actionBarSplitStyle=2130772233;
        public static int actionBarStyle=2130772232;
        public static int actionBarTabBarStyle=2130772227;
        public static int actionBarTabStyle=2130772226;
        public static int actionBarTabTextStyle=2130772228;
        public static int actionBarTheme=2130772234;
        public static int actionBarWidgetTheme=2130772235;
        public static int actionButtonStyle=2130772264;
        public static int actionDropDownStyle=2130772260;
        public static int actionLayout=2130772351;
        public static int actionMenuTextAppearance=2130772239;
        public static int actionMenuTextColor=2130772240;
        public static int actionModeBackground=2130772243;
        public static int actionModeCloseButtonStyle=2130772242;
        public static int actionModeCloseDrawable=2130772245;
        public static int actionModeCopyDrawable=2130772247;
        public static int actionModeCutDrawable=2130772246;
        public static int actionModeFindDrawable=2130772251;
        public static int actionModePasteDrawable=2130772248;
        public static int actionModePopupWindowStyle=2130772253;
        public static int actionModeSelectAllDrawable=2130772249;
        public static int actionModeShareDrawable=2130772250;
        public static int actionModeSplitBackground=2130772244;
        public static int actionModeStyle=2130772241;
        public static int actionModeWebSearchDrawable=2130772252;
        public static int actionOverflowButtonStyle=2130772229;
        public static int actionOverflowMenuStyle=2130772230;
        public static int actionProviderClass=2130772353;
        public static int actionViewClass=2130772352;

        public static int adSize = 2130772042;
        public static int adSizes = 2130772043;
        public static int adUnitId = 2130772044;
        public static int adjustable = 2130772121;



        public static int activatedAnimationDuration=2130772548;

        public static int activityChooserViewStyle=2130772272;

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

        public static int alertDialogButtonGroupStyle=2130772309;
        public static int alertDialogCenterButtons=2130772310;
        public static int alertDialogStyle=2130772308;
        public static int alertDialogTheme=2130772311;

        public static int alignmentMode=2130772143;
        public static int allowDividerAbove=2130772088;
        public static int allowDividerAfterLastItem=2130772092;
        public static int allowDividerBelow=2130772089;
        public static int allowStacking=2130772333;
        public static int alpha=2130772334;

        public static int alphabeticModifiers=2130772348;
        public static int ambientEnabled=2130772029;

        public static int angle=2130772804;
        public static int arrowBgColor=2130772540;
        public static int arrowCenter=2130772808;
        public static int arrowColor=2130772539;
        public static int arrowHeadLength=2130772341;
        public static int arrowHeight=2130772805;
        public static int arrowLocation=2130772809;
        public static int arrowPosition=2130772806;
        public static int arrowRadius=2130772535;
        public static int arrowShaftLength=2130772342;
        public static int arrowWidth=2130772803;
        public static int asDefaultColor=2130772853;
        public static int asDestructiveColor=2130772854;
        public static int asTitleColor=2130772852;

        public static int autoCompleteTextViewStyle=2130772316;

        public static int autoSizeMaxTextSize=2130772214;
        public static int autoSizeMinTextSize=2130772213;
        public static int autoSizePresetSizes=2130772212;
        public static int autoSizeStepGranularity=2130772211;
        public static int autoSizeTextType=2130772210;

        public static int background=2130772176;
        public static int backgroundColor=2130772686;
        public static int backgroundSplit=2130772178;
        public static int backgroundStacked=2130772177;
        public static int backgroundTint=2130772408;
        public static int backgroundTintMode=2130772409;


        public static int barLength=2130772343;

        public static int baseCardViewStyle=2130772491;

        public static int behavior_autoHide=2130772632;
        public static int behavior_hideable=2130772597;
        public static int behavior_overlapTop=2130772641;
        public static int behavior_peekHeight=2130772596;
        public static int behavior_skipCollapsed=2130772598;
        public static int borderWidth=2130772630;

        public static int borderlessButtonStyle=2130772269;

        public static int bottomSheetDialogTheme=2130772624;
        public static int bottomSheetStyle=2130772625;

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

        public static int buttonBarButtonStyle=2130772266;
        public static int buttonBarNegativeButtonStyle=2130772314;
        public static int buttonBarNeutralButtonStyle=2130772315;
        public static int buttonBarPositiveButtonStyle=2130772313;
        public static int buttonBarStyle=2130772265;

        public static int buttonGravity=2130772397;
        public static int buttonPanelSideLayout=2130772197;
        public static int buttonSize=2130772039;
        public static int buttonStyle=2130772317;
        public static int buttonStyleSmall=2130772318;
        public static int buttonTint=2130772335;
        public static int buttonTintMode=2130772336;

        public static int cameraBearing = 2130772014;

        public static int cameraMaxZoomPreference = 2130772031;
        public static int cameraMinZoomPreference = 2130772030;
        public static int cameraTargetLat = 2130772015;
        public static int cameraTargetLng = 2130772016;
        public static int cameraTilt = 2130772017;

    }
}

package com.google.android.gms.ads.impl;

// Generated resource id constants for strings, raw files, mipmaps, menus and layouts.
public final class R {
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
}

package android.support.compat;

public final class R {

    public final static class dimen {
        public static int mr_controller_volume_group_list_item_height = 2131623972;

        public static int mr_controller_volume_group_list_item_icon_size = 2131623973;

        public static int mr_controller_volume_group_list_max_height = 2131623974;

        public static int mr_dialog_fixed_width_major = 2131623975;

        public static int mr_dialog_fixed_width_minor = 2131623976;

        public static int mr_controller_volume_group_list_padding_top = 2131623977;

        public static int notification_action_icon_size = 2131624350;

        public static int notification_action_text_size = 2131624351;

        public static int notification_big_circle_margin = 2131624352;

        public static int notification_content_margin_start = 2131624342;

        public static int notification_large_icon_height = 2131624353;

        public static int notification_large_icon_width = 2131624354;

        public static int notification_main_column_padding_top = 2131624343;

        public static int notification_media_narrow_margin = 2131624344;

        public static int notification_right_icon_size = 2131624355;

        public static int notification_right_side_padding_top = 2131624341;

        public static int notification_small_icon_background_padding = 2131624356;

        public static int notification_small_icon_size_as_large = 2131624357;

        public static int notification_subtext_size = 2131624358;

        public static int notification_top_pad = 2131624359;

        public static int notification_top_pad_large_text = 2131624360;

        public static int design_bottom_navigation_height = 2131624315;

        public static int design_bottom_navigation_item_max_width = 2131624316;

        public static int design_bottom_navigation_item_min_width = 2131624317;

        public static int design_bottom_navigation_margin = 2131624318;

        public static int design_bottom_navigation_shadow_height = 2131624319;

        public static int design_bottom_navigation_text_size = 2131624320;

        public static int design_bottom_sheet_modal_elevation = 2131624321;

        public static int design_bottom_sheet_peek_height_min = 2131624322;

        public static int design_fab_border_width = 2131624323;

        public static int design_fab_elevation = 2131624324;

        public static int design_fab_image_size = 2131624325;

        public static int design_fab_size_mini = 2131624326;

        public static int design_fab_size_normal = 2131624327;

        public static int design_fab_translation_z_pressed = 2131624328;

        public static int design_navigation_elevation = 2131624329;

        public static int design_navigation_icon_padding = 2131624330;

        public static int design_navigation_icon_size = 2131624331;

        public static int design_navigation_max_width = 2131624303;

        public static int design_navigation_padding_bottom = 2131624332;

        public static int design_navigation_separator_vertical_padding = 2131624333;

        public static int design_snackbar_action_inline_max_width = 2131624304;

        public static int design_snackbar_background_corner_radius = 2131624305;

        public static int design_snackbar_elevation = 2131624334;

        public static int design_snackbar_extra_spacing_horizontal = 2131624306;

        public static int design_snackbar_max_width = 2131624307;

        public static int design_snackbar_min_width = 2131624308;

        public static int design_snackbar_padding_horizontal = 2131624335;

        public static int design_snackbar_padding_vertical = 2131624336;

        public static int design_snackbar_padding_vertical_2lines = 2131624309;

        public static int design_snackbar_text_size = 2131624337;

        public static int design_tab_max_width = 2131624338;

        public static int design_tab_scrollable_min_width = 2131624310;

        public static int design_tab_text_size = 2131624339;

        public static int design_tab_text_size_2line = 2131624340;

        public static int disabled_alpha_material_dark = 2131624056;

        public static int disabled_alpha_material_light = 2131624057;

        public static int divider_height = 2131624438;

        public static int divider_margin_horizontal = 2131624439;

        public static int fab_margin = 2131624441;

        public static int fab_size_mini = 2131624379;

        public static int fab_size_normal = 2131624380;

        public static int fastscroll_default_thickness = 2131623962;

        public static int fastscroll_margin = 2131623963;

        public static int fastscroll_minimum_range = 2131623964;

        public static int highlight_alpha_material_colored = 2131624058;

        public static int highlight_alpha_material_dark = 2131624059;

        public static int highlight_alpha_material_light = 2131624060;

        public static int hint_alpha_material_dark = 2131624061;

        public static int hint_alpha_material_light = 2131624062;

        public static int hint_pressed_alpha_material_dark = 2131624063;

        public static int hint_pressed_alpha_material_light = 2131624064;

        public static int icon_star = 2131624447;

        public static int icon_text = 2131624448;

        public static int icon_width_height = 2131624444;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131623965;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131623966;

        public static int item_touch_helper_swipe_escape_velocity = 2131623967;

        public static int labels_text_size = 2131624381;

        public static int lb_action_1_line_height = 2131624074;

        public static int lb_action_2_lines_height = 2131624075;

        public static int lb_action_button_corner_radius = 2131624076;

        public static int lb_action_icon_margin = 2131624077;

        public static int lb_action_padding_horizontal = 2131624078;

        public static int lb_action_text_size = 2131624079;

        public static int lb_action_with_icon_padding_end = 2131624080;

        public static int lb_action_with_icon_padding_start = 2131624081;

        public static int lb_basic_card_content_text_size = 2131624082;

        public static int lb_basic_card_info_badge_margin = 2131624083;

        public static int lb_basic_card_info_badge_size = 2131624084;

        public static int lb_basic_card_info_height = 2131624085;

        public static int lb_basic_card_info_height_no_content = 2131624086;

        public static int lb_basic_card_info_padding_bottom = 2131624087;

        public static int lb_basic_card_info_padding_horizontal = 2131624088;

        public static int lb_basic_card_info_padding_top = 2131624089;

        public static int lb_basic_card_info_text_margin = 2131624090;

        public static int lb_basic_card_main_height = 2131624091;

        public static int lb_basic_card_main_width = 2131624092;

        public static int lb_basic_card_title_text_size = 2131624093;

        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131624094;

        public static int lb_browse_expanded_selected_row_top_padding = 2131624095;

        public static int lb_browse_header_description_text_size = 2131624096;

        public static int lb_browse_header_fading_length = 2131624097;

        public static int lb_browse_header_height = 2131624098;

        public static int lb_browse_header_padding_end = 2131624099;

        public static int lb_browse_header_select_duration = 2131624100;

        public static int lb_browse_header_select_scale = 2131624101;

        public static int lb_browse_header_text_size = 2131624102;

        public static int lb_browse_headers_vertical_spacing = 2131624103;

        public static int lb_browse_headers_width = 2131624104;

        public static int lb_browse_headers_z = 2131624105;

        public static int lb_browse_item_horizontal_spacing = 2131624106;

        public static int lb_browse_item_vertical_spacing = 2131624107;

        public static int lb_browse_padding_bottom = 2131624108;

        public static int lb_browse_padding_end = 2131624109;

        public static int lb_browse_padding_start = 2131624110;

        public static int lb_browse_padding_top = 2131624111;

        public static int lb_browse_row_hovercard_description_font_size = 2131624112;

        public static int lb_browse_row_hovercard_max_width = 2131624113;

        public static int lb_browse_row_hovercard_title_font_size = 2131624114;

        public static int lb_browse_rows_fading_edge = 2131624115;

        public static int lb_browse_rows_margin_start = 2131624116;

        public static int lb_browse_rows_margin_top = 2131624117;

        public static int lb_browse_section_header_text_size = 2131624118;

        public static int lb_browse_selected_row_top_padding = 2131624119;

        public static int lb_browse_title_height = 2131624120;

        public static int lb_browse_title_icon_height = 2131624121;

        public static int lb_browse_title_icon_max_width = 2131624122;

        public static int lb_browse_title_text_size = 2131624123;

        public static int lb_control_button_diameter = 2131624124;

        public static int lb_control_button_height = 2131624125;

        public static int lb_control_button_secondary_diameter = 2131624126;

        public static int lb_control_button_secondary_height = 2131624127;

        public static int lb_control_button_text_size = 2131624128;

        public static int lb_control_icon_height = 2131624129;

        public static int lb_control_icon_width = 2131624130;

        public static int lb_details_cover_drawable_parallax_movement = 2131624131;

        public static int lb_details_description_body_line_spacing = 2131624132;

        public static int lb_details_description_body_text_size = 2131624133;

        public static int lb_details_description_subtitle_text_size = 2131624134;

        public static int lb_details_description_title_baseline = 2131624135;

        public static int lb_details_description_title_line_spacing = 2131624136;

        public static int lb_details_description_title_padding_adjust_bottom = 2131624137;

        public static int lb_details_description_title_padding_adjust_top = 2131624138;

        public static int lb_details_description_title_resized_text_size = 2131624139;

        public static int lb_details_description_title_text_size = 2131624140;

        public static int lb_details_description_under_subtitle_baseline_margin = 2131624141;

        public static int lb_details_description_under_title_baseline_margin = 2131624142;

        public static int lb_details_overview_action_items_spacing = 2131624143;

        public static int lb_details_overview_action_select_duration = 2131624144;

        public static int lb_details_overview_actions_fade_size = 2131624145;

        public static int lb_details_overview_actions_height = 2131624146;

        public static int lb_details_overview_actions_padding_end = 2131624147;

        public static int lb_details_overview_actions_padding_start = 2131624148;

        public static int lb_details_overview_description_margin_bottom = 2131624149;

        public static int lb_details_overview_description_margin_end = 2131624150;

        public static int lb_details_overview_description_margin_start = 2131624151;

        public static int lb_details_overview_description_margin_top = 2131624152;

        public static int lb_details_overview_height_large = 2131624153;

        public static int lb_details_overview_height_small = 2131624154;

        public static int lb_details_overview_image_margin_horizontal = 2131624155;

        public static int lb_details_overview_image_margin_vertical = 2131624156;

        public static int lb_details_overview_margin_bottom = 2131624157;

        public static int lb_details_overview_margin_end = 2131624158;

        public static int lb_details_overview_margin_start = 2131624159;

        public static int lb_details_overview_z = 2131624160;

        public static int lb_details_rows_align_top = 2131624161;

        public static int lb_details_v2_actions_height = 2131624162;

        public static int lb_details_v2_align_pos_for_actions = 2131624163;

        public static int lb_details_v2_align_pos_for_description = 2131624164;

        public static int lb_details_v2_blank_height = 2131624165;

        public static int lb_details_v2_card_height = 2131624166;

        public static int lb_details_v2_description_margin_end = 2131624167;

        public static int lb_details_v2_description_margin_start = 2131624168;

        public static int lb_details_v2_description_margin_top = 2131624169;

        public static int lb_details_v2_left = 2131624170;

        public static int lb_details_v2_logo_margin_start = 2131624171;

        public static int lb_details_v2_logo_max_height = 2131624172;

        public static int lb_details_v2_logo_max_width = 2131624173;

        public static int lb_error_image_max_height = 2131624174;

        public static int lb_error_message_max_width = 2131624175;

        public static int lb_error_message_text_size = 2131624176;

        public static int lb_error_under_image_baseline_margin = 2131624177;

        public static int lb_error_under_message_baseline_margin = 2131624178;

        public static int lb_guidedactions_elevation = 2131624179;

        public static int lb_guidedactions_item_bottom_padding = 2131624180;

        public static int lb_guidedactions_item_checkmark_diameter = 2131624181;

        public static int lb_guidedactions_item_delimiter_padding = 2131624182;

        public static int lb_guidedactions_item_description_font_size = 2131624183;

        public static int lb_guidedactions_item_end_padding = 2131624184;

        public static int lb_guidedactions_item_icon_height = 2131624185;

        public static int lb_guidedactions_item_icon_width = 2131624186;

        public static int lb_guidedactions_item_space_between_title_and_description = 2131624187;

        public static int lb_guidedactions_item_start_padding = 2131624188;

        public static int lb_guidedactions_item_text_width = 2131624189;

        public static int lb_guidedactions_item_text_width_no_icon = 2131624190;

        public static int lb_guidedactions_item_title_font_size = 2131624191;

        public static int lb_guidedactions_item_top_padding = 2131624192;

        public static int lb_guidedactions_list_padding_end = 2131624193;

        public static int lb_guidedactions_list_padding_start = 2131624194;

        public static int lb_guidedactions_list_vertical_spacing = 2131624195;

        public static int lb_guidedactions_section_shadow_width = 2131624196;

        public static int lb_guidedactions_sublist_bottom_margin = 2131624197;

        public static int lb_guidedactions_sublist_padding_bottom = 2131624198;

        public static int lb_guidedactions_sublist_padding_top = 2131624199;

        public static int lb_guidedactions_vertical_padding = 2131624200;

        public static int lb_guidedstep_slide_ime_distance = 2131624201;

        public static int lb_list_row_height = 2131624202;

        public static int lb_material_shadow_details_z = 2131624203;

        public static int lb_material_shadow_focused_z = 2131624204;

        public static int lb_material_shadow_normal_z = 2131624205;

        public static int lb_onboarding_content_margin_bottom = 2131624206;

        public static int lb_onboarding_content_margin_top = 2131624207;

        public static int lb_onboarding_content_width = 2131624208;

        public static int lb_onboarding_header_height = 2131624209;

        public static int lb_onboarding_header_margin_top = 2131624210;

        public static int lb_onboarding_navigation_height = 2131624211;

        public static int lb_onboarding_start_button_height = 2131624212;

        public static int lb_onboarding_start_button_margin_bottom = 2131624213;

        public static int lb_onboarding_start_button_translation_offset = 2131624073;

        public static int lb_page_indicator_arrow_gap = 2131624214;

        public static int lb_page_indicator_arrow_radius = 2131624215;

        public static int lb_page_indicator_arrow_shadow_offset = 2131624216;

        public static int lb_page_indicator_arrow_shadow_radius = 2131624217;

        public static int lb_page_indicator_dot_gap = 2131624218;

        public static int lb_page_indicator_dot_radius = 2131624219;

        public static int lb_playback_controls_card_height = 2131624220;

        public static int lb_playback_controls_child_margin_bigger = 2131624221;

        public static int lb_playback_controls_child_margin_biggest = 2131624222;

        public static int lb_playback_controls_child_margin_default = 2131624223;

        public static int lb_playback_controls_margin_bottom = 2131624224;

        public static int lb_playback_controls_margin_end = 2131624225;

        public static int lb_playback_controls_margin_start = 2131624226;

        public static int lb_playback_controls_padding_bottom = 2131624227;

        public static int lb_playback_controls_time_text_size = 2131624228;

        public static int lb_playback_controls_z = 2131624229;

        public static int lb_playback_current_time_margin_start = 2131624230;

        public static int lb_playback_description_margin_end = 2131624231;

        public static int lb_playback_description_margin_start = 2131624232;

        public static int lb_playback_description_margin_top = 2131624233;

        public static int lb_playback_major_fade_translate_y = 2131624234;

        public static int lb_playback_media_item_radio_icon_size = 2131624235;

        public static int lb_playback_media_radio_width_with_padding = 2131624236;

        public static int lb_playback_media_row_details_selector_width = 2131624237;

        public static int lb_playback_media_row_horizontal_padding = 2131624238;

        public static int lb_playback_media_row_radio_selector_width = 2131624239;

        public static int lb_playback_media_row_selector_round_rect_radius = 2131624240;

        public static int lb_playback_media_row_separator_height = 2131624241;

        public static int lb_playback_minor_fade_translate_y = 2131624242;

        public static int lb_playback_now_playing_bar_height = 2131624243;

        public static int lb_playback_now_playing_bar_left_margin = 2131624244;

        public static int lb_playback_now_playing_bar_margin = 2131624245;

        public static int lb_playback_now_playing_bar_top_margin = 2131624246;

        public static int lb_playback_now_playing_bar_width = 2131624247;

        public static int lb_playback_now_playing_view_size = 2131624248;

        public static int lb_playback_other_rows_center_to_bottom = 2131624249;

        public static int lb_playback_play_icon_size = 2131624250;

        public static int lb_playback_time_padding_top = 2131624251;

        public static int lb_playback_total_time_margin_end = 2131624252;

        public static int lb_playback_transport_control_info_margin_bottom = 2131624253;

        public static int lb_playback_transport_control_row_padding_bottom = 2131624254;

        public static int lb_playback_transport_controlbar_margin_start = 2131624255;

        public static int lb_playback_transport_hero_thumbs_height = 2131624256;

        public static int lb_playback_transport_hero_thumbs_width = 2131624257;

        public static int lb_playback_transport_image_height = 2131624258;

        public static int lb_playback_transport_image_margin_end = 2131624259;

        public static int lb_playback_transport_progressbar_active_bar_height = 2131624260;

        public static int lb_playback_transport_progressbar_active_radius = 2131624261;

        public static int lb_playback_transport_progressbar_bar_height = 2131624262;

        public static int lb_playback_transport_progressbar_height = 2131624263;

        public static int lb_playback_transport_thumbs_bottom_margin = 2131624264;

        public static int lb_playback_transport_thumbs_height = 2131624265;

        public static int lb_playback_transport_thumbs_margin = 2131624266;

        public static int lb_playback_transport_thumbs_width = 2131624267;

        public static int lb_playback_transport_time_margin = 2131624268;

        public static int lb_playback_transport_time_margin_top = 2131624269;

        public static int lb_rounded_rect_corner_radius = 2131624270;

        public static int lb_search_bar_edit_text_margin_start = 2131624271;

        public static int lb_search_bar_height = 2131624272;

        public static int lb_search_bar_hint_margin_start = 2131624273;

        public static int lb_search_bar_icon_height = 2131624274;

        public static int lb_search_bar_icon_margin_start = 2131624275;

        public static int lb_search_bar_icon_width = 2131624276;

        public static int lb_search_bar_inner_margin_bottom = 2131624277;

        public static int lb_search_bar_inner_margin_top = 2131624278;

        public static int lb_search_bar_items_height = 2131624279;

        public static int lb_search_bar_items_layout_margin_top = 2131624280;

        public static int lb_search_bar_items_margin_start = 2131624281;

        public static int lb_search_bar_items_width = 2131624282;

        public static int lb_search_bar_padding_start = 2131624283;

        public static int lb_search_bar_padding_top = 2131624284;

        public static int lb_search_bar_speech_orb_margin_start = 2131624285;

        public static int lb_search_bar_speech_orb_size = 2131624286;

        public static int lb_search_bar_text_size = 2131624287;

        public static int lb_search_bar_unfocused_text_size = 2131624288;

        public static int lb_search_browse_row_padding_start = 2131624289;

        public static int lb_search_browse_rows_align_top = 2131624290;

        public static int lb_search_orb_focused_z = 2131624291;

        public static int lb_search_orb_margin_bottom = 2131624292;

        public static int lb_search_orb_margin_end = 2131624293;

        public static int lb_search_orb_margin_start = 2131624294;

        public static int lb_search_orb_margin_top = 2131624295;

        public static int lb_search_orb_size = 2131624296;

        public static int lb_search_orb_unfocused_z = 2131624297;

        public static int lb_vertical_grid_padding_bottom = 2131624298;

        public static int md_action_corner_radius = 2131624397;

        public static int md_bg_corner_radius = 2131624398;

        public static int md_button_frame_vertical_padding = 2131624399;

        public static int md_button_height = 2131624400;

        public static int md_button_inset_horizontal = 2131624401;

        public static int md_button_inset_vertical = 2131624402;

        public static int md_button_min_width = 2131624403;

        public static int md_button_padding_frame_side = 2131624404;

        public static int md_button_padding_horizontal = 2131624405;

        public static int md_button_padding_horizontal_internalexternal = 2131624406;

        public static int md_button_padding_vertical = 2131624407;

        public static int md_button_textpadding_horizontal = 2131624408;

        public static int md_button_textsize = 2131624409;

        public static int md_colorchooser_circlesize = 2131624433;

        public static int md_content_padding_bottom = 2131624410;

        public static int md_content_padding_top = 2131624411;

        public static int md_content_textsize = 2131624412;

        public static int md_dialog_frame_margin = 2131624413;

        public static int md_dialog_horizontal_margin = 2131624414;

        public static int md_dialog_max_width = 2131624395;

        public static int md_dialog_vertical_margin = 2131624415;

        public static int md_divider_height = 2131624416;

        public static int md_icon_margin = 2131624417;

        public static int md_icon_max_size = 2131624418;

        public static int md_listitem_control_margin = 2131624419;

        public static int md_listitem_height = 2131624420;

        public static int md_listitem_margin_left = 2131624421;

        public static int md_listitem_textsize = 2131624422;

        public static int md_listitem_vertical_margin = 2131624423;

        public static int md_listitem_vertical_margin_choice = 2131624424;

        public static int md_neutral_button_margin = 2131624425;

        public static int md_notitle_vertical_padding = 2131624426;

        public static int md_notitle_vertical_padding_more = 2131624427;

        public static int md_simpleitem_height = 2131624434;

        public static int md_simplelist_icon = 2131624435;

        public static int md_simplelist_icon_margin = 2131624436;

        public static int md_simplelist_textsize = 2131624437;

        public static int md_simplelistitem_padding_top = 2131624428;

        public static int md_title_frame_margin_bottom = 2131624429;

        public static int md_title_frame_margin_bottom_less = 2131624430;

        public static int md_title_textsize = 2131624431;

        public static int md_preference_content_inset = 2131624432;

        public static int line_width = 2131624385;

        public static int messages_padding_left = 2131624443;

        public static int padding_list_row = 2131624442;

        public static int msg_text_primary = 2131624445;

        public static int msg_text_secondary = 2131624446;

        public static int space = 2131624450;

        public static int picker_column_horizontal_padding = 2131624299;

        public static int picker_item_height = 2131624300;

        public static int picker_item_spacing = 2131624301;

        public static int picker_separator_horizontal_padding = 2131624302;

        public static int place_autocomplete_button_padding = 2131623936;

        public static int place_autocomplete_powered_by_google_height = 2131623937;

        public static int place_autocomplete_powered_by_google_start = 2131623938;

        public static int place_autocomplete_prediction_height = 2131623939;

        public static int place_autocomplete_prediction_horizontal_margin = 2131623940;

        public static int place_autocomplete_prediction_primary_text = 2131623941;

        public static int place_autocomplete_prediction_secondary_text = 2131623942;

        public static int place_autocomplete_progress_horizontal_margin = 2131623943;

        public static int place_autocomplete_progress_size = 2131623944;

        public static int place_autocomplete_separator_start = 2131623945;

        public static int preference_icon_minWidth = 2131623968;

        public static int preference_seekbar_padding_end = 2131623969;

        public static int preference_seekbar_padding_start = 2131623970;

        public static int preference_seekbar_value_width = 2131623971;
    }
}

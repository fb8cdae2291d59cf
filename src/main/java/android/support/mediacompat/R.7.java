package android.support.mediacompat;

public final class R {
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
  }
}

package android.support.mediacompat;

public final class R {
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
}

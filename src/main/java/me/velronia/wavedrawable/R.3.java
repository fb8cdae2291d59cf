package me.velronia.wavedrawable;

/**
 * Resource identifier holder class. It contains the nested style and string
 * identifier constants, each mapped to its numeric resource id.
 */
public final class R {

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

  public static final class style {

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
}

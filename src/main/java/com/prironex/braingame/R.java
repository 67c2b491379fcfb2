package com.prironex.braingame;

public final class R {
public static final class string {
public static final int accept = 0x7f090000;
//id=0x7f090000, type=string, name=accept
public static final int adMob_interstitial = 0x7f090001;
//id=0x7f090001, type=string, name=adMob_interstitial
public static final int adMob_smart = 0x7f090002;
//id=0x7f090002, type=string, name=adMob_smart
public static final int app_id = 0x7f090003;
//id=0x7f090003, type=string, name=app_id
public static final int app_misconfigured = 0x7f090004;
//id=0x7f090004, type=string, name=app_misconfigured
public static final int app_name = 0x7f090005;
//id=0x7f090005, type=string, name=app_name
public static final int btn_exit = 0x7f090006;
//id=0x7f090006, type=string, name=btn_exit
public static final int btn_home = 0x7f090007;
//id=0x7f090007, type=string, name=btn_home
public static final int btn_leaderboard = 0x7f090008;
//id=0x7f090008, type=string, name=btn_leaderboard
public static final int btn_mute = 0x7f090009;
//id=0x7f090009, type=string, name=btn_mute
public static final int btn_sign_in = 0x7f09000a;
//id=0x7f09000a, type=string, name=btn_sign_in
public static final int btn_sign_out = 0x7f09000b;
//id=0x7f09000b, type=string, name=btn_sign_out
public static final int btn_sound = 0x7f09000c;
//id=0x7f09000c, type=string, name=btn_sound
public static final int btn_start = 0x7f09000d;
//id=0x7f09000d, type=string, name=btn_start
public static final int btn_start2 = 0x7f09000e;
//id=0x7f09000e, type=string, name=btn_start2
public static final int common_android_wear_notification_needs_update_text = 0x7f09000f;
//id=0x7f09000f, type=string, name=common_android_wear_notification_needs_update_text
public static final int common_android_wear_update_text = 0x7f090010;
//id=0x7f090010, type=string, name=common_android_wear_update_text
public static final int common_android_wear_update_title = 0x7f090011;
//id=0x7f090011, type=string, name=common_android_wear_update_title
public static final int common_google_play_services_enable_button = 0x7f090012;
//id=0x7f090012, type=string, name=common_google_play_services_enable_button
public static final int common_google_play_services_enable_text = 0x7f090013;
//id=0x7f090013, type=string, name=common_google_play_services_enable_text
public static final int common_google_play_services_enable_title = 0x7f090014;
//id=0x7f090014, type=string, name=common_google_play_services_enable_title
public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f090015;
//id=0x7f090015, type=string, name=common_google_play_services_error_notification_requested_by_msg
public static final int common_google_play_services_install_button = 0x7f090016;
//id=0x7f090016, type=string, name=common_google_play_services_install_button
public static final int common_google_play_services_install_text_phone = 0x7f090017;
//id=0x7f090017, type=string, name=common_google_play_services_install_text_phone
public static final int common_google_play_services_install_text_tablet = 0x7f090018;
//id=0x7f090018, type=string, name=common_google_play_services_install_text_tablet
public static final int common_google_play_services_install_title = 0x7f090019;
//id=0x7f090019, type=string, name=common_google_play_services_install_title
public static final int common_google_play_services_invalid_account_text = 0x7f09001a;
//id=0x7f09001a, type=string, name=common_google_play_services_invalid_account_text
public static final int common_google_play_services_invalid_account_title = 0x7f09001b;
//id=0x7f09001b, type=string, name=common_google_play_services_invalid_account_title
public static final int common_google_play_services_needs_enabling_title = 0x7f09001c;
//id=0x7f09001c, type=string, name=common_google_play_services_needs_enabling_title
public static final int common_google_play_services_network_error_text = 0x7f09001d;
//id=0x7f09001d, type=string, name=common_google_play_services_network_error_text
public static final int common_google_play_services_network_error_title = 0x7f09001e;
//id=0x7f09001e, type=string, name=common_google_play_services_network_error_title
public static final int common_google_play_services_notification_needs_installation_title = 0x7f09001f;
//id=0x7f09001f, type=string, name=common_google_play_services_notification_needs_installation_title
public static final int common_google_play_services_notification_needs_update_title = 0x7f090020;
//id=0x7f090020, type=string, name=common_google_play_services_notification_needs_update_title
public static final int common_google_play_services_notification_ticker = 0x7f090021;
//id=0x7f090021, type=string, name=common_google_play_services_notification_ticker
public static final int common_google_play_services_unknown_issue = 0x7f090022;
//id=0x7f090022, type=string, name=common_google_play_services_unknown_issue
public static final int common_google_play_services_unsupported_text = 0x7f090023;
//id=0x7f090023, type=string, name=common_google_play_services_unsupported_text
public static final int common_google_play_services_unsupported_title = 0x7f090024;
//id=0x7f090024, type=string, name=common_google_play_services_unsupported_title
public static final int common_google_play_services_update_button = 0x7f090025;
//id=0x7f090025, type=string, name=common_google_play_services_update_button
public static final int common_google_play_services_update_text = 0x7f090026;
//id=0x7f090026, type=string, name=common_google_play_services_update_text
public static final int common_google_play_services_update_title = 0x7f090027;
//id=0x7f090027, type=string, name=common_google_play_services_update_title
public static final int common_open_on_phone = 0x7f090028;
//id=0x7f090028, type=string, name=common_open_on_phone
public static final int common_signin_button_text = 0x7f090029;
//id=0x7f090029, type=string, name=common_signin_button_text
public static final int common_signin_button_text_long = 0x7f09002a;
//id=0x7f09002a, type=string, name=common_signin_button_text_long
public static final int complete = 0x7f09002b;
//id=0x7f09002b, type=string, name=complete
public static final int create_calendar_message = 0x7f09002c;
//id=0x7f09002c, type=string, name=create_calendar_message
public static final int create_calendar_title = 0x7f09002d;
//id=0x7f09002d, type=string, name=create_calendar_title
public static final int decline = 0x7f09002e;
//id=0x7f09002e, type=string, name=decline
public static final int email_client = 0x7f09002f;
//id=0x7f09002f, type=string, name=email_client
public static final int game_over = 0x7f090030;
//id=0x7f090030, type=string, name=game_over
public static final int gamehelper_app_misconfigured = 0x7f090031;
//id=0x7f090031, type=string, name=gamehelper_app_misconfigured
public static final int gamehelper_license_failed = 0x7f090032;
//id=0x7f090032, type=string, name=gamehelper_license_failed
public static final int gamehelper_sign_in_failed = 0x7f090033;
//id=0x7f090033, type=string, name=gamehelper_sign_in_failed
public static final int gamehelper_unknown_error = 0x7f090034;
//id=0x7f090034, type=string, name=gamehelper_unknown_error
public static final int high_score = 0x7f090035;
//id=0x7f090035, type=string, name=high_score
public static final int leaderboard_id = 0x7f090036;
//id=0x7f090036, type=string, name=leaderboard_id
public static final int license_failed = 0x7f090037;
//id=0x7f090037, type=string, name=license_failed
public static final int score = 0x7f090038;
//id=0x7f090038, type=string, name=score
public static final int share_app_body = 0x7f090039;
//id=0x7f090039, type=string, name=share_app_body
public static final int share_app_subject = 0x7f09003a;
//id=0x7f09003a, type=string, name=share_app_subject
public static final int sign_in_failed = 0x7f09003b;
//id=0x7f09003b, type=string, name=sign_in_failed
public static final int status_bar_notification_info_overflow = 0x7f09003c;
//id=0x7f09003c, type=string, name=status_bar_notification_info_overflow
public static final int store_picture_message = 0x7f09003d;
//id=0x7f09003d, type=string, name=store_picture_message
public static final int store_picture_title = 0x7f09003e;
//id=0x7f09003e, type=string, name=store_picture_title
public static final int unknown_error = 0x7f09003f;
//id=0x7f09003f, type=string, name=unknown_error
public static final int wallet_buy_button_place_holder = 0x7f090040;
//id=0x7f090040, type=string, name=wallet_buy_button_place_holder
}
public static final class drawable {
public static final int again = 0x7f050000;
//id=0x7f050000, type=drawable, name=again
public static final int again_pressed = 0x7f050001;
//id=0x7f050001, type=drawable, name=again_pressed
public static final int apple = 0x7f050002;
//id=0x7f050002, type=drawable, name=apple
public static final int b_check_setting = 0x7f050003;
//id=0x7f050003, type=drawable, name=b_check_setting
public static final int b_exit = 0x7f050004;
//id=0x7f050004, type=drawable, name=b_exit
public static final int b_exit_pressed = 0x7f050005;
//id=0x7f050005, type=drawable, name=b_exit_pressed
public static final int b_leaderboard = 0x7f050006;
//id=0x7f050006, type=drawable, name=b_leaderboard
public static final int b_leaderboard_pressed = 0x7f050007;
//id=0x7f050007, type=drawable, name=b_leaderboard_pressed
public static final int b_play = 0x7f050008;
//id=0x7f050008, type=drawable, name=b_play
public static final int b_play_pressed = 0x7f050009;
//id=0x7f050009, type=drawable, name=b_play_pressed
public static final int b_rate = 0x7f05000a;
//id=0x7f05000a, type=drawable, name=b_rate
public static final int b_rate_pressed = 0x7f05000b;
//id=0x7f05000b, type=drawable, name=b_rate_pressed
public static final int b_settings = 0x7f05000c;
//id=0x7f05000c, type=drawable, name=b_settings
public static final int b_settings_pressed = 0x7f05000d;
//id=0x7f05000d, type=drawable, name=b_settings_pressed
public static final int b_share = 0x7f05000e;
//id=0x7f05000e, type=drawable, name=b_share
public static final int b_share_pressed = 0x7f05000f;
//id=0x7f05000f, type=drawable, name=b_share_pressed
public static final int b_sound_off = 0x7f050010;
//id=0x7f050010, type=drawable, name=b_sound_off
public static final int b_sound_off_pressed = 0x7f050011;
//id=0x7f050011, type=drawable, name=b_sound_off_pressed
public static final int b_sound_on = 0x7f050012;
//id=0x7f050012, type=drawable, name=b_sound_on
public static final int b_sound_on_pressed = 0x7f050013;
//id=0x7f050013, type=drawable, name=b_sound_on_pressed
public static final int bg = 0x7f050014;
//id=0x7f050014, type=drawable, name=bg
public static final int btn = 0x7f050015;
//id=0x7f050015, type=drawable, name=btn
public static final int btn_start = 0x7f050016;
//id=0x7f050016, type=drawable, name=btn_start
public static final int button_again_main = 0x7f050017;
//id=0x7f050017, type=drawable, name=button_again_main
public static final int button_exit_main = 0x7f050018;
//id=0x7f050018, type=drawable, name=button_exit_main
public static final int button_home_main = 0x7f050019;
//id=0x7f050019, type=drawable, name=button_home_main
public static final int button_leaderboard_main = 0x7f05001a;
//id=0x7f05001a, type=drawable, name=button_leaderboard_main
public static final int button_play_main = 0x7f05001b;
//id=0x7f05001b, type=drawable, name=button_play_main
public static final int button_rate_main = 0x7f05001c;
//id=0x7f05001c, type=drawable, name=button_rate_main
public static final int button_setting_settings = 0x7f05001d;
//id=0x7f05001d, type=drawable, name=button_setting_settings
public static final int button_setting_settings_sml = 0x7f05001e;
//id=0x7f05001e, type=drawable, name=button_setting_settings_sml
public static final int button_settings_main = 0x7f05001f;
//id=0x7f05001f, type=drawable, name=button_settings_main
public static final int button_share_main = 0x7f050020;
//id=0x7f050020, type=drawable, name=button_share_main
public static final int button_sound_off_main = 0x7f050021;
//id=0x7f050021, type=drawable, name=button_sound_off_main
public static final int button_sound_on_main = 0x7f050022;
//id=0x7f050022, type=drawable, name=button_sound_on_main
public static final int common_full_open_on_phone = 0x7f050023;
//id=0x7f050023, type=drawable, name=common_full_open_on_phone
public static final int common_ic_googleplayservices = 0x7f050024;
//id=0x7f050024, type=drawable, name=common_ic_googleplayservices
public static final int common_signin_btn_icon_dark = 0x7f050025;
//id=0x7f050025, type=drawable, name=common_signin_btn_icon_dark
public static final int common_signin_btn_icon_disabled_dark = 0x7f050026;
//id=0x7f050026, type=drawable, name=common_signin_btn_icon_disabled_dark
public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f050027;
//id=0x7f050027, type=drawable, name=common_signin_btn_icon_disabled_focus_dark
public static final int common_signin_btn_icon_disabled_focus_light = 0x7f050028;
//id=0x7f050028, type=drawable, name=common_signin_btn_icon_disabled_focus_light
public static final int common_signin_btn_icon_disabled_light = 0x7f050029;
//id=0x7f050029, type=drawable, name=common_signin_btn_icon_disabled_light
public static final int common_signin_btn_icon_focus_dark = 0x7f05002a;
//id=0x7f05002a, type=drawable, name=common_signin_btn_icon_focus_dark
public static final int common_signin_btn_icon_focus_light = 0x7f05002b;
//id=0x7f05002b, type=drawable, name=common_signin_btn_icon_focus_light
public static final int common_signin_btn_icon_light = 0x7f05002c;
//id=0x7f05002c, type=drawable, name=common_signin_btn_icon_light
public static final int common_signin_btn_icon_normal_dark = 0x7f05002d;
//id=0x7f05002d, type=drawable, name=common_signin_btn_icon_normal_dark
public static final int common_signin_btn_icon_normal_light = 0x7f05002e;
//id=0x7f05002e, type=drawable, name=common_signin_btn_icon_normal_light
public static final int common_signin_btn_icon_pressed_dark = 0x7f05002f;
//id=0x7f05002f, type=drawable, name=common_signin_btn_icon_pressed_dark
public static final int common_signin_btn_icon_pressed_light = 0x7f050030;
//id=0x7f050030, type=drawable, name=common_signin_btn_icon_pressed_light
public static final int common_signin_btn_text_dark = 0x7f050031;
//id=0x7f050031, type=drawable, name=common_signin_btn_text_dark
public static final int common_signin_btn_text_disabled_dark = 0x7f050032;
//id=0x7f050032, type=drawable, name=common_signin_btn_text_disabled_dark
public static final int common_signin_btn_text_disabled_focus_dark = 0x7f050033;
//id=0x7f050033, type=drawable, name=common_signin_btn_text_disabled_focus_dark
public static final int common_signin_btn_text_disabled_focus_light = 0x7f050034;
//id=0x7f050034, type=drawable, name=common_signin_btn_text_disabled_focus_light
public static final int common_signin_btn_text_disabled_light = 0x7f050035;
//id=0x7f050035, type=drawable, name=common_signin_btn_text_disabled_light
public static final int common_signin_btn_text_focus_dark = 0x7f050036;
//id=0x7f050036, type=drawable, name=common_signin_btn_text_focus_dark
public static final int common_signin_btn_text_focus_light = 0x7f050037;
//id=0x7f050037, type=drawable, name=common_signin_btn_text_focus_light
public static final int common_signin_btn_text_light = 0x7f050038;
//id=0x7f050038, type=drawable, name=common_signin_btn_text_light
public static final int common_signin_btn_text_normal_dark = 0x7f050039;
//id=0x7f050039, type=drawable, name=common_signin_btn_text_normal_dark
public static final int common_signin_btn_text_normal_light = 0x7f05003a;
//id=0x7f05003a, type=drawable, name=common_signin_btn_text_normal_light
public static final int common_signin_btn_text_pressed_dark = 0x7f05003b;
//id=0x7f05003b, type=drawable, name=common_signin_btn_text_pressed_dark
public static final int common_signin_btn_text_pressed_light = 0x7f05003c;
//id=0x7f05003c, type=drawable, name=common_signin_btn_text_pressed_light
public static final int g_bg = 0x7f05003d;
//id=0x7f05003d, type=drawable, name=g_bg
public static final int hat_default = 0x7f05003e;
//id=0x7f05003e, type=drawable, name=hat_default
public static final int hat_pressed = 0x7f05003f;
//id=0x7f05003f, type=drawable, name=hat_pressed
public static final int home = 0x7f050040;
//id=0x7f050040, type=drawable, name=home
public static final int home_pressed = 0x7f050041;
//id=0x7f050041, type=drawable, name=home_pressed
public static final int ic_launcher = 0x7f050042;
//id=0x7f050042, type=drawable, name=ic_launcher
public static final int ic_plusone_medium_off_client = 0x7f050043;
//id=0x7f050043, type=drawable, name=ic_plusone_medium_off_client
public static final int ic_plusone_small_off_client = 0x7f050044;
//id=0x7f050044, type=drawable, name=ic_plusone_small_off_client
public static final int ic_plusone_standard_off_client = 0x7f050045;
//id=0x7f050045, type=drawable, name=ic_plusone_standard_off_client
public static final int ic_plusone_tall_off_client = 0x7f050046;
//id=0x7f050046, type=drawable, name=ic_plusone_tall_off_client
public static final int logo = 0x7f050047;
//id=0x7f050047, type=drawable, name=logo
public static final int m_bg = 0x7f050048;
//id=0x7f050048, type=drawable, name=m_bg
public static final int notification_action_background = 0x7f050049;
//id=0x7f050049, type=drawable, name=notification_action_background
public static final int notification_bg = 0x7f05004a;
//id=0x7f05004a, type=drawable, name=notification_bg
public static final int notification_bg_low = 0x7f05004b;
//id=0x7f05004b, type=drawable, name=notification_bg_low
public static final int notification_bg_low_normal = 0x7f05004c;
//id=0x7f05004c, type=drawable, name=notification_bg_low_normal
public static final int notification_bg_low_pressed = 0x7f05004d;
//id=0x7f05004d, type=drawable, name=notification_bg_low_pressed
public static final int notification_bg_normal = 0x7f05004e;
//id=0x7f05004e, type=drawable, name=notification_bg_normal
public static final int notification_bg_normal_pressed = 0x7f05004f;
//id=0x7f05004f, type=drawable, name=notification_bg_normal_pressed
public static final int notification_icon_background = 0x7f050050;
//id=0x7f050050, type=drawable, name=notification_icon_background
public static final int notification_template_icon_bg = 0x7f050051;
//id=0x7f050051, type=drawable, name=notification_template_icon_bg
public static final int notification_template_icon_low_bg = 0x7f050052;
//id=0x7f050052, type=drawable, name=notification_template_icon_low_bg
public static final int notification_tile_bg = 0x7f050053;
//id=0x7f050053, type=drawable, name=notification_tile_bg
public static final int notify_panel_notification_icon_bg = 0x7f050054;
//id=0x7f050054, type=drawable, name=notify_panel_notification_icon_bg
public static final int powered_by_google_dark = 0x7f050055;
//id=0x7f050055, type=drawable, name=powered_by_google_dark
public static final int powered_by_google_light = 0x7f050056;
//id=0x7f050056, type=drawable, name=powered_by_google_light
}
public static final class style {
public static final int AppTheme = 0x7f0a0000;
//id=0x7f0a0000, type=style, name=AppTheme
public static final int Button = 0x7f0a0001;
//id=0x7f0a0001, type=style, name=Button
public static final int TextAppearance_Compat_Notification = 0x7f0a0002;
//id=0x7f0a0002, type=style, name=TextAppearance_Compat_Notification
public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0003;
//id=0x7f0a0003, type=style, name=TextAppearance_Compat_Notification_Info
public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0004;
//id=0x7f0a0004, type=style, name=TextAppearance_Compat_Notification_Info_Media
public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0005;
//id=0x7f0a0005, type=style, name=TextAppearance_Compat_Notification_Line2
public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0006;
//id=0x7f0a0006, type=style, name=TextAppearance_Compat_Notification_Line2_Media
public static final int TextAppearance_Compat_Notification_Media = 0x7f0a0007;
//id=0x7f0a0007, type=style, name=TextAppearance_Compat_Notification_Media
public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0008;
//id=0x7f0a0008, type=style, name=TextAppearance_Compat_Notification_Time
public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0009;
//id=0x7f0a0009, type=style, name=TextAppearance_Compat_Notification_Time_Media
public static final int TextAppearance_Compat_Notification_Title = 0x7f0a000a;
//id=0x7f0a000a, type=style, name=TextAppearance_Compat_Notification_Title
public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a000b;
//id=0x7f0a000b, type=style, name=TextAppearance_Compat_Notification_Title_Media
public static final int Theme_IAPTheme = 0x7f0a000c;
//id=0x7f0a000c, type=style, name=Theme_IAPTheme
public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f0a000d;
//id=0x7f0a000d, type=style, name=WalletFragmentDefaultButtonTextAppearance
public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0a000e;
//id=0x7f0a000e, type=style, name=WalletFragmentDefaultDetailsHeaderTextAppearance
public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f0a000f;
//id=0x7f0a000f, type=style, name=WalletFragmentDefaultDetailsTextAppearance
public static final int WalletFragmentDefaultStyle = 0x7f0a0010;
//id=0x7f0a0010, type=style, name=WalletFragmentDefaultStyle
public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0011;
//id=0x7f0a0011, type=style, name=Widget_Compat_NotificationActionContainer
public static final int Widget_Compat_NotificationActionText = 0x7f0a0012;
//id=0x7f0a0012, type=style, name=Widget_Compat_NotificationActionText
}
public static final class styleable {
public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
public static final int AdsAttrs_adSize = 0;
//attribute=adSize
public static final int AdsAttrs_adSizes = 1;
//attribute=adSizes
public static final int AdsAttrs_adUnitId = 2;
//attribute=adUnitId
public static final int[] FontFamily = { 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014 };
public static final int FontFamily_fontProviderAuthority = 0;
//attribute=fontProviderAuthority
public static final int FontFamily_fontProviderCerts = 1;
//attribute=fontProviderCerts
public static final int FontFamily_fontProviderFetchStrategy = 2;
//attribute=fontProviderFetchStrategy
public static final int FontFamily_fontProviderFetchTimeout = 3;
//attribute=fontProviderFetchTimeout
public static final int FontFamily_fontProviderPackage = 4;
//attribute=fontProviderPackage
public static final int FontFamily_fontProviderQuery = 5;
//attribute=fontProviderQuery
public static final int[] FontFamilyFont = { 0x7f01000e, 0x7f010015, 0x7f010016 };
public static final int FontFamilyFont_font = 0;
//attribute=font
public static final int FontFamilyFont_fontStyle = 1;
//attribute=fontStyle
public static final int FontFamilyFont_fontWeight = 2;
//attribute=fontWeight
public static final int[] MapAttrs = { 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f010019, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028 };
public static final int MapAttrs_cameraBearing = 0;
//attribute=cameraBearing
public static final int MapAttrs_cameraTargetLat = 1;
//attribute=cameraTargetLat
public static final int MapAttrs_cameraTargetLng = 2;
//attribute=cameraTargetLng
public static final int MapAttrs_cameraTilt = 3;
//attribute=cameraTilt
public static final int MapAttrs_cameraZoom = 4;
//attribute=cameraZoom
public static final int MapAttrs_mapType = 5;
//attribute=mapType
public static final int MapAttrs_uiCompass = 6;
//attribute=uiCompass
public static final int MapAttrs_uiRotateGestures = 7;
//attribute=uiRotateGestures
public static final int MapAttrs_uiScrollGestures = 8;
//attribute=uiScrollGestures
public static final int MapAttrs_uiTiltGestures = 9;
//attribute=uiTiltGestures
public static final int MapAttrs_uiZoomControls = 10;
//attribute=uiZoomControls
public static final int MapAttrs_uiZoomGestures = 11;
//attribute=uiZoomGestures
public static final int MapAttrs_useViewLifecycle = 12;
//attribute=useViewLifecycle
public static final int MapAttrs_zOrderOnTop = 13;
//attribute=zOrderOnTop
public static final int[] WalletFragmentOptions = { 0x7f010003, 0x7f01000d, 0x7f010017, 0x7f010018 };
public static final int WalletFragmentOptions_appTheme = 0;
//attribute=appTheme
public static final int WalletFragmentOptions_environment = 1;
//attribute=environment
public static final int WalletFragmentOptions_fragmentMode = 2;
//attribute=fragmentMode
public static final int WalletFragmentOptions_fragmentStyle = 3;
//attribute=fragmentStyle
public static final int[] WalletFragmentStyle = { 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };
public static final int WalletFragmentStyle_buyButtonAppearance = 0;
//attribute=buyButtonAppearance
public static final int WalletFragmentStyle_buyButtonHeight = 1;
//attribute=buyButtonHeight
public static final int WalletFragmentStyle_buyButtonText = 2;
//attribute=buyButtonText
public static final int WalletFragmentStyle_buyButtonWidth = 3;
//attribute=buyButtonWidth
public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 4;
//attribute=maskedWalletDetailsBackground
public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5;
//attribute=maskedWalletDetailsButtonBackground
public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6;
//attribute=maskedWalletDetailsButtonTextAppearance
public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 7;
//attribute=maskedWalletDetailsHeaderTextAppearance
public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8;
//attribute=maskedWalletDetailsLogoImageType
public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
//attribute=maskedWalletDetailsLogoTextColor
public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10;
//attribute=maskedWalletDetailsTextAppearance
}
public static final class attr {
public static final int adSize = 0x7f010000;
//id=0x7f010000, type=attr, name=adSize
public static final int adSizes = 0x7f010001;
//id=0x7f010001, type=attr, name=adSizes
public static final int adUnitId = 0x7f010002;
//id=0x7f010002, type=attr, name=adUnitId
public static final int appTheme = 0x7f010003;
//id=0x7f010003, type=attr, name=appTheme
public static final int buyButtonAppearance = 0x7f010004;
//id=0x7f010004, type=attr, name=buyButtonAppearance
public static final int buyButtonHeight = 0x7f010005;
//id=0x7f010005, type=attr, name=buyButtonHeight
public static final int buyButtonText = 0x7f010006;
//id=0x7f010006, type=attr, name=buyButtonText
public static final int buyButtonWidth = 0x7f010007;
//id=0x7f010007, type=attr, name=buyButtonWidth
public static final int cameraBearing = 0x7f010008;
//id=0x7f010008, type=attr, name=cameraBearing
public static final int cameraTargetLat = 0x7f010009;
//id=0x7f010009, type=attr, name=cameraTargetLat
public static final int cameraTargetLng = 0x7f01000a;
//id=0x7f01000a, type=attr, name=cameraTargetLng
public static final int cameraTilt = 0x7f01000b;
//id=0x7f01000b, type=attr, name=cameraTilt
public static final int cameraZoom = 0x7f01000c;
//id=0x7f01000c, type=attr, name=cameraZoom
public static final int environment = 0x7f01000d;
//id=0x7f01000d, type=attr, name=environment
public static final int font = 0x7f01000e;
//id=0x7f01000e, type=attr, name=font
public static final int fontProviderAuthority = 0x7f01000f;
//id=0x7f01000f, type=attr, name=fontProviderAuthority
public static final int fontProviderCerts = 0x7f010010;
//id=0x7f010010, type=attr, name=fontProviderCerts
public static final int fontProviderFetchStrategy = 0x7f010011;
//id=0x7f010011, type=attr, name=fontProviderFetchStrategy
public static final int fontProviderFetchTimeout = 0x7f010012;
//id=0x7f010012, type=attr, name=fontProviderFetchTimeout
public static final int fontProviderPackage = 0x7f010013;
//id=0x7f010013, type=attr, name=fontProviderPackage
public static final int fontProviderQuery = 0x7f010014;
//id=0x7f010014, type=attr, name=fontProviderQuery
public static final int fontStyle = 0x7f010015;
//id=0x7f010015, type=attr, name=fontStyle
public static final int fontWeight = 0x7f010016;
//id=0x7f010016, type=attr, name=fontWeight
public static final int fragmentMode = 0x7f010017;
//id=0x7f010017, type=attr, name=fragmentMode
public static final int fragmentStyle = 0x7f010018;
//id=0x7f010018, type=attr, name=fragmentStyle
public static final int mapType = 0x7f010019;
//id=0x7f010019, type=attr, name=mapType
public static final int maskedWalletDetailsBackground = 0x7f01001a;
//id=0x7f01001a, type=attr, name=maskedWalletDetailsBackground
public static final int maskedWalletDetailsButtonBackground = 0x7f01001b;
//id=0x7f01001b, type=attr, name=maskedWalletDetailsButtonBackground
public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01001c;
//id=0x7f01001c, type=attr, name=maskedWalletDetailsButtonTextAppearance
public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001d;
//id=0x7f01001d, type=attr, name=maskedWalletDetailsHeaderTextAppearance
public static final int maskedWalletDetailsLogoImageType = 0x7f01001e;
//id=0x7f01001e, type=attr, name=maskedWalletDetailsLogoImageType
public static final int maskedWalletDetailsLogoTextColor = 0x7f01001f;
//id=0x7f01001f, type=attr, name=maskedWalletDetailsLogoTextColor
public static final int maskedWalletDetailsTextAppearance = 0x7f010020;
//id=0x7f010020, type=attr, name=maskedWalletDetailsTextAppearance
public static final int uiCompass = 0x7f010021;
//id=0x7f010021, type=attr, name=uiCompass
public static final int uiRotateGestures = 0x7f010022;
//id=0x7f010022, type=attr, name=uiRotateGestures
public static final int uiScrollGestures = 0x7f010023;
//id=0x7f010023, type=attr, name=uiScrollGestures
public static final int uiTiltGestures = 0x7f010024;
//id=0x7f010024, type=attr, name=uiTiltGestures
public static final int uiZoomControls = 0x7f010025;
//id=0x7f010025, type=attr, name=uiZoomControls
public static final int uiZoomGestures = 0x7f010026;
//id=0x7f010026, type=attr, name=uiZoomGestures
public static final int useViewLifecycle = 0x7f010027;
//id=0x7f010027, type=attr, name=useViewLifecycle
public static final int zOrderOnTop = 0x7f010028;
//id=0x7f010028, type=attr, name=zOrderOnTop
}
public static final class bool {
public static final int abc_action_bar_embed_tabs = 0x7f020000;
//id=0x7f020000, type=bool, name=abc_action_bar_embed_tabs
}
public static final class color {
public static final int common_action_bar_splitter = 0x7f030000;
//id=0x7f030000, type=color, name=common_action_bar_splitter
public static final int common_signin_btn_dark_text_default = 0x7f030001;
//id=0x7f030001, type=color, name=common_signin_btn_dark_text_default
public static final int common_signin_btn_dark_text_disabled = 0x7f030002;
//id=0x7f030002, type=color, name=common_signin_btn_dark_text_disabled
public static final int common_signin_btn_dark_text_focused = 0x7f030003;
//id=0x7f030003, type=color, name=common_signin_btn_dark_text_focused
public static final int common_signin_btn_dark_text_pressed = 0x7f030004;
//id=0x7f030004, type=color, name=common_signin_btn_dark_text_pressed
public static final int common_signin_btn_default_background = 0x7f030005;
//id=0x7f030005, type=color, name=common_signin_btn_default_background
public static final int common_signin_btn_light_text_default = 0x7f030006;
//id=0x7f030006, type=color, name=common_signin_btn_light_text_default
public static final int common_signin_btn_light_text_disabled = 0x7f030007;
//id=0x7f030007, type=color, name=common_signin_btn_light_text_disabled
public static final int common_signin_btn_light_text_focused = 0x7f030008;
//id=0x7f030008, type=color, name=common_signin_btn_light_text_focused
public static final int common_signin_btn_light_text_pressed = 0x7f030009;
//id=0x7f030009, type=color, name=common_signin_btn_light_text_pressed
public static final int common_signin_btn_text_dark = 0x7f03000a;
//id=0x7f03000a, type=color, name=common_signin_btn_text_dark
public static final int common_signin_btn_text_light = 0x7f03000b;
//id=0x7f03000b, type=color, name=common_signin_btn_text_light
public static final int notification_action_color_filter = 0x7f03000c;
//id=0x7f03000c, type=color, name=notification_action_color_filter
public static final int notification_icon_bg_color = 0x7f03000d;
//id=0x7f03000d, type=color, name=notification_icon_bg_color
public static final int notification_material_background_media_default_color = 0x7f03000e;
//id=0x7f03000e, type=color, name=notification_material_background_media_default_color
public static final int primary_text_default_material_dark = 0x7f03000f;
//id=0x7f03000f, type=color, name=primary_text_default_material_dark
public static final int ripple_material_light = 0x7f030010;
//id=0x7f030010, type=color, name=ripple_material_light
public static final int secondary_text_default_material_dark = 0x7f030011;
//id=0x7f030011, type=color, name=secondary_text_default_material_dark
public static final int secondary_text_default_material_light = 0x7f030012;
//id=0x7f030012, type=color, name=secondary_text_default_material_light
public static final int wallet_bright_foreground_disabled_holo_light = 0x7f030013;
//id=0x7f030013, type=color, name=wallet_bright_foreground_disabled_holo_light
public static final int wallet_bright_foreground_holo_dark = 0x7f030014;
//id=0x7f030014, type=color, name=wallet_bright_foreground_holo_dark
public static final int wallet_bright_foreground_holo_light = 0x7f030015;
//id=0x7f030015, type=color, name=wallet_bright_foreground_holo_light
public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f030016;
//id=0x7f030016, type=color, name=wallet_dim_foreground_disabled_holo_dark
public static final int wallet_dim_foreground_holo_dark = 0x7f030017;
//id=0x7f030017, type=color, name=wallet_dim_foreground_holo_dark
public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f030018;
//id=0x7f030018, type=color, name=wallet_dim_foreground_inverse_disabled_holo_dark
public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f030019;
//id=0x7f030019, type=color, name=wallet_dim_foreground_inverse_holo_dark
public static final int wallet_highlighted_text_holo_dark = 0x7f03001a;
//id=0x7f03001a, type=color, name=wallet_highlighted_text_holo_dark
public static final int wallet_highlighted_text_holo_light = 0x7f03001b;
//id=0x7f03001b, type=color, name=wallet_highlighted_text_holo_light
public static final int wallet_hint_foreground_holo_dark = 0x7f03001c;
//id=0x7f03001c, type=color, name=wallet_hint_foreground_holo_dark
public static final int wallet_hint_foreground_holo_light = 0x7f03001d;
//id=0x7f03001d, type=color, name=wallet_hint_foreground_holo_light
public static final int wallet_holo_blue_light = 0x7f03001e;
//id=0x7f03001e, type=color, name=wallet_holo_blue_light
public static final int wallet_link_text_light = 0x7f03001f;
//id=0x7f03001f, type=color, name=wallet_link_text_light
public static final int wallet_primary_text_holo_light = 0x7f030020;
//id=0x7f030020, type=color, name=wallet_primary_text_holo_light
public static final int wallet_secondary_text_holo_dark = 0x7f030021;
//id=0x7f030021, type=color, name=wallet_secondary_text_holo_dark
}
public static final class dimen {
public static final int compat_button_inset_horizontal_material = 0x7f040000;
//id=0x7f040000, type=dimen, name=compat_button_inset_horizontal_material
public static final int compat_button_inset_vertical_material = 0x7f040001;
//id=0x7f040001, type=dimen, name=compat_button_inset_vertical_material
public static final int compat_button_padding_horizontal_material = 0x7f040002;
//id=0x7f040002, type=dimen, name=compat_button_padding_horizontal_material
public static final int compat_button_padding_vertical_material = 0x7f040003;
//id=0x7f040003, type=dimen, name=compat_button_padding_vertical_material
public static final int compat_control_corner_material = 0x7f040004;
//id=0x7f040004, type=dimen, name=compat_control_corner_material
public static final int notification_action_icon_size = 0x7f040005;
//id=0x7f040005, type=dimen, name=notification_action_icon_size
public static final int notification_action_text_size = 0x7f040006;
//id=0x7f040006, type=dimen, name=notification_action_text_size
public static final int notification_big_circle_margin = 0x7f040007;
//id=0x7f040007, type=dimen, name=notification_big_circle_margin
public static final int notification_content_margin_start = 0x7f040008;
//id=0x7f040008, type=dimen, name=notification_content_margin_start
public static final int notification_large_icon_height = 0x7f040009;
//id=0x7f040009, type=dimen, name=notification_large_icon_height
public static final int notification_large_icon_width = 0x7f04000a;
//id=0x7f04000a, type=dimen, name=notification_large_icon_width
public static final int notification_main_column_padding_top = 0x7f04000b;
//id=0x7f04000b, type=dimen, name=notification_main_column_padding_top
public static final int notification_media_narrow_margin = 0x7f04000c;
//id=0x7f04000c, type=dimen, name=notification_media_narrow_margin
public static final int notification_right_icon_size = 0x7f04000d;
//id=0x7f04000d, type=dimen, name=notification_right_icon_size
public static final int notification_right_side_padding_top = 0x7f04000e;
//id=0x7f04000e, type=dimen, name=notification_right_side_padding_top
public static final int notification_small_icon_background_padding = 0x7f04000f;
//id=0x7f04000f, type=dimen, name=notification_small_icon_background_padding
public static final int notification_small_icon_size_as_large = 0x7f040010;
//id=0x7f040010, type=dimen, name=notification_small_icon_size_as_large
public static final int notification_subtext_size = 0x7f040011;
//id=0x7f040011, type=dimen, name=notification_subtext_size
public static final int notification_top_pad = 0x7f040012;
//id=0x7f040012, type=dimen, name=notification_top_pad
public static final int notification_top_pad_large_text = 0x7f040013;
//id=0x7f040013, type=dimen, name=notification_top_pad_large_text
}
public static final class id {
public static final int action0 = 0x7f060000;
//id=0x7f060000, type=id, name=action0
public static final int action_container = 0x7f060001;
//id=0x7f060001, type=id, name=action_container
public static final int action_divider = 0x7f060002;
//id=0x7f060002, type=id, name=action_divider
public static final int action_image = 0x7f060003;
//id=0x7f060003, type=id, name=action_image
public static final int action_text = 0x7f060004;
//id=0x7f060004, type=id, name=action_text
public static final int actions = 0x7f060005;
//id=0x7f060005, type=id, name=actions
public static final int admob = 0x7f060006;
//id=0x7f060006, type=id, name=admob
public static final int all = 0x7f060007;
//id=0x7f060007, type=id, name=all
public static final int apple = 0x7f060008;
//id=0x7f060008, type=id, name=apple
public static final int async = 0x7f060009;
//id=0x7f060009, type=id, name=async
public static final int blocking = 0x7f06000a;
//id=0x7f06000a, type=id, name=blocking
public static final int book_now = 0x7f06000b;
//id=0x7f06000b, type=id, name=book_now
public static final int btn_exit = 0x7f06000c;
//id=0x7f06000c, type=id, name=btn_exit
public static final int btn_home = 0x7f06000d;
//id=0x7f06000d, type=id, name=btn_home
public static final int btn_leaderboard = 0x7f06000e;
//id=0x7f06000e, type=id, name=btn_leaderboard
public static final int btn_rate = 0x7f06000f;
//id=0x7f06000f, type=id, name=btn_rate
public static final int btn_share = 0x7f060010;
//id=0x7f060010, type=id, name=btn_share
public static final int btn_sign = 0x7f060011;
//id=0x7f060011, type=id, name=btn_sign
public static final int btn_sound = 0x7f060012;
//id=0x7f060012, type=id, name=btn_sound
public static final int btn_start = 0x7f060013;
//id=0x7f060013, type=id, name=btn_start
public static final int btn_start2 = 0x7f060014;
//id=0x7f060014, type=id, name=btn_start2
public static final int buttons = 0x7f060015;
//id=0x7f060015, type=id, name=buttons
public static final int buyButton = 0x7f060016;
//id=0x7f060016, type=id, name=buyButton
public static final int buy_now = 0x7f060017;
//id=0x7f060017, type=id, name=buy_now
public static final int buy_with_google = 0x7f060018;
//id=0x7f060018, type=id, name=buy_with_google
public static final int cancel_action = 0x7f060019;
//id=0x7f060019, type=id, name=cancel_action
public static final int chronometer = 0x7f06001a;
//id=0x7f06001a, type=id, name=chronometer
public static final int classic = 0x7f06001b;
//id=0x7f06001b, type=id, name=classic
public static final int d = 0x7f06001c;
//id=0x7f06001c, type=id, name=d
public static final int end_padder = 0x7f06001d;
//id=0x7f06001d, type=id, name=end_padder
public static final int forever = 0x7f06001e;
//id=0x7f06001e, type=id, name=forever
public static final int game = 0x7f06001f;
//id=0x7f06001f, type=id, name=game
public static final int grayscale = 0x7f060020;
//id=0x7f060020, type=id, name=grayscale
public static final int holo_dark = 0x7f060021;
//id=0x7f060021, type=id, name=holo_dark
public static final int holo_light = 0x7f060022;
//id=0x7f060022, type=id, name=holo_light
public static final int hybrid = 0x7f060023;
//id=0x7f060023, type=id, name=hybrid
public static final int icon = 0x7f060024;
//id=0x7f060024, type=id, name=icon
public static final int icon_group = 0x7f060025;
//id=0x7f060025, type=id, name=icon_group
public static final int info = 0x7f060026;
//id=0x7f060026, type=id, name=info
public static final int italic = 0x7f060027;
//id=0x7f060027, type=id, name=italic
public static final int line1 = 0x7f060028;
//id=0x7f060028, type=id, name=line1
public static final int line3 = 0x7f060029;
//id=0x7f060029, type=id, name=line3
public static final int main = 0x7f06002a;
//id=0x7f06002a, type=id, name=main
public static final int match_parent = 0x7f06002b;
//id=0x7f06002b, type=id, name=match_parent
public static final int media_actions = 0x7f06002c;
//id=0x7f06002c, type=id, name=media_actions
public static final int menu = 0x7f06002d;
//id=0x7f06002d, type=id, name=menu
public static final int mess = 0x7f06002e;
//id=0x7f06002e, type=id, name=mess
public static final int monochrome = 0x7f06002f;
//id=0x7f06002f, type=id, name=monochrome
public static final int none = 0x7f060030;
//id=0x7f060030, type=id, name=none
public static final int normal = 0x7f060031;
//id=0x7f060031, type=id, name=normal
public static final int notification_background = 0x7f060032;
//id=0x7f060032, type=id, name=notification_background
public static final int notification_main_column = 0x7f060033;
//id=0x7f060033, type=id, name=notification_main_column
public static final int notification_main_column_container = 0x7f060034;
//id=0x7f060034, type=id, name=notification_main_column_container
public static final int production = 0x7f060035;
//id=0x7f060035, type=id, name=production
public static final int result = 0x7f060036;
//id=0x7f060036, type=id, name=result
public static final int right_icon = 0x7f060037;
//id=0x7f060037, type=id, name=right_icon
public static final int right_side = 0x7f060038;
//id=0x7f060038, type=id, name=right_side
public static final int root = 0x7f060039;
//id=0x7f060039, type=id, name=root
public static final int sandbox = 0x7f06003a;
//id=0x7f06003a, type=id, name=sandbox
public static final int satellite = 0x7f06003b;
//id=0x7f06003b, type=id, name=satellite
public static final int selectionDetails = 0x7f06003c;
//id=0x7f06003c, type=id, name=selectionDetails
public static final int status_bar_latest_event_content = 0x7f06003d;
//id=0x7f06003d, type=id, name=status_bar_latest_event_content
public static final int strict_sandbox = 0x7f06003e;
//id=0x7f06003e, type=id, name=strict_sandbox
public static final int terrain = 0x7f06003f;
//id=0x7f06003f, type=id, name=terrain
public static final int text = 0x7f060040;
//id=0x7f060040, type=id, name=text
public static final int text2 = 0x7f060041;
//id=0x7f060041, type=id, name=text2
public static final int time = 0x7f060042;
//id=0x7f060042, type=id, name=time
public static final int title = 0x7f060043;
//id=0x7f060043, type=id, name=title
public static final int txt_high_result = 0x7f060044;
//id=0x7f060044, type=id, name=txt_high_result
public static final int txt_result = 0x7f060045;
//id=0x7f060045, type=id, name=txt_result
public static final int txt_score = 0x7f060046;
//id=0x7f060046, type=id, name=txt_score
public static final int wrap_content = 0x7f060047;
//id=0x7f060047, type=id, name=wrap_content
}
public static final class layout {
public static final int main = 0x7f080000;
//id=0x7f080000, type=layout, name=main
public static final int notification_action = 0x7f080001;
//id=0x7f080001, type=layout, name=notification_action
public static final int notification_action_tombstone = 0x7f080002;
//id=0x7f080002, type=layout, name=notification_action_tombstone
public static final int notification_media_action = 0x7f080003;
//id=0x7f080003, type=layout, name=notification_media_action
public static final int notification_media_cancel_action = 0x7f080004;
//id=0x7f080004, type=layout, name=notification_media_cancel_action
public static final int notification_template_big_media = 0x7f080005;
//id=0x7f080005, type=layout, name=notification_template_big_media
public static final int notification_template_big_media_custom = 0x7f080006;
//id=0x7f080006, type=layout, name=notification_template_big_media_custom
public static final int notification_template_big_media_narrow = 0x7f080007;
//id=0x7f080007, type=layout, name=notification_template_big_media_narrow
public static final int notification_template_big_media_narrow_custom = 0x7f080008;
//id=0x7f080008, type=layout, name=notification_template_big_media_narrow_custom
public static final int notification_template_custom_big = 0x7f080009;
//id=0x7f080009, type=layout, name=notification_template_custom_big
public static final int notification_template_icon_group = 0x7f08000a;
//id=0x7f08000a, type=layout, name=notification_template_icon_group
public static final int notification_template_lines_media = 0x7f08000b;
//id=0x7f08000b, type=layout, name=notification_template_lines_media
public static final int notification_template_media = 0x7f08000c;
//id=0x7f08000c, type=layout, name=notification_template_media
public static final int notification_template_media_custom = 0x7f08000d;
//id=0x7f08000d, type=layout, name=notification_template_media_custom
public static final int notification_template_part_chronometer = 0x7f08000e;
//id=0x7f08000e, type=layout, name=notification_template_part_chronometer
public static final int notification_template_part_time = 0x7f08000f;
//id=0x7f08000f, type=layout, name=notification_template_part_time
}
public static final class integer {
public static final int cancel_button_image_alpha = 0x7f070000;
//id=0x7f070000, type=integer, name=cancel_button_image_alpha
public static final int google_play_services_version = 0x7f070001;
//id=0x7f070001, type=integer, name=google_play_services_version
public static final int status_bar_notification_info_maxnum = 0x7f070002;
//id=0x7f070002, type=integer, name=status_bar_notification_info_maxnum
}
}

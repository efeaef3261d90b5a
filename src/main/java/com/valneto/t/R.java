package com.valneto.t;

public final class R {
    public static final class anim {
        public static final int bright = 0x7f040000;
        public static final int download = 0x7f040001;
        public static final int frame = 0x7f040002;
        public static final int progress = 0x7f040003;
        public static final int rotate = 0x7f040004;
        public static final int voice = 0x7f040005;
    }
    public static final class array {
        public static final int collection_category_array = 0x7f0e0001;
        public static final int collection_sort_array = 0x7f0e0000;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        /**  <p>Must be a floating point value, such as "<code>1.2</code>".
        */
        public static final int cameraBearing = 0x7f010004;
        /**  <p>Must be a floating point value, such as "<code>1.2</code>".
        */
        public static final int cameraTargetLat = 0x7f010005;
        /**  <p>Must be a floating point value, such as "<code>1.2</code>".
        */
        public static final int cameraTargetLng = 0x7f010006;
        /**  <p>Must be a floating point value, such as "<code>1.2</code>".
        */
        public static final int cameraTilt = 0x7f010007;
        /**  <p>Must be a floating point value, such as "<code>1.2</code>".
        */
        public static final int cameraZoom = 0x7f010008;
        /**  <p>Must be one of the following constant values.
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</table>
        */
        public static final int mapType = 0x7f010003;
        /**  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int uiCompass = 0x7f010009;
        /**  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int uiRotateGestures = 0x7f01000a;
        /**  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int uiScrollGestures = 0x7f01000b;
        /**  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int uiTiltGestures = 0x7f01000c;
        /**  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int uiZoomControls = 0x7f01000d;
        /**  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int uiZoomGestures = 0x7f01000e;
        /**  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int useViewLifecycle = 0x7f01000f;
        /**  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int zOrderOnTop = 0x7f010010;
        public static final int buyButtonAppearance = 0x7f010018;
        public static final int buyButtonHeight = 0x7f010015;
        public static final int buyButtonText = 0x7f010017;
        public static final int buyButtonWidth = 0x7f010016;
        public static final int environment = 0x7f010012;
        public static final int fragmentMode = 0x7f010014;
        public static final int fragmentStyle = 0x7f010013;
        public static final int theme = 0x7f010011;
        public static final int maskedWalletDetailsBackground = 0x7f01001b;
        public static final int maskedWalletDetailsButtonBackground = 0x7f01001d;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01001c;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001a;
        public static final int maskedWalletDetailsLogoImageType = 0x7f01001f;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f01001e;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010019;
        public static final int text = 0x7f010020;
        public static final int textColor = 0x7f010021;
        public static final int textSize = 0x7f010022;
    }
    public static final class bool {
        public static final int config_allowActionMenuItemTextWithIcon = 0x7f070000;
    }
    public static final class color {
        public static final int app_select_cancel = 0x7f080000;
        public static final int app_select_divider_color = 0x7f080001;
        public static final int app_select_pressed_color = 0x7f080002;
        public static final int black = 0x7f080003;
        public static final int black_bg = 0x7f080004;
        public static final int black_overlay = 0x7f080005;
        public static final int black_text_color = 0x7f080006;
        public static final int btn_color = 0x7f08001d;
        public static final int button_normal_white = 0x7f080007;
        public static final int button_pressed_white = 0x7f080008;
        public static final int common_action_bar_splitter = 0x7f080027;
        /** Dark Text Color(Active)
        */
        public static final int common_signin_btn_dark_text_default = 0x7f08001e;
        /** Dark Text Color(Disabled)
*/
        public static final int common_signin_btn_dark_text_disabled = 0x7f080020;
        /** Dark Text Color(Focus)
*/
        public static final int common_signin_btn_dark_text_focused = 0x7f080021;
        /** Dark Text Color(Pressed)
*/
        public static final int common_signin_btn_dark_text_pressed = 0x7f08001f;
        /** Sign-in button background color(Default, Active, Focus)
*/
        public static final int common_signin_btn_default_background = 0x7f080026;
        /** Light Text Color(Active)
        */
        public static final int common_signin_btn_light_text_default = 0x7f080022;
        /** Light Text Color(Disabled)
*/
        public static final int common_signin_btn_light_text_disabled = 0x7f080024;
        /** Light Text Color(Focus)
*/
        public static final int common_signin_btn_light_text_focused = 0x7f080025;
        /** Light Text Color(Pressed)
*/
        public static final int common_signin_btn_light_text_pressed = 0x7f080023;
        /** Dark Signin Button Text Color
        */
        public static final int common_signin_btn_text_dark = 0x7f080035;
        /** Light Signin Button Text Color
*/
        public static final int common_signin_btn_text_light = 0x7f080036;
        public static final int default_autocomplete_item_text_color = 0x7f080009;
        public static final int grey_bg = 0x7f08000a;
        public static final int grey_text_color = 0x7f08000b;
        public static final int half_transparent = 0x7f08000c;
        public static final int hitBar_background_grey = 0x7f08000d;
        public static final int hitBar_background_white = 0x7f08000e;
        public static final int hitBar_backgroung_black = 0x7f08000f;
        public static final int label_color = 0x7f080010;
        public static final int loading_font_color = 0x7f080011;
        public static final int night_autocomplete_item_text_color = 0x7f080012;
        public static final int play_time_font_color = 0x7f080013;
        public static final int play_title = 0x7f080014;
        public static final int progress_font_color = 0x7f080015;
        public static final int text_color = 0x7f080016;
        public static final int title_color = 0x7f080017;
        public static final int translucent_cover = 0x7f080018;
        public static final int transparent = 0x7f080019;
        public static final int white = 0x7f08001a;
        public static final int white_bg = 0x7f08001b;
        public static final int white_text_color = 0x7f08001c;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f08002d;
        public static final int wallet_bright_foreground_holo_dark = 0x7f080028;
        public static final int wallet_bright_foreground_holo_light = 0x7f08002e;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f08002a;
        public static final int wallet_dim_foreground_holo_dark = 0x7f080029;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f08002c;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f08002b;
        public static final int wallet_highlighted_text_holo_dark = 0x7f080032;
        public static final int wallet_highlighted_text_holo_light = 0x7f080031;
        public static final int wallet_hint_foreground_holo_dark = 0x7f080030;
        public static final int wallet_hint_foreground_holo_light = 0x7f08002f;
        public static final int wallet_holo_blue_light = 0x7f080033;
        public static final int wallet_link_text_light = 0x7f080034;
        public static final int wallet_primary_text_holo_light = 0x7f080037;
        public static final int wallet_secondary_text_holo_dark = 0x7f080038;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
        public static final int drawable_ring_size = 0x7f090002;
        public static final int padding_top = 0x7f090003;
        public static final int title_size = 0x7f090004;
        public static final int zhou_bottom_height = 0x7f090005;
        public static final int zhou_file_list_item_height = 0x7f090006;
        public static final int zhou_title_height = 0x7f090007;
        public static final int zhou_toast_bar_height = 0x7f090008;
    }
    public static final class drawable {
        public static final int advertisement_close = 0x7f020000;
        public static final int back_directory = 0x7f020001;
        public static final int bg_app_select = 0x7f020002;
        public static final int bg_checkbox = 0x7f020003;
        public static final int bg_player_select = 0x7f020004;
        public static final int bg_radius = 0x7f020005;
        public static final int box_checked = 0x7f020006;
        public static final int box_unchecked = 0x7f020007;
        public static final int brightness1 = 0x7f020008;
        public static final int brightness2 = 0x7f020009;
        public static final int brightness3 = 0x7f02000a;
        public static final int brightness4 = 0x7f02000b;
        public static final int brightness5 = 0x7f02000c;
        public static final int brightness6 = 0x7f02000d;
        public static final int brightness7 = 0x7f02000e;
        public static final int brightness8 = 0x7f02000f;
        public static final int brightness9 = 0x7f020010;
        public static final int btn_baidu_play = 0x7f020011;
        public static final int btn_cab_done_default_holo_light = 0x7f020012;
        public static final int btn_cab_done_focused_holo_light = 0x7f020013;
        public static final int btn_cab_done_holo_light = 0x7f020014;
        public static final int btn_cab_done_pressed_holo_light = 0x7f020015;
        public static final int btn_download_flash = 0x7f020016;
        public static final int btn_flash_download = 0x7f020017;
        public static final int btn_flash_off = 0x7f020018;
        public static final int btn_flash_on_demand = 0x7f020019;
        public static final int btn_media_player_disabled = 0x7f02001a;
        public static final int btn_qvod_play = 0x7f02001b;
        public static final int btn_zoom_page = 0x7f02001c;
        public static final int btn_zoom_page_normal = 0x7f02001d;
        public static final int btn_zoom_page_press = 0x7f02001e;
        public static final int button = 0x7f02001f;
        public static final int button_01 = 0x7f0200af;
        public static final int button_01_pressing = 0x7f0200b0;
        public static final int button_01_sl = 0x7f0200b1;
        public static final int button_02 = 0x7f0200b2;
        public static final int button_02_pressing = 0x7f0200b3;
        public static final int button_02_sl = 0x7f0200b4;
        public static final int button_03 = 0x7f0200b5;
        public static final int button_03_pressing = 0x7f0200b6;
        public static final int button_03_sl = 0x7f0200b7;
        public static final int button_04 = 0x7f0200b8;
        public static final int button_04_pressing = 0x7f0200b9;
        public static final int button_04_sl = 0x7f0200ba;
        public static final int button_05 = 0x7f0200bb;
        public static final int button_05_pressing = 0x7f0200bc;
        public static final int button_05_sl = 0x7f0200bd;
        public static final int button_06 = 0x7f0200be;
        public static final int button_06_pressing = 0x7f0200bf;
        public static final int button_06_sl = 0x7f0200c0;
        public static final int button_bg = 0x7f020020;
        public static final int button_cilck = 0x7f020021;
        public static final int button_pressing = 0x7f0200c1;
        public static final int cab_background_top_holo_light = 0x7f020022;
        public static final int cab_background_top_holo_night = 0x7f020023;
        public static final int closed = 0x7f0200c2;
        public static final int closerecommend = 0x7f0200c3;
        public static final int common_signin_btn_icon_dark = 0x7f0200c4;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f0200c5;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f0200c6;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f0200c7;
        public static final int common_signin_btn_icon_disabled_light = 0x7f0200c8;
        public static final int common_signin_btn_icon_focus_dark = 0x7f0200c9;
        public static final int common_signin_btn_icon_focus_light = 0x7f0200ca;
        public static final int common_signin_btn_icon_light = 0x7f0200cb;
        public static final int common_signin_btn_icon_normal_dark = 0x7f0200cc;
        public static final int common_signin_btn_icon_normal_light = 0x7f0200cd;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f0200ce;
        public static final int common_signin_btn_icon_pressed_light = 0x7f0200cf;
        public static final int common_signin_btn_text_dark = 0x7f0200d0;
        public static final int common_signin_btn_text_disabled_dark = 0x7f0200d1;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f0200d2;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f0200d3;
        public static final int common_signin_btn_text_disabled_light = 0x7f0200d4;
        public static final int common_signin_btn_text_focus_dark = 0x7f0200d5;
        public static final int common_signin_btn_text_focus_light = 0x7f0200d6;
        public static final int common_signin_btn_text_light = 0x7f0200d7;
        public static final int common_signin_btn_text_normal_dark = 0x7f0200d8;
        public static final int common_signin_btn_text_normal_light = 0x7f0200d9;
        public static final int common_signin_btn_text_pressed_dark = 0x7f0200da;
        public static final int common_signin_btn_text_pressed_light = 0x7f0200db;
        public static final int default_autocomplete_item_bg = 0x7f0200a7;
        public static final int direction_01 = 0x7f0200dc;
        public static final int direction_01_pressing = 0x7f0200dd;
        public static final int direction_01_sl = 0x7f0200de;
        public static final int direction_02 = 0x7f0200df;
        public static final int direction_02_pressing = 0x7f0200e0;
        public static final int direction_02_sl = 0x7f0200e1;
        public static final int direction_03 = 0x7f0200e2;
        public static final int direction_03_pressing = 0x7f0200e3;
        public static final int direction_03_sl = 0x7f0200e4;
        public static final int direction_04 = 0x7f0200e5;
        public static final int direction_04_pressing = 0x7f0200e6;
        public static final int direction_04_sl = 0x7f0200e7;
        public static final int direction_05 = 0x7f0200e8;
        public static final int direction_05_pressing = 0x7f0200e9;
        public static final int direction_06 = 0x7f0200ea;
        public static final int direction_06_pressing = 0x7f0200eb;
        public static final int direction_06_sl = 0x7f0200ec;
        public static final int direction_07 = 0x7f0200ed;
        public static final int direction_07_pressing = 0x7f0200ee;
        public static final int direction_07_sl = 0x7f0200ef;
        public static final int direction_08 = 0x7f0200f0;
        public static final int direction_08_pressing = 0x7f0200f1;
        public static final int direction_08_sl = 0x7f0200f2;
        public static final int direction_09 = 0x7f0200f3;
        public static final int direction_09_pressing = 0x7f0200f4;
        public static final int direction_09_sl = 0x7f0200f5;
        public static final int directory = 0x7f020024;
        public static final int dpl_anim_progress = 0x7f020025;
        public static final int dpl_animol_loading = 0x7f020026;
        public static final int dpl_bottom_control = 0x7f020027;
        public static final int dpl_bright = 0x7f020028;
        public static final int dpl_bright_progress = 0x7f020029;
        public static final int dpl_bright_progress_bottom = 0x7f02002a;
        public static final int dpl_brightness = 0x7f02002b;
        public static final int dpl_brightness_background = 0x7f02002c;
        public static final int dpl_btn_back_normal = 0x7f02002d;
        public static final int dpl_btn_back_player = 0x7f02002e;
        public static final int dpl_btn_back_press = 0x7f02002f;
        public static final int dpl_btn_common = 0x7f020030;
        public static final int dpl_btn_download = 0x7f020031;
        public static final int dpl_btn_download_normal = 0x7f020032;
        public static final int dpl_btn_download_normal_down = 0x7f020033;
        public static final int dpl_btn_download_press = 0x7f020034;
        public static final int dpl_btn_pause = 0x7f020035;
        public static final int dpl_btn_pause_normal = 0x7f020036;
        public static final int dpl_btn_pause_press = 0x7f020037;
        public static final int dpl_btn_play = 0x7f020038;
        public static final int dpl_btn_play_normal = 0x7f020039;
        public static final int dpl_btn_play_press = 0x7f02003a;
        public static final int dpl_btn_playwith = 0x7f02003b;
        public static final int dpl_btn_playwith_normal = 0x7f02003c;
        public static final int dpl_btn_playwith_press = 0x7f02003d;
        public static final int dpl_btn_prossbar = 0x7f02003e;
        public static final int dpl_bubble_popup_arrow = 0x7f02003f;
        public static final int dpl_bubble_popup_bg = 0x7f020040;
        public static final int dpl_button_retry_normal = 0x7f020041;
        public static final int dpl_button_retry_press = 0x7f020042;
        public static final int dpl_forward = 0x7f020043;
        public static final int dpl_forward_background = 0x7f020044;
        public static final int dpl_gestrue_btn_back = 0x7f020045;
        public static final int dpl_gestrue_btn_forward = 0x7f020046;
        public static final int dpl_gesture_background = 0x7f020047;
        public static final int dpl_load_tail_1 = 0x7f020048;
        public static final int dpl_load_tail_2 = 0x7f020049;
        public static final int dpl_load_tail_3 = 0x7f02004a;
        public static final int dpl_load_tail_4 = 0x7f02004b;
        public static final int dpl_load_tail_5 = 0x7f02004c;
        public static final int dpl_load_tail_6 = 0x7f02004d;
        public static final int dpl_none_volume = 0x7f02004e;
        public static final int dpl_play_seekbar_progress_horizontal = 0x7f02004f;
        public static final int dpl_progress_bottom = 0x7f020050;
        public static final int dpl_progress_buffered = 0x7f020051;
        public static final int dpl_progress_played = 0x7f020052;
        public static final int dpl_progressbar_first = 0x7f020053;
        public static final int dpl_replay = 0x7f020054;
        public static final int dpl_replay_normal = 0x7f020055;
        public static final int dpl_replay_press = 0x7f020056;
        public static final int dpl_slider_handle_bg_new = 0x7f020057;
        public static final int dpl_slider_handle_dot_normal = 0x7f020058;
        public static final int dpl_slider_handle_dot_pressed = 0x7f020059;
        public static final int dpl_style_playwith = 0x7f02005a;
        public static final int dpl_vertical_progress_bar = 0x7f02005b;
        public static final int dpl_voice = 0x7f02005c;
        public static final int dpl_volume = 0x7f02005d;
        public static final int dpl_volume_background = 0x7f02005e;
        public static final int editbox_background_focus_dark = 0x7f02005f;
        public static final int foward1 = 0x7f020060;
        public static final int foward2 = 0x7f020061;
        public static final int foward3 = 0x7f020062;
        public static final int foward4 = 0x7f020063;
        public static final int foward5 = 0x7f020064;
        public static final int foward6 = 0x7f020065;
        public static final int foward7 = 0x7f020066;
        public static final int foward8 = 0x7f020067;
        public static final int foward9 = 0x7f020068;
        public static final int gameremoter_board = 0x7f0200f6;
        public static final int gameremoter_board_left = 0x7f0200f7;
        public static final int gameremoter_board_left_pressing = 0x7f0200f8;
        public static final int gameremoter_board_right = 0x7f0200f9;
        public static final int gameremoter_board_right_pressing = 0x7f0200fa;
        public static final int gameremoter_drag = 0x7f0200fb;
        public static final int gameremoter_drag_pressing = 0x7f0200fc;
        public static final int gameremoter_drag_sl = 0x7f0200fd;
        public static final int ic_battery_0 = 0x7f020069;
        public static final int ic_battery_10 = 0x7f02006a;
        public static final int ic_battery_20 = 0x7f02006b;
        public static final int ic_battery_30 = 0x7f02006c;
        public static final int ic_battery_40 = 0x7f02006d;
        public static final int ic_battery_50 = 0x7f02006e;
        public static final int ic_cab_done_holo_light = 0x7f02006f;
        public static final int ic_cab_done_holo_night = 0x7f020070;
        public static final int ic_find_next_holo_light = 0x7f020071;
        public static final int ic_find_next_holo_night = 0x7f020072;
        public static final int ic_find_previous_holo_light = 0x7f020073;
        public static final int ic_find_previous_holo_night = 0x7f020074;
        public static final int ic_launcher = 0x7f020075;
        public static final int ic_media_download_cn = 0x7f020076;
        public static final int ic_media_download_en = 0x7f020077;
        public static final int ic_media_ff = 0x7f020078;
        public static final int ic_media_fullscreen = 0x7f020079;
        public static final int ic_media_pause = 0x7f02007a;
        public static final int ic_media_play = 0x7f02007b;
        public static final int ic_media_rew = 0x7f02007c;
        public static final int ic_media_video_poster = 0x7f02007d;
        public static final int ic_menu_copy_holo_light = 0x7f02007e;
        public static final int ic_menu_cut_holo_light = 0x7f02007f;
        public static final int ic_menu_search_holo_light = 0x7f020080;
        public static final int ic_menu_selectall_holo_light = 0x7f020081;
        public static final int ic_menu_share_holo_light = 0x7f020082;
        public static final int ic_notification = 0x7f020083;
        public static final int ic_plusone_medium_off_client = 0x7f0200fe;
        public static final int ic_plusone_small_off_client = 0x7f0200ff;
        public static final int ic_plusone_standard_off_client = 0x7f020100;
        public static final int ic_plusone_tall_off_client = 0x7f020101;
        public static final int ic_tako_video = 0x7f020084;
        public static final int icon = 0x7f020102;
        public static final int icon_loading = 0x7f020103;
        public static final int launcher = 0x7f020085;
        public static final int loadinggif = 0x7f020086;
        public static final int media_file = 0x7f020087;
        public static final int menu_mini = 0x7f020104;
        public static final int menu_mini_pressing = 0x7f020105;
        public static final int menu_mini_sl = 0x7f020106;
        public static final int menu_move = 0x7f020107;
        public static final int menu_move_pressing = 0x7f020108;
        public static final int menu_move_sl = 0x7f020109;
        public static final int menu_setting = 0x7f02010a;
        public static final int menu_setting_pressing = 0x7f02010b;
        public static final int menu_setting_sl = 0x7f02010c;
        public static final int menu_zoomin = 0x7f02010d;
        public static final int menu_zoomin_pressing = 0x7f02010e;
        public static final int menu_zoomin_sl = 0x7f02010f;
        public static final int menu_zoomout = 0x7f020110;
        public static final int menu_zoomout_pressing = 0x7f020111;
        public static final int menu_zoomout_sl = 0x7f020112;
        public static final int more_style = 0x7f020113;
        public static final int night_autocomplete_item_bg = 0x7f0200a8;
        public static final int night_find_on_page_hint_text = 0x7f0200a9;
        public static final int night_find_on_page_match_text = 0x7f0200aa;
        public static final int night_find_on_page_text = 0x7f0200ab;
        public static final int night_mode_option = 0x7f020088;
        public static final int night_option_default = 0x7f0200ac;
        public static final int night_option_focused = 0x7f0200ad;
        public static final int ntp_toolbar_button_divider = 0x7f020089;
        public static final int open_file_bg = 0x7f02008a;
        public static final int overscroll_edge = 0x7f02008b;
        public static final int overscroll_glow = 0x7f02008c;
        public static final int picturefail = 0x7f02008d;
        public static final int pictureloading = 0x7f02008e;
        public static final int picturenopicture = 0x7f02008f;
        public static final int play_style = 0x7f020114;
        public static final int popupzoomer_overlay = 0x7f020090;
        public static final int popupzoomer_overlay_dark = 0x7f020091;
        public static final int powered_by_google_dark = 0x7f020115;
        public static final int powered_by_google_light = 0x7f020116;
        public static final int scrubber_control_normal_holo = 0x7f020092;
        public static final int scrubber_primary_holo = 0x7f020093;
        public static final int scrubber_track_holo_dark = 0x7f020094;
        public static final int spinner_76_inner_holo = 0x7f020095;
        public static final int spinner_76_outer_holo = 0x7f020096;
        public static final int splash = 0x7f020117;
        public static final int swf_banner = 0x7f020097;
        public static final int text_edit_paste_window = 0x7f020098;
        public static final int text_select_handle_left = 0x7f020099;
        public static final int text_select_handle_middle = 0x7f02009a;
        public static final int text_select_handle_right = 0x7f02009b;
        public static final int three_play = 0x7f02009c;
        public static final int unselect_btn = 0x7f02009d;
        public static final int volume1 = 0x7f02009e;
        public static final int volume2 = 0x7f02009f;
        public static final int volume3 = 0x7f0200a0;
        public static final int volume4 = 0x7f0200a1;
        public static final int volume5 = 0x7f0200a2;
        public static final int volume6 = 0x7f0200a3;
        public static final int volume7 = 0x7f0200a4;
        public static final int volume8 = 0x7f0200a5;
        public static final int volume9 = 0x7f0200a6;
        public static final int webview_select_dialog_empty_text_color = 0x7f0200ae;
    }
    public static final class id {
        public static final int ButtonCancel = 0x7f0d00c0;
        public static final int ButtonSubmit = 0x7f0d00bf;
        public static final int EditText01 = 0x7f0d00bd;
        public static final int PlaybackProgressBar = 0x7f0d0026;
        public static final int TextView01 = 0x7f0d00bc;
        public static final int air_frame = 0x7f0d0088;
        public static final int air_main_bottom = 0x7f0d0085;
        public static final int air_main_top = 0x7f0d0084;
        public static final int app_grid = 0x7f0d0032;
        public static final int app_select_cover = 0x7f0d0036;
        public static final int app_select_divider = 0x7f0d0034;
        public static final int app_select_view = 0x7f0d0030;
        public static final int base = 0x7f0d0083;
        public static final int battery_state = 0x7f0d0023;
        public static final int black_top = 0x7f0d0086;
        public static final int book_now = 0x7f0d007f;
        public static final int btnCopy = 0x7f0d004d;
        public static final int btnCut = 0x7f0d004c;
        public static final int btnDone = 0x7f0d0046;
        public static final int btnSelectAll = 0x7f0d004b;
        public static final int btnShare = 0x7f0d004e;
        public static final int btnWebSearch = 0x7f0d004f;
        public static final int btn_download = 0x7f0d0020;
        public static final int btn_play = 0x7f0d0025;
        public static final int btn_playwith = 0x7f0d0021;
        public static final int btn_prompt_cancel = 0x7f0d003b;
        public static final int btn_prompt_ok = 0x7f0d003c;
        public static final int btn_quit = 0x7f0d001c;
        public static final int button_continue_cancel = 0x7f0d006a;
        public static final int button_continue_play = 0x7f0d0069;
        public static final int button_reload = 0x7f0d0064;
        public static final int button_reload_video = 0x7f0d001a;
        public static final int button_reselect = 0x7f0d0067;
        public static final int buttona = 0x7f0d00c9;
        public static final int buttonb = 0x7f0d00ca;
        public static final int buttonc = 0x7f0d00cb;
        public static final int buttoncenter = 0x7f0d00b3;
        public static final int buttondown = 0x7f0d00b6;
        public static final int buttonleft = 0x7f0d00b2;
        public static final int buttonleftdown = 0x7f0d00b5;
        public static final int buttonleftup = 0x7f0d00af;
        public static final int buttonright = 0x7f0d00b4;
        public static final int buttonrightdown = 0x7f0d00b7;
        public static final int buttonrightup = 0x7f0d00b1;
        public static final int buttonup = 0x7f0d00b0;
        public static final int buttonx = 0x7f0d00cc;
        public static final int buttony = 0x7f0d00cd;
        public static final int buttonz = 0x7f0d00ce;
        public static final int buyButton = 0x7f0d0079;
        public static final int buy_now = 0x7f0d007e;
        public static final int buy_with_google = 0x7f0d007d;
        public static final int cancel_select = 0x7f0d0035;
        public static final int checkbox_donot_show_again = 0x7f0d00be;
        public static final int classic = 0x7f0d0080;
        public static final int collection_btn_play = 0x7f0d009b;
        public static final int collection_btn_save = 0x7f0d009c;
        public static final int collection_btnlay = 0x7f0d009a;
        public static final int collection_desclay = 0x7f0d009e;
        public static final int collection_download = 0x7f0d0099;
        public static final int collection_download_gameitem = 0x7f0d008d;
        public static final int collection_gallery = 0x7f0d009d;
        public static final int collection_game_name = 0x7f0d0098;
        public static final int collection_gamelistview = 0x7f0d0092;
        public static final int collection_icon = 0x7f0d0097;
        public static final int collection_icon_gameitem = 0x7f0d008a;
        public static final int collection_rating_rec = 0x7f0d008c;
        public static final int collection_spinerLinearlayout = 0x7f0d008e;
        public static final int collection_spiner_sort = 0x7f0d008f;
        public static final int collection_spinner_category = 0x7f0d0090;
        public static final int collection_title_gameitem = 0x7f0d008b;
        public static final int collection_toplay = 0x7f0d0096;
        public static final int collection_view_gameitem = 0x7f0d0089;
        public static final int container = 0x7f0d0037;
        public static final int control_last = 0x7f0d0029;
        public static final int control_view = 0x7f0d0024;
        public static final int current_action = 0x7f0d00bb;
        public static final int edit = 0x7f0d0047;
        public static final int find_next = 0x7f0d004a;
        public static final int find_prev = 0x7f0d0049;
        public static final int flashtools = 0x7f0d0087;
        public static final int frame = 0x7f0d0003;
        public static final int fullscreen_loading_indicator = 0x7f0d00ba;
        public static final int gamelistview = 0x7f0d00a8;
        public static final int gestrue_sample_bright = 0x7f0d0010;
        public static final int gestrue_sample_progress = 0x7f0d0013;
        public static final int gestrue_sample_voice = 0x7f0d000d;
        public static final int grayscale = 0x7f0d0081;
        public static final int holo_dark = 0x7f0d0074;
        public static final int holo_light = 0x7f0d0075;
        public static final int hybrid = 0x7f0d0073;
        public static final int icon = 0x7f0d002e;
        public static final int icon_close = 0x7f0d00c3;
        public static final int icon_free_download = 0x7f0d00c2;
        public static final int icon_gameitem = 0x7f0d00a2;
        public static final int icon_rec = 0x7f0d00c1;
        public static final int imageView3 = 0x7f0d0006;
        public static final int imageView_ani_line = 0x7f0d006c;
        public static final int imageView_anim = 0x7f0d006d;
        public static final int imageView_forward = 0x7f0d000c;
        public static final int imageView_gestrue_sample_bright = 0x7f0d0009;
        public static final int imageView_gestrue_sample_bright_text = 0x7f0d0011;
        public static final int imageView_gestrue_sample_brightness = 0x7f0d0012;
        public static final int imageView_gestrue_sample_progress = 0x7f0d0015;
        public static final int imageView_gestrue_sample_progress_text = 0x7f0d0014;
        public static final int imageView_gestrue_sample_voice = 0x7f0d000f;
        public static final int imageView_gestrue_sample_voice_text = 0x7f0d000e;
        public static final int imageView_line = 0x7f0d006b;
        public static final int imageView_load_animol = 0x7f0d002b;
        public static final int imageView_replay = 0x7f0d006e;
        public static final int image_process_control = 0x7f0d0060;
        public static final int info_text = 0x7f0d0061;
        public static final int info_view = 0x7f0d001b;
        public static final int iv_prompt_icon = 0x7f0d0038;
        public static final int joystick = 0x7f0d00b9;
        public static final int layout_bright = 0x7f0d0007;
        public static final int layout_forward = 0x7f0d000a;
        public static final int layout_load_failed = 0x7f0d0062;
        public static final int layout_loading = 0x7f0d002a;
        public static final int layout_net_info = 0x7f0d0016;
        public static final int layout_play_failed = 0x7f0d0065;
        public static final int layout_reload = 0x7f0d0018;
        public static final int layout_voidce = 0x7f0d0004;
        public static final int leftkeyboard = 0x7f0d00a9;
        public static final int leftkeyboard_joystick = 0x7f0d00b8;
        public static final int leftkeyboardbottom = 0x7f0d00ae;
        public static final int leftkeyboardtop = 0x7f0d00aa;
        public static final int loading_info_text = 0x7f0d002c;
        public static final int main_bottom = 0x7f0d00a0;
        public static final int main_top = 0x7f0d009f;
        public static final int match_parent = 0x7f0d007b;
        public static final int matches = 0x7f0d0048;
        public static final int menu_mini_left = 0x7f0d00ab;
        public static final int menu_mini_right = 0x7f0d00c7;
        public static final int menu_move_left = 0x7f0d00ad;
        public static final int menu_move_right = 0x7f0d00c6;
        public static final int menu_setting_left = 0x7f0d00ac;
        public static final int message = 0x7f0d003f;
        public static final int monochrome = 0x7f0d0082;
        public static final int net_speed_info_text = 0x7f0d002d;
        public static final int new_gameitem = 0x7f0d00a5;
        public static final int none = 0x7f0d006f;
        public static final int normal = 0x7f0d0070;
        public static final int open_file_btn = 0x7f0d0000;
        public static final int production = 0x7f0d0076;
        public static final int progress_info_text = 0x7f0d001f;
        public static final int rating_rec = 0x7f0d00a6;
        public static final int rec_download = 0x7f0d00a7;
        public static final int release_time_gameitem = 0x7f0d00a4;
        public static final int rightkeyboard = 0x7f0d00c4;
        public static final int rightkeyboardbottom = 0x7f0d00c8;
        public static final int rightkeyboardtop = 0x7f0d00c5;
        public static final int sandbox = 0x7f0d0077;
        public static final int satellite = 0x7f0d0071;
        public static final int search_button = 0x7f0d0094;
        public static final int search_edit = 0x7f0d0095;
        public static final int search_label = 0x7f0d0093;
        public static final int select_app_default = 0x7f0d0033;
        public static final int select_title = 0x7f0d0031;
        public static final int selectionDetails = 0x7f0d007a;
        public static final int strict_sandbox = 0x7f0d0078;
        public static final int tabpush_lineartitle = 0x7f0d0041;
        public static final int terrain = 0x7f0d0072;
        public static final int textView = 0x7f0d0043;
        public static final int textView_bright = 0x7f0d0008;
        public static final int textView_check_network_type = 0x7f0d0068;
        public static final int textView_current_position = 0x7f0d0027;
        public static final int textView_duration = 0x7f0d0028;
        public static final int textView_forward_time = 0x7f0d000b;
        public static final int textView_load_error = 0x7f0d0019;
        public static final int textView_load_failed = 0x7f0d0063;
        public static final int textView_net_info = 0x7f0d0017;
        public static final int textView_play_failed = 0x7f0d0066;
        public static final int textView_time = 0x7f0d0022;
        public static final int textView_voice = 0x7f0d0005;
        public static final int text_progress_title = 0x7f0d001d;
        public static final int text_title = 0x7f0d001e;
        public static final int title = 0x7f0d002f;
        public static final int title_gameitem = 0x7f0d00a3;
        public static final int title_name = 0x7f0d0042;
        public static final int try_btn = 0x7f0d0001;
        public static final int try_link = 0x7f0d0002;
        public static final int tv_content = 0x7f0d003a;
        public static final int tv_download_bubble_arrow = 0x7f0d003d;
        public static final int tv_no = 0x7f0d0044;
        public static final int tv_playwith = 0x7f0d003e;
        public static final int tv_title = 0x7f0d0039;
        public static final int tv_yes = 0x7f0d0045;
        public static final int value = 0x7f0d0040;
        public static final int view_gameitem = 0x7f0d00a1;
        public static final int view_loading = 0x7f0d0091;
        public static final int wrap_content = 0x7f0d007c;
        public static final int zhou_file_bottom = 0x7f0d005d;
        public static final int zhou_file_cancel_btn = 0x7f0d005e;
        public static final int zhou_file_confirm_btn = 0x7f0d005f;
        public static final int zhou_file_head = 0x7f0d0056;
        public static final int zhou_file_hit_bar = 0x7f0d005a;
        public static final int zhou_file_hit_bar_icon = 0x7f0d005b;
        public static final int zhou_file_hit_bar_text = 0x7f0d005c;
        public static final int zhou_file_item = 0x7f0d0052;
        public static final int zhou_file_item_check = 0x7f0d0055;
        public static final int zhou_file_item_icon = 0x7f0d0053;
        public static final int zhou_file_item_name = 0x7f0d0054;
        public static final int zhou_file_listView = 0x7f0d0059;
        public static final int zhou_file_title = 0x7f0d0057;
        public static final int zhou_list_container = 0x7f0d0058;
        public static final int zoomControls = 0x7f0d0050;
        public static final int zoomMagnify = 0x7f0d0051;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0003;
        public static final int library_version = 0x7f0a0000;
        public static final int max_browser_version = 0x7f0a0001;
        public static final int min_browser_version = 0x7f0a0002;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_main_play = 0x7f030001;
        public static final int air_main = 0x7f030018;
        public static final int app_item_view = 0x7f030002;
        public static final int app_select_view = 0x7f030003;
        public static final int collectiongameitem = 0x7f030019;
        public static final int collectiongamelist = 0x7f03001a;
        public static final int collectionlauncher = 0x7f03001b;
        public static final int download_addone_window = 0x7f030004;
        public static final int dpl_popup_bubble = 0x7f030005;
        public static final int dpl_popup_playwith = 0x7f030006;
        public static final int dw_js_prompt = 0x7f030007;
        public static final int dw_popup_dialog_for_kancolle = 0x7f030008;
        public static final int dw_select_dialog = 0x7f030009;
        public static final int dw_text_edit_action_popup_text = 0x7f03000a;
        public static final int dw_web_text_view_dropdown = 0x7f03000b;
        public static final int dw_webview_find = 0x7f03000c;
        public static final int dw_webview_select_dialog_item = 0x7f03000d;
        public static final int dw_webview_select_multichoice = 0x7f03000e;
        public static final int dw_webview_select_singlechoice = 0x7f03000f;
        public static final int dw_webview_text_selection = 0x7f030010;
        public static final int dw_zoom_magnify = 0x7f030011;
        public static final int file_list_item = 0x7f030012;
        public static final int file_selector = 0x7f030013;
        public static final int frame = 0x7f030014;
        public static final int game_main = 0x7f03001c;
        public static final int gameitem = 0x7f03001d;
        public static final int gamelist = 0x7f03001e;
        public static final int gesture_progress_control = 0x7f030015;
        public static final int leftkeyboard = 0x7f03001f;
        public static final int leftkeyboard_joystick = 0x7f030020;
        public static final int loading_indicator = 0x7f030021;
        public static final int needhelp = 0x7f030022;
        public static final int progress = 0x7f030016;
        public static final int rating = 0x7f030023;
        public static final int recommend = 0x7f030024;
        public static final int replay = 0x7f030017;
        public static final int rightkeyboard = 0x7f030025;
    }
    public static final class plurals {
        public static final int webview_matches_found = 0x7f0b0000;
    }
    public static final class raw {
        public static final int hyph_en_us = 0x7f050000;
        public static final int incognito_mode_start_page = 0x7f050001;
        public static final int loaderror = 0x7f050002;
        public static final int lohit_devanagari = 0x7f050003;
        public static final int nodomain = 0x7f050004;
    }
    public static final class string {
        public static final int NoItemInListView = 0x7f060000;
        public static final int action_mode_done = 0x7f060001;
        public static final int app_name = 0x7f060064;
        public static final int auth_client_needs_enabling_title = 0x7f0600a4;
        public static final int auth_client_needs_installation_title = 0x7f0600a5;
        public static final int auth_client_needs_update_title = 0x7f0600a6;
        public static final int auth_client_play_services_err_notification_msg = 0x7f0600a7;
        public static final int auth_client_requested_by_msg = 0x7f0600a8;
        public static final int auth_client_using_bad_version_title = 0x7f0600a3;
        public static final int autofill_address_line_1_label_re = 0x7f060065;
        public static final int autofill_address_line_1_re = 0x7f060066;
        public static final int autofill_address_line_2_re = 0x7f060067;
        public static final int autofill_address_line_3_re = 0x7f060068;
        public static final int autofill_address_name_separator = 0x7f060069;
        public static final int autofill_address_summary_format = 0x7f06006a;
        public static final int autofill_address_summary_name_format = 0x7f06006b;
        public static final int autofill_address_summary_separator = 0x7f06006c;
        public static final int autofill_address_type_same_as_re = 0x7f06006d;
        public static final int autofill_address_type_use_my_re = 0x7f06006e;
        public static final int autofill_area = 0x7f060002;
        public static final int autofill_area_code_notext_re = 0x7f06006f;
        public static final int autofill_area_code_re = 0x7f060070;
        public static final int autofill_attention_ignored_re = 0x7f060071;
        public static final int autofill_billing_designator_re = 0x7f060072;
        public static final int autofill_card_cvc_re = 0x7f060073;
        public static final int autofill_card_ignored_re = 0x7f060074;
        public static final int autofill_card_number_re = 0x7f060075;
        public static final int autofill_city_re = 0x7f060076;
        public static final int autofill_company_re = 0x7f060077;
        public static final int autofill_country_code_re = 0x7f060078;
        public static final int autofill_country_re = 0x7f060079;
        public static final int autofill_county = 0x7f060003;
        public static final int autofill_department = 0x7f060004;
        public static final int autofill_district = 0x7f060005;
        public static final int autofill_email_re = 0x7f06007a;
        public static final int autofill_emirate = 0x7f060006;
        public static final int autofill_expiration_date_re = 0x7f06007b;
        public static final int autofill_expiration_month_re = 0x7f06007c;
        public static final int autofill_fax_re = 0x7f06007d;
        public static final int autofill_first_name_re = 0x7f06007e;
        public static final int autofill_island = 0x7f060007;
        public static final int autofill_last_name_re = 0x7f06007f;
        public static final int autofill_middle_initial_re = 0x7f060080;
        public static final int autofill_middle_name_re = 0x7f060081;
        public static final int autofill_name_on_card_contextual_re = 0x7f060082;
        public static final int autofill_name_on_card_re = 0x7f060083;
        public static final int autofill_name_re = 0x7f060084;
        public static final int autofill_name_specific_re = 0x7f060085;
        public static final int autofill_parish = 0x7f060008;
        public static final int autofill_phone_extension_re = 0x7f060086;
        public static final int autofill_phone_prefix_re = 0x7f060087;
        public static final int autofill_phone_prefix_separator_re = 0x7f060088;
        public static final int autofill_phone_re = 0x7f060089;
        public static final int autofill_phone_suffix_re = 0x7f06008a;
        public static final int autofill_phone_suffix_separator_re = 0x7f06008b;
        public static final int autofill_postal_code = 0x7f060009;
        public static final int autofill_prefecture = 0x7f06000a;
        public static final int autofill_province = 0x7f06000b;
        public static final int autofill_region_ignored_re = 0x7f06008c;
        public static final int autofill_shipping_designator_re = 0x7f06008d;
        public static final int autofill_state = 0x7f06000c;
        public static final int autofill_state_re = 0x7f06008e;
        public static final int autofill_this_form = 0x7f06000d;
        public static final int autofill_username_re = 0x7f06008f;
        public static final int autofill_zip_4_re = 0x7f060090;
        public static final int autofill_zip_code = 0x7f06000e;
        public static final int autofill_zip_code_re = 0x7f060091;
        public static final int battery_low_warning = 0x7f06000f;
        public static final int beluga_app_key = 0x7f060092;
        public static final int beluga_debug_key = 0x7f060093;
        public static final int btn_cancel = 0x7f0600d0;
        public static final int btn_enter = 0x7f0600d7;
        public static final int btn_game = 0x7f0600db;
        public static final int btn_more = 0x7f0600cc;
        public static final int btn_more_games = 0x7f0600d8;
        public static final int btn_next = 0x7f0600d9;
        public static final int btn_ok = 0x7f0600cf;
        public static final int btn_play = 0x7f0600d6;
        public static final int btn_prev = 0x7f0600da;
        public static final int btn_save = 0x7f0600dd;
        public static final int btn_video = 0x7f0600dc;
        public static final int cancel = 0x7f060010;
        public static final int collection_btn_save = 0x7f0600de;
        public static final int common_google_play_services_enable_button = 0x7f0600b4;
        public static final int common_google_play_services_enable_text = 0x7f0600b3;
        public static final int common_google_play_services_enable_title = 0x7f0600b2;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f0600ad;
        public static final int common_google_play_services_install_button = 0x7f0600b1;
        public static final int common_google_play_services_install_text_phone = 0x7f0600af;
        public static final int common_google_play_services_install_text_tablet = 0x7f0600b0;
        public static final int common_google_play_services_install_title = 0x7f0600ae;
        public static final int common_google_play_services_invalid_account_text = 0x7f0600ba;
        public static final int common_google_play_services_invalid_account_title = 0x7f0600b9;
        public static final int common_google_play_services_needs_enabling_title = 0x7f0600ac;
        public static final int common_google_play_services_network_error_text = 0x7f0600b8;
        public static final int common_google_play_services_network_error_title = 0x7f0600b7;
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f0600aa;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f0600ab;
        public static final int common_google_play_services_notification_ticker = 0x7f0600a9;
        public static final int common_google_play_services_unknown_issue = 0x7f0600bb;
        public static final int common_google_play_services_unsupported_date_text = 0x7f0600be;
        public static final int common_google_play_services_unsupported_text = 0x7f0600bd;
        public static final int common_google_play_services_unsupported_title = 0x7f0600bc;
        public static final int common_google_play_services_update_button = 0x7f0600bf;
        public static final int common_google_play_services_update_text = 0x7f0600b6;
        public static final int common_google_play_services_update_title = 0x7f0600b5;
        public static final int common_signin_button_text = 0x7f0600c0;
        public static final int common_signin_button_text_long = 0x7f0600c1;
        public static final int config_useragentprofile_url = 0x7f060094;
        public static final int default_text_encoding = 0x7f060095;
        public static final int dolphin_web_user_agent = 0x7f060096;
        public static final int double_tap_toast = 0x7f060011;
        public static final int double_tap_zoom_first_hint = 0x7f060012;
        public static final int download = 0x7f060058;
        public static final int download_already_started = 0x7f060059;
        public static final int download_bubble_content = 0x7f06005a;
        public static final int download_start = 0x7f06005b;
        public static final int dpl_label_name = 0x7f060097;
        public static final int dpl_network_warning = 0x7f060063;
        public static final int dpl_player_gesture_brightness = 0x7f060013;
        public static final int dpl_player_gesture_progress = 0x7f060014;
        public static final int dpl_player_gesture_volume = 0x7f060015;
        public static final int dpl_player_loading = 0x7f060016;
        public static final int dpl_player_loading_error = 0x7f060017;
        public static final int dpl_player_loading_error_internal = 0x7f060018;
        public static final int dpl_player_network_error = 0x7f060019;
        public static final int dpl_player_network_error_internal = 0x7f06001a;
        public static final int dpl_player_network_error_retry = 0x7f06001b;
        public static final int dpl_player_non_network_error = 0x7f06001c;
        public static final int dpl_player_non_network_error_select_player = 0x7f06001d;
        public static final int dummy_button = 0x7f060098;
        public static final int dummy_content = 0x7f060099;
        public static final int empty = 0x7f0600cb;
        public static final int enter_flash_fullscreen = 0x7f06005c;
        public static final int exit_message = 0x7f0600ce;
        public static final int exit_title = 0x7f0600cd;
        public static final int find_on_page = 0x7f06001e;
        public static final int flash_close = 0x7f06001f;
        public static final int flash_dmm_popup_title = 0x7f06005d;
        public static final int flash_not_response = 0x7f060020;
        public static final int flash_popup_btn_no = 0x7f06005e;
        public static final int flash_popup_dmm_btn_yes = 0x7f06005f;
        public static final int flash_popup_dmm_des = 0x7f060060;
        public static final int flash_stops_working = 0x7f060021;
        public static final int flash_wait = 0x7f060022;
        public static final int force_close = 0x7f060023;
        public static final int formSubmitErrorNoItemSelected = 0x7f060024;
        public static final int game_download = 0x7f0600df;
        public static final int game_keycode = 0x7f0600c3;
        public static final int httpError = 0x7f060025;
        public static final int httpErrorAuth = 0x7f060026;
        public static final int httpErrorBadUrl = 0x7f060027;
        public static final int httpErrorConnect = 0x7f060028;
        public static final int httpErrorFailedSslHandshake = 0x7f060029;
        public static final int httpErrorFile = 0x7f06002a;
        public static final int httpErrorFileNotFound = 0x7f06002b;
        public static final int httpErrorIO = 0x7f06002c;
        public static final int httpErrorLookup = 0x7f06002d;
        public static final int httpErrorOk = 0x7f06002e;
        public static final int httpErrorProxyAuth = 0x7f06002f;
        public static final int httpErrorRedirectLoop = 0x7f060030;
        public static final int httpErrorTimeout = 0x7f060031;
        public static final int httpErrorTooManyRequests = 0x7f060032;
        public static final int httpErrorUnsupportedAuthScheme = 0x7f060033;
        public static final int httpErrorUnsupportedScheme = 0x7f060034;
        public static final int inputNotMatchAppointedPattern = 0x7f060035;
        public static final int inputNotMatchEmailPattern = 0x7f060036;
        public static final int inputNotMatchUrlPattern = 0x7f060037;
        public static final int js_dialog_before_unload = 0x7f060038;
        public static final int js_dialog_title = 0x7f060039;
        public static final int js_dialog_title_default = 0x7f06009a;
        public static final int kancolle_enter_flash_fullscreen = 0x7f060061;
        public static final int libdolphinwebcore_symbol_name = 0x7f06009b;
        public static final int need_help_desc = 0x7f0600d4;
        public static final int need_help_dont_show_again = 0x7f0600d5;
        public static final int need_help_title = 0x7f0600d3;
        public static final int no_file_chosen = 0x7f06003a;
        public static final int no_matches = 0x7f06003b;
        public static final int notificationPermissionConfirm = 0x7f06003c;
        public static final int open_file = 0x7f06009c;
        public static final int open_permission_deny = 0x7f06003d;
        public static final int page_cannot_zooming = 0x7f06003e;
        public static final int player_select_button_text = 0x7f06003f;
        public static final int player_select_title = 0x7f060040;
        public static final int pnr_dialog_message = 0x7f060041;
        public static final int pnr_dialog_report = 0x7f060042;
        public static final int pnr_dialog_title = 0x7f060043;
        public static final int pnr_dialog_wait = 0x7f060044;
        public static final int pnr_toast_sent = 0x7f060045;
        public static final int pnr_toast_start_send = 0x7f060046;
        public static final int rate_us_desc = 0x7f0600d2;
        public static final int rate_us_title = 0x7f0600d1;
        public static final int reset = 0x7f060047;
        public static final int save_password_label = 0x7f060048;
        public static final int save_password_message = 0x7f060049;
        public static final int save_password_never = 0x7f06004a;
        public static final int save_password_notnow = 0x7f06004b;
        public static final int save_password_remember = 0x7f06004c;
        public static final int set_as_default = 0x7f06009d;
        public static final int setup_autofill = 0x7f06004d;
        public static final int submit = 0x7f06004e;
        public static final int tag_key_0 = 0x7f0600c4;
        public static final int tag_key_1 = 0x7f0600c5;
        public static final int tag_key_2 = 0x7f0600c6;
        public static final int tag_key_3 = 0x7f0600c7;
        public static final int tag_key_4 = 0x7f0600c8;
        public static final int tag_key_5 = 0x7f0600c9;
        public static final int tag_key_6 = 0x7f0600ca;
        public static final int tako_video_content = 0x7f06009e;
        public static final int tako_video_title = 0x7f06009f;
        public static final int text_copied = 0x7f06004f;
        public static final int try_swf = 0x7f0600a0;
        public static final int upload_file = 0x7f060050;
        public static final int video_downloader_content = 0x7f060062;
        public static final int wait = 0x7f060051;
        public static final int wallet_buy_button_place_holder = 0x7f0600c2;
        public static final int web_user_agent_browser_product = 0x7f0600a1;
        public static final int web_user_agent_target_content = 0x7f0600a2;
        public static final int webpage_unresponsive = 0x7f060052;
        public static final int webview_copy = 0x7f060053;
        public static final int webview_cut = 0x7f060054;
        public static final int webview_select_all = 0x7f060055;
        public static final int webview_share = 0x7f060056;
        public static final int webview_websearch = 0x7f060057;
    }
    public static final class style {
        public static final int Dialog = 0x7f0c0000;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f0c0008;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0c0007;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f0c0006;
        public static final int WalletFragmentDefaultStyle = 0x7f0c0009;
        public static final int Widget = 0x7f0c0001;
        public static final int Widget_ProgressBar = 0x7f0c0002;
        public static final int Widget_ProgressBar_Vertical = 0x7f0c0003;
        public static final int ZoomControls = 0x7f0c0004;
        public static final int play_seekBarStyleHorizontal = 0x7f0c0005;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] Gallery1 = {
            0x0101004c
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #Gallery1} array.


          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
@attr name android:galleryItemBackground
        */
        public static final int Gallery1_android_galleryItemBackground = 0;
        public static final int[] LabelView = {
            0x7f010020, 0x7f010021, 0x7f010022
        };
        public static final int LabelView_text = 0;
        public static final int LabelView_textColor = 1;
        public static final int LabelView_textSize = 2;
        /** Attributes that can be used with a MapAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #MapAttrs_cameraBearing com.valneto.t:cameraBearing}</code></td><td>Must be a floating point value, such as "<code>1.2</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLat com.valneto.t:cameraTargetLat}</code></td><td>Must be a floating point value, such as "<code>1.2</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLng com.valneto.t:cameraTargetLng}</code></td><td>Must be a floating point value, such as "<code>1.2</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTilt com.valneto.t:cameraTilt}</code></td><td>Must be a floating point value, such as "<code>1.2</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_cameraZoom com.valneto.t:cameraZoom}</code></td><td>Must be a floating point value, such as "<code>1.2</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_mapType com.valneto.t:mapType}</code></td><td>Must be one of the following constant values.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiCompass com.valneto.t:uiCompass}</code></td><td>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_uiRotateGestures com.valneto.t:uiRotateGestures}</code></td><td>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_uiScrollGestures com.valneto.t:uiScrollGestures}</code></td><td>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_uiTiltGestures com.valneto.t:uiTiltGestures}</code></td><td>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomControls com.valneto.t:uiZoomControls}</code></td><td>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomGestures com.valneto.t:uiZoomGestures}</code></td><td>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_useViewLifecycle com.valneto.t:useViewLifecycle}</code></td><td>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
       <tr><td><code>{@link #MapAttrs_zOrderOnTop com.valneto.t:zOrderOnTop}</code></td><td>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
       </table>
       @see #MapAttrs_cameraBearing
       @see #MapAttrs_cameraTargetLat
       @see #MapAttrs_cameraTargetLng
       @see #MapAttrs_cameraTilt
       @see #MapAttrs_cameraZoom
       @see #MapAttrs_mapType
       @see #MapAttrs_uiCompass
       @see #MapAttrs_uiRotateGestures
       @see #MapAttrs_uiScrollGestures
       @see #MapAttrs_uiTiltGestures
       @see #MapAttrs_uiZoomControls
       @see #MapAttrs_uiZoomGestures
       @see #MapAttrs_useViewLifecycle
       @see #MapAttrs_zOrderOnTop
     */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] TogglePrefAttrs = {
            0x01010094
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#preferenceLayoutChild}
          attribute's value can be found in the {@link #TogglePrefAttrs} array.


          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
@attr name android:preferenceLayoutChild
        */
        public static final int TogglePrefAttrs_android_preferenceLayoutChild = 0;
        public static final int[] WalletFragmentOptions = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentOptions_theme = 0;
        public static final int[] WalletFragmentStyle = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
}

package com.test.skin;

public final class R {
    public static final class drawable {
        public static final int action_sheet_corner_background = 0x7f030000;
        public static final int bgfocus_zhi = 0x7f030001;
        public static final int buffering_focus = 0x7f030002;
        public static final int buffering_not_focus = 0x7f030003;
        public static final int buffering_pause_w = 0x7f030004;
        public static final int buffering_selector = 0x7f030005;
        public static final int car_action_sheet_divider = 0x7f030006;
        public static final int car_background = 0x7f030007;
        public static final int car_circle_selector = 0x7f030008;
        public static final int car_common_back = 0x7f030009;
        public static final int car_corners_bg = 0x7f03000a;
        public static final int car_delete_selector = 0x7f03000b;
        public static final int car_divider_drawable = 0x7f03000c;
        public static final int car_download_delete = 0x7f03000d;
        public static final int car_download_operation = 0x7f03000e;
        public static final int car_download_operation_list = 0x7f03000f;
        public static final int car_download_path_setting = 0x7f030010;
        public static final int car_download_seekbar_background = 0x7f030011;
        public static final int car_downloadlist_background = 0x7f030012;
        public static final int car_edit_btn_select_disable = 0x7f030013;
        public static final int car_edit_close = 0x7f030014;
        public static final int car_edit_del = 0x7f030015;
        public static final int car_edit_download = 0x7f030016;
        public static final int car_edit_downloaded = 0x7f030017;
        public static final int car_edit_pay_download = 0x7f030018;
        public static final int car_edit_show_album = 0x7f030019;
        public static final int car_edit_show_singer = 0x7f03001a;
        public static final int car_file_scan = 0x7f03001b;
        public static final int car_focused_alphabet_bg = 0x7f03001c;
        public static final int car_front_selector = 0x7f03001d;
        public static final int car_home_btn = 0x7f03001e;
        public static final int car_like_option_normal = 0x7f03001f;
        public static final int car_like_selector = 0x7f030020;
        public static final int car_like_selector_disable = 0x7f030021;
        public static final int car_list_downloaded = 0x7f030022;
        public static final int car_list_pause_all = 0x7f030023;
        public static final int car_list_play_all = 0x7f030024;
        public static final int car_list_selector = 0x7f030025;
        public static final int car_listview_more = 0x7f030026;
        public static final int car_listview_play = 0x7f030027;
        public static final int car_listview_selector = 0x7f030028;
        public static final int car_lyric_cancle = 0x7f030029;
        public static final int car_lyric_download = 0x7f03002a;
        public static final int car_main_activity_search = 0x7f03002b;
        public static final int car_main_activity_setting = 0x7f03002c;
        public static final int car_main_qqmusic_logo = 0x7f03002d;
        public static final int car_next_selector = 0x7f03002e;
        public static final int car_pause_selector = 0x7f03002f;
        public static final int car_play_selector = 0x7f030030;
        public static final int car_player_download = 0x7f030031;
        public static final int car_player_download_disable = 0x7f030032;
        public static final int car_player_downloaded = 0x7f030033;
        public static final int car_player_hq = 0x7f030034;
        public static final int car_player_normal = 0x7f030035;
        public static final int car_player_pay_download = 0x7f030036;
        public static final int car_player_sq = 0x7f030037;
        public static final int car_player_super_sound_off = 0x7f030038;
        public static final int car_player_super_sound_on = 0x7f030039;
        public static final int car_player_thumb_2 = 0x7f03003a;
        public static final int car_search_audio = 0x7f03003b;
        public static final int car_search_keyboard = 0x7f03003c;
        public static final int car_search_no_result = 0x7f03003d;
        public static final int car_shuffle_selector = 0x7f03003e;
        public static final int car_singlecycle_selector = 0x7f03003f;
        public static final int car_sort_icon = 0x7f030040;
        public static final int clear_cache_anim_note_max = 0x7f030041;
        public static final int clear_cache_anim_note_mid = 0x7f030042;
        public static final int clear_cache_anim_note_mini = 0x7f030043;
        public static final int clear_cache_anticlockwise = 0x7f030044;
        public static final int clear_cache_clockwise = 0x7f030045;
        public static final int clear_cache_static = 0x7f030046;
        public static final int color_b9 = 0x7f030047;
        public static final int common_list_item_selector = 0x7f030048;
        public static final int control_btn = 0x7f030049;
        public static final int control_btn_bottom_left_rounded = 0x7f03004a;
        public static final int control_btn_bottom_left_rounded_clicked = 0x7f03004b;
        public static final int control_btn_bottom_left_rounded_normal = 0x7f03004c;
        public static final int control_btn_bottom_right_rounded = 0x7f03004d;
        public static final int control_btn_bottom_right_rounded_clicked = 0x7f03004e;
        public static final int control_btn_bottom_right_rounded_normal = 0x7f03004f;
        public static final int control_btn_clicked = 0x7f030050;
        public static final int control_btn_normal = 0x7f030051;
        public static final int delete_text = 0x7f030052;
        public static final int delete_text_click = 0x7f030053;
        public static final int dialog_bg = 0x7f030054;
        public static final int dialog_btn_bg_selector = 0x7f030055;
        public static final int download_activity_progressbar_xml = 0x7f030056;
        public static final int ic_edit_song_checkbox = 0x7f030057;
        public static final int ic_launcher = 0x7f030058;
        public static final int icon_about_qqmusic = 0x7f030059;
        public static final int icon_empty = 0x7f03005a;
        public static final int icon_list_checked = 0x7f03005b;
        public static final int icon_list_unchecked = 0x7f03005c;
        public static final int icon_nonetwork = 0x7f03005d;
        public static final int icon_rect_focus_1 = 0x7f03005e;
        public static final int icon_white_border = 0x7f03005f;
        public static final int icon_white_frame = 0x7f030060;
        public static final int play_activity_progressbar_xml = 0x7f030061;
        public static final int player_progressbar = 0x7f030062;
        public static final int player_seekbar_playback_bg = 0x7f030063;
        public static final int player_seekbar_playback_left = 0x7f030064;
        public static final int player_seekbar_playback_right = 0x7f030065;
        public static final int player_seekbar_progress_bg = 0x7f030066;
        public static final int player_seekbar_secondprogress_bg = 0x7f030067;
        public static final int setting_normal_btn_bg_selector = 0x7f030068;
        public static final int switch_off = 0x7f030069;
        public static final int voice_search_clear_text_xml = 0x7f03006a;
        public static final int z_color_l1 = 0x7f03006b;
    }

    public static final class color {
        public static final int car_action_sheet_divider_color = 0x7f010000;
        public static final int car_common_title_bg = 0x7f010001;
        public static final int car_download_list_background = 0x7f010002;
        public static final int car_listview_divider = 0x7f010003;
        public static final int car_listview_selecttor = 0x7f010004;
        public static final int car_player_activity_ver_play_list_decoer = 0x7f010005;
        public static final int car_player_activity_ver_play_list_header = 0x7f010006;
        public static final int car_tabs_scroll_tab_color = 0x7f010007;
        public static final int car_tabs_select = 0x7f010008;
        public static final int car_tabs_select_one = 0x7f010009;
        public static final int car_tabs_unselect = 0x7f01000a;
        public static final int car_theme_color_black = 0x7f01000b;
        public static final int car_theme_color_black_dialog = 0x7f01000c;
        public static final int car_theme_color_black_list = 0x7f01000d;
        public static final int car_theme_color_white = 0x7f01000e;
        public static final int car_theme_no_copyright_white = 0x7f01000f;
        public static final int car_theme_subtext_color_white = 0x7f010010;
        public static final int car_toast_line_color = 0x7f010011;
        public static final int color_t2 = 0x7f010012;
        public static final int common_dialog_button_click_color = 0x7f010013;
        public static final int common_grid_title_color_selector = 0x7f010014;
        public static final int list_item_selected_color = 0x7f010015;
        public static final int lyric_interim_text_color = 0x7f010016;
        public static final int lyric_text_color = 0x7f010017;
        public static final int play_activity_list_bg_mask = 0x7f010018;
        public static final int pop_menu_text_disable_color = 0x7f010019;
        public static final int super_sound_dfx_eq_text_color = 0x7f01001a;
        public static final int super_sound_dfx_eq_track_color = 0x7f01001b;
        public static final int super_sound_eq_mode_set_background = 0x7f01001c;
        public static final int super_sound_eq_mode_text_color = 0x7f01001d;
        public static final int super_sound_eq_text_color = 0x7f01001e;
        public static final int super_sound_eq_track_color = 0x7f01001f;
        public static final int super_sound_eq_view_background = 0x7f010020;
        public static final int transparent = 0x7f010021;
        public static final int tv_default_green = 0x7f010022;
    }

    public static final class dimen {
        public static final int car_action_sheet_back_corner_radius = 0x7f020000;
        public static final int car_action_sheet_list_item_margin_left = 0x7f020001;
        public static final int car_buffering_not_focus_inner_radius = 0x7f020002;
        public static final int car_buffering_thickness = 0x7f020003;
        public static final int car_common_marginleft = 0x7f020004;
        public static final int car_common_marginright = 0x7f020005;
        public static final int car_download_seek_bar_corner_radius = 0x7f020006;
        public static final int car_minibar_seekbar_length = 0x7f020007;
        public static final int tv_search_keyboard_radian = 0x7f020008;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
    }
}

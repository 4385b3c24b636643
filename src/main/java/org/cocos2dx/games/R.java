package org.cocos2dx.games;

public final class R {

    public static final class array {
        public static final int com_tencent_ysdk_identity_type_str_arr = 2131165184;
    }

    public static final class dimen {
        public static final int com_tencent_ysdk_real_name_auth_button_top = 2131099648;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 2131099649;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 2131099650;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 2131099651;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 2131099652;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 2131099653;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 2131099655;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 2131099654;
        public static final int activity_horizontal_margin = 2131099656;
        public static final int activity_vertical_margin = 2131099657;
    }

    public static final class drawable {
        public static final int com_tencent_ysdk_icon_admin_apply_bg = 2130837505;
        public static final int com_tencent_ysdk_icon_admin_apply_flash = 2130837506;
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = 2130837507;
        public static final int com_tencent_ysdk_icon_app_bg = 2130837508;
        public static final int com_tencent_ysdk_icon_baoquanicon = 2130837509;
        public static final int com_tencent_ysdk_icon_close = 2130837510;
        public static final int com_tencent_ysdk_icon_errorpageicon = 2130837511;
        public static final int com_tencent_ysdk_icon_fenge = 2130837512;
        public static final int com_tencent_ysdk_icon_forcepopbanner = 2130837513;
        public static final int com_tencent_ysdk_icon_forcepopbutton = 2130837514;
        public static final int com_tencent_ysdk_icon_forcepopxx = 2130837515;
        public static final int com_tencent_ysdk_icon_fuliicon = 2130837516;
        public static final int com_tencent_ysdk_icon_gonglvicon = 2130837517;
        public static final int com_tencent_ysdk_icon_h5 = 2130837518;
        public static final int com_tencent_ysdk_icon_h5_xx = 2130837519;
        public static final int com_tencent_ysdk_icon_icon = 2130837520;
        public static final int com_tencent_ysdk_icon_icon_weak = 2130837521;
        public static final int com_tencent_ysdk_icon_jiasuicon = 2130837522;
        public static final int com_tencent_ysdk_icon_red = 2130837523;
        public static final int com_tencent_ysdk_icon_rednum = 2130837524;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2130837525;
        public static final int com_tencent_ysdk_real_name_btn_bg = 2130837526;
        public static final int com_tencent_ysdk_real_name_btn_close = 2130837527;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 2130837528;
        public static final int com_tencent_ysdk_real_name_btn_nor = 2130837529;
        public static final int com_tencent_ysdk_real_name_btn_sel = 2130837530;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 2130837531;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 2130837532;
        public static final int com_tencent_ysdk_real_name_check_nor = 2130837533;
        public static final int com_tencent_ysdk_real_name_check_sel = 2130837534;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 2130837535;
        public static final int com_tencent_ysdk_real_name_close_nor = 2130837536;
        public static final int com_tencent_ysdk_real_name_close_sel = 2130837537;
        public static final int com_tencent_ysdk_real_name_correct = 2130837538;
        public static final int com_tencent_ysdk_real_name_del = 2130837539;
        public static final int com_tencent_ysdk_real_name_item_bg = 2130837540;
        public static final int com_tencent_ysdk_real_name_must = 2130837541;
        public static final int com_tencent_ysdk_real_name_success = 2130837542;
        public static final int com_tencent_ysdk_real_name_warning = 2130837543;
        public static final int unipay_pic_load = 2130837545;
        public static final int unipay_pic_tipsbg_thin = 2130837546;
        public static final int cc2d_game_close_web = 2130837504;
    }

    public static final class layout {
        public static final int unipay_layout_activity_web = 2130903040;
        public static final int web_layout = 2130903041;
    }

    public static final class string {
        public static final int action_settings = 2131034115;
        public static final int com_tencent_ysdk_real_name_commit = 2131034122;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 2131034123;
        public static final int com_tencent_ysdk_real_name_identity_type = 2131034138;
        public static final int cc2dx_games_notice_exception = 2131034113;
        public static final int hello_world = 2131034152;
        public static final int app_name = 2131034116;
        public static final int message_text = 2131034153;
        public static final int disconnected_setting = 2131034146;
        public static final int floating_window_result_release_memory_tips = 2131034149;
        public static final int force_pop_view_title = 2131034151;
        public static final int force_pop_view_content = 2131034150;
        public static final int error_title = 2131034147;
        public static final int error_word = 2131034148;
        public static final int cc2dx_games_webview_file_choose = 2131034112;
        public static final int cc2dx_games_webview_close_web = 2131034114;
        public static final int com_tencent_ysdk_real_name_agreement = 2131034117;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 2131034118;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 2131034119;
        public static final int com_tencent_ysdk_real_name_agreement_url = 2131034120;
        public static final int com_tencent_ysdk_real_name_back = 2131034121;
        public static final int com_tencent_ysdk_real_name_des1 = 2131034124;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 2131034125;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 2131034126;
        public static final int com_tencent_ysdk_real_name_des2 = 2131034127;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 2131034128;
        public static final int com_tencent_ysdk_real_name_fail = 2131034129;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 2131034130;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 2131034131;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 2131034132;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 2131034133;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 2131034134;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 2131034135;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 2131034136;
        public static final int com_tencent_ysdk_real_name_identity_num = 2131034137;
        public static final int com_tencent_ysdk_real_name_login = 2131034139;
        public static final int com_tencent_ysdk_real_name_name = 2131034140;
        public static final int com_tencent_ysdk_real_name_qq = 2131034141;
        public static final int com_tencent_ysdk_real_name_success = 2131034142;
        public static final int com_tencent_ysdk_real_name_success_des = 2131034143;
        public static final int com_tencent_ysdk_real_name_title = 2131034144;
        public static final int com_tencent_ysdk_real_name_tryagain = 2131034145;
    }

    public static final class style {
        public static final int com_tencent_ysdk_dialog_theme = 2131296258;
        public static final int AppTheme = 2131296256;
        public static final int Dialog_Fullscreen = 2131296257;
        public static final int unipay_text = 2131296259;
        public static final int unipay_toast = 2131296260;
    }

    public static final class anim {
        public static final int unipay_anim_in_from_left = 2130968576;
        public static final int unipay_anim_in_from_right = 2130968577;
        public static final int unipay_anim_out_to_left = 2130968578;
        public static final int unipay_anim_out_to_right = 2130968579;
    }

    public static final class color {
        public static final int white = 2131230727;
        public static final int apk_list_bg = 2131230720;
        public static final int download_btn_pressed = 2131230722;
        public static final int download_btn_stroke_normal = 2131230725;
        public static final int download_btn_stroke_disable = 2131230724;
        public static final int download_btn_solid_disable = 2131230723;
        public static final int com_tencent_ysdk_real_name_title_color = 2131230721;
        public static final int floating_winddow_result_text_color_highlight = 2131230726;
    }

    public static final class id {
        public static final int unipay_id_WebView = 2131361792;
    }
}

package cm.pass.sdk;

public final class R {
    public static final class anim {
        public static final int umcsdk_anim_loading = 2131099701;
    }

    public static final class drawable {
        public static final int dialog_loading = 2131361893;
        public static final int loading = 2131361940;
        public static final int umcsdk_check_image = 2131361993;
        public static final int umcsdk_exception_bg = 2131361994;
        public static final int umcsdk_exception_icon = 2131361995;
        public static final int umcsdk_get_smscode_btn_bg = 2131361996;
        public static final int umcsdk_load_complete_w = 2131361997;
        public static final int umcsdk_load_dot_white = 2131361998;
        public static final int umcsdk_login_btn_bg = 2131361999;
        public static final int umcsdk_login_btn_normal = 2131362000;
        public static final int umcsdk_login_btn_press = 2131362001;
        public static final int umcsdk_login_btn_unable = 2131362002;
        public static final int umcsdk_mobile_logo = 2131362003;
        public static final int umcsdk_return_bg = 2131362005;
        public static final int umcsdk_shape_input = 2131362006;
        public static final int umcsdk_sms_normal = 2131362007;
        public static final int umcsdk_sms_press = 2131362008;
        public static final int umcsdk_sms_unable = 2131362009;
        public static final int umcsdk_toast_bg = 2131362010;
        public static final int umcsdk_uncheck_image = 2131362011;
    }

    public static final class string {
        public static final int umcsdk_account_login = 2130968799;
        public static final int umcsdk_account_name = 2130968800;
        public static final int umcsdk_auto_login = 2130968801;
        public static final int umcsdk_auto_login_ing = 2130968802;
        public static final int umcsdk_capability = 2130968803;
        public static final int umcsdk_capaids_text = 2130968804;
        public static final int umcsdk_cmcc_wap = 2130968805;
        public static final int umcsdk_cmcc_wifi = 2130968806;
        public static final int umcsdk_get = 2130968807;
        public static final int umcsdk_get_sms_code = 2130968808;
        public static final int umcsdk_getphonenumber_timeout = 2130968809;
        public static final int umcsdk_getsmscode_failure = 2130968810;
        public static final int umcsdk_hint_passwd = 2130968811;
        public static final int umcsdk_hint_username = 2130968812;
        public static final int umcsdk_local_mobile = 2130968813;
        public static final int umcsdk_login = 2130968814;
        public static final int umcsdk_login_account_info_expire = 2130968815;
        public static final int umcsdk_login_failure = 2130968816;
        public static final int umcsdk_login_ing = 2130968817;
        public static final int umcsdk_login_limit = 2130968818;
        public static final int umcsdk_login_other_number = 2130968819;
        public static final int umcsdk_login_owner_number = 2130968820;
        public static final int umcsdk_login_success = 2130968821;
        public static final int umcsdk_network_error = 2130968822;
        public static final int umcsdk_oauth_version_name = 2130968823;
        public static final int umcsdk_openapi_error = 2130968824;
        public static final int umcsdk_other_wap = 2130968825;
        public static final int umcsdk_other_wifi = 2130968826;
        public static final int umcsdk_permission = 2130968827;
        public static final int umcsdk_permission_no = 2130968828;
        public static final int umcsdk_permission_ok = 2130968829;
        public static final int umcsdk_permission_tips = 2130968830;
        public static final int umcsdk_phonenumber_failure = 2130968831;
        public static final int umcsdk_pref_about = 2130968832;
        public static final int umcsdk_pref_item1 = 2130968833;
        public static final int umcsdk_pref_item2 = 2130968834;
        public static final int umcsdk_pref_value1 = 2130968835;
        public static final int umcsdk_pref_value2 = 2130968836;
        public static final int umcsdk_sms_login = 2130968837;
        public static final int umcsdk_smscode_error = 2130968838;
        public static final int umcsdk_smscode_wait_time = 2130968839;
        public static final int umcsdk_smslogin_failure = 2130968840;
        public static final int umcsdk_sure = 2130968841;
        public static final int umcsdk_switch_account = 2130968842;
        public static final int umcsdk_verify_identity = 2130968843;
        public static final int umcsdk_version_name = 2130968844;
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 2130772094;
        public static final int umcsdk_capaids_margin = 2130772095;
        public static final int umcsdk_dimen_eight = 2130772096;
        public static final int umcsdk_dimen_fifteen = 2130772097;
        public static final int umcsdk_dimen_ten = 2130772098;
        public static final int umcsdk_dimen_twenty = 2130772099;
        public static final int umcsdk_font_eighteen = 2130772100;
        public static final int umcsdk_font_eleven = 2130772101;
        public static final int umcsdk_font_fourteen = 2130772102;
        public static final int umcsdk_font_seventeen = 2130772103;
        public static final int umcsdk_font_sixteen = 2130772104;
        public static final int umcsdk_font_ten = 2130772105;
        public static final int umcsdk_font_thirteen = 2130772106;
        public static final int umcsdk_font_twenteen = 2130772107;
        public static final int umcsdk_loginbtn_left = 2130772108;
        public static final int umcsdk_loginbtn_margin = 2130772109;
        public static final int umcsdk_min_width = 2130772110;
        public static final int umcsdk_mobilelogo_margin = 2130772111;
        public static final int umcsdk_padding_account = 2130772112;
        public static final int umcsdk_padding_container = 2130772113;
        public static final int umcsdk_server_checkbox_size = 2130772114;
        public static final int umcsdk_server_clause_margin = 2130772115;
        public static final int umcsdk_smscode_login_margin = 2130772116;
        public static final int umcsdk_smscode_margin = 2130772117;
        public static final int umcsdk_title_height = 2130772118;
        public static final int umcsdk_version_margin = 2130772119;
    }
}

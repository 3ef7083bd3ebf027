/*
 * Holds named integer constants in a final class with no methods. Each entry is public static
 * final int, so its value is inlined into callers when they are compiled, and it can serve as a
 * switch case label. Values rise strictly through the file, from 2131558400 to 2131558594, with
 * several unused stretches between groups. The range lies above every value in ResLayout and below
 * every value in ResStyle, so no number appears in more than one of the three classes.
 */
package app.res;

public final class ResString{
    /**
     * Lowest value in the class. The next constant skips 2131558401, which no name in this class
     * uses.
     */
    public static final int ad = 2131558400;

    public static final int app_name = 2131558402;

    /**
     * Jumps from 2131558402 to 2131558414, so the eleven integers 2131558403 through 2131558413
     * are unused here.
     */
    public static final int common_google_play_services_unknown_issue = 2131558414;

    /**
     * Jumps from 2131558414 to 2131558425, leaving the ten integers 2131558415 through 2131558424
     * unused.
     */
    public static final int no_thank_you = 2131558425;

    /**
     * s1 through s7 take the seven consecutive values 2131558433 through 2131558439. The numeric
     * suffix of each name matches its offset from 2131558432.
     */
    public static final int s1 = 2131558433;

    public static final int s2 = 2131558434;

    public static final int s3 = 2131558435;

    public static final int s4 = 2131558436;

    public static final int s5 = 2131558437;

    public static final int s6 = 2131558438;

    public static final int s7 = 2131558439;

    /**
     * Jumps from 2131558439 to 2131558453, so the thirteen integers 2131558440 through 2131558452
     * are unused.
     */
    public static final int star_4_8 = 2131558453;

    public static final int status_bar_notification_info_overflow = 2131558454;

    /**
     * Starts a gap-free run from 2131558455 that reaches 2131558540 at tt_request_pb_error, 86
     * constants each one above the last.
     */
    public static final int tt_00_00 = 2131558455;

    public static final int tt_ad = 2131558456;

    public static final int tt_ad_clicked_text = 2131558457;

    public static final int tt_ad_close_text = 2131558458;

    public static final int tt_ad_data_error = 2131558459;

    public static final int tt_ad_logo_txt = 2131558460;

    public static final int tt_ad_showed_text = 2131558461;

    public static final int tt_adslot_empty = 2131558462;

    public static final int tt_adslot_id_error = 2131558463;

    public static final int tt_adslot_size_empty = 2131558464;

    public static final int tt_adtype_not_match_rit = 2131558465;

    public static final int tt_app_empty = 2131558466;

    public static final int tt_app_name = 2131558467;

    public static final int tt_auto_play_cancel_text = 2131558468;

    public static final int tt_banner_ad_load_image_error = 2131558469;

    public static final int tt_cancel = 2131558470;

    public static final int tt_click_to_replay = 2131558471;

    public static final int tt_comment_num = 2131558472;

    public static final int tt_comment_num_backup = 2131558473;

    public static final int tt_comment_score = 2131558474;

    public static final int tt_confirm_download = 2131558475;

    public static final int tt_confirm_download_have_app_name = 2131558476;

    public static final int tt_content_type = 2131558477;

    public static final int tt_count_down_view = 2131558478;

    public static final int tt_dislike_header_tv_back = 2131558479;

    public static final int tt_dislike_header_tv_title = 2131558480;

    public static final int tt_error_access_method_pass = 2131558481;

    public static final int tt_error_ad_able_false_msg = 2131558482;

    public static final int tt_error_ad_sec_false_msg = 2131558483;

    public static final int tt_error_ad_type = 2131558484;

    public static final int tt_error_adtype_differ = 2131558485;

    public static final int tt_error_apk_sign_check_error = 2131558486;

    public static final int tt_error_code_adcount_error = 2131558487;

    public static final int tt_error_code_click_event_error = 2131558488;

    public static final int tt_error_image_size = 2131558489;

    public static final int tt_error_media_id = 2131558490;

    public static final int tt_error_media_type = 2131558491;

    public static final int tt_error_new_register_limit = 2131558492;

    public static final int tt_error_origin_ad_error = 2131558493;

    public static final int tt_error_package_name = 2131558494;

    public static final int tt_error_redirect = 2131558495;

    public static final int tt_error_request_invalid = 2131558496;

    public static final int tt_error_slot_id_app_id_differ = 2131558497;

    public static final int tt_error_splash_ad_type = 2131558498;

    public static final int tt_error_union_os_error = 2131558499;

    public static final int tt_error_union_sdk_too_old = 2131558500;

    /**
     * Still inside the gap-free run: 2131558455 + 46 = 2131558501 for the 47th constant counted
     * from tt_00_00.
     */
    public static final int tt_error_unknow = 2131558501;

    public static final int tt_error_verify_reward = 2131558502;

    public static final int tt_feedback_experience_text = 2131558503;

    public static final int tt_feedback_submit_text = 2131558504;

    public static final int tt_feedback_thank_text = 2131558505;

    public static final int tt_frequent_call_erroe = 2131558506;

    public static final int tt_full_screen_skip_tx = 2131558507;

    public static final int tt_get_reward = 2131558508;

    public static final int tt_init_setting_config_not_complete = 2131558509;

    public static final int tt_insert_ad_load_image_error = 2131558510;

    public static final int tt_label_cancel = 2131558511;

    public static final int tt_label_ok = 2131558512;

    public static final int tt_lack_android_manifest_configuration = 2131558513;

    public static final int tt_load_creative_icon_error = 2131558514;

    public static final int tt_load_creative_icon_response_error = 2131558515;

    public static final int tt_load_failed_text = 2131558516;

    public static final int tt_load_success_text = 2131558517;

    public static final int tt_msgPlayable = 2131558518;

    public static final int tt_negtiveBtnBtnText = 2131558519;

    public static final int tt_negtive_txt = 2131558520;

    public static final int tt_net_error = 2131558521;

    public static final int tt_no_ad = 2131558522;

    public static final int tt_no_ad_parse = 2131558523;

    public static final int tt_no_network = 2131558524;

    public static final int tt_parse_fail = 2131558525;

    public static final int tt_permission_denied = 2131558526;

    public static final int tt_playable_btn_play = 2131558527;

    public static final int tt_postiveBtnText = 2131558528;

    public static final int tt_postiveBtnTextPlayable = 2131558529;

    public static final int tt_postive_txt = 2131558530;

    public static final int tt_reder_ad_load_timeout = 2131558531;

    public static final int tt_render_diff_template_invalid = 2131558532;

    public static final int tt_render_fail_meta_invalid = 2131558533;

    public static final int tt_render_fail_template_parse_error = 2131558534;

    public static final int tt_render_fail_timeout = 2131558535;

    public static final int tt_render_fail_unknown = 2131558536;

    public static final int tt_render_main_template_invalid = 2131558537;

    public static final int tt_render_render_parse_error = 2131558538;

    public static final int tt_request_body_error = 2131558539;

    public static final int tt_request_pb_error = 2131558540;

    /**
     * Jumps from 2131558540 to 2131558544, so 2131558541, 2131558542 and 2131558543 belong to no
     * constant here. A second gap-free run starts at this line and ends at 2131558577 with
     * tt_will_play.
     */
    public static final int tt_reward_feedback = 2131558544;

    public static final int tt_reward_msg = 2131558545;

    public static final int tt_reward_screen_skip_tx = 2131558546;

    public static final int tt_reward_video_show_error = 2131558547;

    public static final int tt_ror_code_show_event_error = 2131558548;

    public static final int tt_skip_ad_time_text = 2131558549;

    public static final int tt_splash_ad_load_image_error = 2131558550;

    public static final int tt_splash_cache_expired_error = 2131558551;

    public static final int tt_splash_cache_parse_error = 2131558552;

    public static final int tt_splash_not_have_cache_error = 2131558553;

    public static final int tt_splash_skip_tv = 2131558554;

    public static final int tt_sys_error = 2131558555;

    public static final int tt_template_load_fail = 2131558556;

    public static final int tt_tip = 2131558557;

    public static final int tt_toast_ad_on_rewarded = 2131558558;

    public static final int tt_toast_later_download = 2131558559;

    public static final int tt_toast_no_ad = 2131558560;

    public static final int tt_toast_start_loading = 2131558561;

    public static final int tt_toast_tiktok_ad_failed = 2131558562;

    public static final int tt_txt_skip = 2131558563;

    public static final int tt_unlike = 2131558564;

    public static final int tt_video_bytesize = 2131558565;

    public static final int tt_video_bytesize_M = 2131558566;

    public static final int tt_video_bytesize_MB = 2131558567;

    public static final int tt_video_continue_play = 2131558568;

    public static final int tt_video_dial_phone = 2131558569;

    public static final int tt_video_download_apk = 2131558570;

    public static final int tt_video_mobile_go_detail = 2131558571;

    public static final int tt_video_retry_des = 2131558572;

    public static final int tt_video_retry_des_txt = 2131558573;

    public static final int tt_video_without_wifi_tips = 2131558574;

    public static final int tt_wap_empty = 2131558575;

    public static final int tt_web_title_default = 2131558576;

    public static final int tt_will_play = 2131558577;

    /**
     * Highest value in the class. It follows 2131558577 after a jump that leaves the sixteen
     * integers 2131558578 through 2131558593 unused.
     */
    public static final int yes_i_agree = 2131558594;
}

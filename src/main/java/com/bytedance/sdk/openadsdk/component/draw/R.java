package com.bytedance.sdk.openadsdk.component.draw;

import app.res.Colors;
import app.res.Dimens;
import app.res.Drawables;
import app.res.ResAnim;
import app.res.ResId;
import app.res.ResInteger;
import app.res.ResLayout;
import app.res.ResString;
import app.res.ResStyle;

public final class R {
    public static final class style {
        public static final int EditTextStyle=ResStyle.EditTextStyle;
        public static final int Theme_Dialog_TTDownload=ResStyle.Theme_Dialog_TTDownload;
        public static final int Theme_Dialog_TTDownloadOld=ResStyle.Theme_Dialog_TTDownloadOld;
        public static final int quick_option_dialog=ResStyle.quick_option_dialog;
        public static final int tt_Widget_ProgressBar_Horizontal=ResStyle.tt_Widget_ProgressBar_Horizontal;
        public static final int tt_back_view=ResStyle.tt_back_view;
        public static final int tt_custom_dialog=ResStyle.tt_custom_dialog;
        public static final int tt_dislikeDialog=ResStyle.tt_dislikeDialog;
        public static final int tt_dislikeDialogAnimation=ResStyle.tt_dislikeDialogAnimation;
        public static final int tt_dislikeDialog_new=ResStyle.tt_dislikeDialog_new;
        public static final int tt_full_screen=ResStyle.tt_full_screen;
        public static final int tt_full_screen_interaction=ResStyle.tt_full_screen_interaction;
        public static final int tt_landing_page=ResStyle.tt_landing_page;
        public static final int tt_privacy_dialogTheme=ResStyle.tt_privacy_dialogTheme;
        public static final int tt_ss_popup_toast_anim=ResStyle.tt_ss_popup_toast_anim;
        public static final int tt_wg_insert_dialog=ResStyle.tt_wg_insert_dialog;
        public static final int tt_widget_gifView=ResStyle.tt_widget_gifView;
    }

    public static final class string {

        public static final int app_name = ResString.app_name;
        public static final int tt_ad = ResString.tt_ad;
        public static final int tt_ad_data_error = ResString.tt_ad_data_error;
        public static final int tt_ad_logo_txt = ResString.tt_ad_logo_txt;
        public static final int tt_ad_showed_text = ResString.tt_ad_showed_text;
        public static final int tt_adslot_empty = ResString.tt_adslot_empty;
        public static final int tt_adslot_id_error = ResString.tt_adslot_id_error;
        public static final int tt_adslot_size_empty = ResString.tt_adslot_size_empty;
        public static final int tt_app_empty = ResString.tt_app_empty;
        public static final int tt_app_name = ResString.tt_app_name;
        public static final int tt_cancel = ResString.tt_cancel;
        public static final int tt_comment_num = ResString.tt_comment_num;
        public static final int tt_comment_num_backup = ResString.tt_comment_num_backup;
        public static final int tt_comment_score = ResString.tt_comment_score;
        public static final int tt_confirm_download = ResString.tt_confirm_download;
        public static final int tt_confirm_download_have_app_name = ResString.tt_confirm_download_have_app_name;
        public static final int tt_content_type = ResString.tt_content_type;
        public static final int tt_dislike_header_tv_back = ResString.tt_dislike_header_tv_back;
        public static final int tt_dislike_header_tv_title = ResString.tt_dislike_header_tv_title;
        public static final int tt_error_ad_type = ResString.tt_error_ad_type;
        public static final int tt_error_adtype_differ = ResString.tt_error_adtype_differ;
        public static final int tt_error_image_size = ResString.tt_error_image_size;
        public static final int tt_error_media_id = ResString.tt_error_media_id;
        public static final int tt_error_media_type = ResString.tt_error_media_type;
        public static final int tt_error_package_name = ResString.tt_error_package_name;
        public static final int tt_error_redirect = ResString.tt_error_redirect;
        public static final int tt_error_request_invalid = ResString.tt_error_request_invalid;
        public static final int tt_error_slot_id_app_id_differ = ResString.tt_error_slot_id_app_id_differ;
        public static final int tt_error_splash_ad_type = ResString.tt_error_splash_ad_type;
        public static final int tt_error_union_os_error = ResString.tt_error_union_os_error;
        public static final int tt_error_union_sdk_too_old = ResString.tt_error_union_sdk_too_old;
        public static final int tt_error_unknow = ResString.tt_error_unknow;
        public static final int tt_feedback_experience_text = ResString.tt_feedback_experience_text;
        public static final int tt_feedback_submit_text = ResString.tt_feedback_submit_text;
        public static final int tt_feedback_thank_text = ResString.tt_feedback_thank_text;
        public static final int tt_full_screen_skip_tx = ResString.tt_full_screen_skip_tx;
        public static final int tt_get_reward = ResString.tt_get_reward;
        public static final int tt_init_setting_config_not_complete = ResString.tt_init_setting_config_not_complete;
        public static final int tt_label_cancel = ResString.tt_label_cancel;
        public static final int tt_label_ok = ResString.tt_label_ok;
        public static final int tt_lack_android_manifest_configuration = ResString.tt_lack_android_manifest_configuration;
        public static final int tt_no_network = ResString.tt_no_network;
        public static final int tt_playable_btn_play = ResString.tt_playable_btn_play;
        public static final int tt_postiveBtnText = ResString.tt_postiveBtnText;
        public static final int tt_postiveBtnTextPlayable = ResString.tt_postiveBtnTextPlayable;
        public static final int tt_request_pb_error = ResString.tt_request_pb_error;
        public static final int tt_reward_feedback = ResString.tt_reward_feedback;
        public static final int tt_reward_msg = ResString.tt_reward_msg;
        public static final int tt_reward_screen_skip_tx = ResString.tt_reward_screen_skip_tx;
        public static final int tt_sys_error = ResString.tt_sys_error;
        public static final int tt_template_load_fail = ResString.tt_template_load_fail;
        public static final int tt_tip = ResString.tt_tip;
        public static final int tt_toast_tiktok_ad_failed = ResString.tt_toast_tiktok_ad_failed;
        public static final int tt_txt_skip = ResString.tt_txt_skip;
        public static final int tt_unlike = ResString.tt_unlike;
        public static final int tt_video_bytesize = ResString.tt_video_bytesize;
        public static final int tt_video_bytesize_M = ResString.tt_video_bytesize_M;
        public static final int tt_video_bytesize_MB = ResString.tt_video_bytesize_MB;
        public static final int tt_video_continue_play = ResString.tt_video_continue_play;
        public static final int tt_video_dial_phone = ResString.tt_video_dial_phone;
        public static final int tt_video_download_apk = ResString.tt_video_download_apk;
        public static final int tt_video_mobile_go_detail = ResString.tt_video_mobile_go_detail;
        public static final int tt_video_retry_des = ResString.tt_video_retry_des;
        public static final int tt_video_retry_des_txt = ResString.tt_video_retry_des_txt;
        public static final int tt_video_without_wifi_tips = ResString.tt_video_without_wifi_tips;
        public static final int tt_wap_empty = ResString.tt_wap_empty;
        public static final int tt_will_play = ResString.tt_will_play;



        public static final int ad = ResString.ad;
        public static final int tt_ad_clicked_text = ResString.tt_ad_clicked_text;
        public static final int tt_ad_close_text = ResString.tt_ad_close_text;
        public static final int tt_auto_play_cancel_text = ResString.tt_auto_play_cancel_text;
        public static final int tt_click_to_replay = ResString.tt_click_to_replay;
        public static final int tt_frequent_call_erroe = ResString.tt_frequent_call_erroe;
        public static final int tt_load_failed_text = ResString.tt_load_failed_text;
        public static final int tt_load_success_text = ResString.tt_load_success_text;
        public static final int tt_count_down_view = ResString.tt_count_down_view;
        public static final int no_thank_you = ResString.no_thank_you;
        public static final int star_4_8 = ResString.star_4_8;
        public static final int tt_error_code_adcount_error = ResString.tt_error_code_adcount_error;
        public static final int tt_error_code_click_event_error = ResString.tt_error_code_click_event_error;
        public static final int tt_error_ad_able_false_msg = ResString.tt_error_ad_able_false_msg;
        public static final int tt_negtive_txt = ResString.tt_negtive_txt;
        public static final int tt_no_ad = ResString.tt_no_ad;
        public static final int tt_parse_fail = ResString.tt_parse_fail;
        public static final int tt_permission_denied = ResString.tt_permission_denied;
        public static final int tt_postive_txt = ResString.tt_postive_txt;
        public static final int tt_reward_video_show_error = ResString.tt_reward_video_show_error;
        public static final int tt_ror_code_show_event_error = ResString.tt_ror_code_show_event_error;
        public static final int tt_splash_ad_load_image_error = ResString.tt_splash_ad_load_image_error;
        public static final int tt_splash_cache_expired_error = ResString.tt_splash_cache_expired_error;
        public static final int tt_splash_cache_parse_error = ResString.tt_splash_cache_parse_error;
        public static final int tt_splash_not_have_cache_error = ResString.tt_splash_not_have_cache_error;
        public static final int tt_splash_skip_tv = ResString.tt_splash_skip_tv;


        public static final int tt_load_creative_icon_error = ResString.tt_load_creative_icon_error;
        public static final int tt_load_creative_icon_response_error = ResString.tt_load_creative_icon_response_error;
        public static final int tt_error_new_register_limit = ResString.tt_error_new_register_limit;
        public static final int tt_error_verify_reward = ResString.tt_error_verify_reward;
        public static final int tt_error_apk_sign_check_error = ResString.tt_error_apk_sign_check_error;
        public static final int tt_error_origin_ad_error = ResString.tt_error_origin_ad_error;

        public static final int tt_request_body_error = ResString.tt_request_body_error;

        public static final int tt_reder_ad_load_timeout = ResString.tt_reder_ad_load_timeout;
        public static final int tt_render_fail_timeout = ResString.tt_render_fail_timeout;

        public static final int tt_negtiveBtnBtnText = ResString.tt_negtiveBtnBtnText;
        public static final int tt_no_ad_parse = ResString.tt_no_ad_parse;

        public static final int yes_i_agree = ResString.yes_i_agree;
        public static final int tt_insert_ad_load_image_error = ResString.tt_insert_ad_load_image_error;
        public static final int tt_banner_ad_load_image_error = ResString.tt_banner_ad_load_image_error;

        public static final int tt_render_fail_meta_invalid = ResString.tt_render_fail_meta_invalid;
        public static final int tt_render_fail_unknown = ResString.tt_render_fail_unknown;
        public static final int tt_render_main_template_invalid = ResString.tt_render_main_template_invalid;
        public static final int tt_render_diff_template_invalid = ResString.tt_render_diff_template_invalid;
        public static final int tt_render_render_parse_error = ResString.tt_render_render_parse_error;
        public static final int tt_render_fail_template_parse_error = ResString.tt_render_fail_template_parse_error;

        public static final int tt_toast_start_loading = ResString.tt_toast_start_loading;
        public static final int tt_toast_no_ad = ResString.tt_toast_no_ad;
        public static final int tt_toast_later_download = ResString.tt_toast_later_download;
        public static final int tt_toast_ad_on_rewarded = ResString.tt_toast_ad_on_rewarded;

        public static final int tt_error_access_method_pass = ResString.tt_error_access_method_pass;

        public static final int tt_msgPlayable = ResString.tt_msgPlayable;

        public static final int tt_00_00 = ResString.tt_00_00;
        public static final int tt_adtype_not_match_rit = ResString.tt_adtype_not_match_rit;
        public static final int tt_error_ad_sec_false_msg = ResString.tt_error_ad_sec_false_msg;
        public static final int tt_net_error = ResString.tt_net_error;
        public static final int tt_skip_ad_time_text = ResString.tt_skip_ad_time_text;
        public static final int tt_web_title_default = ResString.tt_web_title_default;
    }

    public static final class layout {

        public static final int tt_native_video_img_cover_layout = ResLayout.tt_native_video_img_cover_layout;
        public static final int tt_video_detail_layout = ResLayout.tt_video_detail_layout;
        public static final int tt_video_play_layout_for_live = ResLayout.tt_video_play_layout_for_live;
        public static final int tt_video_traffic_tip = ResLayout.tt_video_traffic_tip;


        public static final int tt_activity_ttlandingpage = ResLayout.tt_activity_ttlandingpage;
        public static final int tt_activity_ttlandingpage_playable = ResLayout.tt_activity_ttlandingpage_playable;
        public static final int tt_activity_videolandingpage = ResLayout.tt_activity_videolandingpage;
        public static final int tt_browser_download_layout = ResLayout.tt_browser_download_layout;
        public static final int tt_browser_titlebar = ResLayout.tt_browser_titlebar;
        public static final int tt_browser_titlebar_for_dark = ResLayout.tt_browser_titlebar_for_dark;
        public static final int tt_native_video_ad_view = ResLayout.tt_native_video_ad_view;
        public static final int tt_video_ad_cover_layout = ResLayout.tt_video_ad_cover_layout;
        public static final int tt_dislike_dialog_layout = ResLayout.tt_dislike_dialog_layout;
        public static final int tt_backup_ad_round_top_right = ResLayout.tt_backup_ad_round_top_right;
        public static final int tt_privacy_dialog = ResLayout.tt_privacy_dialog;
        public static final int tt_splash_view = ResLayout.tt_splash_view;
        public static final int tt_backup_banner_layout1 = ResLayout.tt_backup_banner_layout1;
        public static final int tt_backup_banner_layout2 = ResLayout.tt_backup_banner_layout2;
        public static final int tt_backup_banner_layout3 = ResLayout.tt_backup_banner_layout3;
        public static final int tt_insert_ad_layout = ResLayout.tt_insert_ad_layout;
        public static final int tt_backup_insert_layout1 = ResLayout.tt_backup_insert_layout1;
        public static final int tt_backup_insert_layout2 = ResLayout.tt_backup_insert_layout2;
        public static final int tt_backup_insert_layout3 = ResLayout.tt_backup_insert_layout3;
        public static final int tt_pangle_ad_banner_layout_600_300 = ResLayout.tt_pangle_ad_banner_layout_600_300;
        public static final int tt_pangle_ad_banner_layout_600_150 = ResLayout.tt_pangle_ad_banner_layout_600_150;
        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = ResLayout.tt_pangle_ad_instersitial_layout_3_2_1_1;

        public static final int tt_pangle_native_image_video_layout = ResLayout.tt_pangle_native_image_video_layout;



        public static final int tt_activity_website = ResLayout.tt_activity_website;
        public static final int tt_backup_ad = ResLayout.tt_backup_ad;
        public static final int tt_backup_ad1 = ResLayout.tt_backup_ad1;
        public static final int tt_backup_ad2 = ResLayout.tt_backup_ad2;
        public static final int tt_backup_draw = ResLayout.tt_backup_draw;
        public static final int tt_backup_feed_horizontal = ResLayout.tt_backup_feed_horizontal;
        public static final int tt_backup_feed_img_group = ResLayout.tt_backup_feed_img_group;
        public static final int tt_backup_feed_img_small = ResLayout.tt_backup_feed_img_small;
        public static final int tt_backup_feed_video = ResLayout.tt_backup_feed_video;
        public static final int tt_backup_feed_vertical = ResLayout.tt_backup_feed_vertical;
        public static final int tt_backup_full_reward = ResLayout.tt_backup_full_reward;
        public static final int tt_custom_dailog_layout = ResLayout.tt_custom_dailog_layout;
        public static final int tt_dialog_listview_item = ResLayout.tt_dialog_listview_item;
        public static final int tt_install_dialog_layout = ResLayout.tt_install_dialog_layout;
        public static final int tt_video_draw_btn_layout = ResLayout.tt_video_draw_btn_layout;
        public static final int tt_backup_banner_layout4 = ResLayout.tt_backup_banner_layout4;
        public static final int tt_backup_banner_layout4_video = ResLayout.tt_backup_banner_layout4_video;
        public static final int tt_backup_insert_layout2_3 = ResLayout.tt_backup_insert_layout2_3;
        public static final int tt_backup_insert_layout2_image_1_1 = ResLayout.tt_backup_insert_layout2_image_1_1;
        public static final int tt_backup_insert_layout3_2_image_1_1 = ResLayout.tt_backup_insert_layout3_2_image_1_1;
        public static final int tt_backup_insert_layout3_2_image_191_1 = ResLayout.tt_backup_insert_layout3_2_image_191_1;

        public static final int tt_pangle_ad_instersitial_layout_3_2 = ResLayout.tt_pangle_ad_instersitial_layout_3_2;
        public static final int tt_pangle_ad_instersitial_layout_2_3 = ResLayout.tt_pangle_ad_instersitial_layout_2_3;


        public static final int tt_video_traffic_tips_layout = ResLayout.tt_video_traffic_tips_layout;


    }

    public static final class color {
        public static final int tt_full_status_bar_color = Colors.tt_full_status_bar_color;
        public static final int tt_text_font = Colors.tt_text_font;
        public static final int tt_white = Colors.tt_white;
        public static final int tt_black = Colors.tt_black;
        public static final int tt_trans_half_black = Colors.tt_trans_half_black;
        public static final int tt_skip_red = Colors.tt_skip_red;
        public static final int tt_header_font = Colors.tt_header_font;
        public static final int tt_ssxinmian6 = Colors.tt_ssxinmian6;
        public static final int tt_ssxinmian8 = Colors.tt_ssxinmian8;
        public static final int tt_listview = Colors.tt_listview;
        public static final int tt_trans_black =Colors.tt_trans_black;
        public static final int tt_download_text_background =Colors.tt_download_text_background;
        public static final int tt_download_bar_background =Colors.tt_download_bar_background;
        public static final int tt_download_bar_background_new =Colors.tt_download_bar_background_new;
        public static final int tt_download_app_name =Colors.tt_download_app_name;
        public static final int tt_ssxinmian1 =Colors.tt_ssxinmian1;
        public static final int tt_ssxinmian11 =Colors.tt_ssxinmian11;
        public static final int tt_ssxinxian3 =Colors.tt_ssxinxian3;
        public static final int tt_ssxinzi12 =Colors.tt_ssxinzi12;
        public static final int tt_ssxinxian11 =Colors.tt_ssxinxian11;
        public static final int tt_ssxinbaise4_press =Colors.tt_ssxinbaise4_press;
        public static final int tt_ssxinbaise4 =Colors.tt_ssxinbaise4;
        public static final int tt_ssxinhongse1 =Colors.tt_ssxinhongse1;
        public static final int tt_ssxinzi4 =Colors.tt_ssxinzi4;
        public static final int tt_ssxinmian15 =Colors.tt_ssxinmian15;
        public static final int tt_ssxinzi15 =Colors.tt_ssxinzi15;
        public static final int tt_ssxinzi9 =Colors.tt_ssxinzi9;
        public static final int tt_ssxinxian3_press =Colors.tt_ssxinxian3_press;
        public static final int tt_heise3 =Colors.tt_heise3;
        public static final int tt_ssxinmian7 =Colors.tt_ssxinmian7;
        public static final int tt_ssxinheihui3 =Colors.tt_ssxinheihui3;
        public static final int tt_listview_press =Colors.tt_listview_press;
        public static final int tt_ssxinxian11_selected =Colors.tt_ssxinxian11_selected;
        public static final int tt_cancle_bg =Colors.tt_cancle_bg;
        public static final int tt_divider =Colors.tt_divider;
        public static final int tt_rating_comment =Colors.tt_rating_comment;
        public static final int tt_rating_star =Colors.tt_rating_star;
        public static final int tt_rating_comment_vertical =Colors.tt_rating_comment_vertical;
        public static final int tt_transparent =Colors.tt_transparent;
        public static final int tt_full_interaction_bar_background =Colors.tt_full_interaction_bar_background;
        public static final int tt_full_interaction_dialog_background =Colors.tt_full_interaction_dialog_background;
        public static final int tt_draw_btn_back =Colors.tt_draw_btn_back;
        public static final int tt_full_screen_skip_bg =Colors.tt_full_screen_skip_bg;

        public static final int tt_titlebar_background_ffffff = Colors.tt_titlebar_background_ffffff;
        public static final int tt_titlebar_background_light = Colors.tt_titlebar_background_light;
        public static final int tt_titlebar_background_dark = Colors.tt_titlebar_background_dark;

        public static final int tt_video_playerbg_color=Colors.tt_video_playerbg_color;
        public static final int tt_video_time_color=Colors.tt_video_time_color;
        public static final int tt_video_player_text=Colors.tt_video_player_text;
        public static final int tt_video_player_text_withoutnight=Colors.tt_video_player_text_withoutnight;
        public static final int tt_video_shadow_color=Colors.tt_video_shadow_color;
        public static final int tt_video_shaoow_color_fullscreen=Colors.tt_video_shaoow_color_fullscreen;
        public static final int tt_video_transparent=Colors.tt_video_transparent;
        public static final int tt_video_traffic_tip_background_color=Colors.tt_video_traffic_tip_background_color;
    }

    public static final class anim {
        public static final int tt_dislike_animation_show = ResAnim.tt_dislike_animation_show;
        public static final int tt_dislike_animation_dismiss = ResAnim.tt_dislike_animation_dismiss;
    }

    public static final class id {
        public static final int tt_privacy_back_layout = ResId.tt_privacy_back_layout;
        public static final int tt_privacy_back = ResId.tt_privacy_back;
        public static final int tt_privacy_accept_btn = ResId.tt_privacy_accept_btn;
        public static final int tt_privacy_reject_btn = ResId.tt_privacy_reject_btn;
        public static final int tt_message = ResId.tt_message;
        public static final int tt_negtive = ResId.tt_negtive;
        public static final int tt_positive = ResId.tt_positive;

        public static final int tt_browser_progress = ResId.tt_browser_progress;
        public static final int tt_browser_webview = ResId.tt_browser_webview;
        public static final int tt_bu_close = ResId.tt_bu_close;
        public static final int tt_bu_desc = ResId.tt_bu_desc;
        public static final int tt_bu_download = ResId.tt_bu_download;
        public static final int tt_bu_icon = ResId.tt_bu_icon;
        public static final int tt_bu_img = ResId.tt_bu_img;
        public static final int tt_bu_img_1 = ResId.tt_bu_img_1;
        public static final int tt_bu_img_2 = ResId.tt_bu_img_2;
        public static final int tt_bu_img_3 = ResId.tt_bu_img_3;
        public static final int tt_bu_name = ResId.tt_bu_name;
        public static final int tt_bu_score = ResId.tt_bu_score;
        public static final int tt_bu_score_bar = ResId.tt_bu_score_bar;
        public static final int tt_bu_video_container = ResId.tt_bu_video_container;
        public static final int tt_bu_video_icon = ResId.tt_bu_video_icon;
        public static final int tt_bu_video_name2 = ResId.tt_bu_video_name2;
        public static final int tt_bu_video_score = ResId.tt_bu_video_score;
        public static final int tt_bu_video_score_bar = ResId.tt_bu_video_score_bar;
        public static final int tt_backup_draw_bg = ResId.tt_backup_draw_bg;
        public static final int tt_browser_download_btn = ResId.tt_browser_download_btn;
        public static final int tt_browser_download_btn_stub = ResId.tt_browser_download_btn_stub;
        public static final int tt_browser_titlebar_dark_view_stub = ResId.tt_browser_titlebar_dark_view_stub;
        public static final int tt_browser_titlebar_view_stub = ResId.tt_browser_titlebar_view_stub;
        public static final int tt_browser_webview_loading = ResId.tt_browser_webview_loading;
        public static final int tt_bu_video_name1 = ResId.tt_bu_video_name1;
        public static final int tt_bu_total_title = ResId.tt_bu_total_title;
        public static final int tt_bu_dislike = ResId.tt_bu_dislike;
        public static final int tt_bu_title = ResId.tt_bu_title;
        public static final int tt_bu_video_container_inner = ResId.tt_bu_video_container_inner;
        public static final int tt_column_line = ResId.tt_column_line;
        public static final int tt_dislike_header_back = ResId.tt_dislike_header_back;
        public static final int tt_dislike_header_tv = ResId.tt_dislike_header_tv;
        public static final int tt_dislike_title_content = ResId.tt_dislike_title_content;
        public static final int tt_filer_words_lv = ResId.tt_filer_words_lv;
        public static final int tt_filer_words_lv_second = ResId.tt_filer_words_lv_second;
        public static final int tt_group_image1 = ResId.tt_group_image1;
        public static final int tt_group_image2 = ResId.tt_group_image2;
        public static final int tt_group_image3 = ResId.tt_group_image3;
        public static final int tt_image = ResId.tt_image;
        public static final int tt_image_layout = ResId.tt_image_layout;
        public static final int tt_info_layout = ResId.tt_info_layout;
        public static final int tt_insert_ad_img = ResId.tt_insert_ad_img;
        public static final int tt_insert_ad_logo = ResId.tt_insert_ad_logo;
        public static final int tt_insert_dislike_icon_img = ResId.tt_insert_dislike_icon_img;
        public static final int tt_insert_express_ad_fl = ResId.tt_insert_express_ad_fl;
        public static final int tt_install_btn_no = ResId.tt_install_btn_no;
        public static final int tt_install_btn_yes = ResId.tt_install_btn_yes;
        public static final int tt_install_content = ResId.tt_install_content;
        public static final int tt_install_title = ResId.tt_install_title;
        public static final int tt_item_arrow = ResId.tt_item_arrow;
        public static final int tt_item_tv = ResId.tt_item_tv;
        public static final int tt_rl_download = ResId.tt_rl_download;
        public static final int tt_main_image = ResId.tt_main_image;
        public static final int tt_native_video_container = ResId.tt_native_video_container;
        public static final int tt_native_video_frame = ResId.tt_native_video_frame;
        public static final int tt_native_video_img_cover = ResId.tt_native_video_img_cover;
        public static final int tt_native_video_img_cover_viewStub = ResId.tt_native_video_img_cover_viewStub;
        public static final int tt_native_video_img_id = ResId.tt_native_video_img_id;
        public static final int tt_native_video_play = ResId.tt_native_video_play;
        public static final int tt_native_video_titlebar = ResId.tt_native_video_titlebar;
        public static final int tt_root_view = ResId.tt_root_view;
        public static final int tt_score_val = ResId.tt_score_val;
        public static final int tt_splash_ad_gif = ResId.tt_splash_ad_gif;
        public static final int tt_splash_express_container = ResId.tt_splash_express_container;
        public static final int tt_splash_skip_btn = ResId.tt_splash_skip_btn;
        public static final int tt_splash_video_container = ResId.tt_splash_video_container;
        public static final int tt_title = ResId.tt_title;
        public static final int tt_titlebar_back = ResId.tt_titlebar_back;
        public static final int tt_titlebar_close = ResId.tt_titlebar_close;
        public static final int tt_titlebar_title = ResId.tt_titlebar_title;
        public static final int tt_video_ad_bottom_layout = ResId.tt_video_ad_bottom_layout;
        public static final int tt_video_ad_button = ResId.tt_video_ad_button;
        public static final int tt_video_ad_close = ResId.tt_video_ad_close;
        public static final int tt_video_ad_cover = ResId.tt_video_ad_cover;
        public static final int tt_video_ad_covers = ResId.tt_video_ad_covers;
        public static final int tt_video_ad_finish_cover_image = ResId.tt_video_ad_finish_cover_image;
        public static final int tt_video_ad_full_screen = ResId.tt_video_ad_full_screen;
        public static final int tt_video_ad_logo_image = ResId.tt_video_ad_logo_image;
        public static final int tt_video_ad_name = ResId.tt_video_ad_name;
        public static final int tt_video_ad_replay = ResId.tt_video_ad_replay;
        public static final int tt_video_back = ResId.tt_video_back;
        public static final int tt_video_btn_ad_image_tv = ResId.tt_video_btn_ad_image_tv;
        public static final int tt_video_close = ResId.tt_video_close;
        public static final int tt_video_current_time = ResId.tt_video_current_time;
        public static final int tt_video_fullscreen_back = ResId.tt_video_fullscreen_back;
        public static final int tt_video_loading_cover_image = ResId.tt_video_loading_cover_image;
        public static final int tt_video_loading_progress = ResId.tt_video_loading_progress;
        public static final int tt_video_loading_retry = ResId.tt_video_loading_retry;
        public static final int tt_video_loading_retry_layout = ResId.tt_video_loading_retry_layout;
        public static final int tt_video_play = ResId.tt_video_play;
        public static final int tt_video_progress = ResId.tt_video_progress;
        public static final int tt_video_retry = ResId.tt_video_retry;
        public static final int tt_video_retry_des = ResId.tt_video_retry_des;
        public static final int tt_video_seekbar = ResId.tt_video_seekbar;
        public static final int tt_video_time_left_time = ResId.tt_video_time_left_time;
        public static final int tt_video_time_play = ResId.tt_video_time_play;
        public static final int tt_video_title = ResId.tt_video_title;
        public static final int tt_video_top_layout = ResId.tt_video_top_layout;
        public static final int tt_video_top_title = ResId.tt_video_top_title;
        public static final int tt_dislike_line1 = ResId.tt_dislike_line1;
        public static final int tt_ad_logo = ResId.tt_ad_logo;
        public static final int tt_video_traffic_continue_play_btn = ResId.tt_video_traffic_continue_play_btn;
        public static final int tt_video_traffic_continue_play_tv = ResId.tt_video_traffic_continue_play_tv;
        public static final int tt_backup_logoLayout = ResId.tt_backup_logoLayout;

        public static final int tt_pangle_ad_close_layout = ResId.tt_pangle_ad_close_layout;
        public static final int tt_pangle_ad_logo = ResId.tt_pangle_ad_logo;
        public static final int tt_pangle_ad_content = ResId.tt_pangle_ad_content;
        public static final int tt_pangle_ad_icon = ResId.tt_pangle_ad_icon;
        public static final int tt_pangle_ad_btn = ResId.tt_pangle_ad_btn;
        public static final int tt_pangle_ad_icon_adapter = ResId.tt_pangle_ad_icon_adapter;
        public static final int tt_pangle_ad_title = ResId.tt_pangle_ad_title;
        public static final int tt_pangle_ad_score = ResId.tt_pangle_ad_score;
        public static final int tt_pangle_ad_score_num = ResId.tt_pangle_ad_score_num;
        public static final int tt_pangle_ad_main_img = ResId.tt_pangle_ad_main_img;
        public static final int tt_pangle_ad_content_layout = ResId.tt_pangle_ad_content_layout;
        public static final int tt_pangle_ad_root = ResId.tt_pangle_ad_root;
        public static final int tt_pangle_ad_image_layout = ResId.tt_pangle_ad_image_layout;
        public static final int tt_playable_ad_close_layout = ResId.tt_playable_ad_close_layout;
        public static final int tt_playable_ad_close = ResId.tt_playable_ad_close;

        public static final int tt_video_draw_layout_viewStub = ResId.tt_video_draw_layout_viewStub;

        public static final int ratio_frame_layout = ResId.ratio_frame_layout;
        public static final int ratio_image_view = ResId.ratio_image_view;
        public static final int tt_ad_close = ResId.tt_ad_close;
        public static final int tt_ad_logo_layout = ResId.tt_ad_logo_layout;
        public static final int pangle_banner_root_view = ResId.pangle_banner_root_view;

        public static final int tt_privacy_webview = ResId.tt_privacy_webview;
        public static final int tt_privacy_introduce_msg = ResId.tt_privacy_introduce_msg;

        public static final int tt_ad_website = ResId.tt_ad_website;
        public static final int tt_battery_time_layout = ResId.tt_battery_time_layout;
        public static final int tt_bu_img_container = ResId.tt_bu_img_container;
        public static final int tt_bu_img_content = ResId.tt_bu_img_content;
        public static final int tt_insert_ad_text = ResId.tt_insert_ad_text;
        public static final int tt_layout_image_group = ResId.tt_layout_image_group;
        public static final int tt_native_video_layout = ResId.tt_native_video_layout;
        public static final int tt_splash_video_ad_mute = ResId.tt_splash_video_ad_mute;
        public static final int tt_video_ad_button_draw = ResId.tt_video_ad_button_draw;
        public static final int tt_video_ad_cover_center_layout = ResId.tt_video_ad_cover_center_layout;
        public static final int tt_video_ad_cover_center_layout_draw = ResId.tt_video_ad_cover_center_layout_draw;
        public static final int tt_video_traffic_tip_layout = ResId.tt_video_traffic_tip_layout;
        public static final int tt_video_traffic_tip_layout_viewStub = ResId.tt_video_traffic_tip_layout_viewStub;
        public static final int tt_video_traffic_tip_tv = ResId.tt_video_traffic_tip_tv;
    }

    public static final class dimen {
        public static final int tt_video_container_maxheight = Dimens.tt_video_container_maxheight;
        public static final int tt_video_container_minheight = Dimens.tt_video_container_minheight;
        public static final int tt_video_cover_padding_horizon = Dimens.tt_video_cover_padding_horizon;
        public static final int tt_video_cover_padding_vertical = Dimens.tt_video_cover_padding_vertical;
    }

    public static final class drawable {
        public static final int tt_star_empty_bg = Drawables.tt_star_empty_bg;
        public static final int tt_star_full_bg = Drawables.tt_star_full_bg;
        public static final int tt_shadow_lefterback_titlebar_press = Drawables.tt_shadow_lefterback_titlebar_press;
        public static final int tt_lefterbackicon_titlebar = Drawables.tt_lefterbackicon_titlebar;
        public static final int tt_leftbackicon_selector = Drawables.tt_leftbackicon_selector;
        public static final int tt_mute = Drawables.tt_mute;
        public static final int tt_new_pause_video = Drawables.tt_new_pause_video;
        public static final int tt_new_pause_video_press = Drawables.tt_new_pause_video_press;
        public static final int tt_new_play_video = Drawables.tt_new_play_video;
        public static final int tt_play_movebar_textpage = Drawables.tt_play_movebar_textpage;
        public static final int tt_seek_progress = Drawables.tt_seek_progress;
        public static final int tt_seek_thumb = Drawables.tt_seek_thumb;
        public static final int tt_seek_thumb_press = Drawables.tt_seek_thumb_press;
        public static final int tt_shadow_lefterback_titlebar = Drawables.tt_shadow_lefterback_titlebar;
        public static final int tt_shadow_btn_back = Drawables.tt_shadow_btn_back;
        public static final int tt_stop_movebar_textpage = Drawables.tt_stop_movebar_textpage;
        public static final int tt_leftbackicon_selector_for_dark = Drawables.tt_leftbackicon_selector_for_dark;
        public static final int tt_lefterbackicon_titlebar_for_dark = Drawables.tt_lefterbackicon_titlebar_for_dark;
        public static final int tt_lefterbackicon_titlebar_press = Drawables.tt_lefterbackicon_titlebar_press;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = Drawables.tt_lefterbackicon_titlebar_press_for_dark;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = Drawables.tt_shadow_lefterback_titlebar_press_withoutnight;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = Drawables.tt_shadow_lefterback_titlebar_withoutnight;
        public static final int tt_titlebar_close_for_dark = Drawables.tt_titlebar_close_for_dark;
        public static final int tt_titlebar_close_press = Drawables.tt_titlebar_close_press;
        public static final int tt_titlebar_close_press_for_dark = Drawables.tt_titlebar_close_press_for_dark;
        public static final int tt_titlebar_close_seletor = Drawables.tt_titlebar_close_seletor;
        public static final int tt_shadow_btn_back_withoutnight = Drawables.tt_shadow_btn_back_withoutnight;
        public static final int tt_white_lefterbackicon_titlebar = Drawables.tt_white_lefterbackicon_titlebar;
        public static final int tt_white_lefterbackicon_titlebar_press = Drawables.tt_white_lefterbackicon_titlebar_press;
        public static final int tt_shadow_fullscreen_top = Drawables.tt_shadow_fullscreen_top;
        public static final int tt_backup_btn_1 = Drawables.tt_backup_btn_1;
        public static final int tt_backup_btn_2 = Drawables.tt_backup_btn_2;
        public static final int tt_circle_solid_mian = Drawables.tt_circle_solid_mian;
        public static final int tt_install_bk = Drawables.tt_install_bk;
        public static final int tt_install_btn_bk = Drawables.tt_install_btn_bk;
        public static final int tt_leftbackbutton_titlebar_photo_preview = Drawables.tt_leftbackbutton_titlebar_photo_preview;
        public static final int tt_privacy_back_icon = Drawables.tt_privacy_back_icon;
        public static final int tt_privacy_bg = Drawables.tt_privacy_bg;
        public static final int tt_privacy_btn_bg = Drawables.tt_privacy_btn_bg;
        public static final int tt_privacy_webview_bg = Drawables.tt_privacy_webview_bg;
        public static final int tt_suggestion_logo = Drawables.tt_suggestion_logo;


        public static final int tt_back_video = Drawables.tt_back_video;




        public static final int tt_custom_dialog_bg = Drawables.tt_custom_dialog_bg;
        public static final int tt_dislike_bottom_seletor = Drawables.tt_dislike_bottom_seletor;
        public static final int tt_dislike_cancle_bg_selector = Drawables.tt_dislike_cancle_bg_selector;
        public static final int tt_dislike_dialog_bg = Drawables.tt_dislike_dialog_bg;
        public static final int tt_dislike_icon = Drawables.tt_dislike_icon;
        public static final int tt_dislike_icon2 = Drawables.tt_dislike_icon2;
        public static final int tt_download_corner_bg = Drawables.tt_download_corner_bg;
        public static final int tt_dislike_middle_seletor = Drawables.tt_dislike_middle_seletor;
        public static final int tt_dislike_top_bg = Drawables.tt_dislike_top_bg;
        public static final int tt_dislike_top_seletor = Drawables.tt_dislike_top_seletor;

        public static final int tt_ad_cover_btn_begin_bg = Drawables.tt_ad_cover_btn_begin_bg;
        public static final int tt_ad_logo = Drawables.tt_ad_logo;
        public static final int tt_ad_skip_btn_bg = Drawables.tt_ad_skip_btn_bg;
        public static final int tt_ad_backup_bk = Drawables.tt_ad_backup_bk;
        public static final int tt_video_black_desc_gradient = Drawables.tt_video_black_desc_gradient;
        public static final int tt_video_close_drawable = Drawables.tt_video_close_drawable;
        public static final int tt_video_progress_drawable = Drawables.tt_video_progress_drawable;
        public static final int tt_detail_video_btn_bg = Drawables.tt_detail_video_btn_bg;
        public static final int tt_video_loading_progress_bar = Drawables.tt_video_loading_progress_bar;
        public static final int tt_shrink_fullscreen = Drawables.tt_shrink_fullscreen;
        public static final int tt_shrink_video = Drawables.tt_shrink_video;


        public static final int tt_refreshing_video_textpage_normal = Drawables.tt_refreshing_video_textpage_normal;
        public static final int tt_refreshing_video_textpage_pressed = Drawables.tt_refreshing_video_textpage_pressed;

        public static final int tt_refreshing_video_textpage = Drawables.tt_refreshing_video_textpage;
        public static final int tt_comment_tv = Drawables.tt_comment_tv;

        public static final int tt_mute_btn_bg = Drawables.tt_mute_btn_bg;
        public static final int tt_draw_back_bg = Drawables.tt_draw_back_bg;



        public static final int tt_ad_logo_background = Drawables.tt_ad_logo_background;
        public static final int tt_reward_video_download_btn_bg = Drawables.tt_reward_video_download_btn_bg;


        public static final int tt_ad_download_progress_bar_horizontal = Drawables.tt_ad_download_progress_bar_horizontal;
        public static final int tt_reward_full_new_bar_bg = Drawables.tt_reward_full_new_bar_bg;
        public static final int tt_reward_full_new_bar_btn_bg = Drawables.tt_reward_full_new_bar_btn_bg;
        public static final int tt_video_progress = Drawables.tt_video_progress;


        public static final int tt_splash_mute = Drawables.tt_splash_mute;
        public static final int tt_splash_unmute = Drawables.tt_splash_unmute;

        public static final int tt_playable_progress_style = Drawables.tt_playable_progress_style;

        public static final int tt_enlarge_video = Drawables.tt_enlarge_video;
        public static final int tt_skip_text_bg = Drawables.tt_skip_text_bg;


        public static final int tt_pangle_ad_banner_logo_bg = Drawables.tt_pangle_ad_banner_logo_bg;
        public static final int tt_pangle_ad_close_btn_bg = Drawables.tt_pangle_ad_close_btn_bg;
        public static final int tt_pangle_ad_mute_btn_bg = Drawables.tt_pangle_ad_mute_btn_bg;
        public static final int tt_pangle_close_icon = Drawables.tt_pangle_close_icon;
        public static final int tt_pangle_ad_logo_bg = Drawables.tt_pangle_ad_logo_bg;
        public static final int tt_pangle_star_empty_bg = Drawables.tt_pangle_star_empty_bg;
        public static final int tt_pangle_star_full_bg = Drawables.tt_pangle_star_full_bg;
        public static final int tt_pangle_ad_ratingbar_style = Drawables.tt_pangle_ad_ratingbar_style;
        public static final int tt_pangle_logo_red = Drawables.tt_pangle_logo_red;
        public static final int tt_pangle_btn_bg = Drawables.tt_pangle_btn_bg;
        public static final int tt_pangle_banner_btn_bg = Drawables.tt_pangle_banner_btn_bg;
        public static final int tt_playable_btn_bk = Drawables.tt_playable_btn_bk;
        public static final int tt_ad_backup_bg_top_right = Drawables.tt_ad_backup_bg_top_right;
        public static final int tt_video_close = Drawables.tt_video_close;

        public static final int tt_unmute = Drawables.tt_unmute;
        public static final int tt_reward_dislike_icon = Drawables.tt_reward_dislike_icon;


        public static final int tt_normalscreen_loading = Drawables.tt_normalscreen_loading;
        public static final int tt_video_traffic_continue_play_bg = Drawables.tt_video_traffic_continue_play_bg;

        public static final int tt_ad_backup_bk2 = Drawables.tt_ad_backup_bk2;
        public static final int tt_ad_cover_btn_draw_begin_bg = Drawables.tt_ad_cover_btn_draw_begin_bg;
        public static final int tt_ad_logo_new = Drawables.tt_ad_logo_new;
        public static final int tt_browser_download_selector = Drawables.tt_browser_download_selector;
        public static final int tt_browser_progress_style = Drawables.tt_browser_progress_style;
        public static final int tt_close_move_detail = Drawables.tt_close_move_detail;
        public static final int tt_close_move_details_normal = Drawables.tt_close_move_details_normal;
        public static final int tt_close_move_details_pressed = Drawables.tt_close_move_details_pressed;
        public static final int tt_forward_video = Drawables.tt_forward_video;
        public static final int tt_pangle_ad_close_drawable = Drawables.tt_pangle_ad_close_drawable;
        public static final int tt_reward_countdown_bg = Drawables.tt_reward_countdown_bg;
        public static final int tt_reward_full_video_backup_btn_bg = Drawables.tt_reward_full_video_backup_btn_bg;
        public static final int tt_seek_thumb_fullscreen = Drawables.tt_seek_thumb_fullscreen;
        public static final int tt_seek_thumb_fullscreen_press = Drawables.tt_seek_thumb_fullscreen_press;
        public static final int tt_seek_thumb_fullscreen_selector = Drawables.tt_seek_thumb_fullscreen_selector;
        public static final int tt_seek_thumb_normal = Drawables.tt_seek_thumb_normal;
        public static final int tt_titlebar_close = Drawables.tt_titlebar_close;
        public static final int tt_titlebar_close_drawable = Drawables.tt_titlebar_close_drawable;
        public static final int tt_titlebar_close_seletor_for_dark = Drawables.tt_titlebar_close_seletor_for_dark;
    }

    public static final class integer {
        public static final int tt_video_progress_max = ResInteger.tt_video_progress_max;
    }
}

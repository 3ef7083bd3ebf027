/*
 * Holds named int constants for drawables, with no methods or state; callers pass a field such as
 * Drawables.tt_seek_thumb wherever an int for that entry is needed. Names run in character-code
 * order, and values rise with them from 2131099716 to 2131099868, with a single jump. Many names
 * come in groups that share a stem and differ by a suffix such as _press, _pressed, _normal,
 * _selector, _for_dark or _withoutnight; these land on nearby but not always adjacent values.
 */
package app.res;

/**
 * As compile-time constants the fields can serve as case labels in a switch; all values here are
 * distinct and differ from every Colors and Dimens value, so a switch mixing constants from these
 * classes never has a duplicate label.
 */
public final class Drawables {
    /**
     * The notification_ and notify_ entries take the first twelve values, 2131099716 through
     * 2131099727, one apart.
     */
    public static final int notification_action_background = 2131099716;
    public static final int notification_bg = 2131099717;
    public static final int notification_bg_low = 2131099718;
    public static final int notification_bg_low_normal = 2131099719;
    public static final int notification_bg_low_pressed = 2131099720;
    public static final int notification_bg_normal = 2131099721;
    public static final int notification_bg_normal_pressed = 2131099722;
    public static final int notification_icon_background = 2131099723;
    public static final int notification_template_icon_bg = 2131099724;
    public static final int notification_template_icon_low_bg = 2131099725;
    public static final int notification_tile_bg = 2131099726;
    public static final int notify_panel_notification_icon_bg = 2131099727;
    /**
     * Values jump from 2131099727 to 2131099752 here, a step of 25, where the tt_ entries begin;
     * from this line to the end, 117 fields run without gaps.
     */
    public static final int tt_ad_backup_bg_top_right = 2131099752;
    public static final int tt_ad_backup_bk = 2131099753;
    public static final int tt_ad_backup_bk2 = 2131099754;
    public static final int tt_ad_cover_btn_begin_bg = 2131099755;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131099756;
    public static final int tt_ad_download_progress_bar_horizontal = 2131099757;
    public static final int tt_ad_logo = 2131099758;
    public static final int tt_ad_logo_background = 2131099759;
    public static final int tt_ad_logo_new = 2131099760;
    public static final int tt_ad_skip_btn_bg = 2131099761;
    public static final int tt_back_video = 2131099762;
    public static final int tt_backup_btn_1 = 2131099763;
    public static final int tt_backup_btn_2 = 2131099764;
    public static final int tt_browser_download_selector = 2131099765;
    public static final int tt_browser_progress_style = 2131099766;
    public static final int tt_circle_solid_mian = 2131099767;
    /**
     * Ordering is by characters, not by meaning: tt_close_move_detail at 2131099768 comes before
     * tt_close_move_details_normal and _pressed at 2131099769 and 2131099770, because a name that
     * is a prefix of another sorts first.
     */
    public static final int tt_close_move_detail = 2131099768;
    public static final int tt_close_move_details_normal = 2131099769;
    public static final int tt_close_move_details_pressed = 2131099770;
    public static final int tt_comment_tv = 2131099771;
    public static final int tt_custom_dialog_bg = 2131099772;
    public static final int tt_detail_video_btn_bg = 2131099773;
    public static final int tt_dislike_bottom_seletor = 2131099774;
    public static final int tt_dislike_cancle_bg_selector = 2131099775;
    public static final int tt_dislike_dialog_bg = 2131099776;
    public static final int tt_dislike_icon = 2131099777;
    public static final int tt_dislike_icon2 = 2131099778;
    public static final int tt_dislike_middle_seletor = 2131099779;
    public static final int tt_dislike_top_bg = 2131099780;
    public static final int tt_dislike_top_seletor = 2131099781;
    public static final int tt_download_corner_bg = 2131099782;
    public static final int tt_draw_back_bg = 2131099783;
    public static final int tt_enlarge_video = 2131099784;
    public static final int tt_forward_video = 2131099785;
    public static final int tt_install_bk = 2131099786;
    public static final int tt_install_btn_bk = 2131099787;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099788;
    public static final int tt_leftbackicon_selector = 2131099789;
    public static final int tt_leftbackicon_selector_for_dark = 2131099790;
    /**
     * tt_leftbackicon_selector and its _for_dark form, at 2131099789 and 2131099790, come before
     * this group because after the common stem 'b' sorts before 'e'; this group then takes
     * 2131099791 to 2131099794.
     */
    public static final int tt_lefterbackicon_titlebar = 2131099791;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131099792;
    public static final int tt_lefterbackicon_titlebar_press = 2131099793;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099794;
    public static final int tt_mute = 2131099795;
    public static final int tt_mute_btn_bg = 2131099796;
    public static final int tt_new_pause_video = 2131099797;
    public static final int tt_new_pause_video_press = 2131099798;
    public static final int tt_new_play_video = 2131099799;
    public static final int tt_normalscreen_loading = 2131099800;
    public static final int tt_pangle_ad_banner_logo_bg = 2131099801;
    public static final int tt_pangle_ad_close_btn_bg = 2131099802;
    public static final int tt_pangle_ad_close_drawable = 2131099803;
    public static final int tt_pangle_ad_logo_bg = 2131099804;
    public static final int tt_pangle_ad_mute_btn_bg = 2131099805;
    public static final int tt_pangle_ad_ratingbar_style = 2131099806;
    public static final int tt_pangle_banner_btn_bg = 2131099807;
    public static final int tt_pangle_btn_bg = 2131099808;
    public static final int tt_pangle_close_icon = 2131099809;
    public static final int tt_pangle_logo_red = 2131099810;
    public static final int tt_pangle_star_empty_bg = 2131099811;
    public static final int tt_pangle_star_full_bg = 2131099812;
    public static final int tt_play_movebar_textpage = 2131099813;
    /**
     * tt_play_movebar_textpage at 2131099813 comes before tt_playable_btn_bk at 2131099814 because
     * the underscore has a lower character code than 'a'.
     */
    public static final int tt_playable_btn_bk = 2131099814;
    public static final int tt_playable_progress_style = 2131099815;
    public static final int tt_privacy_back_icon = 2131099816;
    public static final int tt_privacy_bg = 2131099817;
    public static final int tt_privacy_btn_bg = 2131099818;
    public static final int tt_privacy_webview_bg = 2131099819;
    public static final int tt_refreshing_video_textpage = 2131099820;
    public static final int tt_refreshing_video_textpage_normal = 2131099821;
    public static final int tt_refreshing_video_textpage_pressed = 2131099822;
    public static final int tt_reward_countdown_bg = 2131099823;
    public static final int tt_reward_dislike_icon = 2131099824;
    public static final int tt_reward_full_new_bar_bg = 2131099825;
    public static final int tt_reward_full_new_bar_btn_bg = 2131099826;
    public static final int tt_reward_full_video_backup_btn_bg = 2131099827;
    public static final int tt_reward_video_download_btn_bg = 2131099828;
    public static final int tt_seek_progress = 2131099829;
    /**
     * The seek thumb names split apart: tt_seek_thumb is 2131099830 but tt_seek_thumb_normal is
     * 2131099834 and tt_seek_thumb_press is 2131099835, because the three tt_seek_thumb_fullscreen
     * entries sort between them; adjacent values say nothing about which names belong together.
     */
    public static final int tt_seek_thumb = 2131099830;
    public static final int tt_seek_thumb_fullscreen = 2131099831;
    public static final int tt_seek_thumb_fullscreen_press = 2131099832;
    public static final int tt_seek_thumb_fullscreen_selector = 2131099833;
    public static final int tt_seek_thumb_normal = 2131099834;
    public static final int tt_seek_thumb_press = 2131099835;
    public static final int tt_shadow_btn_back = 2131099836;
    public static final int tt_shadow_btn_back_withoutnight = 2131099837;
    public static final int tt_shadow_fullscreen_top = 2131099838;
    public static final int tt_shadow_lefterback_titlebar = 2131099839;
    public static final int tt_shadow_lefterback_titlebar_press = 2131099840;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099841;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099842;
    public static final int tt_shrink_fullscreen = 2131099843;
    public static final int tt_shrink_video = 2131099844;
    public static final int tt_skip_text_bg = 2131099845;
    public static final int tt_splash_mute = 2131099846;
    public static final int tt_splash_unmute = 2131099847;
    public static final int tt_star_empty_bg = 2131099848;
    public static final int tt_star_full_bg = 2131099849;
    public static final int tt_stop_movebar_textpage = 2131099850;
    public static final int tt_suggestion_logo = 2131099851;
    /**
     * The titlebar close group fills seven consecutive values, 2131099852 to 2131099858;
     * _press_for_dark directly follows _press and _seletor_for_dark directly follows _seletor, but
     * the bare name's _for_dark form sits after _drawable.
     */
    public static final int tt_titlebar_close = 2131099852;
    public static final int tt_titlebar_close_drawable = 2131099853;
    public static final int tt_titlebar_close_for_dark = 2131099854;
    public static final int tt_titlebar_close_press = 2131099855;
    public static final int tt_titlebar_close_press_for_dark = 2131099856;
    public static final int tt_titlebar_close_seletor = 2131099857;
    public static final int tt_titlebar_close_seletor_for_dark = 2131099858;
    public static final int tt_unmute = 2131099859;
    public static final int tt_video_black_desc_gradient = 2131099860;
    public static final int tt_video_close = 2131099861;
    public static final int tt_video_close_drawable = 2131099862;
    public static final int tt_video_loading_progress_bar = 2131099863;
    public static final int tt_video_progress = 2131099864;
    public static final int tt_video_progress_drawable = 2131099865;
    public static final int tt_video_traffic_continue_play_bg = 2131099866;
    public static final int tt_white_lefterbackicon_titlebar = 2131099867;
    /**
     * This name sorts last and holds the highest value, 2131099868; the class has 129 fields, 12
     * before the jump and 117 after it.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131099868;
}

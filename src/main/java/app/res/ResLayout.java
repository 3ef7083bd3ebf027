/*
 * Gives names to fixed integer values, one public static final int per name, inside a final class
 * that has no methods and no other state. Each value is a compile-time constant, so javac copies
 * the number into every class that reads it, and those classes keep the old number until they are
 * recompiled themselves. The values rise strictly from top to bottom, from 2131296275 to
 * 2131296370. None of them falls inside the ranges used by ResString or ResStyle. Because no two
 * values here are equal, any of these constants can share one switch statement as case labels.
 */
package app.res;

public final class ResLayout{
    /**
     * Opens a run of six consecutive values, 2131296275 through 2131296280, each exactly one above
     * the constant before it.
     */
    public static final int notification_action = 2131296275;

    public static final int notification_action_tombstone = 2131296276;

    public static final int notification_template_custom_big = 2131296277;

    public static final int notification_template_icon_group = 2131296278;

    public static final int notification_template_part_chronometer = 2131296279;

    public static final int notification_template_part_time = 2131296280;

    /**
     * The value jumps here from 2131296280 to 2131296288, so the seven integers 2131296281 through
     * 2131296287 belong to no constant in this class. From this line to the end, each constant is
     * exactly one above the previous one.
     */
    public static final int tt_activity_full_image_mode_3_h = 2131296288;

    public static final int tt_activity_full_image_mode_3_v = 2131296289;

    public static final int tt_activity_full_image_model_173_h = 2131296290;

    public static final int tt_activity_full_image_model_173_v = 2131296291;

    public static final int tt_activity_full_image_model_33_h = 2131296292;

    public static final int tt_activity_full_image_model_33_v = 2131296293;

    public static final int tt_activity_full_image_model_3_178_h = 2131296294;

    public static final int tt_activity_full_image_model_3_178_v = 2131296295;

    public static final int tt_activity_full_image_model_3_191_h = 2131296296;

    public static final int tt_activity_full_image_model_3_191_v = 2131296297;

    public static final int tt_activity_full_video = 2131296298;

    public static final int tt_activity_full_video_new_bar_3_style = 2131296299;

    public static final int tt_activity_full_video_newstyle = 2131296300;

    public static final int tt_activity_reward_and_full_endcard = 2131296301;

    public static final int tt_activity_reward_and_full_video_bar = 2131296302;

    public static final int tt_activity_reward_and_full_video_new_bar = 2131296303;

    public static final int tt_activity_reward_video_newstyle = 2131296304;

    public static final int tt_activity_rewardvideo = 2131296305;

    public static final int tt_activity_rewardvideo_new_bar_3_style = 2131296306;

    public static final int tt_activity_ttlandingpage = 2131296307;

    public static final int tt_activity_ttlandingpage_playable = 2131296308;

    public static final int tt_activity_videolandingpage = 2131296309;

    public static final int tt_activity_website = 2131296310;

    public static final int tt_backup_ad = 2131296311;

    public static final int tt_backup_ad1 = 2131296312;

    public static final int tt_backup_ad2 = 2131296313;

    public static final int tt_backup_ad_round_top_right = 2131296314;

    public static final int tt_backup_banner_layout1 = 2131296315;

    public static final int tt_backup_banner_layout2 = 2131296316;

    public static final int tt_backup_banner_layout3 = 2131296317;

    public static final int tt_backup_banner_layout4 = 2131296318;

    public static final int tt_backup_banner_layout4_video = 2131296319;

    public static final int tt_backup_draw = 2131296320;

    public static final int tt_backup_feed_horizontal = 2131296321;

    public static final int tt_backup_feed_img_group = 2131296322;

    public static final int tt_backup_feed_img_small = 2131296323;

    public static final int tt_backup_feed_vertical = 2131296324;

    public static final int tt_backup_feed_video = 2131296325;

    public static final int tt_backup_full_reward = 2131296326;

    public static final int tt_backup_insert_layout1 = 2131296327;

    public static final int tt_backup_insert_layout2 = 2131296328;

    /**
     * This is the 42nd value of the unbroken run that began at 2131296288: 2131296288 + 41 =
     * 2131296329.
     */
    public static final int tt_backup_insert_layout2_3 = 2131296329;

    public static final int tt_backup_insert_layout2_image_1_1 = 2131296330;

    public static final int tt_backup_insert_layout3 = 2131296331;

    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131296332;

    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131296333;

    public static final int tt_browser_download_layout = 2131296334;

    public static final int tt_browser_titlebar = 2131296335;

    public static final int tt_browser_titlebar_for_dark = 2131296336;

    public static final int tt_custom_dailog_layout = 2131296337;

    public static final int tt_dialog_listview_item = 2131296338;

    public static final int tt_dislike_dialog_layout = 2131296339;

    public static final int tt_insert_ad_layout = 2131296340;

    public static final int tt_install_dialog_layout = 2131296341;

    public static final int tt_interaction_style_16_9_h = 2131296342;

    public static final int tt_interaction_style_16_9_v = 2131296343;

    public static final int tt_interaction_style_1_1 = 2131296344;

    public static final int tt_interaction_style_2_3 = 2131296345;

    public static final int tt_interaction_style_2_3_h = 2131296346;

    public static final int tt_interaction_style_3_2 = 2131296347;

    public static final int tt_interaction_style_3_2_h = 2131296348;

    public static final int tt_interaction_style_9_16_h = 2131296349;

    public static final int tt_interaction_style_9_16_v = 2131296350;

    /**
     * Still inside the unbroken run: 2131296288 + 63 = 2131296351, matching its position as the
     * 64th constant since the jump.
     */
    public static final int tt_native_video_ad_view = 2131296351;

    public static final int tt_native_video_img_cover_layout = 2131296352;

    public static final int tt_pangle_ad_banner_layout_600_150 = 2131296353;

    public static final int tt_pangle_ad_banner_layout_600_300 = 2131296354;

    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131296355;

    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131296356;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131296357;

    public static final int tt_pangle_native_image_video_layout = 2131296358;

    public static final int tt_playable_loading_layout = 2131296359;

    public static final int tt_privacy_dialog = 2131296360;

    public static final int tt_splash_view = 2131296361;

    public static final int tt_top_full_1 = 2131296362;

    public static final int tt_top_reward_1 = 2131296363;

    public static final int tt_top_reward_dislike_2 = 2131296364;

    public static final int tt_video_ad_cover_layout = 2131296365;

    public static final int tt_video_detail_layout = 2131296366;

    public static final int tt_video_draw_btn_layout = 2131296367;

    public static final int tt_video_play_layout_for_live = 2131296368;

    public static final int tt_video_traffic_tip = 2131296369;

    /**
     * Highest value in the class, 2131296370. The 83 constants from
     * tt_activity_full_image_mode_3_h down to this one cover 2131296288 through 2131296370 without
     * a gap.
     */
    public static final int tt_video_traffic_tips_layout = 2131296370;
}

/*
 * Holds named int constants for colors, with no methods or state; callers read a field such as
 * Colors.tt_white wherever an int for that entry is needed. The fields are declared in
 * character-code order of their names, and the values rise with that order, by one per field
 * except at a single jump. All values lie between 2130968605 and 2130968671, a range that does not
 * overlap the Dimens or Drawables values.
 */
package app.res;

/**
 * Every field is a compile-time constant, so code that reads one gets the number copied into its
 * own class file; after a value here changes, each class that uses it must be recompiled or it
 * keeps the old number.
 */
public final class Colors {
    public static final int notification_action_color_filter = 2130968605;
    public static final int notification_icon_bg_color = 2130968606;
    public static final int ripple_material_light = 2130968607;
    public static final int secondary_text_default_material_light = 2130968608;
    /**
     * Values jump here: secondary_text_default_material_light is 2130968608 and tt_black is
     * 2130968618, a step of 10, where the names change to the tt_ prefix; one ID cannot be found
     * by adding an offset to another across this jump.
     */
    public static final int tt_black = 2130968618;
    public static final int tt_cancle_bg = 2130968619;
    public static final int tt_divider = 2130968620;
    public static final int tt_download_app_name = 2130968621;
    public static final int tt_download_bar_background = 2130968622;
    public static final int tt_download_bar_background_new = 2130968623;
    public static final int tt_download_text_background = 2130968624;
    public static final int tt_draw_btn_back = 2130968625;
    public static final int tt_full_interaction_bar_background = 2130968626;
    public static final int tt_full_interaction_dialog_background = 2130968627;
    public static final int tt_full_screen_skip_bg = 2130968628;
    public static final int tt_full_status_bar_color = 2130968629;
    public static final int tt_header_font = 2130968630;
    public static final int tt_heise3 = 2130968631;
    public static final int tt_listview = 2130968632;
    public static final int tt_listview_press = 2130968633;
    public static final int tt_rating_comment = 2130968634;
    public static final int tt_rating_comment_vertical = 2130968635;
    public static final int tt_rating_star = 2130968636;
    public static final int tt_skip_red = 2130968637;
    public static final int tt_ssxinbaise4 = 2130968638;
    public static final int tt_ssxinbaise4_press = 2130968639;
    public static final int tt_ssxinheihui3 = 2130968640;
    public static final int tt_ssxinhongse1 = 2130968641;
    public static final int tt_ssxinmian1 = 2130968642;
    public static final int tt_ssxinmian11 = 2130968643;
    public static final int tt_ssxinmian15 = 2130968644;
    public static final int tt_ssxinmian6 = 2130968645;
    public static final int tt_ssxinmian7 = 2130968646;
    public static final int tt_ssxinmian8 = 2130968647;
    public static final int tt_ssxinxian11 = 2130968648;
    public static final int tt_ssxinxian11_selected = 2130968649;
    public static final int tt_ssxinxian3 = 2130968650;
    public static final int tt_ssxinxian3_press = 2130968651;
    public static final int tt_ssxinzi12 = 2130968652;
    public static final int tt_ssxinzi15 = 2130968653;
    public static final int tt_ssxinzi4 = 2130968654;
    public static final int tt_ssxinzi9 = 2130968655;
    public static final int tt_text_font = 2130968656;
    public static final int tt_titlebar_background_dark = 2130968657;
    public static final int tt_titlebar_background_ffffff = 2130968658;
    public static final int tt_titlebar_background_light = 2130968659;
    public static final int tt_trans_black = 2130968660;
    public static final int tt_trans_half_black = 2130968661;
    public static final int tt_transparent = 2130968662;
    public static final int tt_video_player_text = 2130968663;
    public static final int tt_video_player_text_withoutnight = 2130968664;
    public static final int tt_video_playerbg_color = 2130968665;
    public static final int tt_video_shadow_color = 2130968666;
    public static final int tt_video_shaoow_color_fullscreen = 2130968667;
    public static final int tt_video_time_color = 2130968668;
    public static final int tt_video_traffic_tip_background_color = 2130968669;
    public static final int tt_video_transparent = 2130968670;
    /**
     * tt_white sorts last and holds the highest value; from tt_black at 2130968618 to 2130968671
     * the 54 tt_ fields run with no gaps.
     */
    public static final int tt_white = 2130968671;
}

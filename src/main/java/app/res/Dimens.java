/*
 * Holds named int constants for dimensions, with no methods or state; the fields sort by name and
 * their values rise from 2131034122 to 2131034158, a range apart from the color and drawable
 * values.
 */
package app.res;

public final class Dimens {
    public static final int compat_button_inset_horizontal_material = 2131034122;
    public static final int compat_button_inset_vertical_material = 2131034123;
    public static final int compat_button_padding_horizontal_material = 2131034124;
    public static final int compat_button_padding_vertical_material = 2131034125;
    public static final int compat_control_corner_material = 2131034126;
    public static final int compat_notification_large_icon_max_height = 2131034127;
    public static final int compat_notification_large_icon_max_width = 2131034128;
    /**
     * Values jump from 2131034128 to 2131034135 here, a step of 7, where the compat_ names end, so
     * the entries on either side are not one apart.
     */
    public static final int notification_action_icon_size = 2131034135;
    public static final int notification_action_text_size = 2131034136;
    public static final int notification_big_circle_margin = 2131034137;
    public static final int notification_content_margin_start = 2131034138;
    public static final int notification_large_icon_height = 2131034139;
    public static final int notification_large_icon_width = 2131034140;
    public static final int notification_main_column_padding_top = 2131034141;
    public static final int notification_media_narrow_margin = 2131034142;
    public static final int notification_right_icon_size = 2131034143;
    public static final int notification_right_side_padding_top = 2131034144;
    public static final int notification_small_icon_background_padding = 2131034145;
    public static final int notification_small_icon_size_as_large = 2131034146;
    public static final int notification_subtext_size = 2131034147;
    public static final int notification_top_pad = 2131034148;
    public static final int notification_top_pad_large_text = 2131034149;
    /**
     * A second jump, from 2131034149 to 2131034155, a step of 6, starts the tt_ entries; the last
     * four run without gaps.
     */
    public static final int tt_video_container_maxheight = 2131034155;
    public static final int tt_video_container_minheight = 2131034156;
    public static final int tt_video_cover_padding_horizon = 2131034157;
    public static final int tt_video_cover_padding_vertical = 2131034158;
}

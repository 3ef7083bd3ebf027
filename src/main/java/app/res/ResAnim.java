package app.res;

/**
 * Compile-time constants like those in Colors, copied into each class that reads them. Both
 * entries are sorted by name and take 2130771968 and 2130771969.
 */
public final class ResAnim {
    public static final int tt_dislike_animation_dismiss = 2130771968;
    public static final int tt_dislike_animation_show = 2130771969;
}

package app.res;

/**
 * A compile-time constant like those in Dimens, copied into each class that reads it. Its value,
 * 2131230720, is the only one in its range.
 */
public final class ResInteger {
    public static final int tt_video_progress_max = 2131230720;
}

/*
 * Maps names to fixed integer constants in a final class with no methods or other state. Each
 * field is a compile-time constant inlined into callers at compile time, so a changed value
 * reaches a caller only after that caller is recompiled. Values climb strictly from 2131623937 to
 * 2131623999. They sit above all values in ResLayout and ResString, and none is repeated within
 * the class.
 */
package app.res;

public final class ResStyle{
    public static final int EditTextStyle = 2131623937;

    /**
     * Jumps from 2131623937 to 2131623942, skipping four integers. Seven consecutive values
     * follow, through 2131623949.
     */
    public static final int TextAppearance_Compat_Notification = 2131623942;

    public static final int TextAppearance_Compat_Notification_Info = 2131623943;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131623944;

    public static final int TextAppearance_Compat_Notification_Time = 2131623945;

    public static final int TextAppearance_Compat_Notification_Title = 2131623946;

    public static final int Theme_Dialog_TTDownload = 2131623947;

    public static final int Theme_Dialog_TTDownloadOld = 2131623948;

    public static final int Theme_IAPTheme = 2131623949;

    public static final int Widget_Compat_NotificationActionContainer = 2131623953;

    public static final int Widget_Compat_NotificationActionText = 2131623954;

    public static final int Widget_Support_CoordinatorLayout = 2131623955;

    /**
     * Jumps from 2131623955 to 2131623984, so the 28 integers 2131623956 through 2131623983 are
     * unused here.
     */
    public static final int quick_option_dialog = 2131623984;

    /**
     * Skips 2131623985 and 2131623986. From here the twelve remaining constants run without a gap
     * up to 2131623999.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 2131623987;

    public static final int tt_back_view = 2131623988;

    public static final int tt_custom_dialog = 2131623989;

    public static final int tt_dislikeDialog = 2131623990;

    public static final int tt_dislikeDialogAnimation = 2131623991;

    public static final int tt_dislikeDialog_new = 2131623992;

    public static final int tt_full_screen = 2131623993;

    public static final int tt_full_screen_interaction = 2131623994;

    public static final int tt_landing_page = 2131623995;

    public static final int tt_privacy_dialogTheme = 2131623996;

    public static final int tt_ss_popup_toast_anim = 2131623997;

    public static final int tt_wg_insert_dialog = 2131623998;

    public static final int tt_widget_gifView = 2131623999;
}

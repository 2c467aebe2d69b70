/*
 * Repeats part of the drawable constants, the notification group and abc_vector_test, with the
 * same numbers as b.b.drawable. Only abc_vector_test is a blank final, set to 2131230814 in the
 * static block, so it alone is read at run time rather than inlined.
 */
package b.b.n;

public final class drawable {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131230916;
    public static final int notification_bg = 2131230917;
    public static final int notification_bg_low = 2131230918;
    public static final int notification_bg_low_normal = 2131230919;
    public static final int notification_bg_low_pressed = 2131230920;
    public static final int notification_bg_normal = 2131230921;
    public static final int notification_bg_normal_pressed = 2131230922;
    public static final int notification_icon_background = 2131230923;
    public static final int notification_template_icon_bg = 2131230924;
    public static final int notification_template_icon_low_bg = 2131230925;
    public static final int notification_tile_bg = 2131230926;
    public static final int notify_panel_notification_icon_bg = 2131230927;

    static {
        abc_vector_test = 2131230814;
    }
}

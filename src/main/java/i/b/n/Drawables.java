/*
 * Republishes a subset of drawable ids: abc_vector_test plus the notification entries. All
 * thirteen names also exist in i.b.Drawable, but with no imports the unqualified R here resolves
 * to i.b.n.R. The values can therefore differ from those of the same names in i.b.Drawable.
 */
package i.b.n;

/**
 * Drawable resource ids.
 */
public final class Drawables {

    public static final int abc_vector_test = R.drawable.abc_vector_test;

    /**
     * The entries stay in ASCII order: notification_action_background precedes notification_bg
     * because 'a' sorts before 'b'.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    /**
     * This entry sorts last because notify and notification first differ at their sixth letter,
     * and 'y' follows 'i'.
     */
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
}

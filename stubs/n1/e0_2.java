// Stand-in for Compose ui-graphics' ColorKt / RectangleShape holder (androidx, not served here).
package n1;

public final class e0_2 {
    private e0_2() {}

    /** RectangleShape. */
    public static final corners.RoundedShape a = graphics.ColorUtils.rectangleShape;

    /** Color(argb). */
    public static long d(long argb) {
        return graphics.ColorUtils.fromArgb(argb);
    }
}

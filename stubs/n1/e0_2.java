// Stand-in for Compose ui-graphics' ColorKt / RectangleShape holder (androidx, not served here).
package n1;

public final class e0_2 {
    private e0_2() {}

    /** RectangleShape. */
    public static final corners.RoundedShape a = graphics.ColorUtils.rectangleShape;

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect s(c3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color(argb). */
    public static long d(long argb) {
        return graphics.ColorUtils.fromArgb(argb);
    }
}

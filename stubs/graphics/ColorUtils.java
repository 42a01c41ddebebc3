// Stand-in for Compose ui-graphics' ColorKt and RectangleShape (androidx, not served here).
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    /** RectangleShape. */
    public static final corners.RoundedShape rectangleShape = new corners.RoundedShape("RectangleShape", 0, false);

    /** Color(argb): the packed value of an ARGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

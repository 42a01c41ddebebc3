// Stand-in for Compose ui-graphics' Color under its obfuscated name (androidx, not served here).
package n1;

/** graphics.Color under its other name: a = value, b = Black, f = Unspecified, b(alpha, c) = copy, d = alpha. */
public class r_2 extends graphics.Color {
    public static final long b = graphics.Color.black;
    public static final long f = graphics.Color.unspecified;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return graphics.Color.copy(alpha, color);
    }

    public static float d(long color) {
        return graphics.Color.alpha(color);
    }
}

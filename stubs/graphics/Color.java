// Stand-in for Compose ui-graphics' Color value class (androidx, not served here).
package graphics;

/** A colour packed as Compose packs sRGB colours: the ARGB int in the high 32 bits. */
public class Color {
    public static final long white = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long black = ColorUtils.fromArgb(0xFF000000L);
    public static final long transparent = 0L;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The alpha channel, 0 to 1. */
    public static float alpha(long value) {
        return ((value >>> 56) & 0xFF) / 255f;
    }

    /** The same colour with another alpha. */
    public static long copy(float alpha, long value) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (value & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", value >>> 32);
    }
}

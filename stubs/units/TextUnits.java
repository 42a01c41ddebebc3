// Stand-in for Compose ui-unit's TextUnit packing (androidx, not served here).
package units;

public final class TextUnits {
    private TextUnits() {}

    /** Sp unit type bits. */
    public static final long SP = 0x100000000L;
    /** Em unit type bits. */
    public static final long EM = 0x200000000L;

    /** TextUnit(value, type): the unit type bits with the float's bits below them. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String toString(long unit) {
        if (unit == 0L) {
            return "Unspecified";
        }
        return value(unit) + ((unit & EM) != 0 ? "em" : "sp");
    }
}

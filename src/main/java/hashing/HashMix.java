package hashing;

/**
 * Outlined steps of the data classes' hashCode: the hash so far plus the field's own hash, times
 * the multiplier.
 */
public final class HashMix {
    private HashMix() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

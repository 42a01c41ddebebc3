// Stand-in for Compose ui-text's precondition helper (androidx, not served here).
package fontchecks;

public final class FontPreconditions {
    private FontPreconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

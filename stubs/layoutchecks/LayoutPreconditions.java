// Stand-in for Compose foundation-layout's throwIllegalArgument helper (androidx, not served here).
package layoutchecks;

public final class LayoutPreconditions {
    private LayoutPreconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

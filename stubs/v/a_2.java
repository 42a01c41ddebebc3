// Stand-in for Compose foundation-layout's throwIllegalArgument helper (androidx, not served here), another name of layoutchecks.LayoutPreconditions.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        layoutchecks.LayoutPreconditions.throwIllegalArgument(message);
    }
}

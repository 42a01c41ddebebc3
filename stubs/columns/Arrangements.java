// Stand-in for Compose foundation-layout's Arrangement constants (androidx, not served here), another name of layout.Arrangement.
package columns;

public final class Arrangements {
    public static final layout.Arrangement top = layout.Arrangement.Top;

    private Arrangements() {
    }
}

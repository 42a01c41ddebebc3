// Stand-in for Compose foundation-layout's Arrangement constants (androidx, not served here), another name of layout.Arrangement.
package layout;

public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;

    private Arrangements() {
    }
}

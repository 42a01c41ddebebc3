// Stand-in for Compose foundation-layout's Spacer (androidx, not served here), another name of layout.Spacers.
package columns;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, runtime.Composer composer) {
        layout.Spacers.spacer(modifier, composer);
    }
}

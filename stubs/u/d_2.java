// Stand-in for Compose foundation-layout's Spacer (androidx, not served here), another name of layout.Spacers.
package u;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object modifier, runtime.Composer composer) {
        layout.Spacers.spacer(modifier, composer);
    }
}

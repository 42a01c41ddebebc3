// Stand-in for Material3's LocalColorScheme (androidx, not served here).
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final u0.q2_2 KEY = new u0.q2_2(AppColorsDefaults::baseline, "LocalColorScheme");
}

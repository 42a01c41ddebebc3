// Stand-in for Material3's LocalColorScheme under its obfuscated name (androidx, not served here).
package r0;

public final class l0_2 {
    private l0_2() {}

    public static final u0.q2_2 a = material.LocalColorScheme.KEY;
}

// Stand-in for Material3's LocalTypography under its obfuscated name (androidx, not served here).
package r0;

public final class k6 {
    private k6() {}

    public static final u0.q2_2 a = material.TypographyLocals.LocalTypography;
}

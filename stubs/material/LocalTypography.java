// Stand-in for Material3's LocalTypography under a renamed name (androidx, not served here).
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final u0.q2_2 local = TypographyLocals.LocalTypography;
}

// Stand-in for Material3's LocalTypography under a renamed name (androidx, not served here).
package material;

public final class TypeScales {
    private TypeScales() {}

    public static final u0.q2_2 LOCAL = TypographyLocals.LocalTypography;
}

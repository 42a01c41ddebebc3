// Stand-in for Material3's LocalTypography (androidx, not served here).
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    /** LocalTypography; its default is the Material 3 type scale. */
    public static final u0.q2_2 LocalTypography = new u0.q2_2(Typography::defaults, "LocalTypography");

    public static final u0.q2_2 local = LocalTypography;
}

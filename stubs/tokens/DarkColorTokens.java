// Stand-in for Material3's dark colour tokens (androidx, not served here).
package tokens;

import static graphics.ColorUtils.fromArgb;

/** The Material 3 baseline dark roles the app reads. */
public final class DarkColorTokens {
    private DarkColorTokens() {}

    /**
     * Only these roles are defined, whereas Material 3's dark colour tokens also hold primary,
     * surface and the other main roles.
     */
    public static final long inverseSurface = fromArgb(0xFFE6E1E5L);
    public static final long inverseOnSurface = fromArgb(0xFF313033L);
    public static final long scrim = fromArgb(0xFF000000L);
    public static final long primaryFixed = fromArgb(0xFFEADDFFL);
    public static final long primaryFixedDim = fromArgb(0xFFD0BCFFL);
    public static final long onPrimaryFixed = fromArgb(0xFF21005DL);
    public static final long onPrimaryFixedVariant = fromArgb(0xFF4F378BL);
    public static final long secondaryFixed = fromArgb(0xFFE8DEF8L);
    public static final long secondaryFixedDim = fromArgb(0xFFCCC2DCL);
    public static final long onSecondaryFixed = fromArgb(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = fromArgb(0xFF4A4458L);
    public static final long tertiaryFixed = fromArgb(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = fromArgb(0xFFEFB8C8L);
    public static final long onTertiaryFixed = fromArgb(0xFF31111DL);
    public static final long onTertiaryFixedVariant = fromArgb(0xFF633B48L);
}

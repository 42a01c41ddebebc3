// Stand-in for Material3's lightColorScheme and LocalColorScheme (androidx, not served here).
package material;

import static graphics.ColorUtils.fromArgb;

import tokens.DarkColorTokens;

public final class AppColorsDefaults {
    private AppColorsDefaults() {}

    /** LocalColorScheme (the same local as LocalColorScheme.KEY). */
    public static final u0.q2_2 localAppColors = LocalColorScheme.KEY;

    /**
     * lightColorScheme$default: the roles in its parameter order, except inverseSurface,
     * inverseOnSurface, scrim and the fixed roles, which keep the Material 3 baseline values.
     */
    public static AppColors lightAppColors(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        // The two trailing masks are ignored here and every argument is used as given, whereas
        // Material3's lightColorScheme$default puts its baseline value in for each parameter whose
        // mask bit is set.
        return new AppColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, fromArgb(0xFF313033L), fromArgb(0xFFF4EFF4L), error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, fromArgb(0xFF000000L), surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, DarkColorTokens.primaryFixed, DarkColorTokens.primaryFixedDim,
                DarkColorTokens.onPrimaryFixed, DarkColorTokens.onPrimaryFixedVariant, DarkColorTokens.secondaryFixed,
                DarkColorTokens.secondaryFixedDim, DarkColorTokens.onSecondaryFixed,
                DarkColorTokens.onSecondaryFixedVariant, DarkColorTokens.tertiaryFixed,
                DarkColorTokens.tertiaryFixedDim, DarkColorTokens.onTertiaryFixed,
                DarkColorTokens.onTertiaryFixedVariant);
    }

    /** lightColorScheme(): the Material 3 baseline light scheme. */
    public static AppColors baseline() {
        long white = fromArgb(0xFFFFFFFFL);
        long primary = fromArgb(0xFF6750A4L);
        long background = fromArgb(0xFFFEF7FFL);
        long onBackground = fromArgb(0xFF1D1B20L);
        return lightAppColors(primary, white, fromArgb(0xFFEADDFFL), fromArgb(0xFF21005DL), fromArgb(0xFFD0BCFFL),
                fromArgb(0xFF625B71L), white, fromArgb(0xFFE8DEF8L), fromArgb(0xFF1D192BL), fromArgb(0xFF7D5260L),
                white, fromArgb(0xFFFFD8E4L), fromArgb(0xFF31111DL), background, onBackground, background,
                onBackground, fromArgb(0xFFE7E0ECL), fromArgb(0xFF49454FL), primary, fromArgb(0xFFB3261EL), white,
                fromArgb(0xFFF9DEDCL), fromArgb(0xFF410E0BL), fromArgb(0xFF79747EL), fromArgb(0xFFCAC4D0L), background,
                fromArgb(0xFFF3EDF7L), fromArgb(0xFFECE6F0L), fromArgb(0xFFE6E0E9L), fromArgb(0xFFF7F2FAL), white,
                fromArgb(0xFFDED8E1L), 0, 0);
    }
}

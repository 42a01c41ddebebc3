// Stand-in for Material3's TypographyTokens (androidx, not served here).
package tokens;

import fonts.FontWeight;
import textstyle.TextStyle;
import units.TextUnits;

/** The Material 3 type scale: size, line height, weight and tracking of each role. */
public final class TypographyTokens {
    private TypographyTokens() {}

    private static TextStyle style(float size, float lineHeight, FontWeight weight, float tracking) {
        // Family and colour stay unset, as null and 0, whereas Material 3's type tokens give each
        // role a sans-serif font family.
        return new TextStyle(0L, TextUnits.pack(size, TextUnits.SP), weight, null,
                TextUnits.pack(tracking, TextUnits.SP), TextUnits.pack(lineHeight, TextUnits.SP), null);
    }

    public static final TextStyle displayLarge = style(57, 64, FontWeight.normal, -0.25f);
    public static final TextStyle displayMedium = style(45, 52, FontWeight.normal, 0f);
    public static final TextStyle displaySmall = style(36, 44, FontWeight.normal, 0f);
    public static final TextStyle headlineLarge = style(32, 40, FontWeight.normal, 0f);
    public static final TextStyle headlineMedium = style(28, 36, FontWeight.normal, 0f);
    public static final TextStyle headlineSmall = style(24, 32, FontWeight.normal, 0f);
    public static final TextStyle titleLarge = style(22, 28, FontWeight.normal, 0f);
    public static final TextStyle titleMedium = style(16, 24, FontWeight.medium, 0.15f);
    public static final TextStyle titleSmall = style(14, 20, FontWeight.medium, 0.1f);
    public static final TextStyle bodyLarge = style(16, 24, FontWeight.normal, 0.5f);
    public static final TextStyle bodyMedium = style(14, 20, FontWeight.normal, 0.25f);
    public static final TextStyle bodySmall = style(12, 16, FontWeight.normal, 0.4f);
    public static final TextStyle labelLarge = style(14, 20, FontWeight.medium, 0.1f);
    public static final TextStyle labelMedium = style(12, 16, FontWeight.medium, 0.5f);
    public static final TextStyle labelSmall = style(11, 16, FontWeight.medium, 0.5f);
}

// Stand-in for Material3's Typography (androidx, not served here).
package material;

import textstyle.TextStyle;

/**
 * The Material 3 type scale: 15 text styles. One object serves every name of it (r0.j6 by
 * position, TypeScale, TypeStyles), so whichever name a caller casts the provided typography to,
 * it reads the same styles.
 */
public class Typography extends TypeStyles {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /** The title role as the counter row reads it (titleMedium). */
    public final text.TextStyle titleStyle;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this(new TextStyle[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
    }

    private Typography(TextStyle[] s) {
        super(s);
        this.displayLarge = s[0];
        this.displayMedium = s[1];
        this.displaySmall = s[2];
        this.headlineLarge = s[3];
        this.headlineMedium = s[4];
        this.headlineSmall = s[5];
        this.titleLarge = s[6];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.bodyLarge = s[9];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelSmall = s[14];
        this.titleStyle = s[7];
    }

    /** The default Material 3 type scale. */
    public static Typography defaults() {
        return new Typography(tokens.TypographyTokens.displayLarge, tokens.TypographyTokens.displayMedium, tokens.TypographyTokens.displaySmall, tokens.TypographyTokens.headlineLarge, tokens.TypographyTokens.headlineMedium, tokens.TypographyTokens.headlineSmall, tokens.TypographyTokens.titleLarge, tokens.TypographyTokens.titleMedium, tokens.TypographyTokens.titleSmall, tokens.TypographyTokens.bodyLarge, tokens.TypographyTokens.bodyMedium, tokens.TypographyTokens.bodySmall, tokens.TypographyTokens.labelLarge, tokens.TypographyTokens.labelMedium, tokens.TypographyTokens.labelSmall);
    }
}

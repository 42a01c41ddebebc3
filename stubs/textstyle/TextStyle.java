// Stand-in for Compose ui-text's TextStyle (androidx, not served here).
package textstyle;

import fonts.FontFamily;
import fonts.FontWeight;

/** A text style kept as plain values (colour, sizes as packed TextUnits, weight, family). */
public class TextStyle implements text.TextStyle, q2.n0 {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    /** The span style (its character-level part). */
    public final q2.f0_2 a;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.a = new q2.f0_2(new b3.o_2(color == 0L ? graphics.Color.unspecified : color, null, 1f), fontWeight, null,
                null, fontFamily, null, null, null);
    }

    /** color */
    public long b() {
        return a.a.b();
    }

    /** TextStyle.copy$default: values left at 0 or null keep the style's own. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // The defaults mask is ignored here, so any argument given as 0 or null keeps the style's
        // value, whereas Compose's copy keeps only the arguments left out.
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                lineHeight != 0L ? lineHeight : style.lineHeight, textAlign != null ? textAlign : style.textAlign);
    }

    @Override
    public String toString() {
        // Only size and weight are shown, whereas Compose's TextStyle prints each of its
        // properties.
        return "TextStyle(size=" + units.TextUnits.toString(fontSize) + ", weight=" + fontWeight + ")";
    }
}

// Stand-in for Compose ui-text's SpanStyle (androidx, not served here).
package q2;

/** The character-level part of a text style, kept as plain values. */
public class f0_2 {
    /** foreground (colour or brush) */
    public final b3.o_2 a;
    public final fonts.FontWeight c;
    public final fonts.FontStyle d;
    public final fonts.FontSynthesis e;
    public final fonts.FontFamily f;
    /** text decoration */
    public final b3.l_2 m;
    public final n1.g0_2 n;
    /** draw style */
    public final p1.e_2 p;

    public f0_2(b3.o_2 foreground, fonts.FontWeight fontWeight, fonts.FontStyle fontStyle,
            fonts.FontSynthesis fontSynthesis, fonts.FontFamily fontFamily, b3.l_2 textDecoration, n1.g0_2 shadow,
            p1.e_2 drawStyle) {
        this.a = foreground;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}

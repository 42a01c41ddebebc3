// Stand-in for Compose ui-text's FontFamilyResolver (androidx, not served here): resolves every font to the default typeface.
package u2;

public class k_2 {
    public Object d;

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public Object b(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        return new h0_2(android.graphics.Typeface.DEFAULT);
    }
}

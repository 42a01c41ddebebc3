// Stand-in for Material3's Text under another name (androidx, not served here).
package material;

public final class Texts {
    private Texts() {}

    /** material.TextKt.Text */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int defaults) {
        // Any annotated text becomes plain here, dropping the spans Material3 would render.
        material.TextKt.Text(material.Nodes.text(text), modifier, color, fontSize, fontWeight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}

// Stand-in for Material3's Text under another name (androidx, not served here).
package material;

public final class TextComponent {
    private TextComponent() {}

    /** material.TextKt.Text */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int defaults) {
        // Flattens annotated text to a plain string, unlike Material3, which keeps the spans.
        material.TextKt.Text(material.Nodes.text(text), modifier, color, fontSize, fontWeight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}

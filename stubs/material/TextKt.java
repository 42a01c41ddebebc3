// Stand-in for Material3's Text (androidx, not served here).
package material;

import runtime.Composer;
import ui.SemanticsModifier;

public final class TextKt {
    private TextKt() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style): a "Text" node showing the text; the look is kept by the caller's values only.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Text", modifier, SemanticsModifier.text(text), null);
    }
}

// Stand-in for Material3's OutlinedTextField (androidx, not served here).
package r0;

import material.Nodes;
import runtime.Composer;
import ui.SemanticsModifier;

public final class f3_2 {
    private f3_2() {}

    /** The gap around a text field's label, dp. */
    public static final float a = 4f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, …): a "TextField" node holding the
     * value and the app's onValueChange, with its label as child.
     */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object readOnly, Object label, Object placeholder, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = !Nodes.given(defaults, 3) || enabled;
        SemanticsModifier semantics = new SemanticsModifier().editableText(value).onValueChange(onValueChange)
                .enabled(isEnabled).role("TextField");
        Nodes.emit(composer, "OutlinedTextField", modifier, semantics, () -> {
            Nodes.slot(label, composer);
            Nodes.slot(placeholder, composer);
            Nodes.slot(trailingIcon, composer);
        });
    }
}

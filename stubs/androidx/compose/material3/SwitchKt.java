// Stand-in for Material3's Switch (androidx, not served here).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import material.Nodes;
import runtime.Composer;
import ui.SemanticsModifier;

public final class SwitchKt {
    private SwitchKt() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors): a "Switch" node the app's handler toggles. */
    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        boolean isEnabled = !Nodes.given(defaults, 4) || enabled;
        SemanticsModifier semantics = new SemanticsModifier().checked(checked).enabled(isEnabled).role("Switch");
        if (onCheckedChange != null) {
            semantics.onCheckedChange(onCheckedChange);
        }
        Nodes.emit(composer, "Switch", modifier, semantics, () -> Nodes.slot(thumbContent, composer));
    }
}

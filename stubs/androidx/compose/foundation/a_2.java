// Stand-in for Compose foundation's background and clickable modifiers (androidx, not served here): background keeps its colour and shape; clickable records the click handler and enabled state as semantics.
package androidx.compose.foundation;

import ui.AbstractModifier;
import ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static AbstractModifier a(Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.a_2.chain(modifier, new Background(color, shape));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with a defaults mask: bit 0 leaves enabled at
     * true.
     */
    public static AbstractModifier c(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        ui.SemanticsModifier semantics = new ui.SemanticsModifier().onClick(onClick).enabled(isEnabled);
        return androidx.compose.foundation.layout.a_2.chain(modifier, semantics);
    }

    /** A background colour and shape. */
    public static final class Background extends ui.ModifierElement {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + Long.toHexString(color) + ")";
        }
    }
}

// Stand-in for Material3's buttons (Button, OutlinedButton, TextButton, IconButton; androidx, not served here).
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.SemanticsModifier;

/**
 * Each button is a node with its click handler, enabled state and role, and its content as children
 * (a row's content gets the row scope). {@code enabled} counts only when the caller's
 * {@code $default} mask says it was given (bit 2), else it is true.
 */
public final class Buttons {
    private Buttons() {}

    private static void button(String name, Function0<?> onClick, Object modifier, boolean enabled, int defaults,
            Object content, boolean rowContent, Composer composer) {
        boolean isEnabled = !Nodes.given(defaults, 2) || enabled;
        SemanticsModifier semantics = new SemanticsModifier().onClick(onClick).enabled(isEnabled).role("Button");
        Nodes.emit(composer, name, modifier, semantics, () -> {
            if (rowContent) {
                Nodes.slot(content, u.u0_2.a, composer);
            } else {
                Nodes.slot(content, composer);
            }
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content, true, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled, defaults, content, false, composer);
    }
}

// Stand-in for Material3's buttons and Surface under another name (androidx, not served here).
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class ButtonComponents {
    private ButtonComponents() {}

    /** Buttons.textButton */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Buttons.iconButton */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Surface(modifier, padding, colors, shape, content): r0.w4_2.a */
    public static void surface(Object modifier, Object padding, SurfaceColors colors, SurfaceShape shape,
            Object content, Composer composer, Object changed, int defaults) {
        // The padding, colors and changed arguments are dropped, and r0.w4_2.a gets zero for its
        // colour, elevation and mask arguments.
        r0.w4_2.a(modifier, shape, 0L, 0L, 0f, 0f, null, content, composer, 0, 0);
    }
}

// Stand-in for Material3's buttons and Card under another name (androidx, not served here).
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class MaterialParts {
    private MaterialParts() {}

    /** Buttons.button */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** Buttons.outlinedButton */
    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    /** Buttons.textButton */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content): r0.p_2.d */
    public static void card(Object modifier, Object shape, CardColoring colors, CardShadow elevation, Object content,
            Composer composer, Object changed) {
        // The caller's changed value is not passed on; r0.p_2.d gets zero for both of its mask
        // arguments.
        r0.p_2.d(modifier, shape, colors, elevation, content, composer, 0, 0);
    }
}

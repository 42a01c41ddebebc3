// Stand-in for Material3's Surface (androidx, not served here).
package r0;

import material.Nodes;
import runtime.Composer;

public final class w4_2 {
    private w4_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a "Surface" node. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Surface", modifier, null, () -> Nodes.slot(content, composer));
    }
}

// Stand-in for Material3's NavigationBar (androidx, not served here).
package androidx.compose.material3;

import material.Nodes;
import runtime.Composer;

public final class NavigationBarKt {
    private NavigationBarKt() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row of items. */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "NavigationBar", modifier, null, () -> Nodes.slot(content, u.u0_2.a, composer));
    }
}

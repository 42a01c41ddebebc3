// Stand-in for Material3's TopAppBar (androidx, not served here).
package r0;

import runtime.Composer;

public final class o_2 {
    private o_2() {}

    /** material.AppBars.topBar */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        material.AppBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, changed, defaults);
    }
}

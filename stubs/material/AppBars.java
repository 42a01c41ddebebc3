// Stand-in for Material3's TopAppBar (androidx, not served here).
package material;

import runtime.Composer;

public final class AppBars {
    private AppBars() {}

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a
     * "TopAppBar" node with the navigation icon, the title and the actions (in a row).
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "TopAppBar", modifier, null, () -> {
            Nodes.slot(navigationIcon, composer);
            Nodes.slot(title, composer);
            Nodes.slot(actions, u.u0_2.a, composer);
        });
    }
}

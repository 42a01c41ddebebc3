// Stand-in for Material3's Scaffold (androidx, not served here).
package r0;

import material.Nodes;
import runtime.Composer;

public final class w3_2 {
    private w3_2() {}

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): a "Scaffold" node with its slots; the content gets the padding.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Scaffold", modifier, null, () -> {
            Nodes.slot(topBar, composer);
            Nodes.slot(content, new layout.ScaffoldPadding(0f, 0f, 0f, 0f), composer);
            Nodes.slot(bottomBar, composer);
            Nodes.slot(floatingActionButton, composer);
            Nodes.slot(snackbarHost, composer);
        });
    }
}

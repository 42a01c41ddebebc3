// Stand-in for Compose foundation-layout's Spacer (androidx, not served here): an empty node that keeps its modifier.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, runtime.Composer composer) {
        node.LayoutNode.emit(composer, "Spacer", (ui.Modifier) modifier, null);
    }
}

// Stand-in for Compose foundation-layout's Box (androidx, not served here): d = the box measure policy, a = an empty Box.
package u;

public final class n_2 {
    private n_2() {
    }

    public static layout.BoxPolicy.Policy d(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicy.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        node.LayoutNode.emit(composer, "Box", (ui.Modifier) modifier, null);
    }
}

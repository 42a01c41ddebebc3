// Stand-in for Compose foundation's LazyLayout (androidx, not served here): emits the layout's node; its items come from the lazy list that owns it.
package x;

public final class t_2 {
    private t_2() {
    }

    public static void a(a5.Function0 itemProvider, g1.p_2 modifier, z_2 prefetchState, w.k_2 measurePolicy,
            runtime.Composer composer, Object changed) {
        node.LayoutNode.emit(composer, measurePolicy != null ? measurePolicy.layoutName() : "LazyLayout", modifier, null);
    }
}

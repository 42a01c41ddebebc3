// Stand-in for Compose foundation's LazyLayout (androidx, not served here): emits the layout's node; its items come from the lazy list that owns it.
package x;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** The index of the interval (x.i_2) holding item {@code index}: a binary search over their starts. */
    public static int e(int index, w0.b_2 intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((i_2) intervals.d[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    public static void a(Function0 itemProvider, g1.p_2 modifier, z_2 prefetchState, w.k_2 measurePolicy,
            runtime.Composer composer, Object changed) {
        node.LayoutNode.emit(composer, measurePolicy != null ? measurePolicy.layoutName() : "LazyLayout", modifier, null);
    }
}

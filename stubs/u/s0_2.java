// Stand-in for Compose foundation-layout's rowMeasurePolicy (androidx, not served here), another name of layout.RowPolicy.
package u;

public final class s0_2 {
    private s0_2() {
    }

    public static layout.RowPolicy.Policy a(c_2 horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return layout.RowPolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Stand-in for Compose foundation-layout's rowMeasurePolicy (androidx, not served here), another name of layout.RowPolicy.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

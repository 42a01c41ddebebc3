// Stand-in for Compose foundation-layout's columnMeasurePolicy (androidx, not served here), another name of layout.ColumnPolicy.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for Compose foundation-layout's columnMeasurePolicy (androidx, not served here), another name of layout.ColumnPolicy.
package columns;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layout.ColumnPolicy.Policy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return layout.ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for Compose foundation-layout's columnMeasurePolicy (androidx, not served here), another name of layout.ColumnPolicy.
package u;

public final class r_2 {
    private r_2() {
    }

    public static layout.ColumnPolicy.Policy a(e_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return layout.ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

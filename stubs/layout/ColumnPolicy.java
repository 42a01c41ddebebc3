// Stand-in for Compose foundation-layout's columnMeasurePolicy (androidx, not served here): the policy keeps the arrangement and horizontal alignment as given.
package layout;

import measure.MeasurePolicy;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** The composer and change flags are not needed: nothing is measured. */
    public static Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy(verticalArrangement, horizontalAlignment);
    }

    public static final class Policy implements MeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        Policy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String layoutName() {
            return "Column";
        }

        @Override
        public String toString() {
            return "Column(" + arrangement + ", " + alignment + ")";
        }
    }
}

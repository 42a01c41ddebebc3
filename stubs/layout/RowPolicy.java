// Stand-in for Compose foundation-layout's rowMeasurePolicy (androidx, not served here): the policy keeps the arrangement and vertical alignment as given.
package layout;

import measure.MeasurePolicy;

public final class RowPolicy {
    private RowPolicy() {
    }

    /** The composer and change flags are not needed: nothing is measured. */
    public static Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Policy(horizontalArrangement, verticalAlignment);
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
            return "Row";
        }

        @Override
        public String toString() {
            return "Row(" + arrangement + ", " + alignment + ")";
        }
    }
}

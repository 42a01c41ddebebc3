// Stand-in for Compose foundation-layout's Box measure policy (androidx, not served here): the policy keeps the content alignment as given.
package layout;

import measure.MeasurePolicy;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static final class Policy implements MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String layoutName() {
            return "Box";
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}

// Stand-in for Compose foundation-layout's Box measure policy (androidx, not served here), another name of layout.BoxPolicy.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for Compose ui-graphics' VectorKt (androidx, not served here).
package t1;

public final class VectorKt {
    private VectorKt() {}

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = 0;
}

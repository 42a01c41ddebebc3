// Stand-in for Compose ui-graphics' VectorKt under a renamed name (androidx, not served here).
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = t1.VectorKt.defaultFillType;
}

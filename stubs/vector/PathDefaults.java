// Stand-in for Compose ui-graphics' VectorKt under a renamed name (androidx, not served here).
package vector;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int fillType = t1.VectorKt.defaultFillType;
}

// Stand-in for Compose foundation's RoundedCornerShapeKt (androidx, not served here).
package corners;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** CircleShape. */
    public static final RoundedShape circle = new RoundedShape("CircleShape", 50, true);

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(int size) {
        return new RoundedShape("RoundedCornerShape", size, false);
    }
}

// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name (androidx, not served here).
package a0;

public final class e_2 {
    private e_2() {}

    /** CircleShape. */
    public static final d_2 a = corners.RoundedShapes.circle;

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(int size) {
        return corners.RoundedShapes.rounded(size);
    }
}

// Stand-in for Material3's LocalShapes (androidx, not served here).
package r0;

public final class a4_2 {
    private a4_2() {}

    /** LocalShapes; its default is the Material 3 shape scale. */
    public static final u0.q2_2 a = new u0.q2_2(material.Shapes::defaults, "LocalShapes");
}

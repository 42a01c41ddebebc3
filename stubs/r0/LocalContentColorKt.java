// Stand-in for Material3's LocalContentColor (androidx, not served here).
package r0;

public final class LocalContentColorKt {
    private LocalContentColorKt() {}

    /** LocalContentColor; its default is black. */
    public static final u0.q2_2 localContentColor = new u0.q2_2(() -> new ContentColor(graphics.Color.black),
            "LocalContentColor");
}

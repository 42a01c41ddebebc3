// Stand-in for Material3's Icon under another name (androidx, not served here).
package r0;

public final class IconButtonKt {
    private IconButtonKt() {}

    /** material.Icon.icon */
    public static void IconButton(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        material.Icon.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

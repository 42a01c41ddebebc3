// Stand-in for Material3's Icon under another name (androidx, not served here).
package r0;

public final class a2_2 {
    private a2_2() {}

    /** material.Icon.icon */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        material.Icon.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

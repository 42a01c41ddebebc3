// Stand-in for Compose ui-geometry's Size (androidx, not served here): width and height packed in a long.
package m1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static e_2 of(float width, float height) {
        return new e_2(b_2.pack(width, height));
    }
}

// Stand-in for Material3's Shapes under its obfuscated name (androidx, not served here).
package r0;

/** The shape scale by position: a extraSmall, b small, c medium, d large, e extraLarge. */
public class z3 {
    public final a0.d_2 a;
    public final a0.d_2 b;
    public final a0.d_2 c;
    public final a0.d_2 d;
    public final a0.d_2 e;

    public z3(a0.d_2 a, a0.d_2 b, a0.d_2 c, a0.d_2 d, a0.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

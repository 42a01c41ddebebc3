/*
 * Draws or annotates with a single captured long. Kind 0 turns the long into an n1.l_2, builds a
 * path sized from the draw scope, and returns what drawScope.a makes of an f_2 drawing lambda. Any
 * other kind stores an m0.d0_2 cursor handle at the long's position, anchored Middle, under key
 * m0.e0_2.c.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    // Selects which captured lambda body runs.
    public final int kind;
    public final long value;

    public e_2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    k1.c_2 drawScope = (k1.c_2) o;
                    // Half of the width packed in the upper 32 bits of the size.
                    float radius = Float.intBitsToFloat((int) (drawScope.d.e() >> 32)) / 2.0F;
                    // With a width of 48 the radius is 24, which goes both to x1.c_2.F and to the
                    // f_2.
                    n1.f_2 path = x1.c_2.F(drawScope, radius);
                    long color = value;
                    n1.l_2 colorFilter = new n1.l_2(5, color);
                    return drawScope.a(new f_2(radius, path, colorFilter));
                }
            default:
                {
                    n2.k_2 semantics = (n2.k_2) o;
                    n2.w_2 key = m0.e0_2.c;
                    m0.c0_2 anchor = m0.c0_2.Middle;
                    w0_2 handle = w0_2.Cursor;
                    long position = value;
                    // The handle is written into the semantics under m0.e0_2.c with its last flag
                    // set to true.
                    semantics.d(key, new m0.d0_2(handle, position, anchor, true));
                    return Unit.INSTANCE;
                }
        }
    }
}

// Stand-in for Compose foundation's TextFieldKeyInput (androidx, not served here): a = field state, b = selection manager, e = single line, l = IME action, h = undo manager, k = value callback.
package app.actions;

import kotlin.jvm.functions.Function1;

public class y1_2 {
    public j1_2 a = new j1_2();
    public m0.x0_2 b = new m0.x0_2();
    public boolean e;
    public int l;
    public u2_2 h;
    public Function1 k;
    public t2_2 processor = new t2_2(0, null, null);

    /** Applies edit commands and hands the new value to k. */
    public void a(Object commands) {
        v2.x_2 next = processor.o((java.util.List<?>) commands);
        if (k != null) {
            k.invoke(next);
        }
    }
}

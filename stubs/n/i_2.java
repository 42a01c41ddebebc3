// Stand-in for Compose animation-core's AnimationScope (androidx, not served here): e = value, i = running, d = cancel, a = the type converter, f = velocity.
package n;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public final u0.g1_2<Object> e;
    public final u0.g1_2<Object> i = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);
    public final Function0 d;
    public final Converter a = new Converter();
    public Object f = new l_2(0.0F);

    public i_2(Object value, Function0 onCancel) {
        this.e = runtime.ComposeRuntime.mutableStateOf(value);
        this.d = onCancel;
    }

    /** b converts a vector back to its value. */
    public static final class Converter {
        public final Function1 b = vector -> vector instanceof l_2 ? (Object) ((l_2) vector).a : vector;
    }
}

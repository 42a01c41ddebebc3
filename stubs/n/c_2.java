// Stand-in for Compose animation-core's Animatable (androidx, not served here): no animation runs, so the value is the target at once; c = its state.
package n;

public class c_2 {
    public final k_2 c;
    /** The target value. */
    public final u0.g1_2<Object> e;

    public c_2(Object initial) {
        this.c = new k_2(initial);
        this.e = runtime.ComposeRuntime.mutableStateOf(initial);
    }

    /** The value clamped to the bounds: there are none here. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(target, spec, initialVelocity) with a defaults mask: the value is the target at once. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.e.setValue(target);
        animatable.c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return c.e.getValue();
    }
}

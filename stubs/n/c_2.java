// Stand-in for Compose animation-core's Animatable (androidx, not served here): no animation runs, so the value is the target at once; c = its state.
package n;

public class c_2 {
    public final k_2 c;
    public Object e;

    public c_2(Object initial) {
        this.c = new k_2(initial);
        this.e = initial;
    }

    /** The value clamped to the bounds: there are none here. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(target, spec, initialVelocity, block): the value is the target at once. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        animatable.c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return c.e.getValue();
    }
}

// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl (androidx, not served here).
package z1;

/** The pointer-input node: {@code t} is its suspending block {@code (scope, continuation)}. */
public class b0_2 extends v_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> t;

    public b0_2(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.t = block;
    }
}

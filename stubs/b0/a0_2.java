// Stand-in for Compose foundation's text-field callback (androidx, not served here): hands a value to the wrapped function.
package b0;

public class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, ?> target;

    public a0_2(kotlin.jvm.functions.Function1<Object, ?> target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (target != null) {
            target.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

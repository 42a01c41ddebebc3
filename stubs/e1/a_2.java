// Stand-in for a Compose frame-callback wrapper (androidx, not served here): hands each frame to the wrapped callback.
package e1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public a_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(frameTimeNanos);
    }
}

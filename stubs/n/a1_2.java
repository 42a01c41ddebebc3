// Stand-in for Compose animation-core's frame callback (androidx, not served here): kind picks the body; a frame changes nothing.
package n;

public final class a1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}

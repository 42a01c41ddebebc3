// Stand-in for a Compose foundation factory lambda (androidx, not served here): kind picks what it makes; here a plain holder value.
package b0;

public final class c1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

// Stand-in for Compose foundation's text context-menu suspend actions (androidx, not served here): kind 1 cut, 2 copy, 3 paste on the manager.
package m0;

public final class p0 implements kotlin.jvm.functions.Function0<Object> {
    public final x0_2 manager;
    public final Object continuation;
    public final int kind;

    public p0(x0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else if (kind == 3) {
            manager.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}

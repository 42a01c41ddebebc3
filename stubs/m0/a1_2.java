// Stand-in for Compose foundation's text context-menu lambdas (androidx, not served here): kind 0 close, 1 select all, 2 autofill; no menu is shown.
package m0;

public final class a1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final x0_2 manager;
    public final int kind;

    public a1_2(x0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Compose foundation node's coroutine body (androidx, not served here): no pointer input arrives, so it ends at once.
package k0;

import kotlin.coroutines.Continuation;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 node;
    public final Continuation completion;

    public f_2(g_2 node, Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

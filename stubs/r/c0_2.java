// Stand-in for Compose foundation's drag-processing coroutine (androidx, not served here): no drag events arrive, so it ends at once.
package r;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f1_2 node;
    public final Object completion;

    public c0_2(f1_2 node, Object completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.z = false;
        return kotlin.Unit.INSTANCE;
    }
}

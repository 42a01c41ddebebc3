// Stand-in for a Compose foundation FlowCollector lambda (androidx, not served here): kind picks the body; values are taken and dropped.
package m0;

public final class h0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

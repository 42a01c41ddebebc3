// Stand-in for Compose foundation's DraggableNode (androidx, not served here): x = the drag-event channel (made on the first drag), z = dragging, A = last event time, u = the can-drag check.
package r;

import kotlin.jvm.functions.Function1;

public class f1_2 {
    public n5.r_2 x;
    public boolean z;
    public long A;
    public Function1 u = change -> Boolean.TRUE;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope q0() {
        return scope;
    }
}

// Stand-in for Compose foundation's MutatorMutex.mutate body (androidx, not served here): nothing else mutates, so the block runs at once.
package g2;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.MutatePriority priority;
    public final Object mutex;
    public final Object block;
    public final Continuation completion;

    public y2_2(androidx.compose.foundation.MutatePriority priority, Object mutex, Object block, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores priority and mutex: unlike MutatorMutex.mutate, takes no lock and cancels no
        // running mutation.
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
        }
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}

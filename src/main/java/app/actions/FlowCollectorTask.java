/*
 * Collects values from an interaction flow. emit ignores the value and returns Unit at once, so
 * collection never suspends. The four captured objects and kind are held but never read.
 */
package app.actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** ContinuationTask case 4's interaction collector (merged from Compose); the stand-in flow emits nothing. */
public final class FlowCollectorTask implements FlowCollector<Object> {
    public final Object first, second, third, holder;
    public final int kind;

    public FlowCollectorTask(Object first, Object second, Object third, Object holder, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

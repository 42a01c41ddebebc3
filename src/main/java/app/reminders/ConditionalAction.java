/*
 * Callback that, when built with enabled true, sets the shared flag state to TRUE on each call;
 * otherwise it runs the fallback instead. Exactly one of the two happens per call, and each call
 * returns Unit.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ConditionalAction implements Function0 {
    public final boolean enabled;
    public final Function0 fallback;
    public final MutableState flag;

    public ConditionalAction(boolean enabled, Function0 fallback, MutableState flag) {
        this.enabled = enabled;
        this.fallback = fallback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.flag.setValue(Boolean.TRUE);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Returns a new mutable state holding the captured string on every call; both kinds do the same
 * thing.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import runtime.RuntimeHelpers;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final String $value;

    public ValueProvider(String str, int i) {
        this.kind = i;
        this.$value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RuntimeHelpers.mutableStateOf(this.$value);
            default:
                return RuntimeHelpers.mutableStateOf(this.$value);
        }
    }
}

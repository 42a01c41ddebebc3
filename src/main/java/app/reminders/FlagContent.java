/*
 * Composes content by kind. Kind 1 passes one of two fixed messages to r0.e5_2.b, chosen by flag.
 * Any other kind shows a Switch set to flag with no change callback.
 */
package app.reminders;

import kotlin.jvm.functions.Function2;

/** Kind 1: the stop dialog's text, by whether the medication has started. Kind 2: a SwitchRow's switch. */
public final class FlagContent implements Function2 {
    public final boolean flag;
    public final int kind;

    /**
     * The third parameter is ignored.
     */
    public FlagContent(boolean flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (kind == 1) {
            r0.e5_2.b(flag ? "It starts today or later, so it and its log will be removed." : "It stops from today. Earlier days are kept.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            androidx.compose.material3.SwitchKt.Switch(flag, null, null, null, true, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

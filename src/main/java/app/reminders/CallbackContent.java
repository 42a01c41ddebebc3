package app.reminders;

import kotlin.jvm.functions.Function0;

/** ButtonContent under the name ReminderScreensKt uses. */
public final class CallbackContent extends ButtonContent {
    public CallbackContent(Function0 onClick, int kind, byte unused) {
        super(onClick::invoke, kind, unused);
    }

    public CallbackContent(Function0 onClick, int changed) {
        super(onClick::invoke, changed);
    }
}

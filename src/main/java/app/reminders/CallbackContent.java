package app.reminders;

/** ButtonContent under the name ReminderScreensKt uses. */
public final class CallbackContent extends ButtonContent {
    public CallbackContent(a5.a_2 onClick, int kind, byte unused) {
        super(onClick::invoke, kind, unused);
    }

    public CallbackContent(a5.a_2 onClick, int changed) {
        super(onClick::invoke, changed);
    }
}

package app.reminders;

/** Kind 1: the stop dialog's text, by whether the medication has started. Kind 2: a SwitchRow's switch. */
public final class FlagContent implements a5.e_2 {
    public final boolean flag;
    public final int kind;

    public FlagContent(boolean flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (kind == 1) {
            Ui.text(flag ? "It starts today or later, so it and its log will be removed." : "It stops from today. Earlier days are kept.", composer);
        } else {
            androidx.compose.material3.SwitchKt.Switch(flag, null, null, null, true, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

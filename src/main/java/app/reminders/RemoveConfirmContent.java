/*
 * Restart lambda that replays CheckIndicator with the captured checked value and the changed flags
 * with their low bit set; the second argument is ignored.
 */
package app.reminders;

import kotlin.jvm.functions.Function2;

/** DoseUi.CheckIndicator's restart. */
public final class RemoveConfirmContent implements Function2 {
    public final int changed;
    public final boolean checked;

    public RemoveConfirmContent(int changed, boolean checked) {
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DoseUi.CheckIndicator(checked, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

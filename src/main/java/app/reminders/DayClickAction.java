/*
 * Passes the captured date to onClick when invoked. kind is not consulted, and each calendar day
 * needs its own instance because its date is fixed at construction.
 */
package app.reminders;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 9: a calendar day's click, handing its date on. */
public final class DayClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final LocalDate date;

    public DayClickAction(int kind, Function1 onClick, LocalDate date) {
        this.kind = kind;
        this.onClick = onClick;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(date);
        return kotlin.Unit.INSTANCE;
    }
}

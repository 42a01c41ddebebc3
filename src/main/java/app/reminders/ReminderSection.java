/*
 * Composable slot that draws one section header: it forwards timestamp and label to
 * ReminderScreensKt.SectionHeader with the composer and u0.b_2.u(49).
 */
package app.reminders;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReminderSection implements Function2 {
    public final long timestamp;
    public final String label;

    public ReminderSection(int i, long timestamp, String label) {
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        ReminderScreensKt.SectionHeader(this.timestamp, this.label, composer, u0.b_2.u(49));
        return Unit.INSTANCE;
    }
}

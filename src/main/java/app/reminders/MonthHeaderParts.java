package app.reminders;

import kotlin.jvm.functions.Function1;

/** CounterRow under the name MonthHeader uses: the stepper's content (kind 0) and MonthHeader's restart. */
public final class MonthHeaderParts extends CounterRow {
    public MonthHeaderParts(Function1 onChange, int count, g5.d_2 range) {
        super(onChange::invoke, count, (ranges.IntRange) range);
    }

    public MonthHeaderParts(int count, g5.d_2 range, Function1 onChange, int changed) {
        super(count, (ranges.IntRange) range, onChange::invoke, changed);
    }
}

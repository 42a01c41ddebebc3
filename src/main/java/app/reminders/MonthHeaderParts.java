package app.reminders;

/** CounterRow under the name MonthHeader uses: the stepper's content (kind 0) and MonthHeader's restart. */
public final class MonthHeaderParts extends CounterRow {
    public MonthHeaderParts(a5.c_2 onChange, int count, g5.d_2 range) {
        super(onChange::e, count, (ranges.IntRange) range);
    }

    public MonthHeaderParts(int count, g5.d_2 range, a5.c_2 onChange, int changed) {
        super(count, (ranges.IntRange) range, onChange::e, changed);
    }
}

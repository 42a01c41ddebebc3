/*
 * Dispatches by kind to one UI call. The first invoke argument is cast to u0.r_2 and passed to
 * each call, and the second is ignored. Kinds 6 to 10 each render one element built from the
 * captured value. Any other kind re-invokes ReminderScreensKt.ProgressIndicator with the captured
 * List and changed | 1.
 */
package b0;

import app.journal.AppData;
import app.reminders.DoseUi;
import app.reminders.ReminderScreensKt;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 6: the time picker. 7: the "Add medication" button. 8: a text field's label. 9: the day dialog's
 * title. 10: the restore dialog's text. 11 (changed first): ProgressIndicator's restart.
 */
public final class x_2 implements Function2 {
    /**
     * Only the default branch reads this, OR-ed with 1 before it is passed on.
     */
    public final int changed;
    public final int kind;
    public final Object value;

    public x_2(int kind, Object value) {
        // This form fixes changed at 0, so the default branch would pass exactly 1.
        this(0, kind, value);
    }

    public x_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        u0.r_2 composer = (u0.r_2) composerArg;
        switch (kind) {
            case 6:
                r0.b6.TimePicker((r0.e6) value, null, null, 0, composer, 0, 0);
                break;
            case 7:
                // Here the value must be a Function1, which is wrapped in a NavigateAction. Inside
                // the three-argument content lambda, r0.a2_2.b runs first and then
                // ReminderScreensKt.lambdaN723826404.
                r0.p_2.c(new app.reminders.NavigateAction((Function1) value, 0), null, true, null, null, null, null,
                        (Function3) (scope, c, f) -> {
                            r0.a2_2.b(x1.c_2.L(), null, null, 0L, composer, 48, 12);
                            ReminderScreensKt.lambdaN723826404.invoke(composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                break;
            case 8:
                r0.e5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                break;
            case 9:
                // The value must be a LocalDate. DoseUi.formatDate turns it into a string, whereas
                // kind 8 passes its value on unchanged.
                r0.e5_2.b(DoseUi.formatDate((LocalDate) value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 262142);
                break;
            case 10:
                AppData backup = (AppData) value;
                // Example: a backup with 3 meds and 12 logs gives "It has 3 medication(s) and 12
                // logged dose(s).". The "(s)" form reads correctly for any count, including 0 and
                // 1.
                r0.e5_2.b("It has " + backup.meds.size() + " medication(s) and " + backup.logs.size() + " logged dose(s).", null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                break;
            default:
                // Kind 11 and any other unlisted kind land here, so the value must be a List. The
                // lowest bit of changed is set before re-invoking.
                ReminderScreensKt.ProgressIndicator((java.util.List) value, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

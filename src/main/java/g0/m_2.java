package g0;

import android.content.Context;

import app.reminders.ReminderScreensKt;
import app.reminders.Ui;

/**
 * Composable parts by kind: 6 the time picker's OK, 7 HeaderText's title and body, 9 the follow-up
 * count stepper. Restarts (changed first): 2 the alarm content, 8 the refill dialog, 11 the running-low card.
 */
public final class m_2 implements a5.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public m_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    public m_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        u0.r_2 composer = (u0.r_2) composerArg;
        switch (kind) {
            case 2:
                ((com.galsanex.journal.reminders.AlarmActivity) a).ReminderContent((app.journal.ui.Ringing) b, composer, changed | 1);
                break;
            case 6:
                Ui.textButton((a5.a_2) () -> {
                    r0.e6 state = (r0.e6) b;
                    ((a5.c_2) a).e(state.getHour() * 60 + state.getMinute());
                    return kotlin.Unit.INSTANCE;
                }, true, ReminderScreensKt.lambdaN972160318, composer);
                break;
            case 7:
                Ui.node("Column", null, composer, () -> {
                    Ui.text(b, composer);
                    Ui.text(a, composer);
                });
                break;
            case 8:
                ReminderScreensKt.ReminderDetailSheet((app.journal.Medication) a, (a5.a_2) b, composer, changed | 1);
                break;
            case 9:
                u0.d1_2 count = (u0.d1_2) b;
                ReminderScreensKt.MonthHeader(count.h(), new ranges.IntRange(1, 20),
                        new app.reminders.PreferenceSaver((Context) a, count, 0), composer, 0);
                break;
            default:
                ReminderScreensKt.ReminderTimes((java.util.List) a, (a5.c_2) b, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

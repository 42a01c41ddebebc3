package b0;

import app.journal.AppData;
import app.journal.Medication;
import app.reminders.DoseUi;
import app.reminders.ReminderScreensKt;
import app.reminders.Ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Kind 6: the Today top bar (greeting, date, settings). Kind 4: the refill dialog's Add, enabled for a
 * whole number. Restarts: 1 the editor, 2 the medication tab, 5 IconInfoRow, 0 HeaderText.
 */
public final class w_2 implements a5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public w_2(String greeting, LocalDate date, a5.c_2 navigate, int kind) {
        this(greeting, date, navigate, 0, kind);
    }

    public w_2(Medication medication, u0.x0_2 count, a5.a_2 onDismiss, int kind) {
        this(medication, count, onDismiss, 0, kind);
    }

    public w_2(String title, String body, g1.p_2 modifier, int changed) {
        this(title, body, modifier, changed, 0);
    }

    public w_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int again = changed | 1;
        switch (kind) {
            case 0:
                ReminderScreensKt.HeaderText((String) a, (String) b, (g1.p_2) c, composer, again);
                break;
            case 1:
                ReminderScreensKt.EditReminderSheet((String) a, (LocalDate) b, (a5.a_2) c, composer, again);
                break;
            case 2:
                ReminderScreensKt.DashboardScreen((AppData) a, (LocalDateTime) b, (a5.c_2) c, composer, again);
                break;
            case 4:
                u0.x0_2 count = (u0.x0_2) b;
                Ui.textButton(new app.reminders.MultiTask(a, c, count, 0),
                        kotlin.text.StringsKt.toIntOrNull((String) count.getValue()) != null,
                        ReminderScreensKt.lambdaN1917231330, composer);
                break;
            case 5:
                ReminderScreensKt.IconInfoRow((t1.f_2) a, (String) b, (a5.a_2) c, composer, again);
                break;
            default:
                r0.o_2.b(c1.l_2.d(-1565014330, (a5.e_2) (cc, f) -> {
                    Ui.node("Column", null, composer, () -> {
                        Ui.text(a, composer);
                        Ui.text(DoseUi.formatDate((LocalDate) b), composer);
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, c1.l_2.d(-1230911785, new app.reminders.TopBarLambda((a5.c_2) c, 0), composer),
                        0f, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

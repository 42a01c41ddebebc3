/*
 * Serves several composable calls from one Function2, choosing by kind and reading three untyped
 * slots a, b and c. The two four-argument constructors for named values set changed to 0 and pass
 * kind through, while the title/body/modifier one fixes kind 0 and takes changed. invoke sets the
 * low bit of changed once and hands it to the restart cases 0, 1, 2 and 5; kind 4 and the default
 * branch pass 0 instead.
 */
package b0;

import app.journal.AppData;
import app.journal.Medication;
import app.reminders.DoseUi;
import app.reminders.ReminderScreensKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import lambda.ComposableLambdas;
import measure.MeasurePolicy;

/**
 * Kind 6: the Today top bar (greeting, date, settings). Kind 4: the refill dialog's Add, enabled for a
 * whole number. Restarts: 1 the editor, 2 the medication tab, 5 IconInfoRow, 0 HeaderText.
 */
public final class w_2 implements Function2 {
    /**
     * Each case casts a, b and c to its own types, so they must match the kind; a mismatch only
     * shows as a ClassCastException when invoke runs.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public w_2(String greeting, LocalDate date, Function1 navigate, int kind) {
        this(greeting, date, navigate, 0, kind);
    }

    public w_2(Medication medication, MutableState count, Function0 onDismiss, int kind) {
        this(medication, count, onDismiss, 0, kind);
    }

    /**
     * Its fourth argument is changed, not kind, so this constructor always yields kind 0,
     * HeaderText.
     */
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
    public final Object invoke(Object composerArg, Object ignored) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int again = changed | 1;
        // Kinds 3, 6 and any other unlisted value all fall to the default branch and draw the top
        // bar.
        switch (kind) {
            case 0:
                ReminderScreensKt.HeaderText((String) a, (String) b, (g1.p_2) c, composer, again);
                break;
            case 1:
                ReminderScreensKt.EditReminderSheet((String) a, (LocalDate) b, (Function0) c, composer, again);
                break;
            case 2:
                ReminderScreensKt.DashboardScreen((AppData) a, (LocalDateTime) b, (Function1) c, composer, again);
                break;
            case 4:
                // Kind 4: a is the medication, b the count text and c the dismiss callback. The
                // button is enabled only while the text parses as an Int with no trimming: "12"
                // enables it, while "", "1.5" and " 12" do not.
                MutableState count = (MutableState) b;
                // MultiTask of kind 0 receives the medication, the dismiss callback and the count
                // state, in that order.
                r0.p_2.n(new app.reminders.MultiTask(a, c, count, 0), null,
                        kotlin.text.StringsKt.toIntOrNull((String) count.getValue()) != null, null, null, null,
                        ReminderScreensKt.lambdaN1917231330, composer, 0, 0);
                break;
            case 5:
                ReminderScreensKt.IconInfoRow((t1.f_2) a, (String) b, (Function0) c, composer, again);
                break;
            default:
                // Default: a column of a, then b formatted by DoseUi.formatDate, with c given to
                // TopBarLambda of kind 0. The column setup repeats SheetBody's invoke step for
                // step.
                r0.o_2.b(ComposableLambdas.composableLambda(-1565014330, (Function2) (cc, f) -> {
                    MeasurePolicy columnPolicy = u.r_2.a(u.j_2.c, g1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    u0.l1_2 locals = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(g1.m_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(f2.i_2.b);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(f2.i_2.e, columnPolicy, composer);
                    u0.b_2.s(f2.i_2.d, locals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        b1.c_2.l(hash, composer, hash, f2.i_2.f);
                    }
                    u0.b_2.s(f2.i_2.c, columnModifier, composer);
                    r0.e5_2.b(a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    r0.e5_2.b(DoseUi.formatDate((LocalDate) b), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 262142);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, ComposableLambdas.composableLambda(-1230911785, new app.reminders.TopBarLambda((Function1) c, 0), composer),
                        0f, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

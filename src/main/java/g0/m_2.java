/*
 * Dispatches by kind to one of several UI calls, casting the first invoke argument to u0.r_2 and
 * passing it through. a and b hold captured values whose types depend on kind. Kinds 2 and 8, and
 * any unlisted kind, re-invoke a composable with changed | 1. Kind 6 turns a picker's hour and
 * minute into one number for a callback. Kind 7 runs a fixed sequence of calls on the composer,
 * emitting b and then a between its opening and closing calls. Kind 9 passes a value, the range 1
 * to 20 and a PreferenceSaver.
 */
package g0;

import android.content.Context;

import app.reminders.ReminderScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import measure.MeasurePolicy;

/**
 * Composable parts by kind: 6 the time picker's OK, 7 HeaderText's title and body, 9 the follow-up
 * count stepper. Restarts (changed first): 2 the alarm content, 8 the refill dialog, 11 the running-low card.
 */
public final class m_2 implements Function2 {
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
    public final Object invoke(Object composerArg, Object ignored) {
        u0.r_2 composer = (u0.r_2) composerArg;
        switch (kind) {
            case 2:
                ((com.galsanex.journal.reminders.AlarmActivity) a).ReminderContent((app.journal.ui.Ringing) b, composer, changed | 1);
                break;
            case 6:
                r0.p_2.n((Function0) () -> {
                    r0.e6 state = (r0.e6) b;
                    ((Function1) a).invoke(state.getHour() * 60 + state.getMinute());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, ReminderScreensKt.lambdaN972160318, composer, 0, 0);
                break;
            case 7:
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
                // The hash is written only when composer.S is set or the stored K() differs from
                // it, so an unchanged hash is not written again.
                if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                    b1.c_2.l(hash, composer, hash, f2.i_2.f);
                }
                u0.b_2.s(f2.i_2.c, columnModifier, composer);
                // b is emitted before a, the reverse of the constructor's argument order.
                r0.e5_2.b(b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                r0.e5_2.b(a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.p(true);
                break;
            case 8:
                ReminderScreensKt.ReminderDetailSheet((app.journal.Medication) a, (Function0) b, composer, changed | 1);
                break;
            case 9:
                u0.d1_2 count = (u0.d1_2) b;
                // The range is 1 to 20 inclusive. count.h() is the first argument, and the same
                // count object also goes into the PreferenceSaver together with the Context from
                // a.
                ReminderScreensKt.MonthHeader(count.h(), new IntRange(1, 20),
                        new app.reminders.PreferenceSaver((Context) a, count, 0), composer, 0);
                break;
            default:
                // Any unlisted kind lands here, so for those kinds a must be a List and b a
                // Function1.
                ReminderScreensKt.ReminderTimes((java.util.List) a, (Function1) b, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

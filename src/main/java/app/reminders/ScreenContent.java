/*
 * Holds the arguments for one of five composable screens in four untyped slots and, on invoke,
 * casts them back and renders the screen picked by kind. The five are a calendar day, a medication
 * detail action, a day's taken doses, the today screen or an x.t_2.a call. Each constructor fixes
 * kind and fills the slots in its own order, and the matching switch case must read them in that
 * same order. A mismatch fails as a ClassCastException at runtime, or silently swaps values of the
 * same type.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import app.actions.CapturedAction;
import app.journal.AppData;
import app.journal.DayStatus;
import app.journal.Dose;
import app.journal.Medication;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import r0.e5_2;
import r0.j6;
import r0.k6;
import u0.l1_2;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Slot order differs per kind: for kind 0, second holds the date and third the day status; for
     * kind 1, first is the date and second the medication.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Yields kind 4, handled by the default branch, which passes the slots straight through to
     * x.t_2.a in order.
     */
    public ScreenContent(Function0 action, g1.p_2 modifier, x.z_2 scaffoldState, w.k_2 contentPadding, int i) {
        this.kind = 4;
        this.first = action;
        this.second = modifier;
        this.third = scaffoldState;
        this.fourth = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Arguments go out as first, third, second, fourth, matching how the kind 0
                // constructor stored them.
                ReminderScreensKt.CalendarDay((LocalDate) this.first, (DayStatus) this.third, (LocalDate) this.second, (Function1) this.fourth, composer, u0.b_2.u(1));
                return Unit.INSTANCE;
            case 1: {
                Medication dose = (Medication) this.second;
                LocalDate date = (LocalDate) this.first;
                Context context = (Context) this.third;
                Function0 onSchedule = (Function0) this.fourth;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // dose and onSchedule are compared with composer.f, date and context with
                    // composer.h. A change in any of them, or u0.n_2.a from composer.K(), builds a
                    // new DoseDetailAction.
                    boolean changed = composer.f(dose) | composer.h(date) | composer.h(context) | composer.f(onSchedule);
                    Object remembered = composer.K();
                    if (changed || remembered == u0.n_2.a) {
                        remembered = new DoseDetailAction(dose, date, context, onSchedule);
                        composer.f0(remembered);
                    }
                    // The content passed to r0.p_2.n is the shared
                    // ReminderScreensKt.lambda115612925, the same for every medication; only the
                    // click action varies.
                    r0.p_2.n((Function0) remembered, null, false, null, null, null, ReminderScreensKt.lambda115612925, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable dayTaken = (List) this.first;
                LocalDateTime takenAt = (LocalDateTime) this.second;
                DateTimeFormatter timeFmt = (DateTimeFormatter) this.third;
                Context context = (Context) this.fourth;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Scrollable column: one row per dose taken that day, then a hint line.
                    p.a1_2 scrollState = o0.b_2.s(composer);
                    g1.m_2 baseModifier = g1.m_2.a;
                    g1.p_2 scrollModifier = o0.b_2.z(baseModifier, scrollState);
                    MeasurePolicy columnPolicy = u.r_2.a(u.j_2.c, g1.c_2.p, composer, 0);
                    // The hash is derived from composer.T and passed to b1.c_2.l only when
                    // composer.S is set or composer.K() differs from it.
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    g1.p_2 materialized = g1.a_2.c(scrollModifier, composer);
                    NodeFactory factory = f2.i_2.b;
                    composer.Y();
                    // composer.S selects between composer.k(factory) and composer.i0(); the column
                    // policy, local map and modifier are then applied in that order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(f2.i_2.e, columnPolicy, composer);
                    u0.b_2.s(f2.i_2.d, localMap, composer);
                    NodeSetter setHash = f2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        b1.c_2.l(hashCode, composer, hashCode, setHash);
                    }
                    u0.b_2.s(f2.i_2.c, materialized, composer);
                    composer.V(-803083283);
                    // Rows follow the list's order, and an empty list draws only the hint text.
                    // Each dose keeps its own CapturedAction, rebuilt only when that dose or
                    // context changes.
                    for (Dose dose : (Iterable<Dose>) dayTaken) {
                        boolean changed = composer.f(dose) | composer.h(context);
                        Object remembered = composer.K();
                        if (changed || remembered == u0.n_2.a) {
                            remembered = new CapturedAction(11, dose, context);
                            composer.f0(remembered);
                        }
                        DoseUi.DoseRow(dose, takenAt, timeFmt, (Function0) remembered, androidx.compose.foundation.layout.a_2.a(8, 1), composer, 24576, 0);
                    }
                    composer.p(false);
                    q2.n0 textStyle = ((j6) composer.j(k6.a)).l;
                    long color = ((r0.k0_2) composer.j(r0.l0_2.a)).s;
                    e5_2.b("Forgot to log something? Tap a dose to correct the record.",
                            androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), color, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 54, 131064);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // TopBar arguments are read as fourth before third: third holds onOpenHistory and
                // fourth onTogglePerk, the reverse of the kind 3 constructor's parameter order.
                ReminderScreensKt.TodayScreen((AppData) this.first, (LocalDateTime) this.second, (Function1) this.fourth, (Function0) this.third, composer, u0.b_2.u(1));
                return Unit.INSTANCE;
            default:
                x.t_2.a((Function0) this.first, (g1.p_2) this.second, (x.z_2) this.third, (w.k_2) this.fourth, composer, u0.b_2.u(1));
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(LocalDate currentDate, DayStatus dayStatus, LocalDate date, Function1 onSelect, int i) {
        this.kind = 0;
        this.first = currentDate;
        this.third = dayStatus;
        this.second = date;
        this.fourth = onSelect;
    }

    public ScreenContent(List dayTaken, LocalDateTime takenAt, DateTimeFormatter timeFmt, Context context) {
        this.kind = 2;
        this.first = dayTaken;
        this.second = takenAt;
        this.third = timeFmt;
        this.fourth = context;
    }

    public ScreenContent(AppData appState, LocalDateTime takenAt, Function1 onTogglePerk, Function0 onOpenHistory, int i) {
        this.kind = 3;
        this.first = appState;
        this.second = takenAt;
        this.fourth = onTogglePerk;
        this.third = onOpenHistory;
    }

    /**
     * Kind 1 keeps the date in first and the medication in second, and case 1 reads them back the
     * same way.
     */
    public ScreenContent(Medication dose, LocalDate date, Context context, Function0 onSchedule) {
        this.kind = 1;
        this.second = dose;
        this.first = date;
        this.third = context;
        this.fourth = onSchedule;
    }
}

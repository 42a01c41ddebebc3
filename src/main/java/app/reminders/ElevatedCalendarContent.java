/*
 * Draws a calendar card body as a column of four parts: a header row with two icon buttons around
 * the capitalized month title, a row of seven narrow weekday labels starting at firstDayOfWeek,
 * weekCount rows of seven equally weighted cells, and a legend row of three SectionHeader entries.
 * Every layout node goes through the same emit sequence on the composer: Y, then k with the node
 * factory when S is true or i0 otherwise, then the measure policy, local map, hash and modifier
 * setters. The day grid maps each cell to a day of yearMonth through offset, looks that day up in
 * dateStates and hands it, with today and onDateClick, to CalendarDay.
 */
package app.reminders;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;

import r0.e5_2;
import r0.j6;
import r0.k6;

import u0.l1_2;
import u0.q2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import style.TextAlign;

/**
 * Content of the elevated calendar card: month header with navigation buttons, weekday labels,
 * the day grid and a legend row.
 */
public final class ElevatedCalendarContent implements Function3 {
    /**
     * Month whose days fill the grid; its length bounds which cells get a day, and it is handed to
     * both header button actions.
     */
    public final YearMonth yearMonth;
    public final LocalDate today;
    /**
     * Weekday shown in the first column; the label row steps forward from it and wraps past Sunday
     * to Monday, as DayOfWeek.plus does.
     */
    public final DayOfWeek firstDayOfWeek;
    /**
     * Count of blank cells before day 1: the cell at grid position offset holds day 1, so an
     * offset of 0 puts day 1 in the top-left cell.
     */
    public final int offset;
    /**
     * Day-of-month numbers mapped to app.journal.DayStatus values; every day from 1 to the month
     * length must be a key, because MapsKt.getValue throws NoSuchElementException for a missing
     * key.
     */
    public final Map dateStates;
    public final Function1 onDateClick;
    /**
     * Number of grid rows; together with offset it must cover the whole month, or the last days
     * get no cell. For example, offset 6 and a 31-day month need 37 cells, so 6 rows.
     */
    public final int weekCount;
    /**
     * Callback captured by both MonthChangeAction instances, paired with yearMonth and a direction
     * of 0 or 1.
     */
    public final Function1 onDateSelected;

    public ElevatedCalendarContent(int weekCount, Function1 onDateSelected, YearMonth yearMonth, LocalDate today, DayOfWeek firstDayOfWeek, int offset, Map dateStates, Function1 onDateClick) {
        this.weekCount = weekCount;
        this.onDateSelected = onDateSelected;
        this.yearMonth = yearMonth;
        this.today = today;
        this.firstDayOfWeek = firstDayOfWeek;
        this.offset = offset;
        this.dateStates = dateStates;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u.u_2 scope = (u.u_2) scopeObj;
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = (Integer) changedObj;
        g1.g_2 rowAlignment = g1.c_2.m;
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // When N returns false the whole body is skipped and only Q runs, so no node below is
        // emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.i(g1.m_2.a, 12);
            MeasurePolicy columnPolicy = u.r_2.a(u.j_2.c, g1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            g1.p_2 modifierChain = g1.a_2.c(padded, composer);
            NodeFactory constructor = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = f2.i_2.e;
            u0.b_2.s(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = f2.i_2.d;
            u0.b_2.s(setLocalMap, columnLocalMap, composer);
            NodeSetter setCompositeKeyHash = f2.i_2.f;
            // The hash setter runs only on the S path or when K returns something other than the
            // boxed columnHash; an unchanged value skips the b1.c_2.l call.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                b1.c_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = f2.i_2.c;
            u0.b_2.s(setModifier, modifierChain, composer);
            g1.g_2 headerAlignment = g1.c_2.n;
            u.c_2 startArrangement = u.j_2.a;
            MeasurePolicy headerPolicy = u.s0_2.a(startArrangement, headerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            l1_2 headerLocalMap = composer.l();
            g1.p_2 modifierChainHeader = g1.a_2.c(g1.m_2.a, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.s(setLocalMap, headerLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerHash))) {
                b1.c_2.l(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            u0.b_2.s(setModifier, modifierChainHeader, composer);
            // Uses | rather than || so both f and h run on every pass. A new action is built when
            // either reports true or K returns the emptySlot marker; otherwise the object K
            // returned is reused.
            boolean previousInvalid = composer.f(this.onDateSelected) | composer.h(this.yearMonth);
            Object previousAction = composer.K();
            u0.t0_2 emptySlot = u0.n_2.a;
            if (previousInvalid || previousAction == emptySlot) {
                // Direction 0 marks the first button's action; the second button below uses 1 with
                // the same callback and month.
                previousAction = new MonthChangeAction(this.onDateSelected, this.yearMonth, 0);
                composer.f0(previousAction);
            }
            // The third argument is the constant false here, unlike the second button, whose third
            // argument follows the month comparison.
            r0.p_2.i((Function0) previousAction, null, false, null, null, ReminderScreensKt.lambda1908780621, composer, 1572864, 62);
            String monthName = this.yearMonth.format(DoseUi.monthYearFormatter);
            Intrinsics.checkNotNullExpressionValue(monthName, "format(...)");
            // The guard avoids calling charAt(0) on an empty string, which would throw
            // StringIndexOutOfBoundsException. A one-letter name gives an empty substring(1), so
            // the result is the converted letter alone.
            if (monthName.length() > 0) {
                // capitalize the first letter
                String first = String.valueOf(x1.c_2.g0(monthName.charAt(0)));
                String substring = monthName.substring(1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                monthName = first + substring;
            }
            q2.n0 titleStyle = ((j6) composer.j(k6.a)).h;
            u.u0_2 rowScope = u.u0_2.a;
            e5_2.b(monthName, u.u0_2.a(rowScope, g1.m_2.a), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 130044);
            // Same rebuild test as for the first button, applied to the value K returns at this
            // point in the sequence.
            boolean nextInvalid = composer.f(this.onDateSelected) | composer.h(this.yearMonth);
            Object nextAction = composer.K();
            if (nextInvalid || nextAction == emptySlot) {
                nextAction = new MonthChangeAction(this.onDateSelected, this.yearMonth, 1);
                composer.f0(nextAction);
            }
            // moving forward is only enabled before the current month
            r0.p_2.i((Function0) nextAction, null, this.yearMonth.compareTo(YearMonth.from(this.today)) < 0, null, null, ReminderScreensKt.lambdaN1914962748, composer, 1572864, 58);
            composer.p(true);
            MeasurePolicy weekdayPolicy = u.s0_2.a(startArrangement, rowAlignment, composer, 0);
            int weekdayHash = Long.hashCode(composer.T);
            l1_2 weekdayLocalMap = composer.l();
            g1.p_2 modifierChainWeekdays = g1.a_2.c(g1.m_2.a, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, weekdayPolicy, composer);
            u0.b_2.s(setLocalMap, weekdayLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(weekdayHash))) {
                b1.c_2.l(weekdayHash, composer, weekdayHash, setCompositeKeyHash);
            }
            u0.b_2.s(setModifier, modifierChainWeekdays, composer);
            composer.V(1085800319);
            // Seven labels starting at firstDayOfWeek: with SUNDAY the loop yields SUNDAY through
            // SATURDAY, since plus wraps modulo 7. The labels use NARROW text in the default
            // locale, so they change with the device language.
            for (int dayOffset = 0; dayOffset < 7; dayOffset++) {
                String displayName = this.firstDayOfWeek.plus(dayOffset).getDisplayName(TextStyle.NARROW, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                q2.n0 labelStyle = ((j6) composer.j(k6.a)).o;
                long labelColor = ((r0.k0_2) composer.j(r0.l0_2.a)).s;
                e5_2.b(displayName, androidx.compose.foundation.layout.a_2.k(u.u0_2.a(rowScope, g1.m_2.a), 0.0f, 4, 1), labelColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 130040);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-1118110109);
            // One row per week, each holding one cell per column, so the grid has weekCount times
            // 7 cells.
            for (int week = 0; week < this.weekCount; week++) {
                MeasurePolicy weekPolicy = u.s0_2.a(u.j_2.a, rowAlignment, composer, 0);
                int weekHash = Long.hashCode(composer.T);
                l1_2 weekLocalMap = composer.l();
                g1.p_2 modifierChainDayGrid = g1.a_2.c(g1.m_2.a, composer);
                NodeFactory constructor2 = f2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.i0();
                }
                u0.b_2.s(setMeasurePolicy, weekPolicy, composer);
                u0.b_2.s(setLocalMap, weekLocalMap, composer);
                NodeSetter dayGridHash = f2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(weekHash))) {
                    b1.c_2.l(weekHash, composer, weekHash, dayGridHash);
                }
                u0.b_2.s(setModifier, modifierChainDayGrid, composer);
                composer.V(-1316880209);
                for (int column = 0; column < 7; column++) {
                    // Cell position minus offset, plus one, gives the day number. With offset 3,
                    // week 0 column 0 gives cellIndex -3 and day -2, which stays blank. Column 3
                    // gives day 1. Week 4 column 6 gives 34 - 3 + 1 = 32, which is blank in a
                    // 31-day month.
                    int cellIndex = ((week * 7) + column) - this.offset;
                    int day = cellIndex + 1;
                    // weight validation; 1.0 always passes
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell is emitted with weight 1 and fill true, blank or not, so the
                    // seven cells split the row width equally.
                    g1.p_2 cellModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0f, true)), 3);
                    MeasurePolicy boxPolicy = u.n_2.d(g1.c_2.d, false);
                    int boxHash = Long.hashCode(composer.T);
                    l1_2 boxLocalMap = composer.l();
                    g1.p_2 modifierChainBox = g1.a_2.c(cellModifier, composer);
                    NodeFactory constructor3 = f2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor3);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(setMeasurePolicy, boxPolicy, composer);
                    u0.b_2.s(setLocalMap, boxLocalMap, composer);
                    NodeSetter setBoxHash = f2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        b1.c_2.l(boxHash, composer, boxHash, setBoxHash);
                    }
                    u0.b_2.s(setModifier, modifierChainBox, composer);
                    // cells outside the month stay empty
                    if (1 <= day && day <= this.yearMonth.lengthOfMonth()) {
                        composer.V(-1007950730);
                        LocalDate dayDate = this.yearMonth.atDay(day);
                        Intrinsics.checkNotNullExpressionValue(dayDate, "atDay(...)");
                        // The map is keyed by the boxed day number, not by dayDate; today and
                        // onDateClick pass through to CalendarDay unchanged.
                        ReminderScreensKt.CalendarDay(dayDate, (app.journal.DayStatus) MapsKt.getValue(this.dateStates, day), this.today, this.onDateClick, composer, 0);
                    } else {
                        composer.V(-1022719595);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            g1.p_2 summaryModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            u.h_2 summaryArrangement = new u.h_2(16, new q2.d0_2(8));
            MeasurePolicy summaryPolicy = u.s0_2.a(summaryArrangement, rowAlignment, composer, 6);
            int summaryHash = Long.hashCode(composer.T);
            l1_2 summaryLocalMap = composer.l();
            g1.p_2 modifierChainSummary = g1.a_2.c(summaryModifier, composer);
            NodeFactory constructor4 = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor4);
            } else {
                composer.i0();
            }
            u0.b_2.s(setMeasurePolicy, summaryPolicy, composer);
            u0.b_2.s(setLocalMap, summaryLocalMap, composer);
            NodeSetter setCompositeKeyHashSummary = f2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(summaryHash))) {
                b1.c_2.l(summaryHash, composer, summaryHash, setCompositeKeyHashSummary);
            }
            u0.b_2.s(setModifier, modifierChainSummary, composer);
            q2_2 colorSchemeLocal = r0.l0_2.a;
            // The three legend entries take colors a, l and y from the same r0.k0_2 value read
            // through r0.l0_2.a, paired in order with the labels.
            ReminderScreensKt.SectionHeader(((r0.k0_2) composer.j(colorSchemeLocal)).a, "All taken", composer, 48);
            ReminderScreensKt.SectionHeader(((r0.k0_2) composer.j(colorSchemeLocal)).l, "Some", composer, 48);
            ReminderScreensKt.SectionHeader(((r0.k0_2) composer.j(colorSchemeLocal)).y, "Missed", composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

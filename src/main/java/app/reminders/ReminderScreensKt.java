package app.reminders;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.text.format.DateFormat;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.journal.AppData;
import app.journal.DayStatus;
import app.journal.JournalStore;
import app.journal.Medication;
import app.journal.SortKeyComparator;
import app.journal.Supply;
import app.journal.ui.ButtonContent;
import app.journal.ui.AlarmBodyLambda;
import app.journal.ui.ScreenLambda;

import app.actions.StateSetAction;
import app.actions.ScreenLambdas;
import app.actions.ExactAlarmCardContent;
import app.actions.ContinuationTask;
import app.actions.t2_2;
import app.actions.TimePickerConfirm;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import r0.a2_2;
import r0.a4_2;
import r0.b6;
import r0.e5_2;
import r0.e6;
import r0.f3_2;
import r0.j6;
import androidx.compose.material3.SnackbarHostState;
import r0.k6;
import r0.w3_2;
import r0.w4_2;
import r0.z3;

import u0.l1_2;
import u0.l2_2;
import u0.q1_2;
import u0.q2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.actions.ActionHandler;
import kotlinx.coroutines.flow.MutableStateFlow;
import compat.PermissionChecks;
import android.content.pm.PackageManager;
import notify.NotificationManagerWrapper;
import androidx.compose.runtime.MutableState;
import lambda.ComposableLambdas;
import lambdas.ComposableLambdaImpl;
import graphics.SolidColor;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;

public abstract class ReminderScreensKt {

    /**
     * Each field in this block pairs a fixed integer key with a ScreenLambdas or ButtonContent
     * instance selected by its small integer argument, and passes false as the third argument.
     * Only four of them are read by name in this class: dashboardTopBar, discardDialogTitle,
     * restoreDialogTitle and actionRowTrailing. The remaining fields are not referenced anywhere
     * in the code shown here, so their keys and selector numbers must not be renumbered without
     * checking the other callers first.
     */
    public static final ComposableLambdaImpl lambda1625169751 = new ComposableLambdaImpl(1625169751, new ScreenLambdas(5), false);

    /**
     * Passed as the second argument of w3_2.a in DashboardScreen. That screen builds its other
     * slots inline on each pass, but it reuses this one shared instance.
     */
    public static final ComposableLambdaImpl dashboardTopBar = new ComposableLambdaImpl(-793090925, new ScreenLambdas(7), false);

    public static final ComposableLambdaImpl lambdaN723826404 = new ComposableLambdaImpl(-723826404, new ScreenLambdas(11), false);

    public static final ComposableLambdaImpl lambdaN1139153221 = new ComposableLambdaImpl(-1139153221, new ScreenLambdas(12), false);

    public static final ComposableLambdaImpl lambdaN2092258051 = new ComposableLambdaImpl(-2092258051, new ButtonContent(8), false);

    public static final ComposableLambdaImpl lambdaN1344314801 = new ComposableLambdaImpl(-1344314801, new ButtonContent(9), false);

    public static final ComposableLambdaImpl lambda2061533652 = new ComposableLambdaImpl(2061533652, new ButtonContent(10), false);

    public static final ComposableLambdaImpl lambdaN1917231330 = new ComposableLambdaImpl(-1917231330, new ButtonContent(11), false);

    public static final ComposableLambdaImpl lambda1754454364 = new ComposableLambdaImpl(1754454364, new ButtonContent(12), false);

    public static final ComposableLambdaImpl lambda1908780621 = new ComposableLambdaImpl(1908780621, new ScreenLambdas(13), false);

    public static final ComposableLambdaImpl lambdaN1914962748 = new ComposableLambdaImpl(-1914962748, new ScreenLambdas(10), false);

    public static final ComposableLambdaImpl lambda905171 = new ComposableLambdaImpl(905171, new ButtonContent(13), false);

    public static final ComposableLambdaImpl lambda1043251859 = new ComposableLambdaImpl(1043251859, new ScreenLambdas(14), false);

    public static final ComposableLambdaImpl lambda1491612609 = new ComposableLambdaImpl(1491612609, new ButtonContent(14), false);

    public static final ComposableLambdaImpl lambda568521300 = new ComposableLambdaImpl(568521300, new ScreenLambdas(15), false);

    public static final ComposableLambdaImpl lambda1862940147 = new ComposableLambdaImpl(1862940147, new ScreenLambdas(16), false);

    public static final ComposableLambdaImpl lambda544142859 = new ComposableLambdaImpl(544142859, new ScreenLambdas(17), false);

    public static final ComposableLambdaImpl lambdaN1059861014 = new ComposableLambdaImpl(-1059861014, new ScreenLambdas(18), false);

    public static final ComposableLambdaImpl lambda505282639 = new ComposableLambdaImpl(505282639, new ScreenLambdas(19), false);

    public static final ComposableLambdaImpl lambdaN1461348020 = new ComposableLambdaImpl(-1461348020, new ScreenLambdas(6), false);

    public static final ComposableLambdaImpl lambda1229615403 = new ComposableLambdaImpl(1229615403, new ScreenLambdas(8), false);

    public static final ComposableLambdaImpl lambda86922441 = new ComposableLambdaImpl(86922441, new ButtonContent(1), false);

    public static final ComposableLambdaImpl lambda115612925 = new ComposableLambdaImpl(115612925, new ButtonContent(2), false);

    public static final ComposableLambdaImpl lambdaN1166559361 = new ComposableLambdaImpl(-1166559361, new ButtonContent(3), false);

    public static final ComposableLambdaImpl lambda162113702 = new ComposableLambdaImpl(162113702, new ButtonContent(4), false);

    public static final ComposableLambdaImpl lambda650160808 = new ComposableLambdaImpl(650160808, new ButtonContent(5), false);

    /**
     * Read by EditReminderSheet as the fifth argument of the discard confirmation passed to
     * r0.p_2.a. In the other r0.p_2.a calls in this class, that position holds a lambda built on
     * each pass.
     */
    public static final ComposableLambdaImpl discardDialogTitle = new ComposableLambdaImpl(-1812063187, new ScreenLambdas(9), false);

    public static final ComposableLambdaImpl lambdaN972160318 = new ComposableLambdaImpl(-972160318, new ButtonContent(6), false);

    public static final ComposableLambdaImpl lambda754984644 = new ComposableLambdaImpl(754984644, new ButtonContent(7), false);

    public static final ComposableLambdaImpl lambda1862402214 = new ComposableLambdaImpl(1862402214, new ScreenLambdas(20), false);

    public static final ComposableLambdaImpl lambdaN1048556538 = new ComposableLambdaImpl(-1048556538, new ScreenLambdas(21), false);

    public static final ComposableLambdaImpl lambda1987086535 = new ComposableLambdaImpl(1987086535, new ButtonContent(15), false);

    public static final ComposableLambdaImpl lambda1375817477 = new ComposableLambdaImpl(1375817477, new ButtonContent(16), false);

    /**
     * Read by SettingsScreen as the fifth argument of the restore confirmation. It is passed
     * alongside lambdas that hold the pending AppData.
     */
    public static final ComposableLambdaImpl restoreDialogTitle = new ComposableLambdaImpl(125231648, new ScreenLambdas(22), false);

    static {
        new ComposableLambdaImpl(1529160341, new ScreenLambdas(23), false);
    }

    /**
     * Trailing content for every ActionRow. It is one shared instance, so all action rows get the
     * same trailing element whatever their icon, title or click handler.
     */
    public static final ComposableLambdaImpl actionRowTrailing = new ComposableLambdaImpl(848278215, new ScreenLambdas(24), false);

    public static final ComposableLambdaImpl lambda1118961935 = new ComposableLambdaImpl(1118961935, new ScreenLambdas(25), false);

    public static final ComposableLambdaImpl lambda245428280 = new ComposableLambdaImpl(245428280, new ScreenLambdas(26), false);

    public static final ComposableLambdaImpl lambdaN160239961 = new ComposableLambdaImpl(-160239961, new ScreenLambdas(27), false);

    public static final ComposableLambdaImpl lambda1547903603 = new ComposableLambdaImpl(1547903603, new ButtonContent(17), false);

    public static final ComposableLambdaImpl lambda1679134556 = new ComposableLambdaImpl(1679134556, new ButtonContent(18), false);

    public static final ComposableLambdaImpl lambdaN1698496812 = new ComposableLambdaImpl(-1698496812, new ButtonContent(19), false);

    public static final ComposableLambdaImpl lambda1627964449 = new ComposableLambdaImpl(1627964449, new ButtonContent(20), false);

    public static final ComposableLambdaImpl lambdaN491948647 = new ComposableLambdaImpl(-491948647, new ButtonContent(21), false);

    public static final ComposableLambdaImpl lambda600555337 = new ComposableLambdaImpl(600555337, new ButtonContent(22), false);

    /**
     * Shows a SettingItem for a boolean option. The row modifier comes from passing g1.m_2.a,
     * checked, an n2.h_2(2) object and onCheckedChange to
     * androidx.compose.foundation.selection.b_2.c, and the trailing slot is a FlagContent built
     * from checked. title gets no dirty bit from the composer here, so a change to it alone is
     * only visible through the caller's changed bits.
     */
    public static final void SwitchRow(t1.f_2 icon, String title, String subtitle, boolean checked, Function1 onCheckedChange,
            u0.r_2 composer, int changed) {
        composer.W(1649303356);
        // Dirty bits, one pair per argument. icon adds 4 or 2, subtitle 256 or 128, checked 2048
        // or 1024 and onCheckedChange 16384 or 8192, taking the larger value when composer.f, g or
        // h returns true. subtitle is only tested when the caller left bits 0x180 of changed
        // clear; otherwise its slot keeps whatever changed already holds.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty)
                | (composer.g(checked) ? 2048 : 1024) | (composer.h(onCheckedChange) ? 16384 : 8192);
        // The body runs only if composer.N, given bit 0 and whether the masked bits differ from
        // 9362, returns true. The else branch calls composer.Q instead, so SettingItem is not
        // called at all on a skipped pass.
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            n2.h_2 role = new n2.h_2(2);
            // The flag passed on keeps icon's bits (0xe) and subtitle's bits (0x380) in place,
            // because SettingItem also takes icon first and subtitle third, and ORs in 0x6030 for
            // the other slots. The final 0 for defaults means SettingItem keeps the modifier built
            // here instead of falling back to g1.m_2.a.
            SettingItem(icon, title, subtitle,
                    androidx.compose.foundation.selection.b_2.c(g1.m_2.a, checked, role, onCheckedChange),
                    ComposableLambdas.composableLambda(-1086357535, new FlagContent(checked, 2, (byte) 0), composer), composer,
                    dirty1 & 0xe | 0x6030 | dirty1 & 0x380, 0);
        } else {
            composer.Q();
        }
        // After the body, or after composer.Q, the scope from composer.r receives a restart
        // object. It holds the original arguments and the caller's changed value, not the computed
        // dirty mask. Every method here that calls composer.W ends this way, so any new parameter
        // has to be added to both the signature and this restart object.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventContentLambda(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Splits a minute-of-day value into hour and minute and builds an e6 from them and the
     * device's 24-hour setting. It then passes onDismiss, onConfirm and that state to r0.p_2.a as
     * lambdas. EditReminderSheet calls it with 540, an entry of the times list, or a value already
     * reduced modulo 1440.
     */
    public static final void TimeSelector(int minutes, Function0 onDismiss, Function1 onConfirm, u0.r_2 composer, int changed) {
        composer.W(-862230787);
        // Only minutes (4 or 2) and onConfirm (256 or 128) get bits from the composer; onDismiss's
        // slot comes from changed alone. With both reported unchanged and changed equal to 0,
        // dirty is 130, and 130 & 0x93 is 130, not 146. The masked value can only equal 146 when
        // changed supplies the 16 bit.
        int dirty = changed | (composer.d(minutes) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Integer division and remainder: 545 gives hour 9 and minute 5, 540 gives 9 and 0,
            // and 1439 gives 23 and 59. In Java a negative value keeps its sign in the remainder,
            // so -30 would give hour 0 and minute -30.
            int hour = minutes / 60;
            int minute = minutes % 60;
            // The Context comes from composer.j(AndroidCompositionLocals_androidKt.b). DateFormat
            // then reports whether the user picked a 24-hour clock, and that flag is one of the
            // three cache keys below.
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            float timePickerDefault = b6.a_3;
            Object[] inputs = new Object[0];
            q2.d0_2 save = new q2.d0_2(5);
            q2.y_2 restore = new q2.y_2(26);
            t2_2 saver = new t2_2(1, save, restore);
            // The factory lambda captures hour, minute and the 24-hour flag, so it is rebuilt when
            // any of them is reported changed. Otherwise a new minutes argument would still hand
            // d1.k_2.c a factory holding the old time.
            boolean invalid = composer.d(hour) | composer.d(minute) | composer.g(is24HourFormat);
            Object cached = composer.K();
            if (invalid || cached == u0.n_2.a) {
                cached = (Function0) () -> new e6(hour, minute, is24HourFormat);
                composer.f0(cached);
            }
            // The e6 state comes from d1.k_2.c with an empty key array, the t2_2 object wrapping
            // q2.d0_2(5) and q2.y_2(26), and the cached factory. Because the key array is empty,
            // only the factory carries the hour, minute and format into it.
            e6 state = (e6) d1.k_2.c(inputs, saver, (Function0) cached, composer, 0);
            // onDismiss is passed to r0.p_2.a directly and also inside a ButtonContent in the
            // fourth position. The second position combines onConfirm with the state through
            // g0.m_2, and the sixth renders the state through b0.x_2.
            r0.p_2.a(onDismiss, ComposableLambdas.composableLambda(2079434053, new g0.m_2(6, onConfirm, state), composer), null,
                    ComposableLambdas.composableLambda(-488388281, new app.reminders.ButtonContent(onDismiss, 1, (byte) 0), composer), null,
                    ComposableLambdas.composableLambda(-45154486, new b0.x_2(6, state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1575990, 16308);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeSelectorRestart(minutes, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Derives the day's doses, the streak count and the list of supplies running low from data for
     * the date part of now. It picks a greeting from the hour and passes all of it, with a
     * snackbar host and the callback from rememberDoseAction, into w3_2.a. doses and count depend
     * on data and date; the low-supply list depends on data alone.
     */
    public static final void TodayScreen(AppData data, LocalDateTime now, Function1 navigate, Function0 onGoToMeds,
            u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(onGoToMeds, "onGoToMeds");
        composer.W(-738046764);
        int dirty = changed | (composer.f(data) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(navigate) ? 256 : 128)
                | (composer.h(onGoToMeds) ? 2048 : 1024);
        int lowIndex = 0;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LocalDate date = now.toLocalDate();
            // dataBits keeps the data slot of dirty. It equals 4 only when composer.f(data)
            // returned true and changed set no other bit in 0xe; any other combination, such as 6,
            // does not force a rebuild of the caches below.
            int dataBits = dirty & 0xe;
            // The non-short-circuit | makes composer.f(date) run even when the data bit already
            // forces a rebuild. Only the date part of now is a key, so doses are recomputed when
            // the day rolls over, not on every minute tick.
            boolean invalidDoses = dataBits == 4 | composer.f(date);
            Object cachedDoses = composer.K();
            u0.t0_2 empty = u0.n_2.a;
            if (invalidDoses || cachedDoses == empty) {
                Intrinsics.checkNotNull(date);
                cachedDoses = data.dosesOn(date);
                composer.f0(cachedDoses);
            }
            List doses = (List) cachedDoses;
            boolean invalidCount = dataBits == 4 | composer.f(date);
            Object cachedCount = composer.K();
            if (invalidCount || cachedCount == empty) {
                Intrinsics.checkNotNull(date);
                // The streak count is keyed exactly like the dose list, on the data bit or a
                // changed date, and is cached as a boxed Integer that is unboxed below.
                cachedCount = data.streakDays(date);
                composer.f0(cachedCount);
            }
            int count = ((Number) cachedCount).intValue();
            // Unlike doses and count, the low-supply list is not keyed on date. It is rebuilt only
            // when the data bit is 4 or nothing is cached yet, so a day change alone keeps the old
            // list.
            int dataChanged = dataBits != 4 ? 0 : 1;
            Object cachedLow = composer.K();
            if (dataChanged != 0 || cachedLow == empty) {
                // Three passes. First keep medications whose archivedOn is null, then map each one
                // to data.stockFor and drop null results. Finally keep those within their warning
                // window and sort them with SortKeyComparator(1).
                Iterable medications = data.meds;
                ArrayList active = new ArrayList<>();
                for (Object item : medications) {
                    if (((Medication) item).archivedOn == null) {
                        active.add(item);
                    }
                }
                ArrayList supplies = new ArrayList<>();
                int size = active.size();
                int index = 0;
                while (index < size) {
                    Object item = active.get(index);
                    index++;
                    Supply supply = data.stockFor((Medication) item);
                    if (supply != null) {
                        supplies.add(supply);
                    }
                }
                ArrayList low = new ArrayList<>();
                int supplyCount = supplies.size();
                while (lowIndex < supplyCount) {
                    Object item = supplies.get(lowIndex);
                    lowIndex++;
                    // Worked: with refillDays 7, a supply with daysLeft 7 or 5 is kept and one
                    // with daysLeft 8 is dropped. The comparison is inclusive at the boundary.
                    Supply supply = (Supply) item;
                    // Keep supplies that run out within the medication's warning window.
                    if (supply.daysLeft() <= supply.med.refillDays) {
                        low.add(item);
                    }
                }
                cachedLow = CollectionsKt.sortedWith(low, new SortKeyComparator(1));
                composer.f0(cachedLow);
            }
            List lowSupplies = (List) cachedLow;
            // The snackbar host is filled only when its cache is empty, so one instance lives for
            // the whole slot. rememberDoseAction and the HostContent lambda in the fourth slot
            // share it, which lets messages posted by the dose action appear in this screen's
            // host.
            Object cachedHost = composer.K();
            if (cachedHost == empty) {
                cachedHost = new SnackbarHostState();
                composer.f0(cachedHost);
            }
            SnackbarHostState snackbar = (SnackbarHostState) cachedHost;
            // rememberDoseAction caches its own scope, selection and handler at this point of the
            // call and may compose ReminderDetailSheet. TodayScreen and DashboardScreen therefore
            // each keep a separate selected-medication state.
            Function1 onTake = rememberDoseAction(snackbar, composer);
            int hour = now.getHour();
            // Hours 5 to 11 give the morning text, 12 to 17 the afternoon text, and every other
            // hour, including 0 to 4, the evening text. For example hour 4 falls to evening and
            // hour 12 to afternoon.
            String greeting = 5 <= hour && hour < 12 ? "Good morning"
                    : 12 <= hour && hour < 18 ? "Good afternoon" : "Good evening";
            // The top slot gets greeting, date and navigate. The content lambda gets data, the
            // sorted low supplies, the dose callback, doses, count, the full now value, context
            // and onGoToMeds.
            w3_2.a(null, ComposableLambdas.composableLambda(1744604312, new b0.w_2(greeting, date, navigate, 6), composer), null,
                    ComposableLambdas.composableLambda(-1688529382, new HostContent(snackbar, 2), composer), null, 0, 0L, 0L, new u.a0_2(),
                    ComposableLambdas.composableLambda(-964520541,
                            new MedsPaddedContent(data, lowSupplies, onTake, doses, count, now, context, onGoToMeds), composer),
                    composer, 805309488, 245);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(data, now, navigate, onGoToMeds, changed);
        }
    }

    /**
     * Builds the short supply line from pillsLeft and daysLeft. Zero or fewer pills return the
     * out-of-pills text before daysLeft is read; otherwise the text is the count, a middle dot,
     * then a days phrase. For example 12 pills with 0 days gives "12 left · runs out today", with
     * 1 day "12 left · about 1 day", and with 6 days "12 left · about 6 days". A negative daysLeft
     * also takes the plural branch.
     */
    public static final String formatSupplyStatus(Supply supply) {
        int left = supply.pillsLeft;
        if (left <= 0) {
            return "Out of pills";
        }
        int days = supply.daysLeft();
        // In the plural branch daysLeft is called a second time, and the printed number is that
        // second result rather than the days value tested above.
        return left + " left \u00b7 "
                + (days != 0 ? days != 1 ? "about " + supply.daysLeft() + " days" : "about 1 day" : "runs out today");
    }

    /**
     * Opens the system notification settings page for this package name. FLAG_ACTIVITY_NEW_TASK is
     * needed for startActivity to work when context is not an Activity.
     */
    public static final void openNotificationSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Turns a fraction into a percent label. null, as DashboardScreen's boxed Float figures may
     * be, becomes an em dash. Otherwise the value is multiplied by 100, so 0.857 becomes 85.7,
     * then passed to d5.a_2.I before the percent sign is appended.
     */
    public static final String formatPercent(Float fraction) {
        if (fraction == null) {
            return "—";
        }
        return d5.a_2.I(fraction * 100) + "%";
    }

    /**
     * Returns the callback for a dose action and, while its selected-medication state holds a
     * value, also composes ReminderDetailSheet at the call site. The coroutine scope and the
     * nullable selection are each created once. The handler is ActionHandler(scope, selectedState,
     * snackbar, 9) and is rebuilt when composer.f reports the scope changed, not when snackbar
     * does.
     */
    public static final Function1 rememberDoseAction(SnackbarHostState snackbar, u0.r_2 composer) {
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        Object cachedScope = composer.K();
        u0.t0_2 empty = u0.n_2.a;
        if (cachedScope == empty) {
            cachedScope = u0.b_2.j(composer);
            composer.f0(cachedScope);
        }
        CoroutineScope scope = (CoroutineScope) cachedScope;
        Object cachedSelected = composer.K();
        if (cachedSelected == empty) {
            cachedSelected = u0.b_2.o(null);
            composer.f0(cachedSelected);
        }
        MutableState selectedState = (MutableState) cachedSelected;
        Medication selected = (Medication) selectedState.getValue();
        // Both branches call composer.V, with keys that differ by one, and share the
        // composer.p(false) after the if. That puts the optional sheet between the same pair of
        // calls whether or not a medication is selected.
        if (selected == null) {
            composer.V(1111065734);
        } else {
            composer.V(1111065735);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                // The dismiss callback is built once because it only captures selectedState, which
                // is itself created only once.
                cachedDismiss = new b0.f0_2(selectedState, 16);
                composer.f0(cachedDismiss);
            }
            ReminderDetailSheet(selected, (Function0) cachedDismiss, composer, 48);
        }
        composer.p(false);
        boolean scopeChanged = composer.f(scope);
        Object cachedAction = composer.K();
        if (scopeChanged || cachedAction == empty) {
            // The handler captures scope, selectedState and snackbar. Passing snackbar in lets
            // TodayScreen and DashboardScreen route messages to their own host.
            cachedAction = new ActionHandler(scope, selectedState, snackbar, 9);
            composer.f0(cachedAction);
        }
        return (Function1) cachedAction;
    }

    /**
     * Returns the title of the ringtone at uri, or "Default" in any of these cases: uri is null,
     * RingtoneManager returns no ringtone, getTitle returns null, or either call throws. A thrown
     * Throwable is wrapped by createFailure and then dropped by the instanceof check.
     */
    public static final String ringtoneTitle(Context context, Uri uri) {
        if (uri != null) {
            Object title;
            try {
                Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                if (ringtone != null) {
                    title = ringtone.getTitle(context);
                } else {
                    title = null;
                }
            } catch (Throwable error) {
                title = kotlin.ResultKt.createFailure(error);
            }
            String name = (String) (!(title instanceof kotlin.Result.Failure) ? title : null);
            if (name != null) {
                return name;
            }
        }
        return "Default";
    }

    /**
     * Builds a RINGTONE_PICKER intent for the given type and title. The default entry is always
     * offered and the silent entry only when showSilent is true. existingUri, which may be null,
     * tells the picker which sound is current.
     */
    public static final Intent createRingtonePickerIntent(int type, String title, Uri existingUri, boolean showSilent) {
        Intent intentPutExtra = new Intent("android.intent.action.RINGTONE_PICKER").putExtra("android.intent.extra.ringtone.TYPE", type).putExtra("android.intent.extra.ringtone.TITLE", title).putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true).putExtra("android.intent.extra.ringtone.SHOW_SILENT", showSilent).putExtra("android.intent.extra.ringtone.EXISTING_URI", existingUri);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
        return intentPutExtra;
    }

    /**
     * Shows a centered column holding a logo box, a title built from the installed version name,
     * and two fixed lines of smaller text in colors entry s. The version is read only while its
     * cache is empty, so a version string read once stays for the life of this slot.
     */
    public static final void AboutSection(int changed, u0.r_2 composer) {
        composer.W(2123006437);
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.K();
            // The version is read once per composition. A failed lookup or a null versionName
            // gives "", so the title becomes "Dose " before StringsKt.trim is applied.
            if (cached == u0.n_2.a) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    versionName = kotlin.ResultKt.createFailure(error);
                }
                String name = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                cached = name == null ? "" : name;
                composer.f0(cached);
            }
            String version = (String) cached;
            // The column's modifier comes from layout.a_2.m with 32 and 24 in the second and
            // fourth positions and mask 5. Its policy is u.r_2.a with u.j_2.c and g1.c_2.q.
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 32,
                    0.0F, 24, 5);
            g1.f_2 centered = g1.c_2.q;
            MeasurePolicy columnPolicy = u.r_2.a(u.j_2.c, centered, composer, 48);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(padded, composer);
            f2.j_2.a_3.getClass();
            NodeFactory factory = f2.i_2.b;
            // This node setup sequence repeats for every inline layout in this class. composer.Y
            // comes first, then k(factory) when composer.S is true and i0 otherwise. u0.b_2.s then
            // sets the policy, the locals, the hash (only when S is true or K differs from it) and
            // the modifier. Each such block is closed by a later composer.p(true), innermost
            // first.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            NodeSetter setPolicy = f2.i_2.e;
            u0.b_2.s(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = f2.i_2.d;
            u0.b_2.s(setLocals, locals, composer);
            NodeSetter setHash = f2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                b1.c_2.l(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = f2.i_2.c;
            u0.b_2.s(setModifier, columnModifier, composer);
            g1.m_2 base = g1.m_2.a;
            // The logo box passes 52 to layout.c_2.f, clips with a0.e_2.a(14) and fills with the
            // fixed color 4278913296L through n1.e0_2.a. The launcher foreground image inside gets
            // 76.
            g1.p_2 logoBox = androidx.compose.foundation.a_2.a(x1.c_2.x(androidx.compose.foundation.layout.c_2.f(base, 52),
                    a0.e_2.a(14)), n1.e0_2.d(4278913296L), n1.e0_2.a);
            MeasurePolicy boxPolicy = u.n_2.d(g1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(logoBox, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setPolicy, boxPolicy, composer);
            u0.b_2.s(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                b1.c_2.l(boxHash, composer, boxHash, setHash);
            }
            u0.b_2.s(setModifier, boxModifier, composer);
            o0.a_2.c(d5.a_2.D(com.naturaloneforge.dose.R.drawable.ic_launcher_foreground, composer),
                    androidx.compose.foundation.layout.c_2.f(base, 76), null, null, 0.0F, composer, 432);
            // This closes the logo box. The column stays open for the spacer and three texts, and
            // the p(true) at the end of the branch closes it.
            composer.p(true);
            u.d_2.a(androidx.compose.foundation.layout.c_2.b(base, 10), composer);
            // Trimming only matters when the version is empty: then just the prefix word remains.
            // For example a version of 1.4.0 gives the prefix, one space and 1.4.0.
            String title = StringsKt.trim("Dose " + version).toString();
            q2_2 typography = k6.a;
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6) composer.j(typography)).i, composer, 0, 131070);
            q2.n0 smallStyle = ((j6) composer.j(typography)).l;
            q2_2 colorsLocal = r0.l0_2.a;
            e5_2.b("by Sample Studio", null, ((r0.k0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composer, 6, 131066);
            q2.n0 smallStyle1 = ((j6) composer.j(typography)).l;
            e5_2.b("Your data stays yours", null, ((r0.k0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, smallStyle1, composer, 6, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 28);
        }
    }

    /**
     * A clickable row made of an icon in a 40 box and a label, both drawn with colors entry a.
     * onClick goes to foundation.a_2.c on layout.c_2.a, then 16 and 14 go to layout.a_2.j. label
     * has no dirty bit from the composer, so only changed carries its state.
     */
    public static final void IconInfoRow(t1.f_2 icon, String label, Function0 onClick, u0.r_2 composer, int changed) {
        composer.W(1251738742);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15);
            float horizontal = 16;
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontal, 14);
            g1.g_2 centerVertically = g1.c_2.n;
            MeasurePolicy rowPolicy = u.s0_2.a(u.j_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(padded, composer);
            f2.j_2.a_3.getClass();
            NodeFactory factory = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            NodeSetter setPolicy = f2.i_2.e;
            u0.b_2.s(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = f2.i_2.d;
            u0.b_2.s(setLocals, locals, composer);
            NodeSetter setHash = f2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                b1.c_2.l(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = f2.i_2.c;
            u0.b_2.s(setModifier, rowModifier, composer);
            g1.m_2 base = g1.m_2.a;
            // The icon sits in a box built from 40, and the icon call itself gets 24. The icon's
            // dirty pair is passed on as dirty & 0xe with 0x1b0 added.
            g1.p_2 iconBox = androidx.compose.foundation.layout.c_2.f(base, 40);
            MeasurePolicy boxPolicy = u.n_2.d(g1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(iconBox, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setPolicy, boxPolicy, composer);
            u0.b_2.s(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                b1.c_2.l(boxHash, composer, boxHash, setHash);
            }
            u0.b_2.s(setModifier, boxModifier, composer);
            q2_2 colorsLocal = r0.l0_2.a;
            long primary = ((r0.k0_2) composer.j(colorsLocal)).a;
            a2_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(base, 24), primary, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            // The spacer reuses horizontal, 16, so the gap after the icon box matches the row's
            // horizontal value.
            u.d_2.a(androidx.compose.foundation.layout.c_2.j(horizontal), composer);
            q2.n0 labelStyle = ((j6) composer.j(k6.a)).j;
            u2.t_2 weight = u2.t_2.i;
            e5_2.b(label, null, ((r0.k0_2) composer.j(colorsLocal)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 1572870, 131002);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.w_2(icon, label, onClick, changed, 5);
        }
    }

    /**
     * Draws one month through r0.p_2.e. It fixes the locale's first weekday, maps each day number
     * to data.dayStatus, computes the count of leading blank cells and the number of rows, and
     * hands these with selected and both callbacks to ElevatedCalendarContent. Only data and month
     * decide when the status map is rebuilt; a new selected date leaves it cached.
     */
    public static final void CalendarMonth(AppData data, YearMonth month, LocalDate selected, Function1 onSelectDay,
            Function1 onChangeMonth, u0.r_2 composer, int changed) {
        composer.W(695068890);
        int dirty = changed | (composer.f(data) ? 4 : 2);
        boolean monthChanged = composer.h(month);
        int minCapacity = 16;
        int dirty1 = dirty | (monthChanged ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.h(onSelectDay) ? 2048 : 1024)
                | (composer.h(onChangeMonth) ? 16384 : 8192);
        boolean no = false;
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            Object cachedFirstDay = composer.K();
            u0.t0_2 empty = u0.n_2.a;
            if (cachedFirstDay == empty) {
                // The first weekday is read from Locale.getDefault() only while the cache is
                // empty. A locale change while this slot stays composed keeps the old value.
                cachedFirstDay = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                composer.f0(cachedFirstDay);
            }
            DayOfWeek firstDay = (DayOfWeek) cachedFirstDay;
            boolean dataChanged = (dirty1 & 0xe) == 4 ? true : no;
            // The status map is rebuilt when composer.f reports month changed or the data bit is
            // 4. Moving to another month therefore always recomputes every day's status.
            boolean invalid = composer.f(month) | dataChanged;
            Object cachedStatuses = composer.K();
            if (invalid || cachedStatuses == empty) {
                // Keys are the boxed Integer day numbers 1 to lengthOfMonth, for example 1 to 29
                // for a leap February, and LinkedHashMap keeps them in ascending order. The
                // initial capacity is MapsKt.mapCapacity of the day count, raised to at least 16.
                IntProgression days = new IntRange(1, month.lengthOfMonth());
                int capacity;
                LinkedHashMap statusMap = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(days, 10))) >= 16 ? capacity : minCapacity);
                cachedStatuses = statusMap;
                Iterator iterator = days.iterator();
                while (true) {
                    IntIterator progression = (IntIterator) iterator;
                    if (!progression.hasNext()) {
                        break;
                    }
                    Object day = progression.next();
                    LocalDate dayDate = month.atDay(((Number) day).intValue());
                    Intrinsics.checkNotNullExpressionValue(dayDate, "atDay(...)");
                    statusMap.put(day, data.dayStatus(dayDate));
                }
                composer.f0(cachedStatuses);
            }
            Map statuses = (Map) cachedStatuses;
            // Number of leading blank cells before the first day of the month.
            int offset = (month.atDay(1).getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
            // Adding 7 keeps the weekday difference non-negative before the modulo. A month
            // starting on Wednesday (3) with Monday first (1) gives offset 2, and 31 days give
            // rows (31+2+6)/7 = 5. With Sunday first (7) the offset is 3 and rows are 40/7 = 5. An
            // offset of 5 with 31 days needs 42/7 = 6 rows. A 28-day month starting on the first
            // weekday has offset 0 and 4 rows.
            int rows = (month.lengthOfMonth() + offset + 6) / 7;
            // The content lambda receives rows, onSelectDay, month, selected, firstDay, offset,
            // the status map and onChangeMonth. It lays out the cells from these values; this
            // method only computes them.
            r0.p_2.e(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    ComposableLambdas.composableLambda(-1285999147, new ElevatedCalendarContent(rows, onSelectDay, month, selected, firstDay, offset,
                            statuses, onChangeMonth), composer), composer, 24582);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlarmBodyLambda(data, month, selected, onSelectDay, onChangeMonth, changed, 1);
        }
    }

    /**
     * Composes content only on API 31 and above, only while the exact-alarm flag is false, and
     * only once notifications themselves can be shown; in every other case it draws nothing. Each
     * exit stores a different PermissionCardRestart variant. Variant 2 is used below API 31,
     * variant 3 when nothing is shown, and variant 4 after the r0.p_2.d content or a skipped pass.
     */
    public static final void PermissionGate(int changed, u0.r_2 composer) {
        composer.W(-1495094788);
        boolean no = false;
        q1_2 scope;
        PermissionCardRestart restart;
        shown: {
            if (composer.N(changed & 1, changed != 0)) {
                int sdk = Build.VERSION.SDK_INT;
                // Below API 31 the method stores its restart object and returns before any
                // composer.K or composer.f0 call. On those devices this slot holds no cached
                // values.
                if (sdk < 31) {
                    scope = composer.r();
                    if (scope != null) {
                        restart = new PermissionCardRestart(changed, 2);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                // The initial flag is the AlarmManager result, read only while the cache is empty.
                // After that, only the PermissionRefresh object that holds the same state, handed
                // with ON_RESUME to o0.c_2.b, is given a way to update it.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object cached = composer.K();
                u0.t0_2 empty = u0.n_2.a;
                if (cached == empty) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    cached = u0.b_2.o(sdk < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms()
                            ? true : no);
                    composer.f0(cached);
                }
                MutableState granted = (MutableState) cached;
                androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
                // The refresh object captures context and granted, and is rebuilt when composer.h
                // reports the context changed.
                boolean contextChanged = composer.h(context);
                Object cachedRefresh = composer.K();
                if (contextChanged || cachedRefresh == empty) {
                    cachedRefresh = new PermissionRefresh(context, granted, 0);
                    composer.f0(cachedRefresh);
                }
                o0.c_2.b(onResume, null, (Function0) cachedRefresh, composer, 6);
                if (!(Boolean) granted.getValue()) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Only ask for exact alarms once notifications can actually be shown.
                    if ((sdk < 33 || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)
                            && new NotificationManagerWrapper(context).manager.areNotificationsEnabled()) {
                        q2_2 colorsLocal = r0.l0_2.a;
                        r0.p_2.d(null, null, r0.p_2.o(((r0.k0_2) composer.j(colorsLocal)).y, ((r0.k0_2) composer.j(colorsLocal)).z, composer), null,
                                ComposableLambdas.composableLambda(-1888766006, new ExactAlarmCardContent(3, context), composer), composer, 196608, 27);
                        // Here the r0.p_2.d content, whose lambda holds ExactAlarmCardContent with
                        // the context, has been composed. break shown skips the silent exit and
                        // reaches the shared restart with variant 4.
                        break shown;
                    }
                }
                // Reached when granted is true, or when notifications are blocked on this device.
                // Nothing is drawn and variant 3 is stored.
                scope = composer.r();
                if (scope != null) {
                    restart = new PermissionCardRestart(changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PermissionCardRestart(changed, 4);
        scope.d = restart;
    }

    /**
     * From API 33, this method sets up a launcher from contract g.a_2(2) and hands a
     * NotificationPermissionEffect object holding context, hasReminders and that launcher to
     * u0.b_2.e, keyed on hasReminders. Below API 33 it stores ContextContent variant 1 and returns
     * without composing anything. MainScreen passes true when at least one unarchived medication
     * has remind set.
     */
    public static final void NotificationPermissionEffect(boolean hasReminders, Context context, u0.r_2 composer, int changed) {
        composer.W(655477945);
        int dirty = (composer.g(hasReminders) ? 4 : 2) | changed | (composer.h(context) ? 32 : 16);
        boolean no = false;
        q1_2 scope;
        ContextContent restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (Build.VERSION.SDK_INT < 33) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ContextContent(hasReminders, context, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            g.a_2 contract = new g.a_2(2);
            Object cachedCallback = composer.K();
            u0.t0_2 empty = u0.n_2.a;
            // The result callback, IgnoredPermissionResult(19), is built only once, and x1.c_2.d0
            // receives it with the contract.
            if (cachedCallback == empty) {
                cachedCallback = new IgnoredPermissionResult(19);
                composer.f0(cachedCallback);
            }
            d.h_2 launcher = x1.c_2.d0(contract, (Function1) cachedCallback, composer, 48);
            Boolean key = hasReminders;
            // The effect object is rebuilt when composer.h reports the context or the launcher
            // changed, or the hasReminders slot reads 4. u0.b_2.e also gets hasReminders as its
            // key, so flipping that value hands over a new key together with the new object.
            boolean invalid = composer.h(context) | ((dirty & 0xe) == 4 ? true : no) | composer.h(launcher);
            Object cachedEffect = composer.K();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new NotificationPermissionEffect(context, hasReminders, launcher, null);
                composer.f0(cachedEffect);
            }
            u0.b_2.e((kotlin.jvm.functions.Function2) cachedEffect, key, composer);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ContextContent(hasReminders, context, changed, 0);
        scope.d = restart;
    }

    /**
     * Draws one calendar day: a filled, clipped box with the day number, colored by how many of
     * the expected doses were taken. The box has a border when the date is today and is clickable
     * only for past or present days that expect doses.
     */
    public static final void CalendarDay(LocalDate date, DayStatus status, LocalDate today, Function1 onClick,
            u0.r_2 composer, int changed) {
        composer.W(-1073393751);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.h(today) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            r0.k0_2 colors = (r0.k0_2) composer.j(r0.l0_2.a);
            boolean isToday = date.equals(today);
            boolean disabled;
            // A cell is disabled when the date is after today or status.expected is 0, whatever
            // taken holds. A future day with doses scheduled is therefore still disabled.
            if (!date.isAfter(today) && status.expected != 0) {
                disabled = false;
            } else {
                disabled = true;
            }
            Pair palette;
            if (disabled) {
                palette = new Pair(new n1.r_2(n1.r_2.f), new n1.r_2(colors.s));
            } else {
                // Palette order for enabled cells. All taken uses entries a and b; because the
                // test is taken >= expected, extra takes still count as complete. Some taken uses
                // l and m. None taken today uses n1.r_2.f and q, and none taken on an earlier day
                // uses y and z. Example: expected 3 with taken 1 yesterday picks l and m; taken 0
                // picks y and z.
                int taken = status.taken;
                if (taken >= status.expected) {
                    palette = new Pair(new n1.r_2(colors.a), new n1.r_2(colors.b));
                } else if (taken > 0) {
                    palette = new Pair(new n1.r_2(colors.l), new n1.r_2(colors.m));
                } else if (isToday) {
                    palette = new Pair(new n1.r_2(n1.r_2.f), new n1.r_2(colors.q));
                } else {
                    palette = new Pair(new n1.r_2(colors.y), new n1.r_2(colors.z));
                }
            }
            // The first value of the pair fills the box and the second colors the day number, as
            // used below.
            long background = ((n1.r_2) palette.getFirst()).a;
            long content = ((n1.r_2) palette.getSecond()).a;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            a0.d_2 shape = a0.e_2.a;
            g1.p_2 filled = androidx.compose.foundation.a_2.a(x1.c_2.x(fill, shape), background, n1.e0_2.a);
            g1.p_2 border;
            // Only today gets a border: width 2, brush from colors entry a, and the same a0.e_2.a
            // value as the fill. Other cells append g1.m_2.a instead.
            if (isToday) {
                SolidColor borderBrush = new SolidColor(colors.a);
                border = new BorderModifierNodeElement(2, borderBrush, shape);
            } else {
                border = g1.m_2.a;
            }
            g1.p_2 decorated = filled.f(border);
            boolean enabled = !disabled;
            // (dirty & 0x1c00) == 2048 tests onClick's slot. The click action captures both
            // onClick and date, so it is rebuilt when either is reported changed.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(date);
            Object cachedClick = composer.K();
            if (invalid || cachedClick == u0.n_2.a) {
                cachedClick = new DayClickAction(9, onClick, date);
                composer.f0(cachedClick);
            }
            // enabled is !disabled, so a disabled cell keeps its colors but passes false to
            // foundation.a_2.c.
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(decorated, enabled, null, (Function0) cachedClick, 14);
            MeasurePolicy boxPolicy = u.n_2.d(g1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(clickable, composer);
            f2.j_2.a_3.getClass();
            NodeFactory factory = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(f2.i_2.e, boxPolicy, composer);
            u0.b_2.s(f2.i_2.d, locals, composer);
            NodeSetter setHash = f2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                b1.c_2.l(hash, composer, hash, setHash);
            }
            u0.b_2.s(f2.i_2.c, boxModifier, composer);
            String day = String.valueOf(date.getDayOfMonth());
            q2.n0 dayStyle = ((j6) composer.j(k6.a)).k;
            // Today's number uses u2.t_2.k and every other day uses u2.t_2.h.
            e5_2.b(day, null, content, 0L, isToday ? u2.t_2.k : u2.t_2.h, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer,
                    0, 131002);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(date, status, today, onClick, changed);
        }
    }

    /**
     * Shows the doses of one day through r0.p_2.a. data.dosesOn(date) runs on every pass of the
     * body without caching, unlike TodayScreen's cached list. b0.x_2 renders the date and
     * ScreenContent gets the doses, now, the shared time formatter and the Context.
     */
    public static final void DayDetailSheet(AppData data, LocalDate date, LocalDateTime now, Function0 onClose,
            u0.r_2 composer, int changed) {
        composer.W(2045446328);
        int dirty = (composer.f(data) ? 4 : 2) | changed | (composer.h(date) ? 32 : 16);
        // now's bit is tested only when changed leaves 0x180 clear; onClose adds 2048 or 1024.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(now) ? 256 : 128) : dirty) | (composer.h(onClose) ? 2048 : 1024);
        if (composer.N(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            DateTimeFormatter formatter = DoseUi.rememberTimeFormatter(composer);
            List doses = data.dosesOn(date);
            // dirty1 >> 9 & 0xe moves onClose's pair from 2048 or 1024 down to 4 or 2, the first
            // slot, matching onClose's position as r0.p_2.a's first argument. onClose is also
            // wrapped in the ButtonContent passed second.
            r0.p_2.a(onClose, ComposableLambdas.composableLambda(685280624, new app.reminders.ButtonContent(onClose, 2, (byte) 0), composer), null, null,
                    ComposableLambdas.composableLambda(-1715610900, new b0.x_2(9, date), composer),
                    ComposableLambdas.composableLambda(-1242091957, new ScreenContent(doses, now, formatter, context), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty1 >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.c_2(data, date, now, onClose, changed, 2);
        }
    }

    /**
     * Draws icon with 22 inside a box built from 40, clipped by a0.e_2.a and filled with colors
     * entry h, tinting the icon with entry i. SettingItem calls it for every non-null icon. The
     * icon bit is tested only when changed leaves bits 6 clear.
     */
    public static final void TintedIcon(t1.f_2 icon, u0.r_2 composer, int changed) {
        composer.W(229376193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            g1.m_2 base = g1.m_2.a;
            g1.p_2 clipped = x1.c_2.x(androidx.compose.foundation.layout.c_2.f(base, 40), a0.e_2.a);
            q2_2 colorsLocal = r0.l0_2.a;
            g1.p_2 filled = androidx.compose.foundation.a_2.a(clipped, ((r0.k0_2) composer.j(colorsLocal)).h, n1.e0_2.a);
            MeasurePolicy boxPolicy = u.n_2.d(g1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(filled, composer);
            f2.j_2.a_3.getClass();
            NodeFactory factory = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(f2.i_2.e, boxPolicy, composer);
            u0.b_2.s(f2.i_2.d, locals, composer);
            NodeSetter setHash = f2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                b1.c_2.l(hash, composer, hash, setHash);
            }
            u0.b_2.s(f2.i_2.c, boxModifier, composer);
            long tint = ((r0.k0_2) composer.j(colorsLocal)).i;
            a2_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(base, 22), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TintedIconRestart(icon, changed);
        }
    }

    /**
     * Mirrors JournalStore.store into dataState, tied to the current lifecycle at STARTED. It
     * keeps a LocalDateTime now truncated to minutes, holds the current tab and a nullable editing
     * string, and passes hasReminders to NotificationPermissionEffect. It then calls d5.a_2.a
     * keyed by the editing value with MainContent inside.
     */
    public static final void MainScreen(int changed, u0.r_2 composer) {
        composer.W(-1273468057);
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] keys = new Object[4];
            o5.o_2 dataFlow = JournalStore.store;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.j(y3.a_2.a_3);
            MutableStateFlow flowValue = dataFlow.d;
            keys[0] = dataFlow;
            // initial is the store's current value, read on every pass, but dataState is seeded
            // with it only while its cache is empty. After that, new store values reach dataState
            // through the l2_2 object that holds producer and dataState.
            Object initial = flowValue.getValue();
            androidx.lifecycle.v_2 lifecycle = owner.g();
            keys[1] = lifecycle;
            androidx.lifecycle.o_2 minState = (androidx.lifecycle.o_2) (keys[2] = androidx.lifecycle.o_2.STARTED);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            keys[3] = emptyContext;
            boolean invalid = composer.h(lifecycle) | composer.d(3) | composer.h(emptyContext) | composer.h(dataFlow);
            Object cachedProducer = composer.K();
            u0.t0_2 empty = u0.n_2.a;
            if (invalid || cachedProducer == empty) {
                // The producer b0.h0_2 captures the lifecycle, STARTED, the empty context and the
                // store. It is rebuilt when the lifecycle, the context or the store is reported
                // changed.
                cachedProducer = new b0.h0_2(lifecycle, minState, emptyContext, dataFlow, null, 6);
                composer.f0(cachedProducer);
            }
            Function2 producer = (Function2) cachedProducer;
            Object cachedData = composer.K();
            if (cachedData == empty) {
                cachedData = u0.b_2.o(initial);
                composer.f0(cachedData);
            }
            MutableState dataState = (MutableState) cachedData;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.h(producer);
            Object cachedEffect = composer.K();
            if (producerChanged || cachedEffect == empty) {
                cachedEffect = new l2_2(producer, dataState, null, 2);
                composer.f0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            CoroutineContext parentContext = composer.R;
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean keysChanged = false;
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object cachedLaunch = composer.K();
            // The launch object is rebuilt when the store, the lifecycle, the STARTED state or
            // EmptyCoroutineContext.INSTANCE changes.
            if (keysChanged || cachedLaunch == empty) {
                // Unlike the other caches, the new u0.r0_2 is written back without being kept in a
                // local. It pairs composer.R with the effect.
                composer.f0(new u0.r0_2(parentContext, effect));
            }
            r0.k0_2 colors = DoseUi.lightColors;
            Object cachedNow = composer.K();
            if (cachedNow == empty) {
                // The clock starts at the current minute with seconds and nanos cut off, so
                // 08:41:27.5 is stored as 08:41. Both the ON_RESUME callback b0.f0_2(nowState, 7)
                // and the ContinuationTask below hold this same state.
                cachedNow = u0.b_2.o(LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES));
                composer.f0(cachedNow);
            }
            MutableState nowState = (MutableState) cachedNow;
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            Object cachedResume = composer.K();
            if (cachedResume == empty) {
                cachedResume = new b0.f0_2(nowState, 7);
                composer.f0(cachedResume);
            }
            o0.c_2.b(onResume, null, (Function0) cachedResume, composer, 390);
            Object cachedTicker = composer.K();
            if (cachedTicker == empty) {
                cachedTicker = new ContinuationTask(nowState, null, 3);
                composer.f0(cachedTicker);
            }
            // The key is Unit.INSTANCE, a constant, so u0.b_2.e always receives the same key and
            // the ContinuationTask built once.
            u0.b_2.e((kotlin.jvm.functions.Function2) cachedTicker, Unit.INSTANCE, composer);
            Object[] tabInputs = new Object[0];
            Object cachedTab = composer.K();
            if (cachedTab == empty) {
                cachedTab = new b0.q_2(14);
                composer.f0(cachedTab);
            }
            // Tab and editing states come from d1.k_2.b with empty inputs and the b0.q_2 factories
            // 14 and 15. Tab is compared with Tab.Today, and editing is read as a nullable String.
            MutableState tabState = (MutableState) d1.k_2.b(tabInputs, (Function0) cachedTab, composer, 48);
            Object[] editInputs = new Object[0];
            Object cachedEditing = composer.K();
            if (cachedEditing == empty) {
                cachedEditing = new b0.q_2(15);
                composer.f0(cachedEditing);
            }
            MutableState editingState = (MutableState) d1.k_2.b(editInputs, (Function0) cachedEditing, composer, 48);
            List medications = ((AppData) dataState.getValue()).meds;
            boolean hasReminders;
            found: {
                notFound: {
                    // hasReminders becomes true as soon as one medication has archivedOn null and
                    // remind true. An empty list, or one where every entry is archived or has
                    // remind off, gives false. Example: an archived medication with remind on,
                    // followed by an active one with remind off, gives false.
                    if (medications == null || !medications.isEmpty()) {
                        Iterator iterator = medications.iterator();
                        Medication medication;
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                            medication = (Medication) iterator.next();
                        } while (medication.archivedOn != null || !medication.remind);
                        hasReminders = true;
                        break found;
                    }
                }
                hasReminders = false;
            }
            NotificationPermissionEffect(hasReminders, context, composer, 0);
            // backEnabled is true only when editing is null and the tab is not Tab.Today. The
            // callback passed with it to a.a_2.a captures tabState and is rebuilt when composer.f
            // reports that state changed.
            boolean backEnabled = (String) editingState.getValue() == null && (Tab) tabState.getValue() != Tab.Today;
            boolean tabChanged = composer.f(tabState);
            Object cachedBack = composer.K();
            if (tabChanged || cachedBack == empty) {
                cachedBack = new b0.f0_2(tabState, 5);
                composer.f0(cachedBack);
            }
            a.a_2.a(backEnabled, (Function0) cachedBack, composer, 0, 0);
            boolean editingChanged = composer.f(editingState);
            Object cachedEdit = composer.K();
            if (editingChanged || cachedEdit == empty) {
                // onEdit and onCloseEditor both close over editingState and are rebuilt when
                // composer.f reports that state object changed.
                cachedEdit = new StateSetAction(editingState, 4);
                composer.f0(cachedEdit);
            }
            Function1 onEdit = (Function1) cachedEdit;
            boolean editingChanged1 = composer.f(editingState);
            Object cachedCloseEditor = composer.K();
            if (editingChanged1 || cachedCloseEditor == empty) {
                cachedCloseEditor = new b0.f0_2(editingState, 6);
                composer.f0(cachedCloseEditor);
            }
            Function0 onCloseEditor = (Function0) cachedCloseEditor;
            // The editing value goes first to d5.a_2.a together with the string "screen".
            // MainContent gets the close callback, tabState, onEdit, dataState and nowState.
            d5.a_2.a((String) editingState.getValue(), null, null, "screen",
                    ComposableLambdas.composableLambda(780055845, new MainContent(onCloseEditor, tabState, onEdit, dataState, nowState), composer),
                    composer, 27648, 6);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 4);
        }
    }

    /**
     * A row made of a small dot (10, shaped by a0.e_2.a, filled with color), a gap of 6, and the
     * label in colors entry s with style o. Only color gets a dirty bit from the composer; label's
     * slot comes from changed. DoseUi.SectionHeader, used by SectionCard, is a different function.
     */
    public static final void SectionHeader(long color, String label, u0.r_2 composer, int changed) {
        composer.W(-163517184);
        int dirty = changed | (composer.e(color) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            g1.g_2 centerVertically = g1.c_2.n;
            MeasurePolicy rowPolicy = u.s0_2.a(u.j_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.m_2 base = g1.m_2.a;
            g1.p_2 rowModifier = g1.a_2.c(base, composer);
            f2.j_2.a_3.getClass();
            NodeFactory factory = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(f2.i_2.e, rowPolicy, composer);
            u0.b_2.s(f2.i_2.d, locals, composer);
            NodeSetter setHash = f2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                b1.c_2.l(hash, composer, hash, setHash);
            }
            u0.b_2.s(f2.i_2.c, rowModifier, composer);
            u.n_2.a(androidx.compose.foundation.a_2.a(x1.c_2.x(androidx.compose.foundation.layout.c_2.f(base, 10),
                    a0.e_2.a), color, n1.e0_2.a), composer, 0);
            u.d_2.a(androidx.compose.foundation.layout.c_2.j(6), composer);
            q2.n0 labelStyle = ((j6) composer.j(k6.a)).o;
            e5_2.b(label, null, ((r0.k0_2) composer.j(r0.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReminderSection(changed, color, label);
        }
    }

    /**
     * Editor for one medication, or for a new one when medicationId is null or matches nothing. It
     * finds the medication in JournalStore.store and seeds each form field as a separate d1.k_2.b
     * state. From the field values it derives canSave and hasChanges, and when hasChanges is true
     * it guards leaving with a discard confirmation. Three local states drive a time picker, a
     * delete confirmation and a discard confirmation. date only reaches the top lambda and the
     * delete confirmation, never the fields.
     */
    public static final void EditReminderSheet(String medicationId, LocalDate date, Function0 onClose, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(1878684787);
        int dirty = changed | (composer.f(medicationId) ? 4 : 2) | (composer.h(date) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            DateTimeFormatter formatter = DoseUi.rememberTimeFormatter(composer);
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedEditing = composer.K();
            Integer fallbackTime = null;
            u0.t0_2 empty = u0.n_2.a;
            if (idChanged != 0 || cachedEditing == empty) {
                if (medicationId != null) {
                    // The lookup reads the store's current value, not a parameter, and compares
                    // ids with equals; the first match wins. It reruns only when the id slot reads
                    // 4 or the cache is empty, so a store change alone does not redo it. No match
                    // leaves editing null, as for a new medication.
                    Iterator iterator = ((AppData) JournalStore.store.d.getValue()).meds.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!((Medication) candidate).id.equals(medicationId)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        cachedEditing = (Medication) candidate;
                        break;
                    }
                } else {
                    cachedEditing = null;
                }
                composer.f0(cachedEditing);
            }
            Medication editing = (Medication) cachedEditing;
            boolean editingChanged = composer.f(editing);
            Object cachedName = composer.K();
            if (editingChanged || cachedName == empty) {
                // Each field factory DoseFieldProvider(editing, k), with k from 0 to 7, is rebuilt
                // when composer.f reports editing changed. d1.k_2.b itself gets an empty input
                // array for every field.
                cachedName = new DoseFieldProvider(editing, 0);
                composer.f0(cachedName);
            }
            MutableState nameState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedName, composer, 0);
            boolean editingChanged1 = composer.f(editing);
            Object cachedDosage = composer.K();
            if (editingChanged1 || cachedDosage == empty) {
                cachedDosage = new DoseFieldProvider(editing, 1);
                composer.f0(cachedDosage);
            }
            MutableState dosageState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedDosage, composer, 0);
            boolean editingChanged2 = composer.f(editing);
            Object cachedNotes = composer.K();
            if (editingChanged2 || cachedNotes == empty) {
                cachedNotes = new DoseFieldProvider(editing, 2);
                composer.f0(cachedNotes);
            }
            MutableState notesState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedNotes, composer, 0);
            boolean editingChanged3 = composer.f(editing);
            Object cachedReminders = composer.K();
            if (editingChanged3 || cachedReminders == empty) {
                cachedReminders = new DoseFieldProvider(editing, 3);
                composer.f0(cachedReminders);
            }
            MutableState remindersState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedReminders, composer, 0);
            boolean editingChanged4 = composer.f(editing);
            Object cachedTimes = composer.K();
            if (editingChanged4 || cachedTimes == empty) {
                cachedTimes = new DoseFieldProvider(editing, 4);
                composer.f0(cachedTimes);
            }
            MutableState timesState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedTimes, composer, 0);
            boolean editingChanged5 = composer.f(editing);
            Object cachedSupplyText = composer.K();
            String blank = "";
            if (editingChanged5 || cachedSupplyText == empty) {
                if (editing != null) {
                    // The supply text seeds the supply field. A negative pillsLeft shows as "0",
                    // so -3 gives "0" and 24 gives "24". A medication without stock, or a new one,
                    // shows "".
                    Supply supply = ((AppData) JournalStore.store.d.getValue()).stockFor(editing);
                    String left;
                    if (supply != null) {
                        int pills = supply.pillsLeft;
                        left = String.valueOf(pills < 0 ? 0 : pills);
                    } else {
                        left = null;
                    }
                    if (left != null) {
                        cachedSupplyText = left;
                    } else {
                        cachedSupplyText = "";
                    }
                } else {
                    cachedSupplyText = "";
                }
                composer.f0(cachedSupplyText);
            }
            String supplyText = (String) cachedSupplyText;
            boolean editingChanged6 = composer.f(editing);
            Object cachedTrack = composer.K();
            if (editingChanged6 || cachedTrack == empty) {
                cachedTrack = new DoseFieldProvider(editing, 5);
                composer.f0(cachedTrack);
            }
            MutableState trackSupplyState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedTrack, composer, 0);
            // supplyState and packSizeState are seeded from text computed in this method. Their
            // factories are therefore keyed on that text rather than on editing.
            boolean supplyTextChanged = composer.f(supplyText);
            Object cachedSupply = composer.K();
            if (supplyTextChanged || cachedSupply == empty) {
                cachedSupply = new ValueProvider(supplyText, 0);
                composer.f0(cachedSupply);
            }
            MutableState supplyState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedSupply, composer, 0);
            boolean editingChanged7 = composer.f(editing);
            Object cachedPerDose = composer.K();
            if (editingChanged7 || cachedPerDose == empty) {
                cachedPerDose = new DoseFieldProvider(editing, 6);
                composer.f0(cachedPerDose);
            }
            MutableState pillsPerDoseState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedPerDose, composer, 0);
            boolean editingChanged8 = composer.f(editing);
            Object cachedWarning = composer.K();
            if (editingChanged8 || cachedWarning == empty) {
                cachedWarning = new DoseFieldProvider(editing, 7);
                composer.f0(cachedWarning);
            }
            MutableState refillWarningState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedWarning, composer, 0);
            String packSizeText;
            packSize: {
                // Pack size text: an existing medication with refillSupplyDays above 0 shows that
                // number, and one with 0 or less shows "". A new medication defaults to "30". For
                // example 28 gives "28" and 0 on an existing entry gives "".
                if (editing != null) {
                    int size = editing.refillSupplyDays;
                    Integer positive = size;
                    if (size <= 0) {
                        positive = null;
                    }
                    if (positive != null) {
                        packSizeText = String.valueOf(positive.intValue());
                        if (packSizeText != null) {
                            break packSize;
                        }
                    }
                }
                if (editing == null) {
                    packSizeText = "30";
                } else {
                    packSizeText = "";
                }
            }
            boolean packSizeChanged = composer.f(packSizeText);
            Object cachedPackSize = composer.K();
            if (packSizeChanged || cachedPackSize == empty) {
                cachedPackSize = new ValueProvider(packSizeText, 1);
                composer.f0(cachedPackSize);
            }
            MutableState packSizeState = (MutableState) d1.k_2.b(new Object[0], (Function0) cachedPackSize, composer, 0);
            // The picker index (null while closed), the delete flag and the discard flag are plain
            // states created once. They are not tied to editing, so they keep their values if
            // editing changes.
            Object cachedPicker = composer.K();
            if (cachedPicker == empty) {
                cachedPicker = u0.b_2.o(null);
                composer.f0(cachedPicker);
            }
            MutableState pickerIndexState = (MutableState) cachedPicker;
            Object cachedDelete = composer.K();
            if (cachedDelete == empty) {
                cachedDelete = u0.b_2.o(Boolean.FALSE);
                composer.f0(cachedDelete);
            }
            MutableState deleteConfirmState = (MutableState) cachedDelete;
            Object cachedDiscard = composer.K();
            if (cachedDiscard == empty) {
                cachedDiscard = u0.b_2.o(Boolean.FALSE);
                composer.f0(cachedDiscard);
            }
            MutableState discardConfirmState = (MutableState) cachedDiscard;
            // Saving needs a name that passes the StringsKt.isBlank check and at least one reminder time.
            // When supply tracking is on, StringsKt.toIntOrNull must also return non-null for the supply text.
            // With tracking off, the supply text is ignored.
            boolean canSave = !StringsKt.isBlank((String) nameState.getValue()) && !((List) timesState.getValue()).isEmpty()
                    && (!(Boolean) trackSupplyState.getValue() || StringsKt.toIntOrNull((String) supplyState.getValue()) != null);
            // nameSame compares the name field with the stored name, or with "" for a new entry.
            // It is the first link of the comparison chain that decides hasChanges.
            boolean nameSame = Intrinsics.areEqual((String) nameState.getValue(), editing != null ? editing.name : "");
            // 540 is the picker start when the times list is empty, and the single default time a
            // new medication is compared against. Through TimeSelector's split it means hour 9 and
            // minute 0.
            int pickerTime = 540;
            // True when any field differs from the stored medication (or the defaults for a new one).
            boolean hasChanges;
            // A new medication is compared against these defaults: empty name, dose and notes,
            // reminders on, times from o0.c_2.w(540), tracking off, pills per dose "1" and refill
            // warning "7". For an existing one, the tracking flag must match whether stock is
            // non-null. Supply and pack size always compare with the seeded text. Any single
            // mismatch, such as editing the notes alone, makes hasChanges true.
            if (nameSame && Intrinsics.areEqual((String) dosageState.getValue(), editing != null ? editing.dose : "")
                    && Intrinsics.areEqual((String) notesState.getValue(), editing != null ? editing.notes : blank)
                    && ((Boolean) remindersState.getValue()).booleanValue() == (editing != null ? editing.remind : true)
                    && Intrinsics.areEqual((List) timesState.getValue(), editing != null ? editing.times : o0.c_2.w(Integer.valueOf(540)))
                    && ((Boolean) trackSupplyState.getValue()).booleanValue() == ((editing != null ? editing.stock : null) != null)
                    && Intrinsics.areEqual((String) supplyState.getValue(), supplyText)
                    && Intrinsics.areEqual((String) pillsPerDoseState.getValue(), String.valueOf(editing != null ? editing.perDose : 1))
                    && Intrinsics.areEqual((String) refillWarningState.getValue(), String.valueOf(editing != null ? editing.refillDays : 7))
                    && Intrinsics.areEqual((String) packSizeState.getValue(), packSizeText)) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            // (dirty & 0x380) == 256 tests onClose's slot. ConditionalAction holds hasChanges,
            // onClose and the discard state, so it is rebuilt when onClose changes or hasChanges
            // flips. It goes to a.a_2.a with false and 1.
            boolean guardInvalid = (dirty & 0x380) == 256 | composer.g(hasChanges);
            Object cachedGuard = composer.K();
            if (guardInvalid || cachedGuard == empty) {
                cachedGuard = new ConditionalAction(hasChanges, onClose, discardConfirmState);
                composer.f0(cachedGuard);
            }
            a.a_2.a(false, (Function0) cachedGuard, composer, 0, 1);
            // The first lambda gets editing, hasChanges, onClose, the discard state, date, every
            // field state, the context and canSave. The SheetBody content gets the field states,
            // editing, the picker index and delete states, and the time formatter.
            w3_2.a(null,
                    ComposableLambdas.composableLambda(169223215,
                            new ReminderScreen(editing, hasChanges, onClose, discardConfirmState, date, nameState, dosageState,
                                    notesState, remindersState, timesState, trackSupplyState, supplyState, pillsPerDoseState,
                                    refillWarningState, packSizeState, context, canSave), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1927092164,
                            new SheetBody(nameState, dosageState, supplyState, packSizeState, notesState, editing, timesState,
                                    pickerIndexState, formatter, remindersState, trackSupplyState, pillsPerDoseState,
                                    refillWarningState, deleteConfirmState), composer), composer, 805306416, 509);
            // The picker is shown whenever pickerIndexState holds an index. An index inside the
            // times list edits that entry and starts from its value; any other index starts from
            // the computed fallback, or from 540 when the list is empty.
            Number pickerIndex = (Integer) pickerIndexState.getValue();
            if (pickerIndex == null) {
                composer.V(188616698);
                composer.p(false);
            } else {
                composer.V(188616699);
                int index = pickerIndex.intValue();
                List times = (List) timesState.getValue();
                Intrinsics.checkNotNullParameter(times, "<this>");
                // An out-of-range index, including a negative one, reads as null instead of
                // throwing. It then falls through to the fallback time.
                Integer existing = (Integer) (index >= 0 && index < times.size() ? times.get(index) : null);
                if (existing != null) {
                    pickerTime = existing;
                } else {
                    // New slots default to twelve hours after the last time.
                    Number last = (Integer) CollectionsKt.lastOrNull((List) timesState.getValue());
                    if (last != null) {
                        // Examples: times 480 and 1260 with index 2 start at (1260+720)%1440 =
                        // 540. A single 1200 with index 1 gives 1920%1440 = 480. An empty list
                        // leaves fallbackTime null, so the picker keeps 540.
                        fallbackTime = (last.intValue() + 720) % 1440;
                    }
                    if (fallbackTime != null) {
                        pickerTime = fallbackTime;
                    }
                }
                Object cachedDismissPicker = composer.K();
                if (cachedDismissPicker == empty) {
                    cachedDismissPicker = new b0.f0_2(pickerIndexState, 8);
                    composer.f0(cachedDismissPicker);
                }
                Function0 onDismissPicker = (Function0) cachedDismissPicker;
                boolean pickInvalid = composer.f(timesState) | composer.d(index);
                Object cachedPick = composer.K();
                if (pickInvalid || cachedPick == empty) {
                    // TimePickerConfirm holds the index, the times state and the picker index
                    // state, and is rebuilt when the times state or index is reported changed. The
                    // dismiss callback only needs pickerIndexState and is built once.
                    cachedPick = new TimePickerConfirm(index, timesState, pickerIndexState);
                    composer.f0(cachedPick);
                }
                TimeSelector(pickerTime, onDismissPicker, (Function1) cachedPick, composer, 48);
                composer.p(false);
            }
            // The delete confirmation needs an existing medication, so for a new one the delete
            // flag has no visible effect. startsLater is true when the start date is on or after
            // date: a start date equal to date gives true, and the day before gives false.
            // FlagContent receives the flag.
            if ((Boolean) deleteConfirmState.getValue() && editing != null) {
                composer.V(189170235);
                boolean startsLater = !editing.startDate.isBefore(date);
                Object cachedDismissDelete = composer.K();
                if (cachedDismissDelete == empty) {
                    cachedDismissDelete = new b0.f0_2(deleteConfirmState, 9);
                    composer.f0(cachedDismissDelete);
                }
                r0.p_2.a((Function0) cachedDismissDelete, ComposableLambdas.composableLambda(1238798656, new ScreenContent(editing, date, context, onClose), composer), null,
                        ComposableLambdas.composableLambda(-43373630, new StateContent(deleteConfirmState, 1), composer),
                        ComposableLambdas.composableLambda(-1325545916, new DialogTitle(editing, 0), composer),
                        ComposableLambdas.composableLambda(-1966632059, new FlagContent(startsLater, 1, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            } else {
                composer.V(161176367);
            }
            composer.p(false);
            // The discard confirmation's second argument wraps onClose in ButtonContent,
            // StateContent holds discardConfirmState, and the title is the shared
            // discardDialogTitle.
            if ((Boolean) discardConfirmState.getValue()) {
                composer.V(190059160);
                Object cachedDismissDiscard = composer.K();
                if (cachedDismissDiscard == empty) {
                    cachedDismissDiscard = new b0.f0_2(discardConfirmState, 10);
                    composer.f0(cachedDismissDiscard);
                }
                r0.p_2.a((Function0) cachedDismissDiscard, ComposableLambdas.composableLambda(1506809897, new app.reminders.ButtonContent(onClose, 0, (byte) 0), composer), null,
                        ComposableLambdas.composableLambda(1994857003, new StateContent(discardConfirmState, 2), composer), discardDialogTitle, null, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.V(161176367);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.w_2(medicationId, date, onClose, changed, 1);
        }
    }

    /**
     * Builds the overview: month state, selected day, active medications sorted with
     * SortKeyComparator(2), streak count, and the adherence figures for 7 and 30. All of these go
     * to DashboardContent inside w3_2.a, along with the shared dashboardTopBar and a lambda over
     * navigate. A selected day opens DayDetailSheet after it.
     */
    public static final void DashboardScreen(AppData data, LocalDateTime now, Function1 navigate, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Iterable medications = data.meds;
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        composer.W(994734551);
        int dirty = changed | (composer.f(data) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(navigate) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            LocalDate date = now.toLocalDate();
            DateTimeFormatter formatter = DoseUi.rememberTimeFormatter(composer);
            Object[] monthInputs = new Object[0];
            boolean dateChanged = composer.h(date);
            Object cachedMonth = composer.K();
            u0.t0_2 empty = u0.n_2.a;
            // The month factory a3.b_2(16, date) captures date and is rebuilt when composer.h
            // reports date changed.
            if (dateChanged || cachedMonth == empty) {
                cachedMonth = new a3.b_2(16, date);
                composer.f0(cachedMonth);
            }
            MutableState monthState = (MutableState) d1.k_2.b(monthInputs, (Function0) cachedMonth, composer, 0);
            Object[] dayInputs = new Object[0];
            Object cachedDay = composer.K();
            if (cachedDay == empty) {
                cachedDay = new b0.q_2(16);
                composer.f0(cachedDay);
            }
            MutableState selectedDayState = (MutableState) d1.k_2.b(dayInputs, (Function0) cachedDay, composer, 48);
            Object cachedHost = composer.K();
            if (cachedHost == empty) {
                cachedHost = new SnackbarHostState();
                composer.f0(cachedHost);
            }
            SnackbarHostState snackbar = (SnackbarHostState) cachedHost;
            Function1 onTake = rememberDoseAction(snackbar, composer);
            // Active medications are keyed on composer.f(medications), not on the data bit. Only
            // unarchived entries are kept, sorted with SortKeyComparator(2).
            boolean medicationsChanged = composer.f(medications);
            Object cachedActive = composer.K();
            if (medicationsChanged || cachedActive == empty) {
                ArrayList active = new ArrayList<>();
                for (Object item : medications) {
                    if (((Medication) item).archivedOn == null) {
                        active.add(item);
                    }
                }
                cachedActive = CollectionsKt.sortedWith(active, new SortKeyComparator(2));
                composer.f0(cachedActive);
            }
            List activeMedications = (List) cachedActive;
            int dataBits = dirty & 0xe;
            // The streak and both adherence values are recomputed when the data bit is 4 or date
            // is reported changed. adherenceRate receives 7 or 30 and the date, and returns a
            // boxed Float; formatPercent handles a null one.
            boolean invalidCount = dataBits == 4 | composer.f(date);
            Object cachedCount = composer.K();
            if (invalidCount || cachedCount == empty) {
                Intrinsics.checkNotNull(date);
                cachedCount = data.streakDays(date);
                composer.f0(cachedCount);
            }
            int count = ((Number) cachedCount).intValue();
            boolean invalidWeek = dataBits == 4 | composer.f(date);
            Object cachedWeek = composer.K();
            if (invalidWeek || cachedWeek == empty) {
                Intrinsics.checkNotNull(date);
                cachedWeek = data.adherenceRate(7, date);
                composer.f0(cachedWeek);
            }
            Float weekAdherence = (Float) cachedWeek;
            boolean invalidMonth = dataBits == 4 | composer.f(date);
            Object cachedMonthAdherence = composer.K();
            if (invalidMonth || cachedMonthAdherence == empty) {
                Intrinsics.checkNotNull(date);
                cachedMonthAdherence = data.adherenceRate(30, date);
                composer.f0(cachedMonthAdherence);
            }
            Float monthAdherence = (Float) cachedMonthAdherence;
            // Each slot lambda is built anew on every pass of the body. The content lambda holds
            // the count, navigate, the dose callback, both adherence values, date, formatter, the
            // active list, data, the month state and the selected-day state.
            ComposableLambdaImpl snackbarHost = ComposableLambdas.composableLambda(-321734575, new HostContent(snackbar, 0), composer);
            ComposableLambdaImpl floatingButton = ComposableLambdas.composableLambda(-86056400, new b0.x_2(7, navigate), composer);
            u.a0_2 insets = new u.a0_2();
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(1631556712,
                    new DashboardContent(count, navigate, onTake, weekAdherence, monthAdherence, date, formatter,
                            activeMedications, data, monthState, selectedDayState), composer);
            w3_2.a(null, dashboardTopBar, null, snackbarHost, floatingButton, 0, 0L, 0L, insets, content, composer, 805334064, 229);
            LocalDate selectedDay = (LocalDate) selectedDayState.getValue();
            if (selectedDay == null) {
                composer.V(-1132422910);
            } else {
                composer.V(-1132422909);
                boolean selectedChanged = composer.f(selectedDayState);
                Object cachedClose = composer.K();
                if (selectedChanged || cachedClose == empty) {
                    cachedClose = new b0.f0_2(selectedDayState, 13);
                    composer.f0(cachedClose);
                }
                // dataBits stays in the first slot, and dirty << 3 & 0x380 moves now's pair from
                // 32 or 16 to 256 or 128, the third slot. This matches DayDetailSheet's order of
                // data, date, now, onClose. date and onClose get no bits from here; the close
                // callback holds selectedDayState.
                DayDetailSheet(data, selectedDay, now, (Function0) cachedClose, composer, dataBits | dirty << 3 & 0x380);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.w_2(data, now, navigate, changed, 2);
        }
    }

    /**
     * Wraps the dose list in r0.p_2.e. DoseListContent gets the doses, onGoToMeds, count, now, the
     * shared time formatter and onDoseClick. Every argument has a dirty pair, from doses (4 or 2)
     * up to onGoToMeds (16384 or 8192).
     */
    public static final void DoseList(List doses, int count, LocalDateTime now, Function1 onDoseClick, Function0 onGoToMeds,
            u0.r_2 composer, int changed) {
        composer.W(1429591167);
        int dirty = changed | (composer.h(doses) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(now) ? 256 : 128)
                | (composer.h(onDoseClick) ? 2048 : 1024) | (composer.h(onGoToMeds) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            DateTimeFormatter formatter = DoseUi.rememberTimeFormatter(composer);
            r0.p_2.e(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    ComposableLambdas.composableLambda(1379922212, new DoseListContent(doses, onGoToMeds, count, now, formatter, onDoseClick), composer),
                    composer, 24582);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.c_2(doses, count, now, onDoseClick, onGoToMeds, changed);
        }
    }

    /**
     * A SettingItem whose row modifier runs onClick through foundation.a_2.c and whose trailing
     * slot is the shared actionRowTrailing. As in SwitchRow, title gets no composer bit and
     * subtitle's is tested only when changed leaves 0x180 clear.
     */
    public static final void ActionRow(t1.f_2 icon, String title, String subtitle, Function0 onClick, u0.r_2 composer, int changed) {
        composer.W(-1582113204);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            SettingItem(icon, title, subtitle, androidx.compose.foundation.a_2.c(g1.m_2.a, false, null, onClick, 15),
                    actionRowTrailing, composer, dirty1 & 0xe | 0x6030 | dirty1 & 0x380, 0);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.c_2(icon, title, subtitle, onClick, changed, 3);
        }
    }

    /**
     * Draws nothing while notifications can be shown, and otherwise an r0.p_2.d element whose
     * ScreenLambda holds the context and a launcher built from contract g.a_2(2) and
     * SettingsCallback variant 3. PermissionRefresh variant 1, holding the same enabled state, is
     * handed with ON_RESUME to o0.c_2.b.
     */
    public static final void NotificationStatusCheck(int changed, u0.r_2 composer) {
        composer.W(1347267462);
        boolean yes = true;
        q1_2 scope;
        PermissionCardRestart restart;
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.K();
            u0.t0_2 empty = u0.n_2.a;
            if (cached == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // The ternary gives false when, on API 33 or above, POST_NOTIFICATIONS is not
                // granted, or when NotificationManager reports notifications disabled. For example
                // API 32 with notifications enabled gives true, while API 34 with the permission
                // denied gives false.
                cached = u0.b_2.o(Build.VERSION.SDK_INT >= 33
                        && PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
                        || !new NotificationManagerWrapper(context).manager.areNotificationsEnabled() ? false : yes);
                composer.f0(cached);
            }
            MutableState enabledState = (MutableState) cached;
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            boolean contextChanged = composer.h(context);
            Object cachedRefresh = composer.K();
            if (contextChanged || cachedRefresh == empty) {
                cachedRefresh = new PermissionRefresh(context, enabledState, 1);
                composer.f0(cachedRefresh);
            }
            o0.c_2.b(onResume, null, (Function0) cachedRefresh, composer, 6);
            g.a_2 contract = new g.a_2(2);
            boolean contextChanged1 = composer.h(context);
            Object cachedResult = composer.K();
            if (contextChanged1 || cachedResult == empty) {
                cachedResult = new SettingsCallback(context, enabledState, 3);
                composer.f0(cachedResult);
            }
            d.h_2 launcher = x1.c_2.d0(contract, (Function1) cachedResult, composer, 0);
            // When enabled, variant 0 is stored and the method returns without drawing. The drawn
            // path and a skipped pass both end with variant 1.
            if ((Boolean) enabledState.getValue()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new PermissionCardRestart(changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            q2_2 colorsLocal = r0.l0_2.a;
            r0.p_2.d(null, null, r0.p_2.o(((r0.k0_2) composer.j(colorsLocal)).y, ((r0.k0_2) composer.j(colorsLocal)).z, composer), null,
                    ComposableLambdas.composableLambda(1914575352, new ScreenLambda(3, context, launcher), composer), composer, 196608, 27);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PermissionCardRestart(changed, 1);
        scope.d = restart;
    }

    /**
     * Text field for value with a label lambda and keyboard options b0.i1_2(0, 123). onValueChange
     * is wrapped in e1.o_2 before f3_2.a sees it. label has no composer bit, and modifier's is
     * tested only when changed leaves 0xc00 clear.
     */
    public static final void LabeledTextField(String value, Function1 onValueChange, String label, g1.p_2 modifier,
            u0.r_2 composer, int changed) {
        composer.W(191514581);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int no = 0;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.i1_2 keyboardOptions = new b0.i1_2(0, 123);
            // The wrapper is rebuilt only when onValueChange's slot reads 32, that is when
            // composer.h reported it changed and changed added no other bit there.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : no;
            Object cached = composer.K();
            if (callbackChanged != 0 || cached == u0.n_2.a) {
                cached = new e1.o_2(onValueChange, 1);
                composer.f0(cached);
            }
            // dirty >> 3 & 0x380 moves modifier's pair from 2048 or 1024 to 256 or 128, the slot
            // of f3_2.a's third argument, where modifier is passed. value's pair stays in the
            // first slot.
            f3_2.a(value, (Function1) cached, modifier, false, null, ComposableLambdas.composableLambda(309644027, new b0.x_2(8, label), composer), null,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x180000 | dirty >> 3 & 0x380,
                    12779520, 8224696);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.c_2(value, onValueChange, label, modifier, changed, 1);
        }
    }

    /**
     * Called by rememberDoseAction with its non-null selection. It creates a local state from
     * b0.q_2(17) once and shares it between the b0.w_2 lambda, which also holds medication and
     * onDismiss, and the StateContent lambda. The title comes from DialogTitle(medication, 2), and
     * a ButtonContent wraps onDismiss.
     */
    public static final void ReminderDetailSheet(Medication medication, Function0 onDismiss, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(59537219);
        int dirty = changed | (composer.f(medication) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object cached = composer.K();
            if (cached == u0.n_2.a) {
                cached = new b0.q_2(17);
                composer.f0(cached);
            }
            MutableState state = (MutableState) d1.k_2.b(inputs, (Function0) cached, composer, 48);
            r0.p_2.a(onDismiss, ComposableLambdas.composableLambda(-1531954693, new b0.w_2(medication, state, onDismiss, 4), composer), null,
                    ComposableLambdas.composableLambda(2139731001, new app.reminders.ButtonContent(onDismiss, 3, (byte) 0), composer),
                    ComposableLambdas.composableLambda(1516449399, new DialogTitle(medication, 2), composer),
                    ComposableLambdas.composableLambda(-942675050, new StateContent(state, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.m_2(changed, 8, medication, onDismiss);
        }
    }

    /**
     * Draws a divider through r0.p_2.h, passing 72 first to layout.a_2.m and taking its color from
     * n1.r_2.b(0.6F, colors entry B).
     */
    public static final void ScreenDivider(int changed, u0.r_2 composer) {
        composer.W(848536);
        if (composer.N(changed & 1, changed != 0)) {
            r0.p_2.h(androidx.compose.foundation.layout.a_2.m(g1.m_2.a, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    n1.r_2.b(0.6F, ((r0.k0_2) composer.j(r0.l0_2.a)).B), composer, 6);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 29);
        }
    }

    /**
     * Wraps RunningLowSection(times, onChange, 0) in r0.p_2.d with colors l and m passed through
     * r0.p_2.o. Both arguments have dirty pairs.
     */
    public static final void ReminderTimes(List times, Function1 onChange, u0.r_2 composer, int changed) {
        composer.W(6130239);
        int dirty = (composer.h(times) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q2_2 colorsLocal = r0.l0_2.a;
            r0.p_2.d(null, null, r0.p_2.o(((r0.k0_2) composer.j(colorsLocal)).l, ((r0.k0_2) composer.j(colorsLocal)).m, composer), null,
                    ComposableLambdas.composableLambda(36297521, new RunningLowSection(times, onChange, 0), composer), composer, 196608, 27);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.m_2(changed, 11, times, onChange);
        }
    }

    /**
     * Builds a section: DoseUi.SectionHeader with 12, 20, 0 and 8, a w4_2.a in colors entry F with
     * the value named shape from z3 field d around content, then the footer if there is one.
     * defaults bit 2 means footer was omitted: the slot is marked 0x30 without asking the
     * composer, and footer is forced to null inside the body.
     */
    public static final void SectionCard(String title, String footer, ComposableLambdaImpl content, u0.r_2 composer, int changed, int defaults) {
        composer.W(-1958592840);
        int footerDefault = defaults & 2;
        int dirty;
        String footerText;
        if (footerDefault != 0) {
            dirty = changed | 0x30;
            footerText = footer;
        } else {
            footerText = footer;
            dirty = changed | (composer.f(footer) ? 32 : 16);
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (footerDefault != 0) {
                footerText = null;
            }
            float top = 20;
            float bottom = 8;
            float start = 12;
            g1.m_2 base = g1.m_2.a;
            DoseUi.SectionHeader(title, androidx.compose.foundation.layout.a_2.m(base, start, top, 0.0F, bottom, 4), composer, 6, 0);
            q2_2 colorsLocal = r0.l0_2.a;
            long container = ((r0.k0_2) composer.j(colorsLocal)).F;
            a0.d_2 shape = ((z3) composer.j(a4_2.a)).d;
            w4_2.a(androidx.compose.foundation.layout.c_2.a, shape, container, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-946109443, new CardContent(content), composer), composer, 12582918, 120);
            if (footerText != null) {
                composer.V(-1308146340);
                q2.n0 footerStyle = ((j6) composer.j(k6.a)).l;
                long footerColor = ((r0.k0_2) composer.j(colorsLocal)).s;
                float horizontal = 16;
                // dirty >> 3 & 0xe moves footer's pair from 32 or 16 to 4 or 2, the first slot of
                // e5_2.b, where the footer text is passed.
                e5_2.b(footerText, androidx.compose.foundation.layout.a_2.m(base, horizontal, bottom, horizontal, 0.0F, 8),
                        footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, dirty >> 3 & 0xe, 131064);
            } else {
                composer.V(-1326390646);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // footerText is null when the default applied and the body ran; otherwise it holds the
            // raw footer argument. defaults is stored alongside it.
            scope.d = new SectionCardRestart(title, footerText, content, changed, defaults);
        }
    }

    /**
     * Base row for settings lists. It holds an optional icon, or a spacer from 40 when icon is
     * null so the text column starts at the same place as with TintedIcon's 40 box. Then come a
     * gap of 16, a column with weight 1 holding the title and optional subtitle, a gap of 12, and
     * trailing invoked with 6. SwitchRow and ActionRow call it with defaults 0.
     */
    public static final void SettingItem(t1.f_2 icon, String title, String subtitle, g1.p_2 modifier, Function2 trailing,
            u0.r_2 composer, int changed, int defaults) {
        composer.W(43947583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty1;
        g1.p_2 itemModifier;
        // defaults bit 8 means modifier was omitted: the slot is marked 0xc00 without asking the
        // composer, and the body swaps in g1.m_2.a.
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                itemModifier = g1.m_2.a;
            }
            g1.p_2 filled = itemModifier.f(androidx.compose.foundation.layout.c_2.a);
            float horizontal = 16;
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.j(filled, horizontal, 14);
            g1.g_2 centerVertically = g1.c_2.n;
            MeasurePolicy rowPolicy = u.s0_2.a(u.j_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(padded, composer);
            f2.j_2.a_3.getClass();
            NodeFactory factory = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            NodeSetter setPolicy = f2.i_2.e;
            u0.b_2.s(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = f2.i_2.d;
            u0.b_2.s(setLocals, locals, composer);
            NodeSetter setHash = f2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                b1.c_2.l(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = f2.i_2.c;
            u0.b_2.s(setModifier, rowModifier, composer);
            if (icon != null) {
                composer.V(707593002);
                TintedIcon(icon, composer, dirty1 & 0xe);
            } else {
                composer.V(707593688);
                u.d_2.a(androidx.compose.foundation.layout.c_2.j(40), composer);
            }
            composer.p(false);
            u.d_2.a(androidx.compose.foundation.layout.c_2.j(horizontal), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text column weight 1, so it takes the
            // width left after the icon, the gaps and the trailing content.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = u.r_2.a(u.j_2.c, g1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.s(setPolicy, columnPolicy, composer);
            u0.b_2.s(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b1.c_2.l(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.s(setModifier, columnModifier, composer);
            q2_2 typography = k6.a;
            q2.n0 titleStyle = ((j6) composer.j(typography)).j;
            e5_2.b(title, null, 0L, 0L, u2.t_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 131006);
            if (subtitle != null) {
                composer.V(-205455890);
                q2.n0 subtitleStyle = ((j6) composer.j(typography)).k;
                // dirty1 >> 6 & 0xe moves subtitle's pair from 256 or 128 to 4 or 2, the first
                // slot of e5_2.b.
                e5_2.b(subtitle, null, ((r0.k0_2) composer.j(r0.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty1 >> 6 & 0xe, 131066);
            } else {
                composer.V(-225111843);
            }
            composer.p(false);
            composer.p(true);
            u.d_2.a(androidx.compose.foundation.layout.c_2.j(12), composer);
            // trailing is invoked directly with the composer and 6 after the gap of 12, so
            // whatever it emits lands inside this row node.
            trailing.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives itemModifier, which is g1.m_2.a when the default applied
            // in the body.
            scope.d = new ScreenContentWrapper(icon, title, subtitle, itemModifier, trailing, changed, defaults, 1);
        }
    }

    /**
     * Builds the settings page. Four system checks are recomputed whenever refreshTick changes;
     * both the ON_RESUME callback and the permission result callback hold that tick. The reminder
     * preferences are loaded once into states, and five result launchers are registered. Failing
     * checks become a list of Issue entries, which SheetBody receives inside w3_2.a, while a.a_2.a
     * gets onBack. When pendingRestoreState holds an AppData, a restore confirmation follows.
     */
    public static final void SettingsScreen(Function0 onBack, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1019936294);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            u0.t0_2 empty = u0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = u0.b_2.j(composer);
                composer.f0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Object cachedHost = composer.K();
            if (cachedHost == empty) {
                cachedHost = new SnackbarHostState();
                composer.f0(cachedHost);
            }
            SnackbarHostState snackbar = (SnackbarHostState) cachedHost;
            Object cachedTick = composer.K();
            if (cachedTick == empty) {
                // refreshTick starts at 0. Each of the four cached checks below compares
                // refreshTick.h() through composer.d, so any new tick value reruns all of them on
                // the same pass.
                cachedTick = new u0.d1_2(0);
                composer.f0(cachedTick);
            }
            u0.d1_2 refreshTick = (u0.d1_2) cachedTick;
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            Object cachedResume = composer.K();
            if (cachedResume == empty) {
                cachedResume = new a3.b_2(17, refreshTick);
                composer.f0(cachedResume);
            }
            o0.c_2.b(onResume, null, (Function0) cachedResume, composer, 390);
            // Permission checks are recomputed each time the refresh tick changes.
            boolean tickChanged = composer.d(refreshTick.h());
            Object cachedNotifications = composer.K();
            if (tickChanged || cachedNotifications == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Same rule as NotificationStatusCheck: below API 33 only areNotificationsEnabled
                // counts, and from 33 POST_NOTIFICATIONS must also be granted.
                cachedNotifications = (Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)
                        && new NotificationManagerWrapper(context).manager.areNotificationsEnabled();
                composer.f0(cachedNotifications);
            }
            boolean notificationsOn = (Boolean) cachedNotifications;
            boolean tickChanged1 = composer.d(refreshTick.h());
            Object cachedExact = composer.K();
            if (tickChanged1 || cachedExact == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Exact alarms count as allowed below API 31, where canScheduleExactAlarms is not
                // called.
                cachedExact = Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
                composer.f0(cachedExact);
            }
            boolean exactAlarmsOn = (Boolean) cachedExact;
            boolean tickChanged2 = composer.d(refreshTick.h());
            Object cachedFullScreen = composer.K();
            if (tickChanged2 || cachedFullScreen == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Full-screen intents count as allowed below API 34, where canUseFullScreenIntent
                // is not called.
                cachedFullScreen = Build.VERSION.SDK_INT < 34
                        || context.getSystemService(NotificationManager.class).canUseFullScreenIntent();
                composer.f0(cachedFullScreen);
            }
            boolean fullScreenOn = (Boolean) cachedFullScreen;
            boolean tickChanged3 = composer.d(refreshTick.h());
            Object cachedBattery = composer.K();
            if (tickChanged3 || cachedBattery == empty) {
                // True when PowerManager reports this package exempt from battery optimizations. A
                // false value adds the battery Issue below.
                cachedBattery = context.getSystemService(PowerManager.class)
                        .isIgnoringBatteryOptimizations(context.getPackageName());
                composer.f0(cachedBattery);
            }
            boolean batteryUnrestricted = (Boolean) cachedBattery;
            Object cachedRingFirst = composer.K();
            if (cachedRingFirst == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Preferences come from the private "reminders" file and are read only while each
                // cache is empty. Both ring_first_reminder and nag_until_taken default to true.
                cachedRingFirst = u0.b_2.o(context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getBoolean("ring_first_reminder", true));
                composer.f0(cachedRingFirst);
            }
            MutableState ringFirstState = (MutableState) cachedRingFirst;
            Object cachedNag = composer.K();
            if (cachedNag == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                cachedNag = u0.b_2.o(context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getBoolean("nag_until_taken", true));
                composer.f0(cachedNag);
            }
            MutableState nagState = (MutableState) cachedNag;
            Object cachedFollowUp = composer.K();
            if (cachedFollowUp == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // follow_up_count defaults to 3 and is passed through d5.a_2.v with 1 and 20
                // before seeding an int state.
                int followUps = d5.a_2.v(context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getInt("follow_up_count", 3), 1, 20);
                cachedFollowUp = new u0.d1_2(followUps);
                composer.f0(cachedFollowUp);
            }
            u0.d1_2 followUpCount = (u0.d1_2) cachedFollowUp;
            Object cachedAlarmSound = composer.K();
            if (cachedAlarmSound == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // alarm_sound holds a URI string or is absent. When it is absent the state starts
                // with a null Uri.
                String stored = context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getString("alarm_sound", null);
                cachedAlarmSound = u0.b_2.o(stored != null ? Uri.parse(stored) : null);
                composer.f0(cachedAlarmSound);
            }
            MutableState alarmSoundState = (MutableState) cachedAlarmSound;
            Object cachedNotificationSound = composer.K();
            if (cachedNotificationSound == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // notification_sound has three cases. Absent gives a null uri and silent false;
                // the literal "silent" gives a null uri and silent true; any other string is
                // parsed as a Uri with silent false. The silent state below reads the same key
                // again and only checks for "silent".
                String stored = context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getString("notification_sound", null);
                Uri uri;
                if (stored != null) {
                    if (stored.equals("silent")) {
                        stored = null;
                    }
                    if (stored != null) {
                        uri = Uri.parse(stored);
                    } else {
                        uri = null;
                    }
                } else {
                    uri = null;
                }
                cachedNotificationSound = u0.b_2.o(uri);
                composer.f0(cachedNotificationSound);
            }
            MutableState notificationSoundState = (MutableState) cachedNotificationSound;
            Object cachedSilent = composer.K();
            if (cachedSilent == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                cachedSilent = u0.b_2.o(Intrinsics.areEqual(context.getSharedPreferences("reminders", Context.MODE_PRIVATE)
                        .getString("notification_sound", null), "silent"));
                composer.f0(cachedSilent);
            }
            MutableState notificationSilentState = (MutableState) cachedSilent;
            Object cachedPendingRestore = composer.K();
            if (cachedPendingRestore == empty) {
                // pendingRestoreState starts null. The restore callback holds it, and a non-null
                // value makes the restore confirmation appear at the end of the body.
                cachedPendingRestore = u0.b_2.o(null);
                composer.f0(cachedPendingRestore);
            }
            MutableState pendingRestoreState = (MutableState) cachedPendingRestore;
            // Both sound launchers use contract g.a_2(3). The alarm result goes to
            // SettingsCallback with alarmSoundState, and the notification result goes to
            // ActionHandler variant 10 with both notification sound states. Each callback is
            // rebuilt when the context changes.
            g.a_2 alarmContract = new g.a_2(3);
            boolean contextChanged = composer.h(context);
            Object cachedAlarmResult = composer.K();
            if (contextChanged || cachedAlarmResult == empty) {
                cachedAlarmResult = new SettingsCallback(context, alarmSoundState, 0);
                composer.f0(cachedAlarmResult);
            }
            d.h_2 alarmSoundLauncher = x1.c_2.d0(alarmContract, (Function1) cachedAlarmResult, composer, 0);
            g.a_2 notificationContract = new g.a_2(3);
            boolean contextChanged1 = composer.h(context);
            Object cachedNotificationResult = composer.K();
            if (contextChanged1 || cachedNotificationResult == empty) {
                cachedNotificationResult = new ActionHandler(context, notificationSoundState, notificationSilentState, 10);
                composer.f0(cachedNotificationResult);
            }
            d.h_2 notificationSoundLauncher = x1.c_2.d0(notificationContract, (Function1) cachedNotificationResult, composer, 0);
            g.a_2 permissionContract = new g.a_2(2);
            boolean contextChanged2 = composer.h(context);
            Object cachedPermissionResult = composer.K();
            if (contextChanged2 || cachedPermissionResult == empty) {
                // PreferenceSaver holds refreshTick, the same tick that keys the four checks
                // above.
                cachedPermissionResult = new PreferenceSaver(context, refreshTick, 1);
                composer.f0(cachedPermissionResult);
            }
            d.h_2 permissionLauncher = x1.c_2.d0(permissionContract, (Function1) cachedPermissionResult, composer, 0);
            // The backup callback (g.a_2(0)) and the restore callback (g.a_2(1)) both hold the
            // context, the coroutine scope and the snackbar host, and are rebuilt when context or
            // scope changes. The restore callback also holds pendingRestoreState.
            g.a_2 backupContract = new g.a_2(0);
            boolean backupInvalid = composer.h(context) | composer.h(scope);
            Object cachedBackupResult = composer.K();
            if (backupInvalid || cachedBackupResult == empty) {
                cachedBackupResult = new ActionHandler(context, scope, snackbar, 11);
                composer.f0(cachedBackupResult);
            }
            d.h_2 backupLauncher = x1.c_2.d0(backupContract, (Function1) cachedBackupResult, composer, 0);
            g.a_2 restoreContract = new g.a_2(1);
            boolean restoreInvalid = composer.h(context) | composer.h(scope);
            Object cachedRestoreResult = composer.K();
            if (restoreInvalid || cachedRestoreResult == empty) {
                cachedRestoreResult = new b0.e0_2(context, pendingRestoreState, scope, snackbar, 1);
                composer.f0(cachedRestoreResult);
            }
            d.h_2 restoreLauncher = x1.c_2.d0(restoreContract, (Function1) cachedRestoreResult, composer, 0);
            // The whole list is built between this composer.V and the composer.p(false) after
            // CollectionsKt.build. Each condition has its own V and p pair, so entries always come
            // in this order: notifications, exact alarms, alarm screen, battery.
            composer.V(906353873);
            List warningList = CollectionsKt.createListBuilder(10);
            if (!notificationsOn) {
                composer.V(572383513);
                t1.f_2 notificationsOffIcon = o0.b_2.e;
                // Each of the four icons is built from path data only while its static field is
                // null, and is then stored there. Later passes, and any other reader of that
                // field, reuse the same object.
                if (notificationsOffIcon == null) {
                    t1.e_2 builder = new t1.e_2("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = t1.h0_2.a;
                    SolidColor fill = new SolidColor(n1.r_2.b);
                    androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(26);
                    path.y(12.0F, 22.0F);
                    path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(-4.0F);
                    path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n();
                    path.y(12.0F, 6.5F);
                    path.q(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                    path.I(0.1F);
                    path.x(2.0F, 2.0F);
                    path.w(18.0F, 11.0F);
                    path.q(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.w(13.5F, 4.0F);
                    path.q(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.C(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.I(0.68F);
                    path.q(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                    path.x(1.64F, 1.64F);
                    path.q(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                    path.n();
                    path.y(5.41F, 3.35F);
                    path.w(4.0F, 4.76F);
                    path.x(2.81F, 2.81F);
                    path.p(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                    path.I(5.0F);
                    path.x(-2.0F, 2.0F);
                    path.I(1.0F);
                    path.u(14.24F);
                    path.x(1.74F, 1.74F);
                    path.x(1.41F, -1.41F);
                    path.w(5.41F, 3.35F);
                    path.n();
                    path.y(16.0F, 17.0F);
                    path.w(8.0F, 17.0F);
                    path.I(-6.0F);
                    path.q(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                    path.w(16.0F, 16.76F);
                    path.w(16.0F, 17.0F);
                    path.n();
                    t1.e_2.a(builder, (ArrayList) path.e, fill);
                    notificationsOffIcon = builder.b();
                    o0.b_2.e = notificationsOffIcon;
                }
                // The action holds the context and the permission launcher, and is rebuilt when
                // either is reported changed.
                boolean invalid = composer.h(context) | composer.h(permissionLauncher);
                Object cachedAction = composer.K();
                if (invalid || cachedAction == empty) {
                    cachedAction = new NotificationPermissionRequest(context, permissionLauncher, 0);
                    composer.f0(cachedAction);
                }
                Function0 action = (Function0) cachedAction;
                warningList.add(new Issue(notificationsOffIcon, "Notifications are off", "You won't get any reminders", "Turn on", action));
            } else {
                composer.V(555471440);
            }
            composer.p(false);
            // This issue is added only from API 31; its action is SettingsLauncher variant 0.
            if (!exactAlarmsOn && Build.VERSION.SDK_INT >= 31) {
                composer.V(572401795);
                t1.f_2 scheduleIcon = o0.c_2.f;
                if (scheduleIcon == null) {
                    t1.e_2 builder = new t1.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = t1.h0_2.a;
                    SolidColor fill = new SolidColor(n1.r_2.b);
                    androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(26);
                    path.y(11.99F, 2.0F);
                    path.p(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.C(4.47F, 10.0F, 9.99F, 10.0F);
                    path.p(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.B(17.52F, 2.0F, 11.99F, 2.0F);
                    path.n();
                    path.y(12.0F, 20.0F);
                    path.q(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.C(3.58F, -8.0F, 8.0F, -8.0F);
                    path.C(8.0F, 3.58F, 8.0F, 8.0F);
                    path.C(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.n();
                    path.y(12.5F, 7.0F);
                    path.w(11.0F, 7.0F);
                    path.I(6.0F);
                    path.x(5.25F, 3.15F);
                    path.x(0.75F, -1.23F);
                    path.x(-4.5F, -2.67F);
                    path.n();
                    t1.e_2.a(builder, (ArrayList) path.e, fill);
                    scheduleIcon = builder.b();
                    o0.c_2.f = scheduleIcon;
                }
                boolean invalid = composer.h(context);
                Object cachedAction = composer.K();
                if (invalid || cachedAction == empty) {
                    cachedAction = new SettingsLauncher(context, 0);
                    composer.f0(cachedAction);
                }
                Function0 action = (Function0) cachedAction;
                warningList.add(new Issue(scheduleIcon, "Exact alarms not allowed", "Reminders may arrive late", "Allow", action));
            } else {
                composer.V(555471440);
            }
            composer.p(false);
            // Shown only when ring_first_reminder is on, full-screen intents are not allowed, and
            // the SDK is 34 or newer. For example, with ring-first off it never appears, whatever
            // the permission state. Its action is SettingsLauncher variant 1.
            if ((Boolean) ringFirstState.getValue() && !fullScreenOn && Build.VERSION.SDK_INT >= 34) {
                composer.V(572412723);
                t1.f_2 lockClockIcon = o0.b_2.d;
                if (lockClockIcon == null) {
                    t1.e_2 builder = new t1.e_2("Outlined.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = t1.h0_2.a;
                    long black;
                    SolidColor fill = new SolidColor(black = n1.r_2.b);
                    androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(26);
                    path.y(6.0F, 20.0F);
                    path.H(10.0F);
                    path.u(12.0F);
                    path.I(1.0F);
                    path.q(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                    path.H(10.0F);
                    path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.u(-1.0F);
                    path.H(6.0F);
                    path.q(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.B(7.0F, 3.24F, 7.0F, 6.0F);
                    path.I(2.0F);
                    path.t(6.0F);
                    path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.I(10.0F);
                    path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.u(6.26F);
                    path.q(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
                    path.t(6.0F);
                    path.n();
                    path.y(9.0F, 6.0F);
                    path.q(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.C(3.0F, 1.34F, 3.0F, 3.0F);
                    path.I(2.0F);
                    path.t(9.0F);
                    path.H(6.0F);
                    path.n();
                    t1.e_2.a(builder, (ArrayList) path.e, fill);
                    SolidColor fill1 = new SolidColor(black);
                    androidx.lifecycle.b0_2 path1 = new androidx.lifecycle.b0_2(26);
                    path1.y(18.0F, 13.0F);
                    path1.q(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path1.C(2.24F, 5.0F, 5.0F, 5.0F);
                    path1.C(5.0F, -2.24F, 5.0F, -5.0F);
                    path1.B(20.76F, 13.0F, 18.0F, 13.0F);
                    path1.n();
                    path1.y(19.65F, 20.35F);
                    path1.x(-2.15F, -2.15F);
                    path1.H(15.0F);
                    path1.u(1.0F);
                    path1.I(2.79F);
                    path1.x(1.85F, 1.85F);
                    path1.w(19.65F, 20.35F);
                    path1.n();
                    t1.e_2.a(builder, (ArrayList) path1.e, fill1);
                    lockClockIcon = builder.b();
                    o0.b_2.d = lockClockIcon;
                }
                boolean invalid = composer.h(context);
                Object cachedAction = composer.K();
                if (invalid || cachedAction == empty) {
                    cachedAction = new SettingsLauncher(context, 1);
                    composer.f0(cachedAction);
                }
                Function0 action = (Function0) cachedAction;
                warningList.add(new Issue(lockClockIcon, "Alarm screen blocked", "The alarm can't show on the lock screen", "Allow", action));
            } else {
                composer.V(555471440);
            }
            composer.p(false);
            // The battery entry uses SettingsLauncher variant 2; an exempt package shows no
            // battery entry.
            if (!batteryUnrestricted) {
                composer.V(572422993);
                t1.f_2 batteryIcon = o0.a_2.f;
                if (batteryIcon == null) {
                    t1.e_2 builder = new t1.e_2("Outlined.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = t1.h0_2.a;
                    SolidColor fill = new SolidColor(n1.r_2.b);
                    androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(26);
                    path.y(15.67F, 4.0F);
                    path.w(14.0F, 4.0F);
                    path.w(14.0F, 2.0F);
                    path.u(-4.0F);
                    path.I(2.0F);
                    path.w(8.33F, 4.0F);
                    path.p(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.I(15.33F);
                    path.p(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.u(7.33F);
                    path.q(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.w(17.0F, 5.33F);
                    path.p(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.n();
                    path.y(13.0F, 18.0F);
                    path.u(-2.0F);
                    path.I(-2.0F);
                    path.u(2.0F);
                    path.I(2.0F);
                    path.n();
                    path.y(13.0F, 14.0F);
                    path.u(-2.0F);
                    path.w(11.0F, 9.0F);
                    path.u(2.0F);
                    path.I(5.0F);
                    path.n();
                    t1.e_2.a(builder, (ArrayList) path.e, fill);
                    batteryIcon = builder.b();
                    o0.a_2.f = batteryIcon;
                }
                boolean invalid = composer.h(context);
                Object cachedAction = composer.K();
                if (invalid || cachedAction == empty) {
                    cachedAction = new SettingsLauncher(context, 2);
                    composer.f0(cachedAction);
                }
                Function0 action = (Function0) cachedAction;
                warningList.add(new Issue(batteryIcon, "Battery saving is on", "Set App battery usage to Unrestricted", "Open", action));
            } else {
                composer.V(555471440);
            }
            composer.p(false);
            // CollectionsKt.build turns the builder into the list handed to SheetBody. When every
            // check passes the list is empty.
            List warnings = CollectionsKt.build(warningList);
            composer.p(false);
            // dirty << 3 & 0x70 moves onBack's pair from 4 or 2 to 32 or 16, the second slot,
            // where a.a_2.a takes the callback.
            a.a_2.a(false, onBack, composer, dirty << 3 & 0x70, 1);
            // The top lambda wraps onBack in ButtonContent variant 6. SheetBody gets the issue
            // list, the context, the preference states, the coroutine scope, the snackbar host and
            // every launcher except the permission one.
            w3_2.a(null, ComposableLambdas.composableLambda(-1717343510, new app.reminders.ButtonContent(onBack, 6, (byte) 0), composer), null,
                    ComposableLambdas.composableLambda(-116272404, new HostContent(snackbar, 1), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(915483573,
                            new SheetBody(warnings, context, ringFirstState, alarmSoundLauncher, scope, alarmSoundState, snackbar,
                                    notificationSoundLauncher, notificationSilentState, notificationSoundState, nagState,
                                    followUpCount, backupLauncher, restoreLauncher), composer), composer, 805309488, 501);
            // While pendingRestoreState holds data, the AlarmBodyLambda (named confirmButton)
            // holds that data with the context, scope, state and snackbar. The dismiss callback
            // and StateContent both hold the state, and restoreDialogTitle is passed fifth.
            AppData pendingRestore = (AppData) pendingRestoreState.getValue();
            if (pendingRestore == null) {
                composer.V(-1961823650);
                composer.p(false);
            } else {
                composer.V(-1961823649);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new b0.f0_2(pendingRestoreState, 17);
                    composer.f0(cachedDismiss);
                }
                Function0 onDismissRestore = (Function0) cachedDismiss;
                ComposableLambdaImpl confirmButton = ComposableLambdas.composableLambda(1347769764, new AlarmBodyLambda(pendingRestore, context, scope, pendingRestoreState, snackbar, 2), composer);
                ComposableLambdaImpl dismissButton = ComposableLambdas.composableLambda(736500706, new StateContent(pendingRestoreState, 4), composer);
                ComposableLambdaImpl text = ComposableLambdas.composableLambda(-180402881, new b0.x_2(10, pendingRestore), composer);
                r0.p_2.a(onDismissRestore, confirmButton, null, dismissButton, restoreDialogTitle, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Named recomposeScope because scope already names the coroutine scope in this method.
        q1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.reminders.ButtonContent(onBack, changed);
        }
    }

    /**
     * Hands scope, null, a d0_2 block holding the snackbar host and message, and 3 to l5.y_2.q.
     * Only those two values reach the block; no medication or dose is passed.
     */
    public static final void markTaken(CoroutineScope scope, SnackbarHostState snackbar, String message) {
        l5.y_2.q(scope, null, new androidx.lifecycle.d0_2(snackbar, message, null, 11), 3);
    }

    /**
     * Calls w4_2.a with the caller's modifier, a0.e_2.a(16) and colors entry G, wrapping g0.m_2(7,
     * body, title). title gets no composer bit. dirty >> 6 & 0xe moves modifier's pair from 256 or
     * 128 to 4 or 2, the first slot of w4_2.a.
     */
    public static final void HeaderText(String title, String body, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.W(1519171739);
        int dirty = (composer.f(body) ? 32 : 16) | changed | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            w4_2.a(modifier, a0.e_2.a(16), ((r0.k0_2) composer.j(r0.l0_2.a)).G, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-283949258, new g0.m_2(7, body, title), composer), composer, dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.w_2(title, body, modifier, changed);
        }
    }

    /**
     * An empty list picks colors c and d and no border. A non-empty one picks F and q, with a 1.5
     * border from entry j through n1.r_2.b(0.6F, ...). SummaryContent gets the list, the empty
     * flag and the full color set.
     */
    public static final void ProgressIndicator(List items, u0.r_2 composer, int changed) {
        composer.W(236073629);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r0.k0_2 colors = (r0.k0_2) composer.j(r0.l0_2.a);
            boolean isEmpty = items.isEmpty();
            long container = isEmpty ? colors.c : colors.F;
            long content = isEmpty ? colors.d : colors.q;
            a0.d_2 shape = ((z3) composer.j(a4_2.a)).d;
            p.p_2 border = isEmpty ? null : o0.c_2.a((float) 1.5, n1.r_2.b(0.6F, colors.j));
            w4_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F,
                    0.0F, 13), shape, container, content, 0.0F, 0.0F, border,
                    ComposableLambdas.composableLambda(1780548642, new SummaryContent(items, isEmpty, colors), composer), composer, 12582918, 48);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.x_2(changed, 11, items);
        }
    }

    /**
     * Calls w4_2.a with colors entry H and a0.e_2.a around CounterRow(onSelect, offset, range);
     * every argument has a dirty pair. The restart object comes from another CounterRow
     * constructor that takes offset, range, onSelect and changed.
     */
    public static final void MonthHeader(int offset, IntRange range, Function1 onSelect, u0.r_2 composer, int changed) {
        composer.W(-998080650);
        int dirty = changed | (composer.d(offset) ? 4 : 2) | (composer.h(range) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long container = ((r0.k0_2) composer.j(r0.l0_2.a)).H;
            w4_2.a(null, a0.e_2.a, container, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1369428817, new CounterRow(onSelect, offset, range), composer), composer, 12582912, 121);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CounterRow(offset, range, onSelect, changed);
        }
    }
}

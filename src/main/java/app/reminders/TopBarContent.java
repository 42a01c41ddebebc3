/*
 * A three-argument callback that emits one action through r0.p_2.n and sets its enabled argument
 * from isEnabled. The action's click object is a remembered SaveAction built from the medication,
 * the date, the context, the back callback and ten MutableState holders. Every captured input
 * except isEnabled is checked for a change. A new SaveAction is built whenever any check reports a
 * change or K returns u0.n_2.a; otherwise the earlier object is reused.
 */
package app.reminders;

import java.time.LocalDate;

import android.content.Context;

import app.journal.Medication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class TopBarContent implements Function3 {
    /**
     * Compared through composer.f like the states, whereas date and context go through composer.h.
     */
    public final Medication reminder;
    public final LocalDate date;
    public final MutableState hourState;
    public final MutableState minuteState;
    public final MutableState dayState;
    public final MutableState repeatState;
    public final MutableState soundState;
    public final MutableState vibrateState;
    public final MutableState labelState;
    public final MutableState colorState;
    public final MutableState priorityState;
    public final MutableState enabledState;
    public final Context context;
    public final Function0 onBack;
    /**
     * The only input left out of the rebuild check; it goes straight to r0.p_2.n as its third
     * argument, so changing it does not rebuild SaveAction.
     */
    public final boolean isEnabled;

    public TopBarContent(Medication medication, LocalDate localDate, MutableState hourState, MutableState minuteState, MutableState dayState, MutableState repeatState, MutableState soundState, MutableState vibrateState, MutableState labelState, MutableState colorState, MutableState priorityState, MutableState enabledState, Context context, Function0 onBack, boolean isEnabled) {
        this.reminder = medication;
        this.date = localDate;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.dayState = dayState;
        this.repeatState = repeatState;
        this.soundState = soundState;
        this.vibrateState = vibrateState;
        this.labelState = labelState;
        this.colorState = colorState;
        this.priorityState = priorityState;
        this.enabledState = enabledState;
        this.context = context;
        this.onBack = onBack;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.u0_2 scope = (u.u0_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip value is 16 under mask 0x11: changed 16 skips to Q, while 0 or 17 runs the
        // body.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Medication medication = reminder;
            // Each check is combined with | rather than ||, so every check call is made on each
            // pass, even after one has reported a change.
            boolean changedInputs = composer.f(medication);
            LocalDate localDate = date;
            changedInputs |= composer.h(localDate);
            MutableState hour = hourState;
            changedInputs |= composer.f(hour);
            MutableState minute = minuteState;
            changedInputs |= composer.f(minute);
            MutableState day = dayState;
            changedInputs |= composer.f(day);
            MutableState repeat = repeatState;
            changedInputs |= composer.f(repeat);
            MutableState sound = soundState;
            changedInputs |= composer.f(sound);
            MutableState vibrate = vibrateState;
            changedInputs |= composer.f(vibrate);
            MutableState label = labelState;
            changedInputs |= composer.f(label);
            MutableState color = colorState;
            changedInputs |= composer.f(color);
            MutableState priority = priorityState;
            changedInputs |= composer.f(priority);
            MutableState enabledFlag = enabledState;
            changedInputs |= composer.f(enabledFlag);
            Context context = this.context;
            changedInputs |= composer.h(context);
            Function0 back = this.onBack;
            changedInputs |= composer.f(back);
            Object remembered = composer.K();
            if (changedInputs || remembered == u0.n_2.a) {
                // The argument order differs from the field order: context and back come before
                // the ten states.
                SaveAction saveAction = new SaveAction(medication, localDate, context, back, hour, minute, day, repeat, sound, vibrate, label, color, priority, enabledFlag);
                composer.f0(saveAction);
                remembered = saveAction;
            }
            // ReminderScreensKt.lambda1491612609 supplies the action's content, and flags
            // 805306368 and 506 are passed as given.
            r0.p_2.n((Function0) remembered, null, this.isEnabled, null, null, null, ReminderScreensKt.lambda1491612609, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

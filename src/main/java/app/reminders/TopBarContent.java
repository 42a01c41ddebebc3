package app.reminders;

import java.time.LocalDate;

import android.content.Context;

import app.journal.Medication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * This bundles everything SaveAction needs, so the button handler can be rebuilt whenever one of
 * them changes.
 */
public final class TopBarContent implements Function3 {
    public final Medication reminder;
    public final LocalDate date;
    public final u0.x0_2 hourState;
    public final u0.x0_2 minuteState;
    public final u0.x0_2 dayState;
    public final u0.x0_2 repeatState;
    public final u0.x0_2 soundState;
    public final u0.x0_2 vibrateState;
    public final u0.x0_2 labelState;
    public final u0.x0_2 colorState;
    public final u0.x0_2 priorityState;
    public final u0.x0_2 enabledState;
    public final Context context;
    public final Function0 onBack;
    public final boolean isEnabled;

    public TopBarContent(Medication medication, LocalDate localDate, u0.x0_2 hourState, u0.x0_2 minuteState, u0.x0_2 dayState, u0.x0_2 repeatState, u0.x0_2 soundState, u0.x0_2 vibrateState, u0.x0_2 labelState, u0.x0_2 colorState, u0.x0_2 priorityState, u0.x0_2 enabledState, Context context, Function0 onBack, boolean isEnabled) {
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
        // The full branch runs unless the bits under 0x11 equal 16. For example, changed = 16
        // skips; 17 or 0 draws.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Medication medication = reminder;
            boolean changedInputs = composer.f(medication);
            LocalDate localDate = date;
            changedInputs |= composer.h(localDate);
            u0.x0_2 hour = hourState;
            changedInputs |= composer.f(hour);
            u0.x0_2 minute = minuteState;
            changedInputs |= composer.f(minute);
            u0.x0_2 day = dayState;
            changedInputs |= composer.f(day);
            u0.x0_2 repeat = repeatState;
            changedInputs |= composer.f(repeat);
            u0.x0_2 sound = soundState;
            changedInputs |= composer.f(sound);
            u0.x0_2 vibrate = vibrateState;
            changedInputs |= composer.f(vibrate);
            u0.x0_2 label = labelState;
            changedInputs |= composer.f(label);
            u0.x0_2 color = colorState;
            changedInputs |= composer.f(color);
            u0.x0_2 priority = priorityState;
            changedInputs |= composer.f(priority);
            u0.x0_2 enabledFlag = enabledState;
            changedInputs |= composer.f(enabledFlag);
            Context context = this.context;
            changedInputs |= composer.h(context);
            Function0 back = this.onBack;
            changedInputs |= composer.f(back);
            // SaveAction is rebuilt only if one of the fourteen inputs above is flagged or the
            // slot equals u0.n_2.a. Any new SaveAction argument must also be folded into
            // changedInputs, or the stored instance keeps the old value.
            Object remembered = composer.K();
            if (changedInputs || remembered == u0.n_2.a) {
                SaveAction saveAction = new SaveAction(medication, localDate, context, back, hour, minute, day, repeat, sound, vibrate, label, color, priority, enabledFlag);
                composer.f0(saveAction);
                remembered = saveAction;
            }
            // isEnabled is left out of changedInputs because it goes straight to r0.p_2.n rather
            // than into SaveAction.
            r0.p_2.n((Function0) remembered, null, this.isEnabled, null, null, null, ReminderScreensKt.lambda1491612609, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

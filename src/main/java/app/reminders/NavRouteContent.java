/*
 * Composes two rows on each call. The alarm-sound row shows the title of the sound held in
 * alarmSound and, on tap, launches a ringtone picker through launcher. The test-alarm row runs a
 * NotificationTestAction of kind 1 with the same context, scope and snackbar.
 */
package app.reminders;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;

/** Shown while "Ring like an alarm" is on: the alarm-sound row (ringtone picker) and the test-alarm row. */
public final class NavRouteContent implements Function3 {
    public final Context context;
    public final activity.ActivityLauncher launcher;
    public final CoroutineScope scope;
    public final MutableState alarmSound;
    public final SnackbarHostState snackbar;

    public NavRouteContent(Context context, activity.ActivityLauncher launcher, CoroutineScope scope,
            MutableState alarmSound, SnackbarHostState snackbar) {
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.alarmSound = alarmSound;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        u0.r_2 composer = (u0.r_2) composerArg;
        // Read once per call, so the row's title and the picker's starting sound come from the
        // same value.
        Uri uri = (Uri) alarmSound.getValue();
        ReminderScreensKt.ActionRow(icons.IconStore.musicNote, "Alarm sound",
                ReminderScreensKt.ringtoneTitle(context, uri), (Function0) () -> {
                    // With no sound stored, the picker starts on the system default alarm sound
                    // instead of null.
                    launcher.launch(ReminderScreensKt.createRingtonePickerIntent(4, "Alarm sound",
                            uri != null ? uri : Settings.System.DEFAULT_ALARM_ALERT_URI, false));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        ReminderScreensKt.IconInfoRow(icons.IconStore.alarm, "Ring a test alarm",
                new NotificationTestAction(context, scope, snackbar, 1), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

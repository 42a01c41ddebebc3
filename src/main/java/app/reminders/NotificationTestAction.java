/*
 * Handles notification clicks through two kinds that share a context, a coroutine scope and a
 * snackbar state. Kind 0 checks that reminders are enabled. If they are, it posts a high-priority,
 * auto-cancelling test notification that opens MainActivity; if not, it passes a message to
 * markTaken. Other kinds check that notifications are permitted and enabled, then run a further
 * check against today's date. Only when all checks pass does the method return without a message.
 */
package app.reminders;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galsanex.journal.MainActivity;
import com.galsanex.journal.reminders.AlarmService;
import com.naturaloneforge.dose.R;

import java.time.LocalDate;

import app.journal.ui.ReminderNotifications;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
import notify.NotificationBuilder;
import notify.NotificationManagerWrapper;
import compat.PermissionChecks;
import android.content.pm.PackageManager;

public final class NotificationTestAction implements Function0 {
    public final int kind;
    public final Context $context;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarHostState;

    public NotificationTestAction(Context context, CoroutineScope scope, SnackbarHostState snackbarHostState, int i) {
        this.kind = i;
        this.$context = context;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SnackbarHostState snackbarHostState = this.$snackbarHostState;
        CoroutineScope scope = this.$scope;
        Context context = this.$context;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                if (ReminderNotifications.areRemindersEnabled(context)) {
                    NotificationBuilder builder = new NotificationBuilder(context, ReminderNotifications.getChannelId(context));
                    // Sets the notification's small icon.
                    builder.notification.icon = R.drawable.ic_notification;
                    // Title and text are passed through limitLength before they are stored.
                    builder.contentTitle = NotificationBuilder.limitLength("Test reminder");
                    builder.contentText = NotificationBuilder.limitLength("Reminders are working. You're all set.");
                    builder.priority = Notification.PRIORITY_HIGH;
                    // Request code 0 with FLAG_UPDATE_CURRENT means each test reuses the same
                    // pending intent. NEW_TASK is needed to start an activity from a non-activity
                    // context, and CLEAR_TOP returns to an existing MainActivity.
                    builder.contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // The notification is dismissed when tapped.
                    builder.setFlag(Notification.FLAG_AUTO_CANCEL);
                    Notification notification = builder.build();
                    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                    // A fixed id of 100000 makes each test replace the previous test notification
                    // instead of adding another.
                    new NotificationManagerWrapper(context).notify(100000, notification);
                } else {
                    // When reminders are off, no notification is built; the scope and snackbar
                    // state receive this message instead.
                    ReminderScreensKt.markTaken(scope, snackbarHostState, "Turn on notifications first");
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                // The POST_NOTIFICATIONS runtime permission exists only from API 33, so older
                // versions need only the system-wide enabled check.
                if ((Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) && new NotificationManagerWrapper(context).manager.areNotificationsEnabled()) {
                    MutableStateFlow alarmState = AlarmService.alarmState;
                    LocalDate date = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                    // Passes -1, the context and today's date; a true result leaves the switch
                    // with no message.
                    if (androidx.lifecycle.o0_2.u(-1, context, date)) {
                        break;
                    }
                }
                // Reached when the permission is missing, notifications are disabled, or the date
                // check returns false.
                ReminderScreensKt.markTaken(scope, snackbarHostState, "Allow notifications and alarms first (see the top of this page)");
                break;
        }
        return unit;
    }
}

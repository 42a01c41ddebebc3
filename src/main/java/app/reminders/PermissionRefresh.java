/*
 * Recomputes one permission on each call and writes the resulting Boolean into state; nothing is
 * cached between calls.
 */
package app.reminders;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import kotlin.jvm.functions.Function0;
import compat.PermissionChecks;
import android.content.pm.PackageManager;
import notify.NotificationManagerWrapper;
import androidx.compose.runtime.MutableState;

/** On resume, re-reads a permission into its state: kind 0 exact alarms, kind 1 notifications. */
public final class PermissionRefresh implements Function0 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public PermissionRefresh(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int sdk = Build.VERSION.SDK_INT;
        // Exact alarms count as allowed below API 31, where canScheduleExactAlarms is not
        // available. Notifications need the runtime permission only from API 33, and at every
        // level they also need the app-wide switch read by areNotificationsEnabled. Any kind other
        // than 0 takes the notification branch.
        state.setValue(kind == 0 ? sdk < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms()
                : (sdk < 33 || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)
                        && new NotificationManagerWrapper(context).manager.areNotificationsEnabled());
        return kotlin.Unit.INSTANCE;
    }
}

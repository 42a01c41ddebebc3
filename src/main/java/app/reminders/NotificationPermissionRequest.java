/*
 * Click handler for notification access. On API 33+ without POST_NOTIFICATIONS granted, it
 * launches the permission request through launcher.T; otherwise it opens the notification settings
 * screen. Both mode branches run the same steps, so mode 0 and any other mode behave alike.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import compat.PermissionChecks;
import android.content.pm.PackageManager;

public final class NotificationPermissionRequest implements Function0 {
    public final int mode;
    public final Context context;
    /**
     * The launcher receives the permission name string; it is not called on the path that opens
     * settings.
     */
    public final d.h_2 launcher;

    public NotificationPermissionRequest(Context context, d.h_2 launcher, int mode) {
        this.mode = mode;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The permission request is launched only on API 33+ when the permission is not
                // granted. Below 33, or once granted, notification settings open instead.
                if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    this.launcher.T("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }
                ReminderScreensKt.openNotificationSettings(this.context);
                return Unit.INSTANCE;
            // Same check and fallback as mode 0; editing one branch leaves the other as it was
            // unless both are changed.
            default:
                if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    this.launcher.T("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }
                ReminderScreensKt.openNotificationSettings(this.context);
                return Unit.INSTANCE;
        }
    }
}

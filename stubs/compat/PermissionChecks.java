// Stand-in for AndroidX core's ContextCompat.checkSelfPermission (androidx, not served here).
package compat;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public class PermissionChecks {
    protected PermissionChecks() {
    }

    /**
     * PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). Below API 33 POST_NOTIFICATIONS is not a
     * runtime permission, and the answer is whether notifications are enabled.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return context.getSystemService(NotificationManager.class).areNotificationsEnabled()
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

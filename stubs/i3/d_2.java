// Stand-in for AndroidX core's ServiceCompat (androidx, not served here).
package i3;

import android.app.Notification;
import android.app.Service;

public final class d_2 {
    private d_2() {
    }

    /** startForeground on API 34+ (with the foreground service type). */
    public static void m(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }

    /** startForeground on API 29–33 (with the foreground service type). */
    public static void l(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}

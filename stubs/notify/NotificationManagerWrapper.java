// Stand-in for AndroidX core's NotificationManagerCompat (androidx, not served here).
package notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts each notification untagged through the platform NotificationManager obtained from the
 * context.
 */
public class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}

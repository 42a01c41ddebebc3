// Stand-in for AndroidX core's NotificationManagerCompat, under another name (androidx, not served here).
package notification;

import android.content.Context;

/** notify.NotificationManagerWrapper. */
public final class NotificationManagerWrapper extends notify.NotificationManagerWrapper {
    public NotificationManagerWrapper(Context context) {
        super(context);
    }
}

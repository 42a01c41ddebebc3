// Stand-in for AndroidX core's NotificationCompat.Action (androidx, not served here).
package notify;

import android.app.Notification;
import android.app.PendingIntent;

public final class NotificationAction {
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationAction(CharSequence title, PendingIntent actionIntent) {
        this.title = NotificationBuilder.limitLength(title);
        this.actionIntent = actionIntent;
    }

    /**
     * Builds the action with a null icon, whereas NotificationCompat.Action passes its own icon.
     */
    public Notification.Action toAction() {
        return new Notification.Action.Builder(null, title, actionIntent).build();
    }
}

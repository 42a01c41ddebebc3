// Stand-in for AndroidX core's NotificationCompat.Builder (androidx, not served here).
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import app.actions.RunnableWrapper;
import java.util.ArrayList;

/** Collects the fields the app sets and builds a framework Notification on the given channel. */
public class NotificationBuilder {
    /** Longest text kept by limitLength. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds icon, when and flags until build. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public String category;
    public int priority;
    public boolean silent;
    public RunnableWrapper style;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** Sets a Notification flag (FLAG_ONGOING_EVENT, FLAG_AUTO_CANCEL, FLAG_HIGH_PRIORITY …). */
    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    public void setStyle(RunnableWrapper style) {
        this.style = style;
    }

    /**
     * Only the fields held here reach the notification; NotificationCompat.Builder also carries
     * sound, vibration, lights, extras and more.
     */
    public Notification build() {
        // Uses the framework's channel constructor, which needs API 26, whereas
        // NotificationCompat.Builder also builds on older releases.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setShowWhen(true)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setCategory(category)
                .setPriority(priority);
        if (fullScreenIntent != null) {
            builder.setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        for (NotificationAction action : actions) {
            builder.addAction(action.toAction());
        }
        if (style != null) {
            builder.setStyle(style.toStyle());
        }
        // Below API 31 there is no silent switch; the channel's sound then applies.
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setSilent(silent);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}

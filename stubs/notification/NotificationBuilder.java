// Stand-in for AndroidX core's NotificationCompat.Builder, under another name (androidx, not served here).
package notification;

import android.content.Context;

/** notify.NotificationBuilder; addFlag is its setFlag. */
public final class NotificationBuilder extends notify.NotificationBuilder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public void addFlag(int mask) {
        setFlag(mask);
    }
}

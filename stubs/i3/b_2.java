// Stand-in for AndroidX core's NotificationCompat.Builder, under its obfuscated name (androidx, not served here).
package i3;

import android.app.Notification;
import android.content.Context;

/** notify.NotificationBuilder with p = notification, e = contentTitle, q = silent, a() = build(), b = limitLength. */
public final class b_2 extends notify.NotificationBuilder {
    public final Notification p = notification;
    public CharSequence e;
    public boolean q;

    public b_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitLength(text);
    }

    public Notification a() {
        contentTitle = e;
        silent = q;
        return build();
    }
}

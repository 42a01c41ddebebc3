// Stand-in for AndroidX core's NotificationManagerCompat, under its obfuscated name (androidx, not served here).
package i3;

import android.app.NotificationManager;
import android.content.Context;

/** notify.NotificationManagerWrapper with b = manager. */
public final class j_2 extends notify.NotificationManagerWrapper {
    public final NotificationManager b = manager;

    public j_2(Context context) {
        super(context);
    }
}

// Stand-in for AndroidX core's NotificationCompat.BigTextStyle, under a merged class's name (androidx, not served here).
package app.actions;

import android.app.Notification;

/** Kind 9 (the only one used): BigTextStyle, whose expanded text is bigText. */
public final class RunnableWrapper {
    public final int kind;
    public CharSequence bigText;

    public RunnableWrapper(int kind, boolean unused) {
        this.kind = kind;
    }

    public Notification.Style toStyle() {
        return new Notification.BigTextStyle().bigText(bigText);
    }
}

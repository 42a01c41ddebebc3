// Stand-in for AndroidX core's Activity API 27 helpers (androidx, not served here).
package h1;

import android.app.Activity;

public final class h_2 {
    private h_2() {
    }

    /** setShowWhenLocked(true) */
    public static void b(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    /** setTurnScreenOn(true) */
    public static void c(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}

// Stand-in for AndroidX core's IntentCompat API 34 helper, reading the picked ringtone (androidx, not served here).
package c;

import android.content.Intent;
import android.net.Uri;

public final class j_2 {
    private j_2() {
    }

    /** The ringtone picker's picked Uri (EXTRA_RINGTONE_PICKED_URI), typed. */
    public static Object c(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", Uri.class);
    }
}

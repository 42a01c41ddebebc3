// Stand-in for AndroidX activity's API 34 bundle helper of ActivityResultRegistry (androidx, not served here).
package c;

import android.os.Bundle;
import f.ActivityResult;

public final class ActivityResultRegistryApi34 {
    private ActivityResultRegistryApi34() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}

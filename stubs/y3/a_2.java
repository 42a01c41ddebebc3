// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner (androidx, not served here).
package y3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

public final class a_2 {
    /** LocalLifecycleOwner: unless provided, the activity the composition's LocalContext belongs to. */
    public static final u0.q2_2 a_3 = new u0.q2_2(
            () -> owner((Context) runtime.Composer.current().consume(AndroidCompositionLocals_androidKt.LocalContext)),
            "LocalLifecycleOwner");

    private a_2() {
    }

    /** The LifecycleOwner a context is or wraps. */
    public static t_2 owner(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof t_2) {
                return (t_2) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}

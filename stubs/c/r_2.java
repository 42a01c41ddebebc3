// Stand-in for AndroidX activity's EdgeToEdge (androidx, not served here).
package c;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class r_2 {
    private r_2() {
    }

    /** enableEdgeToEdge: content draws behind transparent system bars. */
    public static void b(p_2 activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}

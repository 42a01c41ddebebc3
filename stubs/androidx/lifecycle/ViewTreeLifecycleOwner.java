// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner (androidx, not served here).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

/** The LifecycleOwner set on a view, found from the view or its nearest ancestor that has one. */
public final class ViewTreeLifecycleOwner {
    private static final Map<View, t_2> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, t_2 owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }

    public static t_2 get(View view) {
        View current = view;
        while (current != null) {
            t_2 owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

// Stand-in for R8-merged static helpers (kotlin listOf, CoroutineContext plus, Compose LifecycleEventEffect, BorderStroke, cached icons) (kotlin / androidx, not served here).
package o0;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** kotlin listOf(element) */
    public static List w(Object element) {
        return Collections.singletonList(element);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext A(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}

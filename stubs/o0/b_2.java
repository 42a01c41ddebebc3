// Stand-in for R8-merged static helpers (kotlin.io closeFinally, Compose scroll helpers, cached icons) (kotlin / androidx, not served here).
package o0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.io closeFinally: closes, keeping cause as the thrown error. */
    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

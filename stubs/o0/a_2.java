// Stand-in for R8-merged static helpers (kotlin.io copyTo, a Compose Image, a cached icon) (kotlin / androidx, not served here).
package o0;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io copyTo(out) with the default buffer. */
    public static long n(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}

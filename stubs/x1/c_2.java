// Stand-in for R8-merged static helpers (kotlin Char.titlecase, Compose rememberLauncherForActivityResult, clip, icons …) (kotlin / androidx, not served here).
package x1;

import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {
    }

    /** kotlin Char.titlecase() */
    public static String g0(char c) {
        return CharsKt.titlecase(c);
    }
}

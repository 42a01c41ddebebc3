// Stand-in for R8-merged static helpers (kotlin Result helpers, Compose BackHandler and others) (kotlin / androidx, not served here).
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure: the failed Result value of error. */
    public static Object q(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

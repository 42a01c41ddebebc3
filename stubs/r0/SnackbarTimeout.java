// Part of the Material3 SnackbarHost stand-in (androidx, not served here).
package r0;

import androidx.compose.material3.SnackbarData;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The host's LaunchedEffect(snackbar): waits the snackbar's duration (kotlinx delay), then dismisses
 * it. Cancelled (the snackbar ended or the host left) it does nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class SnackbarTimeout implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SnackbarData data;

    SnackbarTimeout(SnackbarData data) {
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (data == null || data.getVisuals().duration == androidx.compose.material3.SnackbarDuration.Indefinite) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation outer = (Continuation) continuation;
        Continuation afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    data.dismiss();
                }
                outer.resumeWith(result);
            }
        };
        Object delayed = kotlinx.coroutines.DelayKt.delay(data.getVisuals().duration.millis, afterDelay);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        data.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlinx-coroutines' BuildersKt / CoroutineScopeKt / TimeoutKt / JobKt under their obfuscated name.
package l5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/** The suspend helpers take their continuation as Object, so that Kotlin callers can pass one explicitly. */
public final class y_2 {
  private y_2() {}

  /** launch(scope, context, block) with defaults for the bits set in mask (1 = context, 2 = start). */
  public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
  }

  /** CoroutineScope(context). */
  public static q5.d_2 a(CoroutineContext context) {
    return new q5.d_2(CoroutineScopeKt.CoroutineScope(context));
  }

  /** coroutineScope(block). */
  public static Object e(Function2 block, Object continuation) {
    return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
  }

  /** withContext(context, block). */
  public static Object x(CoroutineContext context, Function2 block, Object continuation) {
    return BuildersKt.withContext(context, block, (Continuation) continuation);
  }

  /** withTimeoutOrNull(millis, block). */
  public static Object y(long millis, Function2 block, Object continuation) {
    return TimeoutKt.withTimeoutOrNull(millis, block, (Continuation) continuation);
  }

  /** context.job. */
  public static Job k(CoroutineContext context) {
    return JobKt.getJob(context);
  }

  /** job.join(). */
  public static Object d(Job job, Object continuation) {
    return job.join((Continuation) continuation);
  }
}

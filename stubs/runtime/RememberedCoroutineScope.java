// Stand-in for Compose runtime's rememberCoroutineScope holder (androidx, not served here).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A coroutine scope on {@code Dispatchers.Main} that is cancelled when its place leaves the composition. */
public class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
  private final Job job = JobKt.Job(null);
  private final CoroutineContext context;

  public RememberedCoroutineScope(CoroutineContext base) {
    this.context = base.plus(job);
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }

  @Override
  public void onRemembered() {}

  @Override
  public void onForgotten() {
    job.cancel(null);
  }
}

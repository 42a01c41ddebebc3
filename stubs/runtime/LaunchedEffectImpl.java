// Stand-in for Compose runtime's LaunchedEffectImpl (androidx, not served here).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A remembered effect: when remembered it launches {@code block} (a suspend {@code (CoroutineScope) -> Unit})
 * in the given context ({@code Dispatchers.Main}); when forgotten or re-keyed the job is cancelled.
 */
public class LaunchedEffectImpl implements RememberObserver {
  private final CoroutineContext context;
  private final Function2<Object, Object, Object> block;
  private Job job;
  private CoroutineScope scope;

  @SuppressWarnings("unchecked")
  public LaunchedEffectImpl(CoroutineContext context, Function2<?, ?, ?> block) {
    this.context = context;
    this.block = (Function2<Object, Object, Object>) block;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void onRemembered() {
    if (job != null) {
      job.cancel(null);
    }
    scope = CoroutineScopeKt.CoroutineScope(context);
    job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
  }

  @Override
  public void onForgotten() {
    if (job != null) {
      job.cancel(null);
      job = null;
    }
  }

  @Override
  public void onAbandoned() {
    onForgotten();
  }

  public Job getJob() {
    return job;
  }
}

// Stand-in for Compose runtime-saveable / lifecycle-compose disposal lambdas (merged class; androidx, not served here).
package d1;

/**
 * A DisposableEffect result chosen by kind. Kind 0 {@code (holder, key, registry)}: saves the registry's
 * values into the holder's saved states and removes the registry. Kind 1 {@code (onDispose, owner, observer)}:
 * runs onDispose and removes the lifecycle observer.
 */
public final class d_2 implements u0.DisposableHandle {
  private final Object first;
  private final Object second;
  private final Object third;
  private final int kind;

  public d_2(Object first, Object second, Object third, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  @Override
  public void dispose() {
    if (kind == 0) {
      e_2 holder = (e_2) first;
      SaveableValue registry = (SaveableValue) third;
      java.util.Map<String, Object> saved = registry.performSave();
      if (saved.isEmpty()) {
        holder.d.remove(second);
      } else {
        holder.d.put(second, saved);
      }
      holder.e.remove(second);
    } else {
      ((kotlin.jvm.functions.Function0<?>) first).invoke();
      ((androidx.lifecycle.t_2) second).g().removeObserver((androidx.lifecycle.LifecycleEventObserver) third);
    }
  }
}

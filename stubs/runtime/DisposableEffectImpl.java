// Stand-in for Compose runtime's DisposableEffectImpl (androidx, not served here).
package runtime;

import kotlin.jvm.functions.Function1;

/** A remembered effect: runs {@code effect} when remembered and disposes its answer when forgotten. */
public class DisposableEffectImpl implements RememberObserver {
  private final Function1<Object, Object> effect;
  private u0.DisposableHandle handle;

  @SuppressWarnings("unchecked")
  public DisposableEffectImpl(Function1<?, ?> effect) {
    this.effect = (Function1<Object, Object>) effect;
  }

  @Override
  public void onRemembered() {
    Object h = effect.invoke(new u0.g0_2());
    handle = h instanceof u0.DisposableHandle ? (u0.DisposableHandle) h : null;
  }

  @Override
  public void onForgotten() {
    if (handle != null) {
      handle.dispose();
      handle = null;
    }
  }
}

// Stand-in for Compose runtime's RememberObserver (androidx, not served here).
package runtime;

/**
 * A remembered value that wants to know when it enters or leaves the composition.
 * The {@link Composer} calls {@link #onRemembered()} when the value is stored in a slot and
 * {@link #onForgotten()} when the slot is overwritten or its group is not visited again
 * (or the composition is disposed). Effects and remembered coroutine scopes use it.
 */
public interface RememberObserver {
  void onRemembered();

  void onForgotten();

  default void onAbandoned() {}
}

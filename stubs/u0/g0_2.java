// Stand-in for Compose runtime's DisposableEffectScope (androidx, not served here).
package u0;

/** The receiver of a DisposableEffect's body; {@link #onDispose} wraps a cleanup. */
public class g0_2 {
  public g0_2() {}

  public DisposableHandle onDispose(kotlin.jvm.functions.Function0<?> cleanup) {
    return cleanup::invoke;
  }
}

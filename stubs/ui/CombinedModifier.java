// Stand-in for Compose UI's CombinedModifier (androidx, not served here).
package ui;

import java.util.function.BiFunction;

/** Two chains, {@code outer} first. Made by {@link Modifier#then}. */
public final class CombinedModifier extends AbstractModifier {
  public final Modifier outer;
  public final Modifier inner;

  public CombinedModifier(Modifier outer, Modifier inner) {
    this.outer = outer;
    this.inner = inner;
  }

  @Override
  public <R> R foldIn(R initial, BiFunction<R, Element, R> operation) {
    return inner.foldIn(outer.foldIn(initial, operation), operation);
  }
}

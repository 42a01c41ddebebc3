// Stand-in for Compose UI's ComposedModifier (androidx, not served here).
package ui;

import kotlin.jvm.functions.Function3;

/**
 * A modifier element whose real chain is made during composition ({@code Modifier.composed}):
 * {@link ComposedModifiers#materialize} calls {@code factory(Modifier.Companion, composer, 0)} in its own
 * group (so the factory may remember values) and puts the result in its place.
 */
public class ComposedModifier extends ModifierElement {
  public final Function3<Object, Object, Object, Object> factory;

  @SuppressWarnings("unchecked")
  public ComposedModifier(Function3<?, ?, ?, ?> factory) {
    this.factory = (Function3<Object, Object, Object, Object>) factory;
  }
}

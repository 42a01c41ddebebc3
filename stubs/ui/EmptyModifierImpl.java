// Stand-in for Compose UI's Modifier.Companion (androidx, not served here).
package ui;

import java.util.function.BiFunction;

/** The empty modifier under all its names; every instance is equal to every other. */
public final class EmptyModifierImpl implements g1.m_2, EmptyModifier, modifiers.Modifier, UiModifier {
  public EmptyModifierImpl() {}

  @Override
  public modifiers.Modifier then(Modifier other) {
    if (other == null) {
      return this;
    }
    return other instanceof modifiers.Modifier ? (modifiers.Modifier) other : new CombinedModifier(this, other);
  }

  @Override
  public g1.p_2 f(Modifier other) {
    return (g1.p_2) then(other);
  }

  @Override
  public <R> R foldIn(R initial, BiFunction<R, Element, R> operation) {
    return initial;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof EmptyModifierImpl;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return "Modifier";
  }
}

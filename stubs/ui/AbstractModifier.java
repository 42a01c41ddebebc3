// Stand-in for Compose UI's Modifier implementations (androidx, not served here).
package ui;

/**
 * Common base of every concrete modifier: it implements all the names of Modifier so that values flow
 * between them, and {@link #then} builds a {@link CombinedModifier}. Widgets extend
 * {@link ModifierElement}, not this class.
 */
public abstract class AbstractModifier implements g1.p_2, modifiers.Modifier, UiModifier {
  @Override
  public AbstractModifier then(Modifier other) {
    if (other == null || other instanceof EmptyModifierImpl) {
      return this;
    }
    return new CombinedModifier(this, other);
  }

  @Override
  public AbstractModifier f(Modifier other) {
    return then(other);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (Element e : elements()) {
      if (sb.length() > 0) {
        sb.append(", ");
      }
      sb.append(e);
    }
    return "Modifier[" + sb + "]";
  }
}

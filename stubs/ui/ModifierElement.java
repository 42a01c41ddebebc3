// Stand-in for Compose UI's Modifier.Element (androidx, not served here).
package ui;

/**
 * Base class for one modifier element. Foundation/material stand-ins (padding, size, clickable,
 * background …) extend it and keep their arguments as plain fields; {@link #toString()} is how the
 * element shows in debugging. For what a person sees and uses, attach a {@link SemanticsModifier}.
 */
public abstract class ModifierElement extends AbstractModifier implements Modifier.Element {
  @Override
  public String toString() {
    return getClass().getSimpleName();
  }
}

// Stand-in for Compose UI's Modifier.Companion (androidx, not served here).
package ui;

/** Another name of the empty modifier. */
public interface EmptyModifier extends ModifierCompanion {
  EmptyModifier INSTANCE = new EmptyModifierImpl();
}

// Stand-in for Compose UI's Modifier.Companion (androidx, not served here).
package ui;

/** The empty modifier ({@code Modifier.Companion}) under its readable names. */
public interface ModifierCompanion extends Modifier {
  ModifierCompanion INSTANCE = new EmptyModifierImpl();
  Modifier Instance = new EmptyModifierImpl();
}

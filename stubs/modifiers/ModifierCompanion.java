// Stand-in for Compose UI's Modifier.Companion (androidx, not served here).
package modifiers;

/** Another name of the empty modifier's type; {@code INSTANCE} is the empty modifier. */
public interface ModifierCompanion extends ui.Modifier {
  Modifier INSTANCE = new ui.EmptyModifierImpl();
}

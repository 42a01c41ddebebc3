// Stand-in for Compose UI's Modifier (androidx, not served here).
package modifiers;

/** Another name of {@link ui.Modifier}. */
public interface Modifier extends ModifierCompanion {
  @Override
  Modifier then(ui.Modifier other);
}

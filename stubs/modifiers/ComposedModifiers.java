// Stand-in for Compose UI's ComposedModifierKt (androidx, not served here).
package modifiers;

/** Another name of {@link ui.ComposedModifiers}. */
public final class ComposedModifiers {
  private ComposedModifiers() {}

  public static Modifier materialize(ui.Modifier modifier, runtime.Composer composer) {
    return (Modifier) ui.ComposedModifiers.materialize(modifier, composer);
  }
}

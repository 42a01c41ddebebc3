// Stand-in for Compose UI's ComposedModifierKt (androidx, not served here).
package ui;

/** Another name of {@link ComposedModifiers}. */
public final class ModifierUtils {
  private ModifierUtils() {}

  public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
    return ComposedModifiers.materialize(modifier, composer);
  }
}

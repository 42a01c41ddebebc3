// Stand-in for Compose UI's ComposedModifierKt (androidx, not served here).
package g1;

/** Obfuscated name of {@link ui.ComposedModifiers}; {@code c} is materialize. */
public final class a_2 {
  private a_2() {}

  public static p_2 c(ui.Modifier modifier, runtime.Composer composer) {
    return (p_2) ui.ComposedModifiers.materialize(modifier, composer);
  }
}

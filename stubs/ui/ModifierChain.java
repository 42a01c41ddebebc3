// Stand-in for Compose UI's Modifier.then / ComposedModifierKt (androidx, not served here).
package ui;

/** {@code combine(a, b)} is {@code a.then(b)}; {@code materialize} is {@link ComposedModifiers#materialize}. */
public final class ModifierChain {
  private ModifierChain() {}

  public static UiModifier combine(Modifier first, Modifier second) {
    return (UiModifier) first.then(second);
  }

  public static UiModifier materialize(Modifier modifier, runtime.Composer composer) {
    return (UiModifier) ComposedModifiers.materialize(modifier, composer);
  }
}

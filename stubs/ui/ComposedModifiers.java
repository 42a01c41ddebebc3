// Stand-in for Compose UI's ComposedModifierKt (androidx, not served here).
package ui;

import runtime.Composer;

/**
 * {@code materialize}: resolves {@link ComposedModifier} elements of a chain (each in its own group);
 * other elements are kept as they are. Compiled code calls it before setting a node's modifier.
 */
public final class ComposedModifiers {
  private ComposedModifiers() {}

  public static Modifier materialize(Modifier modifier, Composer composer) {
    if (modifier == null) {
      return Modifier.Companion;
    }
    if (!modifier.any(e -> e instanceof ComposedModifier)) {
      return modifier;
    }
    composer.startReplaceGroup(0x48ae8da7);
    Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, e) -> {
      if (e instanceof ComposedModifier) {
        Modifier made = (Modifier) ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0);
        return acc.then(materialize(made, composer));
      }
      return acc.then(e);
    });
    composer.endReplaceGroup();
    return result;
  }
}

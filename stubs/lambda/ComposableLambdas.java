// Stand-in for Compose runtime's rememberComposableLambda (androidx, not served here).
package lambda;

import runtime.ComposerEmpty;

/**
 * {@code composableLambda(key, block, composer)}: one remembered {@code c1.f_2} per place whose body is
 * replaced by the latest {@code block} on each pass.
 */
public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static c1.f_2 composableLambda(int key, Object block, runtime.Composer composer) {
    Object remembered = composer.rememberedValue();
    c1.f_2 lambda;
    if (remembered instanceof c1.f_2) {
      lambda = (c1.f_2) remembered;
      lambda.update(block);
    } else {
      lambda = new c1.f_2(key, block, true);
      composer.updateRememberedValue(lambda);
    }
    return lambda;
  }

  /** A composable lambda made outside composition (no remembering). */
  public static c1.f_2 composableLambdaInstance(int key, Object block) {
    return new c1.f_2(key, block, true);
  }

  static boolean isEmpty(Object o) {
    return o == ComposerEmpty.Empty;
  }
}

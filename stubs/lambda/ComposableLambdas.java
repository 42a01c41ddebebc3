// Stand-in for Compose runtime's rememberComposableLambda (androidx, not served here).
package lambda;

import runtime.ComposerEmpty;
import lambdas.ComposableLambdaImpl;

/**
 * {@code composableLambda(key, block, composer)}: one remembered {@code ComposableLambdaImpl} per place whose body is
 * replaced by the latest {@code block} on each pass.
 */
public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
    Object remembered = composer.rememberedValue();
    ComposableLambdaImpl lambda;
    if (remembered instanceof ComposableLambdaImpl) {
      lambda = (ComposableLambdaImpl) remembered;
      lambda.update(block);
    } else {
      lambda = new ComposableLambdaImpl(key, block, true);
      composer.updateRememberedValue(lambda);
    }
    return lambda;
  }

  /** A composable lambda made outside composition (no remembering). */
  public static ComposableLambdaImpl composableLambdaInstance(int key, Object block) {
    return new ComposableLambdaImpl(key, block, true);
  }

  static boolean isEmpty(Object o) {
    return o == ComposerEmpty.Empty;
  }
}

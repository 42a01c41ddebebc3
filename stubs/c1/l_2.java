// Stand-in for Compose runtime's rememberComposableLambda (androidx, not served here).
package c1;

/** Obfuscated name of {@link lambda.ComposableLambdas}; {@code d} is composableLambda. */
public final class l_2 {
  private l_2() {}

  public static f_2 d(int key, Object block, runtime.Composer composer) {
    return lambda.ComposableLambdas.composableLambda(key, block, composer);
  }
}

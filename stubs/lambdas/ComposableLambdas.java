// Stand-in for Compose runtime's rememberComposableLambda (androidx, not served here).
package lambdas;

/** Another name of {@link lambda.ComposableLambdas}. */
public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static c1.f_2 composableLambda(int key, Object block, runtime.Composer composer) {
    return lambda.ComposableLambdas.composableLambda(key, block, composer);
  }
}

// Stand-in for Compose runtime's ComposableLambdaImpl (androidx, not served here).
package composables;

/** Another name of {@link lambdas.ComposableLambdaImpl}. */
public class ComposableContent extends lambdas.LambdaContent {
  public ComposableContent(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}

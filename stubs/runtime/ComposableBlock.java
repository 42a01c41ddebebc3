// Stand-in for Compose runtime's ComposableLambdaImpl (androidx, not served here).
package runtime;

/** Another name of {@link lambdas.ComposableLambdaImpl}. */
public class ComposableBlock extends composables.ComposableContent {
  public ComposableBlock(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}

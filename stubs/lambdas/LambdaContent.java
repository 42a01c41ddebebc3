// Stand-in for Compose runtime's ComposableLambdaImpl (androidx, not served here).
package lambdas;

/** Another name of {@link ComposableLambdaImpl}. */
public class LambdaContent extends ComposableLambdaImpl {
  public LambdaContent(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}

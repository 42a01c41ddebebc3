// Stand-in for Compose runtime's ComposableLambdaImpl (androidx, not served here).
package c1;

/** Obfuscated name of {@link lambdas.ComposableLambdaImpl}; composable lambdas are made of this class. */
public class f_2 extends runtime.ComposableBlock {
  public f_2(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}

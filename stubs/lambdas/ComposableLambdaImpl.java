// Stand-in for Compose runtime's ComposableLambdaImpl (androidx, not served here).
package lambdas;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda: {@code block} is the compiled body (a Function2 {@code (composer, changed)}, or a
 * FunctionN with leading parameters). Invoking it runs the body in its own group keyed by {@code key}.
 * It is every function type at once (Function2…Function6), so it can be passed wherever content is expected.
 * <p>How widgets use content: take it as {@code kotlin.jvm.functions.Function2} (or Function3 with a leading
 * argument) and call {@code content.invoke(composer, 0)}; no wrapping needed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, kotlin.jvm.functions.Function4,
    kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
  public final int key;
  public Object block;
  public final boolean tracked;

  public ComposableLambdaImpl(int key, Object block, boolean tracked) {
    this.key = key;
    this.block = block;
    this.tracked = tracked;
  }

  /** Replaces the body (rememberComposableLambda keeps one instance per place). */
  public void update(Object newBlock) {
    this.block = newBlock;
  }

  private Object run(Object composerArg, Object[] args) {
    Composer composer = composerArg instanceof Composer ? (Composer) composerArg : null;
    if (composer != null) {
      composer.startRestartGroup(key);
    }
    Object result;
    switch (args.length) {
      case 2:
        result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
        break;
      case 3:
        result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
        break;
      case 4:
        result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        break;
      case 5:
        result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        break;
      default:
        result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
    }
    if (composer != null) {
      composer.endRestartGroup();
    }
    return result;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return run(composer, new Object[] {composer, changed});
  }

  @Override
  public Object invoke(Object p1, Object composer, Object changed) {
    return run(composer, new Object[] {p1, composer, changed});
  }

  @Override
  public Object invoke(Object p1, Object p2, Object composer, Object changed) {
    return run(composer, new Object[] {p1, p2, composer, changed});
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
    return run(composer, new Object[] {p1, p2, p3, composer, changed});
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
    return run(composer, new Object[] {p1, p2, p3, p4, composer, changed});
  }
}

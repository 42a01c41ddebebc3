// Stand-in for Compose runtime's LaunchedEffectImpl (androidx, not served here).
package u0;

/** Obfuscated name of {@link runtime.LaunchedEffectImpl}: new(coroutineContext, block). */
public class r0_2 extends runtime.LaunchedEffectImpl {
  public r0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block) {
    super(context, block);
  }
}

// Stand-in for Compose runtime's static helpers (androidx, not served here).
package u0;

import runtime.ComposeRuntime;

/**
 * Obfuscated name of {@link runtime.ComposeRuntime}: s = Updater.set, o = mutableStateOf,
 * u = updateChangedFlags, j = createCompositionCoroutineScope, e = LaunchedEffect(key, block).
 */
public final class b_2 {
  private b_2() {}

  public static void s(node.NodeSetter setter, Object value, runtime.Composer composer) { ComposeRuntime.set(setter, value, composer); }

  public static Object o(Object value) { return ComposeRuntime.mutableStateOf(value); }

  public static int u(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

  public static Object j(runtime.Composer composer) { return ComposeRuntime.createCompositionCoroutineScope(composer); }

  public static void e(kotlin.jvm.functions.Function2<?, ?, ?> block, Object key, runtime.Composer composer) {
    ComposeRuntime.launchedEffect(block, key, composer);
  }

  /** The frame clock of a coroutine context (answers frames at once). */
  public static runtime.FrameClock m(kotlin.coroutines.CoroutineContext context) { return runtime.FrameClock.INSTANCE; }
}

// Stand-in for Compose runtime's static helpers (androidx, not served here).
package runtime;

/** Another name of {@link ComposeRuntime}: update = set. */
public final class RuntimeHelpers {
  private RuntimeHelpers() {}

  public static void update(node.NodeSetter setter, Object value, Composer composer) { ComposeRuntime.set(setter, value, composer); }

  public static int updateChangedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

  public static Object mutableStateOf(Object value) { return ComposeRuntime.mutableStateOf(value); }
}

// Stand-in for Compose runtime's Updater (androidx, not served here).
package runtime;

/** Another name of {@link ComposeRuntime}'s set / updateChangedFlags. */
public final class Updater {
  private Updater() {}

  public static void set(node.NodeSetter setter, Object value, Composer composer) { ComposeRuntime.set(setter, value, composer); }

  public static int updateChangedFlags(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}

// Stand-in for Compose runtime's updateChangedFlags (androidx, not served here).
package u0;

/** Another name of {@link runtime.ComposeRuntime#updateChangedFlags}. */
public final class ComposerKt {
  private ComposerKt() {}

  public static int updateChangedFlags(int flags) { return runtime.ComposeRuntime.updateChangedFlags(flags); }
}

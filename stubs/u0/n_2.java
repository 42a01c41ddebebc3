// Stand-in for Compose runtime's Composer.Companion (androidx, not served here).
package u0;

/** Holder of the remember marker under its obfuscated name ({@code a} = Empty). */
public final class n_2 {
  public static final t0_2 a = runtime.ComposerEmpty.Empty;

  private n_2() {}
}

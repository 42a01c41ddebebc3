// Stand-in for Compose runtime's Composer.Empty marker type (androidx, not served here).
package u0;

/** The remember marker's class; its one instance is {@link runtime.ComposerEmpty#Empty}. */
public final class t0_2 extends runtime.EmptyValue {
  public t0_2() {}
}

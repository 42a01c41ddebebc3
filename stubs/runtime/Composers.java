// Stand-in for Compose runtime's Composer.Companion (androidx, not served here).
package runtime;

/** Holder of the remember marker under another name. */
public final class Composers {
  public static final EmptyMarker EMPTY = ComposerEmpty.Empty;

  private Composers() {}
}

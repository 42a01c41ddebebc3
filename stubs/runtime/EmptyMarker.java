// Stand-in for Compose runtime's Composer.Empty marker type (androidx, not served here).
package runtime;

/** Another name of the remember marker type; see {@link ComposerEmpty}. */
public class EmptyMarker extends ComposerEmpty {
  protected EmptyMarker() {}
}

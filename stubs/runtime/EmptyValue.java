// Stand-in for Compose runtime's Composer.Empty marker type (androidx, not served here).
package runtime;

/** Another name of the remember marker type; see {@link ComposerEmpty}. */
public class EmptyValue extends EmptyMarker {
  protected EmptyValue() {}
}

// Stand-in for Compose UI's Alignment.Vertical (androidx, not served here).
package modifiers;

/** Another name of {@link ui.VerticalAlignment}. */
public class VerticalAlignment extends ui.Vertical {
  public VerticalAlignment(float bias, String name) {
    super(bias, name);
  }
}

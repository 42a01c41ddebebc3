// Stand-in for Compose UI's Alignment.Vertical (androidx, not served here).
package ui;

/** Another name of {@link VerticalAlignment}. */
public class Vertical extends VerticalAlignment {
  public Vertical(float bias, String name) {
    super(bias, name);
  }
}

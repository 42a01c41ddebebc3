// Stand-in for Compose UI's Alignment.Horizontal (androidx, not served here).
package ui;

/** Another name of {@link HorizontalAlignment}. */
public class Horizontal extends HorizontalAlignment {
  public Horizontal(float bias, String name) {
    super(bias, name);
  }
}

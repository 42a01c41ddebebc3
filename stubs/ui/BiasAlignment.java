// Stand-in for Compose UI's Alignment (2-D, androidx, not served here).
package ui;

/** A 2-D alignment (Box content): horizontal and vertical bias. */
public class BiasAlignment {
  public final float horizontalBias;
  public final float verticalBias;
  public final String name;

  public BiasAlignment(float horizontalBias, float verticalBias, String name) {
    this.horizontalBias = horizontalBias;
    this.verticalBias = verticalBias;
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}

// Stand-in for Compose UI's Alignment.Vertical (androidx, not served here).
package ui;

/** A vertical alignment as a bias (-1 top, 0 center, 1 bottom). Instances are {@code g1.g_2} (every name). */
public class VerticalAlignment {
  public final float bias;
  public final String name;

  public VerticalAlignment(float bias, String name) {
    this.bias = bias;
    this.name = name;
  }

  public int align(int size, int space) {
    return Math.round((space - size) / 2f * (1 + bias));
  }

  @Override
  public String toString() {
    return name;
  }
}

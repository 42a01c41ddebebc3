// Stand-in for Compose UI's Alignment.Horizontal (androidx, not served here).
package ui;

/**
 * A horizontal alignment as a bias (-1 start, 0 center, 1 end). Instances are {@code g1.f_2} (every name).
 * {@link #align} places {@code size} within {@code space}.
 */
public class HorizontalAlignment {
  public final float bias;
  public final String name;

  public HorizontalAlignment(float bias, String name) {
    this.bias = bias;
    this.name = name;
  }

  /** Offset of a {@code size}-wide item in {@code space} (layoutDirection is ignored: left to right). */
  public int align(int size, int space, Object layoutDirection) {
    return Math.round((space - size) / 2f * (1 + bias));
  }

  @Override
  public String toString() {
    return name;
  }
}

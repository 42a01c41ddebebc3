// Stand-in for Compose ui-graphics' SolidColor brush (androidx, not served here).
package graphics;

public class SolidColor extends n1.n_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new Color(value) + ")";
    }
}

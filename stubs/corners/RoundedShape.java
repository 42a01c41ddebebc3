// Stand-in for Compose foundation's RoundedCornerShape (androidx, not served here).
package corners;

/** A shape kept as a plain value: its corner size in dp, or in percent of the smaller side. */
public class RoundedShape implements a0.d_2, shapes.CardShape, material.SurfaceShape {
    public final String name;
    public final float size;
    public final boolean percent;

    public RoundedShape(String name, float size, boolean percent) {
        this.name = name;
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).name.equals(name)
                && ((RoundedShape) other).size == size && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(size);
    }

    @Override
    public String toString() {
        return name + "(" + size + (percent ? "%" : "dp") + ")";
    }
}

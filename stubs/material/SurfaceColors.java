// Stand-in for a Material3 surface colour value under a renamed name (androidx, not served here).
package material;

/** A surface's colours, kept as plain values. */
public class SurfaceColors {
    public final long color;
    public final long contentColor;

    public SurfaceColors(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }
}

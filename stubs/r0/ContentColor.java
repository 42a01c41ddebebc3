// Stand-in for the Color value Material3's LocalContentColor holds (androidx, not served here).
package r0;

/** A Color as LocalContentColor provides it; {@code color} is its value. */
public class ContentColor extends n1.r_2 {
    public final long color;

    public ContentColor(long value) {
        super(value);
        this.color = value;
    }
}

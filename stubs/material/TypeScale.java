// Stand-in for Material3's Typography under a renamed name (androidx, not served here).
package material;

/** The type scale as the alarm screen reads it; see material.Typography. */
public class TypeScale extends r0.j6 {
    public final textstyle.TextStyle titleStyle;
    public final textstyle.TextStyle bodyStyle;
    public final textstyle.TextStyle detailStyle;

    public TypeScale(textstyle.TextStyle[] styles) {
        super(styles);
        titleStyle = styles[2];
        bodyStyle = styles[9];
        detailStyle = styles[10];
    }
}

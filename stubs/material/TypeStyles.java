// Stand-in for Material3's Typography under a renamed name (androidx, not served here).
package material;

/** The type scale as the running-low list reads it; see material.Typography. */
public class TypeStyles extends TypeScale {
    public final textstyle.TextStyle headerStyle;
    public final textstyle.TextStyle nameStyle;
    public final textstyle.TextStyle detailStyle;

    public TypeStyles(textstyle.TextStyle[] styles) {
        super(styles);
        headerStyle = styles[7];
        nameStyle = styles[9];
        detailStyle = styles[11];
    }
}

// Stand-in for Material3's ColorScheme under a renamed name (androidx, not served here).
package material;

/** The colour scheme with the two roles read under this name; see material.AppColors. */
public class ColorScheme extends r0.k0_2 {
    public final long error;
    public final long onSurfaceVariant;

    public ColorScheme(long[] c) {
        super(c);
        error = c[22];
        onSurfaceVariant = c[18];
    }
}

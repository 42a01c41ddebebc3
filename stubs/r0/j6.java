// Stand-in for Material3's Typography under its obfuscated name (androidx, not served here).
package r0;

/** The type scale by position (a = displayLarge ... h = titleMedium ... o = labelSmall), see material.Typography. */
public class j6 {
    public final q2.n0 a; // displayLarge
    public final q2.n0 b; // displayMedium
    public final q2.n0 c; // displaySmall
    public final q2.n0 d; // headlineLarge
    public final q2.n0 e; // headlineMedium
    public final q2.n0 f; // headlineSmall
    public final q2.n0 g; // titleLarge
    public final q2.n0 h; // titleMedium
    public final q2.n0 i; // titleSmall
    public final q2.n0 j; // bodyLarge
    public final q2.n0 k; // bodyMedium
    public final q2.n0 l; // bodySmall
    public final q2.n0 m; // labelLarge
    public final q2.n0 n; // labelMedium
    public final q2.n0 o; // labelSmall

    public j6(textstyle.TextStyle[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}

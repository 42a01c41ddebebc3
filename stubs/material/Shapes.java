// Stand-in for Material3's Shapes (androidx, not served here).
package material;

import corners.RoundedShape;
import corners.RoundedShapes;

/** The Material 3 shape scale; extraSmall (4) and extraLarge (28) keep their defaults. */
public class Shapes extends r0.z3 {
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;

    /**
     * Ignores the defaults mask and uses small, medium and large as passed, unlike Material3,
     * which substitutes defaults for masked ones.
     */
    public Shapes(RoundedShape small, RoundedShape medium, RoundedShape large, int defaults) {
        this(RoundedShapes.rounded(4), small, medium, large, RoundedShapes.rounded(28));
    }

    public Shapes(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large,
            RoundedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The default Material 3 shapes. */
    public static Shapes defaults() {
        return new Shapes(RoundedShapes.rounded(4), RoundedShapes.rounded(8), RoundedShapes.rounded(12),
                RoundedShapes.rounded(16), RoundedShapes.rounded(28));
    }
}

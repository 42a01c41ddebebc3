// Stand-in for Compose ui-unit's Density (androidx, not served here): dp to px at a fixed density.
package c3;

public interface c_2 {
    float getDensity();

    /** Dp to px. */
    default float z(float dp) {
        return dp * getDensity();
    }
}

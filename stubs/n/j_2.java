// Stand-in for Compose animation-core's AnimationSpec (androidx, not served here): kept as plain values.
package n;

public class j_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public j_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

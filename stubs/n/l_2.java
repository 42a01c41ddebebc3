// Stand-in for Compose animation-core's AnimationVector1D (androidx, not served here).
package n;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}

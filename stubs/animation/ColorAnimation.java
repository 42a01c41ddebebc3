// Stand-in for Compose animation's animateColorAsState (androidx, not served here): no animation runs, so the state holds the target colour at once.
package animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.State animate(long targetColor, Object animationSpec, String label, runtime.Composer composer,
            int changed, int defaults) {
        graphics.Color color = new graphics.Color(targetColor);
        return () -> color;
    }
}

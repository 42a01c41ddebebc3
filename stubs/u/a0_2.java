// Stand-in for Compose foundation-layout's WindowInsets (androidx, not served here): no insets are applied, so all four sides are 0.
package u;

public final class a0_2 {
    public a0_2() {
    }

    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}

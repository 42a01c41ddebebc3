// Stand-in for Compose foundation's LegacyTextFieldState (androidx, not served here): plain values; A/B = deletion and highlight previews, y = selection paint, z = selection colour, x = the node.
package app.actions;

public class j1_2 {
    public s2_2 layout;
    public runtime.State<q2.m0_2> A = () -> new q2.m0_2(q2.m0_2.b);
    public runtime.State<q2.m0_2> B = () -> new q2.m0_2(q2.m0_2.b);
    public n1.g_2 y = new n1.g_2();
    public long z;
    public a0_2 x = new a0_2();

    /** The layout result, or null before layout (always, as nothing is measured). */
    public s2_2 d() {
        return layout;
    }
}

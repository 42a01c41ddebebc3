// Stand-in for Compose foundation's TextLayoutResultProxy (androidx, not served here): a = the layout result.
package app.actions;

public class s2_2 {
    public final q2.k0_2 a;

    public s2_2(q2.k0_2 value) {
        this.a = value;
    }
}

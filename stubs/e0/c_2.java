// Stand-in for Compose foundation's text context-menu data (androidx, not served here): a = the component list.
package e0;

public class c_2 {
    public final Object a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }
}

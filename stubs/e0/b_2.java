// Stand-in for Compose foundation's text context-menu component (androidx, not served here).
package e0;

public class b_2 {
    public final Object key;

    public b_2(Object key) {
        this.key = key;
    }
}

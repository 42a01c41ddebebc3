// Stand-in for Compose ui-graphics' Paint (androidx, not served here).
package n1;

public class g_2 {
    public long color = graphics.Color.black;

    /** setColor */
    public void e(long color) {
        this.color = color;
    }
}

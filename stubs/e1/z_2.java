// Stand-in for Compose foundation's lazy-layout key-index map (androidx, not served here): a = first index, b = key-to-index map, c = keys by slot.
package e1;

public class z_2 {
    public int a;
    public Object b;
    public Object c;

    public z_2() {
    }
}

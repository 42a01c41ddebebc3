// Stand-in for a Compose state holder of a Size (androidx, not served here).
package s0;

public class r_2 {
    public Object value = new m1.e_2(0L);

    public Object get() {
        return value;
    }
}

// Stand-in for a Compose lazy-layout state value (androidx, not served here).
package x;

public class u_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}

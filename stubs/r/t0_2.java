// Stand-in for a Compose foundation scroll value (androidx, not served here).
package r;

public class t0_2 {
    public final Object value;

    public t0_2(Object value) {
        this.value = value;
    }
}

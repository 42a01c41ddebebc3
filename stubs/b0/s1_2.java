// Stand-in for a Compose foundation fling stop check (androidx, not served here).
package b0;

public class s1_2 {
    /** Whether the scroll should stop at this position: never here. */
    public Object e(float position) {
        return Boolean.FALSE;
    }
}

// Stand-in for Compose foundation's text selection drag observer (androidx, not served here): d = the manager.
package m0;

public class l0_2 {
    public Object d;

    /** Starts a selection at the position: no gesture reaches it, so nothing changes. */
    public void c(Object value, long position, boolean isStartHandle, d2.a0_2 coordinates) {
    }
}

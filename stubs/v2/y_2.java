// Stand-in for Compose ui-text's TextInputService (androidx, not served here): a = the platform service, b = the current session.
package v2;

public class y_2 {
    public final s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<c0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public y_2(s_2 platform) {
        this.a = platform;
    }
}

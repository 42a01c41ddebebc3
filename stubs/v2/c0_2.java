// Stand-in for Compose ui-text's TextInputSession (androidx, not served here): updateState hands the new value to the platform service.
package v2;

public class c0_2 {
    public final y_2 service;
    public final s_2 platform;

    public c0_2(y_2 service, s_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** updateState(oldValue, newValue). */
    public void a(Object oldValue, x_2 newValue) {
        platform.value = newValue;
    }
}

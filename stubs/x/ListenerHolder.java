// Stand-in for a Compose lazy-layout holder of a listener (androidx, not served here).
package x;

public class ListenerHolder {
    public Object listener;
}

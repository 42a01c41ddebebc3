// Stand-in for a Compose lazy-layout holder that can be stopped (androidx, not served here).
package x;

public class Stoppable {
    public boolean stopped;
}

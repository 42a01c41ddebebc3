// Stand-in for a Compose foundation pending callback (androidx, not served here).
package p;

public class u0_2 {
    public boolean done;

    public void d() {
        done = true;
    }
}

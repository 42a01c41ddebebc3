// Stand-in for a Compose foundation text static int holder (androidx, not served here).
package b0;

public final class d1_2 {
    public static int k;

    private d1_2() {
    }
}

// Stand-in for a Compose foundation gestures constant (androidx, not served here).
package r;

public final class e0_2 {
    public static int a;

    private e0_2() {
    }
}

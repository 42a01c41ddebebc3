// Stand-in for a Compose foundation value with a Default (androidx, not served here).
package p;

public final class k0_2 {
    public static final k0_2 Default = new k0_2();

    private k0_2() {
    }
}

// Stand-in for Compose ui-text's TextDecoration (androidx, not served here): b = None.
package b3;

public final class l_2 {
    public static final l_2 b = new l_2(0);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}

// Stand-in for Compose ui-text's TextForegroundStyle.Unspecified (androidx, not served here).
package b3;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(16L, null, Float.NaN);
    }
}

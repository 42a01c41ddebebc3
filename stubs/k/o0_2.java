// Stand-in for AndroidX collection's ObjectIntMap empty holder (androidx, not served here).
package k;

public final class o0_2 {
    /** The empty ObjectIntMap. */
    public static final c0_2 a = new c0_2(0);

    private o0_2() {
    }
}

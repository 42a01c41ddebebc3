// Stand-in for Compose foundation's selection semantics key (androidx, not served here).
package m0;

public final class e0_2 {
    public static final n2.w_2 c = new n2.w_2("SelectionHandleInfo");

    private e0_2() {
    }
}

// Stand-in for Compose ui-unit's IntOffset equality helper (androidx, not served here).
package c3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

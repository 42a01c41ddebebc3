// Stand-in for Compose ui's throw helper (androidx, not served here).
package c2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose ui's boundsInRoot helper (androidx, not served here).
package d2;

public final class j1_2 {
    private j1_2() {
    }

    public static m1.c_2 d(w_2 coordinates) {
        long size = coordinates.S();
        return new m1.c_2(0.0F, 0.0F, (int) (size >> 32), (int) size);
    }
}

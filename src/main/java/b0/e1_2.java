/*
 * Holds one shared androidx.lifecycle.b0_2, built once at class load from a c1_2.
 */
package b0;

public abstract class e1_2 {
    public static final androidx.lifecycle.b0_2 a;

    static {
        c1_2 factory = new c1_2(0);
        a = new androidx.lifecycle.b0_2(1, factory);
    }
}

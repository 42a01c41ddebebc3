// Stand-in for Compose ui-graphics' VectorKt under its obfuscated name (androidx, not served here).
package t1;

public final class h0_2 {
    private h0_2() {}

    public static final int a = VectorKt.defaultFillType;
}

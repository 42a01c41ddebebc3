// Stand-in for Compose foundation-layout's Arrangement (androidx, not served here), another name of layout.Arrangement: a = Start, c = Top.
package u;

public final class j_2 {
    public static final c_2 a = layout.Arrangement.Start;
    public static final e_2 c = layout.Arrangement.Top;

    private j_2() {
    }
}

// Stand-in for Compose ui-text's TypefaceResult.Immutable (androidx, not served here): d = the typeface.
package u2;

public class h0_2 {
    public final Object d;

    public h0_2(Object typeface) {
        this.d = typeface;
    }
}

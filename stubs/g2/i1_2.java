// Stand-in for Compose ui's ClipEntry (androidx, not served here): a = the clip data.
package g2;

public class i1_2 {
    public final android.content.ClipData a;

    public i1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}

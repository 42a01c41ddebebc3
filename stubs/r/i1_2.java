// Stand-in for Compose foundation's ScrollScope (androidx, not served here): scrollBy consumes nothing.
package r;

public class i1_2 {
    public float a(float delta) {
        return 0.0F;
    }
}

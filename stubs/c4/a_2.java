// Stand-in for a Compose foundation fling helper (androidx, not served here): no fling runs, so the whole velocity is left.
package c4;

public class a_2 {
    public float c(r.k1_2 scroller, float velocity) {
        return velocity;
    }
}

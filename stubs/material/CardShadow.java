// Stand-in for Material3's CardElevation (androidx, not served here).
package material;

/** A card's elevation in dp, kept as a plain value. */
public class CardShadow {
    public final float elevation;

    public CardShadow(float elevation) {
        this.elevation = elevation;
    }
}

// Stand-in for Material3's CardColors (androidx, not served here).
package material;

/** A card's colours, kept as plain values. */
public class CardColoring {
    public final long containerColor;
    public final long contentColor;

    public CardColoring(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

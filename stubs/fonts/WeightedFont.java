// Stand-in for a Compose ui-text variable font entry (androidx, not served here).
package fonts;

/** One font of a family: its weight and its variation settings. */
public class WeightedFont {
    public final FontWeight weight;
    public final VariationSettings variationSettings;

    public WeightedFont(FontWeight weight, VariationSettings variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public String toString() {
        return "Font(" + weight + ", " + variationSettings + ")";
    }
}

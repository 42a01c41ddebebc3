// Stand-in for Compose ui-text's FontVariation.weight setting (androidx, not served here).
package fonts;

public class WeightSetting {
    public final int weight;

    public WeightSetting(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "'wght' " + weight;
    }
}

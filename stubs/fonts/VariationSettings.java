// Stand-in for Compose ui-text's FontVariation.Settings (androidx, not served here).
package fonts;

import java.util.Arrays;
import java.util.List;

public class VariationSettings {
    public final List<WeightSetting> settings;

    public VariationSettings(WeightSetting[] settings) {
        this.settings = Arrays.asList(settings);
    }

    @Override
    public String toString() {
        return settings.toString();
    }
}

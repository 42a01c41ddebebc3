// Stand-in for Compose foundation-layout's Arrangement.spacedBy value (androidx, not served here).
package layout;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")", space);
    }
}

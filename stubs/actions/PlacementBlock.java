// Stand-in for Compose ui's placement lambda of MeasureScope.layout (androidx, not served here): places the placeable at the origin; never run, since nothing is placed.
package actions;

public final class PlacementBlock {
    public final layout.Placeable placeable;
    public final int kind;

    public PlacementBlock(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}

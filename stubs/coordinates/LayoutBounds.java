// Stand-in for Compose ui's LayoutCoordinates (androidx, not served here): nothing is measured, so the size stays as given.
package coordinates;

public class LayoutBounds {
    public long packedSize;

    public LayoutBounds(long packedSize) {
        this.packedSize = packedSize;
    }
}

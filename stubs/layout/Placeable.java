// Stand-in for Compose ui's Placeable (androidx, not served here): nothing is measured, so the size is as given.
package layout;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

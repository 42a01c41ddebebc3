// Stand-in for Compose ui's Placeable (androidx, not served here): nothing is measured.
package d2;

public class z0_2 {
    public int width;
    public int height;
}

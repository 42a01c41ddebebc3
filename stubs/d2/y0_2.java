// Stand-in for Compose ui's Placeable.PlacementScope (androidx, not served here): nothing is placed, so place only records the position.
package d2;

public class y0_2 {
    /** Set while placement callbacks run. */
    public boolean d;

    public static void k(y0_2 scope, z0_2 placeable, int x, int y) {
    }
}

// Stand-in for Compose ui's LayoutCoordinates node (androidx, not served here).
package d2;

public class a0_2 {
}

// Stand-in for Compose UI's LayoutCoordinates (androidx, not served here).
package f2;

/** Layout coordinates (nothing is placed: positions map to themselves). */
public class j0_2 {
  public j0_2() {}

  public long i(long position) {
    return position;
  }
}

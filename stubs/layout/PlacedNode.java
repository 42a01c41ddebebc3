// Stand-in for Compose UI's placement order of layout nodes: earlier placed first.
package layout;

import java.util.Comparator;

public final class PlacedNode {
  public final int placeOrder;

  public PlacedNode(int placeOrder) {
    this.placeOrder = placeOrder;
  }

  public static final Comparator<Object> ORDER_COMPARATOR =
      (first, second) -> Integer.compare(((PlacedNode) first).placeOrder, ((PlacedNode) second).placeOrder);
}

// Stand-in for Compose UI's semantics sort holder: a placed node and its id.
package nodes;

public final class SortableNode {
  public final Object placedNode;
  public final int id;

  public SortableNode(Object placedNode, int id) {
    this.placedNode = placedNode;
    this.id = id;
  }
}

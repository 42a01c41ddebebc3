// Stand-in for Compose ui-graphics' vector PathNode.RelativeMoveTo (androidx, not served here).
package t1;

public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("m", dx, dy);
    }
}

// Stand-in for Compose ui-graphics' vector PathNode.RelativeLineTo (androidx, not served here).
package t1;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}

// Stand-in for Compose ui-graphics' vector PathNode.MoveTo (androidx, not served here).
package t1;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}

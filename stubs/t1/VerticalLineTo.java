// Stand-in for Compose ui-graphics' vector PathNode.VerticalLineTo (androidx, not served here).
package t1;

public class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super("V", y);
    }
}

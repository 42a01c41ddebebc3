// Stand-in for Compose ui-graphics' vector PathNode.RelativeVerticalLineTo (androidx, not served here).
package t1;

public class RelativeVerticalLineTo extends PathNode {
    public RelativeVerticalLineTo(float dy) {
        super("v", dy);
    }
}

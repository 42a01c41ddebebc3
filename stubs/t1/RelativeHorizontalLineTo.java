// Stand-in for Compose ui-graphics' vector PathNode.RelativeHorizontalLineTo (androidx, not served here).
package t1;

public class RelativeHorizontalLineTo extends PathNode {
    public RelativeHorizontalLineTo(float dx) {
        super("h", dx);
    }
}

// Stand-in for Compose ui-graphics' vector PathNode.HorizontalLineTo (androidx, not served here).
package t1;

public class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super("H", x);
    }
}

// Stand-in for Compose ui-graphics' vector PathNode.LineTo (androidx, not served here).
package t1;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}

// Stand-in for Compose ui-graphics' vector PathNode.RelativeReflectiveCurveTo (androidx, not served here).
package t1;

public class RelativeReflectiveCurveTo extends PathNode {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super("s", dx1, dy1, dx2, dy2);
    }
}

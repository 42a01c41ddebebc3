// Stand-in for Compose ui-graphics' vector PathNode under a renamed name (androidx, not served here).
package vectors;

public class RelativeLineTo extends t1.RelativeLineTo {
    public RelativeLineTo(float a, float b) {
        super(a, b);
    }
}

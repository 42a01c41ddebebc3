// Stand-in for Compose ui-graphics' vector PathNode under a renamed name (androidx, not served here).
package vectors;

public class MoveTo extends t1.MoveTo {
    public MoveTo(float a, float b) {
        super(a, b);
    }
}

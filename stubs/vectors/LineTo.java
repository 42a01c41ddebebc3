// Stand-in for Compose ui-graphics' vector PathNode under a renamed name (androidx, not served here).
package vectors;

public class LineTo extends t1.LineTo {
    public LineTo(float a, float b) {
        super(a, b);
    }
}

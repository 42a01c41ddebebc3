// Stand-in for Compose ui-graphics' SolidColor brush under another name (androidx, not served here).
package n1;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}

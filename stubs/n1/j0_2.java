// Stand-in for Compose ui-graphics' SolidColor brush under another name (androidx, not served here).
package n1;

public class j0_2 extends graphics.SolidColor {
    public j0_2(long value) {
        super(value);
    }
}

// Stand-in for Compose ui-graphics' ColorFilter (tint with a blend mode; androidx, not served here).
package n1;

public class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}

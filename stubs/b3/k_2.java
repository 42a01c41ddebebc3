// Stand-in for Compose ui-text's TextAlign (androidx, not served here), another name of style.TextAlign.
package b3;

public class k_2 extends style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}

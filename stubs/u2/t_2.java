// Stand-in for Compose ui-text's FontWeight constants (androidx, not served here), another name of fonts.FontWeight: h Normal, i Medium, k Bold.
package u2;

public class t_2 extends fonts.FontWeight {
    public static final t_2 h = new t_2(400);
    public static final t_2 i = new t_2(500);
    public static final t_2 k = new t_2(700);

    public t_2(int weight) {
        super(weight);
    }
}

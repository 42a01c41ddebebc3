// Stand-in for Compose foundation's text context-menu separator (androidx, not served here).
package e0;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("separator");
    }
}

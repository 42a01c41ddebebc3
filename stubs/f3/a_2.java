// Stand-in for a Compose ui window/popup internal (androidx, not served here).
package f3;

public class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for Compose foundation's text-field undo manager (androidx, not served here): a = undo stack, b = redo stack, c = stored text length.
package app.actions;

public class u2_2 {
    public t2_2 a;
    public t2_2 b;
    public int c;

    /** Records a value on the undo stack. */
    public void a(Object value) {
        v2.x_2 entry = (v2.x_2) value;
        a = new t2_2(0, a, entry);
        c += entry.a.e.length();
        b = null;
    }
}

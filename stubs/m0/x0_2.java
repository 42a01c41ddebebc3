// Stand-in for Compose foundation's TextFieldSelectionManager (androidx, not served here): plain values; no selection gestures reach it.
package m0;

public class x0_2 {
    public app.actions.j1_2 d;
    /** Whether the field is editable. */
    public runtime.State<Boolean> l = () -> Boolean.TRUE;
    /** The clipboard's current entry (g2.i1_2) or null. */
    public runtime.State<Object> w = () -> null;
    public v2.x_2 value = new v2.x_2("");

    /** Whether the field is enabled. */
    public boolean j() {
        return true;
    }

    /** The current value. */
    public v2.x_2 m() {
        return value;
    }

    /** copy(cancelSelection). */
    public void d(boolean cancelSelection) {
    }

    /** paste(). */
    public void o() {
    }

    /** cut(). */
    public void f() {
    }
}

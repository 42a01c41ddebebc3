// Stand-in for Compose foundation's TextFieldPreparedSelection (androidx, not served here): h = the value, g = its text, f = the selection, c/i = layouts; moves change the selection in plain steps.
package m0;

public class n0 {
    public final d1_2 e = new d1_2();
    public final v2.x_2 h;
    public final q2.g_2 g;
    public long f;
    public q2.k0_2 c;
    public app.actions.s2_2 i;

    public n0(v2.x_2 value) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
    }

    private int length() {
        return g.e.length();
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = q2.m0_2.pack(start, end);
    }

    /** Whether the text runs left to right. */
    public boolean f() {
        return true;
    }

    /** Offset one character before the cursor, or null. */
    public Number e() {
        int at = q2.m0_2.e(f);
        return at > 0 ? at - 1 : null;
    }

    /** Offset one character after the cursor, or null. */
    public Number d() {
        int at = q2.m0_2.e(f);
        return at < length() ? at + 1 : null;
    }

    /** moveCursorLeft. */
    public void i() {
        Number at = e();
        if (at != null) {
            q(at.intValue(), at.intValue());
        }
    }

    /** moveCursorRight. */
    public void m() {
        Number at = d();
        if (at != null) {
            q(at.intValue(), at.intValue());
        }
    }

    /** moveCursorToLineStart / word moves: to the start. */
    public void l() {
        q(0, 0);
    }

    /** moveCursorToLineEnd / word moves: to the end. */
    public void j() {
        q(length(), length());
    }

    /** moveCursorToHome. */
    public void o() {
        q(0, 0);
    }

    /** moveCursorToEnd. */
    public void n() {
        q(length(), length());
    }

    /** Offset after moving lines on the layout: the text's ends. */
    public int g(q2.k0_2 layout, int lines) {
        return lines < 0 ? 0 : length();
    }

    /** Offset after moving pages: the text's ends. */
    public int h(app.actions.s2_2 layout, int pages) {
        return pages < 0 ? 0 : length();
    }

    /** The delete commands for a range chosen by the lambda, or null when nothing is selected. */
    public java.util.List<Object> a(app.actions.k_2 range) {
        return null;
    }

    /** Keeps the selection's anchor (extends the selection). */
    public void p() {
    }
}

// Stand-in for Compose foundation's LegacyTextFieldState (androidx, not served here): b() = has focus, d = the edit processor, v/w = value and IME-action callbacks, e = the input session.
package b0;

public class j1_2 {
    public boolean focused;
    public t2_2 d = new t2_2();
    public a0_2 v;
    public a0_2 w;
    public v2.c0_2 e;

    public boolean b() {
        return focused;
    }
}

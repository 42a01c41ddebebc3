// Stand-in for Compose foundation's legacy text-field node (androidx, not served here): e.r.p(imeAction) runs the keyboard action and answers whether it was handled.
package app.actions;

public class a0_2 {
    public final Actions e = new Actions();

    public static class Actions {
        public final Runner r = new Runner();
    }

    /** The keyboard actions: none are set, so no IME action is handled. */
    public static class Runner {
        public boolean p(int imeAction) {
            return false;
        }
    }
}

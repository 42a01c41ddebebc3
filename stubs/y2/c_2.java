// Stand-in for Compose ui-text's Android typeface span helper (androidx, not served here).
package y2;

/** Holds the font resolution state {@code d}: its resolver {@code e} and the last resolved entry {@code j}. */
public class c_2 {
    public final State d;

    public c_2(Object fontFamilyResolver) {
        this.d = new State(fontFamilyResolver);
    }

    /** The resolver and the last resolved typeface entry. */
    public static final class State {
        public final Object e;
        public Object j;

        public State(Object fontFamilyResolver) {
            this.e = fontFamilyResolver;
        }
    }
}

// Stand-in for Compose ui-text's AnnotatedString (androidx, not served here).
package q2;

public class g_2 {
    /** text */
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}

// Stand-in for Compose ui-text's TextFieldValue (androidx, not served here): a = the text, b = the selection packed as a TextRange.
package v2;

public final class x_2 {
    public final q2.g_2 a;
    public final long b;

    public x_2(q2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** The text with the cursor at its end. */
    public x_2(String text) {
        this(new q2.g_2(text), q2.m0_2.pack(text.length(), text.length()));
    }

    /** copy(text, selection) with a defaults mask: bit 0 keeps the text, bit 1 the selection. */
    public static x_2 a(Object value, q2.g_2 text, long selection, int mask) {
        x_2 from = (x_2) value;
        return new x_2((mask & 1) != 0 ? from.a : text, (mask & 2) != 0 ? from.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "')";
    }
}

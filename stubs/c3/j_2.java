// Stand-in for Compose ui-unit's IntSize (androidx, not served here): width and height packed in a long.
package c3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public int width() {
        return (int) (a >> 32);
    }

    public int height() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

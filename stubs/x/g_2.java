// Stand-in for Compose foundation's DefaultLazyKey (androidx, not served here): an item's positional key.
package x;

public final class g_2 {
    public final int index;

    public g_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}

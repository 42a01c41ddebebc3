// Stand-in for Compose foundation's IntervalList.Interval (androidx, not served here): a = first index, b = size, c = the interval's content.
package x;

public final class i_2 {
    public final int a;
    public final int b;
    public final lazy.LazyListScope.IntervalContent c;

    public i_2(int start, int size, lazy.LazyListScope.IntervalContent value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}

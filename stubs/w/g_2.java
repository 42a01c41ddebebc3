// Stand-in for Compose foundation's LazyListIntervalContent (androidx, not served here): runs the list's content on itself to collect the intervals (a).
package w;

public class g_2 extends lazy.LazyListScope {
    public final lazy.LazyListScope.Intervals a = intervals;

    public g_2(a5.c_2 content) {
        content.e(this);
    }
}

// Stand-in for Compose foundation's LazyListIntervalContent (androidx, not served here): runs the list's content on itself to collect the intervals (a).
package w;

import kotlin.jvm.functions.Function1;

public class g_2 extends lazy.LazyListScope {
    public final lazy.LazyListScope.Intervals a = intervals;

    public g_2(Function1 content) {
        content.invoke(this);
    }
}

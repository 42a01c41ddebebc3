// Stand-in for Compose foundation's LazyListScope (androidx, not served here): it collects the list's intervals; the lazy list then runs every item of them.
package lazy;

public class LazyListScope {
    public final Intervals intervals = new Intervals();

    /**
     * Emits the list's node and composes every item under it, each in a movable group keyed by the
     * item's key (its index when the interval gives none), with LazyItemScope as the receiver.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(LazyListScope scope, String name, ui.Modifier modifier, runtime.Composer composer) {
        node.LayoutNode.emit(composer, name, modifier, (c, flags) -> {
            w0.b_2 intervals = scope.intervals.b;
            for (int n = 0; n < intervals.size; n++) {
                x.i_2 interval = (x.i_2) intervals.d[n];
                Object key = interval.c.a;
                Object item = interval.c.c;
                for (int i = 0; i < interval.b; i++) {
                    Object itemKey = key instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1) key).invoke(i) : interval.a + i;
                    c.startMovableGroup(ITEM_GROUP_KEY, itemKey);
                    ((kotlin.jvm.functions.Function4) item).invoke(LazyItemScope.INSTANCE, i, c, 0);
                    c.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static final int ITEM_GROUP_KEY = -1061481405;

    /** One item whose content is a composable (LazyItemScope, Composer, flags). */
    public static void item(LazyListScope scope, Object content) {
        scope.intervals.addInterval(1, new IntervalContent(null, null, new SingleItem(content)));
    }

    /** The intervals added so far, in order: a = item count, b = the intervals (x.i_2). */
    public static final class Intervals {
        public int a;
        public final w0.b_2 b = new w0.b_2(16);

        public void addInterval(int size, Object content) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            b.add(new x.i_2(a, size, content instanceof IntervalContent ? (IntervalContent) content
                    : new IntervalContent(null, null, content)));
            a += size;
        }
    }

    /**
     * What one interval draws: a = key by index (or null), b = content type by index (or null),
     * c = the item composable (LazyItemScope, index, Composer, flags). An interval's content may
     * also be that composable itself.
     */
    public static class IntervalContent {
        public final Object a;
        public final Object b;
        public final Object c;

        public IntervalContent(Object key, Object type, Object item) {
            this.a = key;
            this.b = type;
            this.c = item;
        }
    }

    /** Adapts a single item's (LazyItemScope, Composer, flags) content to the by-index form. */
    static final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object flags) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, flags);
        }
    }
}

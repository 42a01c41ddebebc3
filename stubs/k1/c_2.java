// Stand-in for Compose ui's CacheDrawScope (androidx, not served here): d = the draw size; a(block) keeps the draw block, which never runs since nothing is drawn.
package k1;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Size d = new Size();

    /** onDrawBehind(block): the draw result keeps the block. */
    public Object a(Function1 block) {
        return block;
    }

    /** The size being drawn, packed. */
    public static final class Size {
        public long packed;

        public long e() {
            return packed;
        }
    }
}

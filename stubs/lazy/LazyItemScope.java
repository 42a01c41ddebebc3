// Stand-in for Compose foundation's LazyItemScope (androidx, not served here): the receiver of each lazy-list item; it holds nothing, since nothing is measured.
package lazy;

public class LazyItemScope implements w.c_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    protected LazyItemScope() {
    }
}

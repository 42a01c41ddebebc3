// Stand-in for AndroidX collection's MutableObjectList (androidx, not served here).
package k;

import java.util.ArrayList;

public final class g0_2 extends ArrayList<Object> {
    public g0_2() {
    }

    public g0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add */
    public boolean a(Object element) {
        return add(element);
    }
}

// Stand-in for AndroidX collection's MutableObjectIntMap (androidx, not served here).
package k;

import java.util.LinkedHashMap;

public final class c0_2 {
    private final LinkedHashMap<Object, Integer> map;

    public c0_2(int initialCapacity) {
        map = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }

    /** set(key, value), compiled with the value first. */
    public void h(int value, Object key) {
        map.put(key, value);
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public int size() {
        return map.size();
    }
}

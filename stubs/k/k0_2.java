// Stand-in for AndroidX collection's MutableScatterMap (androidx, not served here).
package k;

public final class k0_2 extends ScatterMap {
    public k0_2() {
        this(6);
    }

    public k0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** contains */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** set */
    public void m(Object key, Object value) {
        put(key, value);
    }

    public Object put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // Growth here counts only live entries, so removed slots never hasten it, unlike the
        // AndroidX map, whose growth limit is also used up by slots that remove leaves deleted.
        if ((size + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            if (control(slot) >= 0x80L) {
                keys[slot] = key;
                values[slot] = value;
                writeControl(slot, h & 0x7FL);
                size++;
                return null;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        writeControl(index, DELETED);
        size--;
        return old;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        init(capacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}

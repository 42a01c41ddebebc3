// Stand-in for AndroidX collection's ScatterMap (androidx, not served here).
package k;

import java.util.Arrays;

/**
 * Open-addressing map laid out as the real one is read: keys and values share slot indices, and
 * metadata holds one control byte per slot, 8 per long, low byte first. A byte below 0x80 marks
 * an occupied slot, 0x80 an empty one, 0xFE a deleted one; the byte after the last slot is 0xFF.
 */
public class ScatterMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    /** Number of slots (2^n - 1). */
    int capacity;
    int size;

    public ScatterMap(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    final void init(int cap) {
        capacity = cap;
        keys = new Object[cap];
        values = new Object[cap];
        metadata = new long[(cap + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(cap, SENTINEL);
        size = 0;
    }

    final long control(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    final void writeControl(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** Slot of key, or -1. */
    final int find(Object key) {
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int index = (start + i) % capacity;
            long c = control(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 0x80L && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }
}

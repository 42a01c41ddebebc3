/*
 * Provides binary searches over the leading part of sorted int and long arrays, helpers that throw
 * IllegalArgumentException, IndexOutOfBoundsException or NoSuchElementException with a given
 * message, and shared empty arrays.
 */
package l;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public abstract class a_2 {
    public static final int[] a = new int[0];
    public static final long[] b = new long[0];
    public static final Object[] c = new Object[0];

    // Searches the first toIndex elements; returns the index, or the inverted insertion point.
    public static final int a(int[] array, int toIndex, int key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = toIndex - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        // Example: [1, 3, 5] with toIndex 3 and key 4. mid 1 (3 < 4) sets low to 2, then mid 2 (5
        // > 4) sets high to 1, so the result is ~2 = -3. Callers recover the insertion point 2
        // with ~result. The first toIndex elements must be sorted ascending.
        return ~low;
    }

    /**
     * Same search as a, over a long array.
     */
    public static final int b(long[] array, int toIndex, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = toIndex - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        // A negative result always means not found, since ~low is negative for any low of 0 or
        // more.
        return ~low;
    }

    public static final void c(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void d(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void e(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }
}

// Stand-in for Compose foundation's ContentInViewNode (androidx, not served here): t_3 = reverse direction, s = its ScrollingLogic.
package r;

public class h_2 {
    public boolean t_3;
    public m1_2 s = new m1_2();
    /** The pending bring-into-view requests (a: a vector of r.g_2). */
    public final Queue u = new Queue();
    /** Whether the focused child is to be kept in view. */
    public boolean w;
    /** The viewport size, packed. */
    public long y;
    /** Set while a bring-into-view scroll runs. */
    public boolean z;

    /** The scroll distance the requests need: none, as nothing is measured. */
    public static float C0(h_2 node, Object request) {
        return 0.0F;
    }

    /** Whether the bounds are fully in view at this size: always, as nothing is measured. */
    public boolean E0(m1.c_2 bounds, long size) {
        return true;
    }

    /** The focused child's bounds, or null. */
    public m1.c_2 D0() {
        return null;
    }

    /** The request queue: b() answers every request, a(cause) cancels them. */
    public static final class Queue {
        public final Vector a = new Vector();

        public void b() {
            while (a.f > 0) {
                ((g_2) a.k(a.f - 1)).b.k(kotlin.Unit.INSTANCE);
            }
        }

        public void a(Throwable cause) {
            while (a.f > 0) {
                a.k(a.f - 1);
            }
        }
    }

    /** A growable array: f = count, d = items, k removes at an index. */
    public static final class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void add(Object value) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            d[f++] = value;
        }

        public Object k(int index) {
            Object removed = d[index];
            System.arraycopy(d, index + 1, d, index, f - index - 1);
            d[--f] = null;
            return removed;
        }
    }
}

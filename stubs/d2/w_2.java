// Stand-in for Compose ui's NodeCoordinator (androidx, not served here): nothing is measured, so sizes stay 0.
package d2;

public class w_2 {
    public w_2 parent;
    public long size;

    /** The parent coordinates, or null. */
    public w_2 t() {
        return parent;
    }

    /** The packed size. */
    public long S() {
        return size;
    }
}

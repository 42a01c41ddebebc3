// Stand-in for Compose foundation's pager state as its Saver reads it (androidx, not served here): state.index() and the orientation.
package app.actions;

public class PagerHolder {
    public final Position state;
    public final runtime.State<r.Orientation> orientation;

    public PagerHolder(int index, runtime.State<r.Orientation> orientation) {
        this.state = new Position(index);
        this.orientation = orientation;
    }

    /** The current page. */
    public static final class Position {
        private final int index;

        Position(int index) {
            this.index = index;
        }

        public int index() {
            return index;
        }
    }
}

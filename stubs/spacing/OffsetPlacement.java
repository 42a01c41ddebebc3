// Stand-in for a Compose placement block placing a child at an offset (androidx, not served here).
package spacing;

/** Places the child at (offset, 0) when axis is 1, (0, offset) when 0; nothing is placed here. */
public class OffsetPlacement implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int offset;
    public final int axis;
    public final Object placeable;

    public OffsetPlacement(int offset, int axis, Object placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

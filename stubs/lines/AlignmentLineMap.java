// Stand-in for a Compose layout helper lambda passed to MeasureScope.layout (androidx, not served here).
package lines;

/** A block run on the placement scope; nothing is measured or placed, so it does nothing. */
public class AlignmentLineMap implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public AlignmentLineMap(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

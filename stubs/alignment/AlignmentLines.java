// Stand-in for Compose ui's empty alignment-line map passed to MeasureScope.layout (androidx, not served here).
package alignment;

public final class AlignmentLines {
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();

    private AlignmentLines() {
    }
}

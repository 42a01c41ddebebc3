// Stand-in for Compose foundation-layout's ColumnScopeInstance (androidx, not served here): the receiver of a column's content.
package layout;

public class ColumnScope implements u.u_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    protected ColumnScope() {
    }
}

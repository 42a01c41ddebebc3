// Stand-in for Compose ui-text's async font loader (androidx, not served here): no fonts are downloaded, so loading ends at once.
package u2;

public class d_2 {
    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's LazyListItemProvider (androidx, not served here): the list state, interval content, item scope and key map.
package w;

public class i_2 {
    public final Object state;
    public final Object content;
    public final Object scope;
    public final Object keyIndexMap;

    public i_2(Object state, Object content, Object scope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}

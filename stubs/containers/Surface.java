// Stand-in for Compose foundation's LazyColumn (androidx, not served here): every item of every interval is composed, in order, inside one node.
package containers;

import kotlin.jvm.functions.Function1;

public final class Surface {
    private Surface() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): the arrangement and padding are kept on
     * the node as plain values; nothing scrolls, so all items show.
     */
    public static void surface(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, runtime.Composer composer, int changed) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        lazy.LazyListScope.compose(scope, "LazyColumn", (ui.Modifier) modifier, composer);
    }
}

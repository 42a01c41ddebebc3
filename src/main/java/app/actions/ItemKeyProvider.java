/*
 * Maps a list index to its item's key by looking the item up in items and passing it to the
 * KeyFactory.
 */
package app.actions;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 3: the key of the list item at an index. */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final KeyFactory keys;
    public final List items;

    public ItemKeyProvider(int kind, KeyFactory keys, List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a boxed Integer inside items' bounds; otherwise List.get throws.
        return keys.invoke(items.get((Integer) index));
    }
}

package app.actions;

import java.util.List;

/** Kind 3: the key of the list item at an index. */
public final class ItemKeyProvider implements a5.c_2 {
    public final int kind;
    public final KeyFactory keys;
    public final List items;

    public ItemKeyProvider(int kind, KeyFactory keys, List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return keys.e(items.get((Integer) index));
    }
}

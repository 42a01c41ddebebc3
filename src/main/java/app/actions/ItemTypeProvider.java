package app.actions;

import java.util.List;

/** Kind 3: the content type of the list item at an index (all alike). */
public final class ItemTypeProvider implements a5.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return null;
    }
}

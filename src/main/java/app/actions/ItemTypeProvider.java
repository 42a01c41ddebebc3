package app.actions;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 3: the content type of the list item at an index (all alike). */
public final class ItemTypeProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}

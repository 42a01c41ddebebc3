package g0;

import kotlin.jvm.functions.Function2;

/** A text menu item's label: kind 0 the item's own label, 1 a text classification's label, 2 a remote action's title. */
public final class o_2 implements Function2 {
    public final int kind;
    public final Object item;

    public o_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 0 ? ((e0.d_2) item).label
                : kind == 1 ? ((android.view.textclassifier.TextClassification) item).getLabel()
                : ((android.app.RemoteAction) item).getTitle();
        return String.valueOf(label);
    }
}

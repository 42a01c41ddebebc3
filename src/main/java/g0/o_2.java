package g0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** Merged label lambdas of the text context menu: kind 0 an item, 1 a classification, 2 a remote action. */
public final class o_2 implements a5.e_2 {
    public final int kind;
    public final Object item;

    public o_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return kind == 1 ? ((TextClassification) item).getLabel() : kind == 2 ? ((RemoteAction) item).getTitle() : String.valueOf(item);
    }
}

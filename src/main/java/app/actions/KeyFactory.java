package app.actions;

import kotlin.jvm.functions.Function1;

/** Kind 20: a medication's list key, its id. */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object med) {
        return ((app.journal.Medication) med).id;
    }
}

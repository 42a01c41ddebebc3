package app.actions;

/** Kind 20: a medication's list key, its id. */
public final class KeyFactory implements a5.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object med) {
        return ((app.journal.Medication) med).id;
    }
}

package b0;

/** The number fields' keyboard options (kind, flags), kept as plain values. */
public final class i1_2 {
    public final int kind;
    public final int flags;

    public i1_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}

// Stand-in for Compose foundation-layout's spacedBy(space, alignment) arrangement (androidx, not served here).
package u;

public final class h_2 extends layout.SpacedArrangement {
    /** How the spaced children are aligned; kept as given. */
    public final Object alignment;

    public h_2(int space, Object alignment) {
        super(space);
        this.alignment = alignment;
    }
}

// Stand-in for Compose foundation's text context-menu icon content (androidx, not served here): kind picks the icon's source.
package app.actions;

public final class r2_2 {
    public final int kind;
    public final Object source;

    public r2_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}

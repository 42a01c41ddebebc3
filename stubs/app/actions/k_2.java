// Stand-in for Compose foundation's text delete-command lambdas (androidx, not served here): kind picks which range a delete covers.
package app.actions;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}

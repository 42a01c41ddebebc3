// Stand-in for Compose ui-graphics' vector PathNode.Close (androidx, not served here).
package t1;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("Z");
    }
}

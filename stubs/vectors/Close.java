// Stand-in for Compose ui-graphics' vector PathNode.Close under a renamed name (androidx, not served here).
package vectors;

public final class Close {
    private Close() {}

    public static final t1.ClosePath INSTANCE = t1.ClosePath.INSTANCE;
}

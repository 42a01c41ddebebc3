// Stand-in for R8-merged static helpers (a StringBuilder helper, Compose setCompositeKeyHash, draw-size restore) (kotlin / androidx, not served here).
package b1;

public final class c_2 {
    private c_2() {
    }

    /** StringBuilder(prefix).append(index).append(suffix) */
    public static StringBuilder j(String prefix, int index, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(index);
        builder.append(suffix);
        return builder;
    }

    /** Updater.set(SetCompositeKeyHash): composition.CompositionHelpers's. */
    public static void l(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composition.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * The end of withTransform: restores the canvas and the draw size. Nothing is drawn here, so
     * there is nothing to restore.
     */
    public static void n(Object drawContext, long previousSize) {
    }
}

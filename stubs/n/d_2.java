// Stand-in for Compose animation-core's animation helpers (androidx, not served here): l copies a frame's value into the state.
package n;

public final class d_2 {
    private d_2() {
    }

    /** updateState(scope, state). */
    public static void l(i_2 scope, Object state) {
        ((k_2) state).e.setValue(scope.e.getValue());
    }
}

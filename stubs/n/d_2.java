// Stand-in for Compose animation-core's animation helpers (androidx, not served here): l copies a frame's value into the state.
package n;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask. */
    public static j_2 j(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new j_2((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? 0.01F : visibilityThreshold);
    }

    /** animate(state, target, spec, onFrame): no animation runs, so the state takes the target at once. */
    public static Object d(k_2 state, float target, Object spec, Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
        state.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** updateState(scope, state). */
    public static void l(i_2 scope, Object state) {
        ((k_2) state).e.setValue(scope.e.getValue());
    }
}

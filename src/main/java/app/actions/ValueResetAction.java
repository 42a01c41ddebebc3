package app.actions;

/** b0.f0_2 under the name MedsScreenLambda uses (kind 4: back to the medication tab). */
public final class ValueResetAction extends b0.f0_2 {
    public ValueResetAction(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}

package app.actions;

/** ScreenLambdas under its obfuscated name. */
public final class m2_2 extends ScreenLambdas {
    public m2_2(int kind) {
        super(kind);
    }

    public m2_2(int changed, int kind) {
        super(changed, kind);
    }
}

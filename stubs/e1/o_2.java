// Stand-in for a Compose foundation text-field value callback (androidx, not served here): hands each new value on to the app's onValueChange.
package e1;

public final class o_2 implements a5.c_2 {
    public final a5.c_2 onValueChange;
    public final int kind;

    public o_2(a5.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        onValueChange.e(value);
        return kotlin.Unit.INSTANCE;
    }
}

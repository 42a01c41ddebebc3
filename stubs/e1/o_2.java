// Stand-in for a Compose foundation text-field value callback (androidx, not served here): hands each new value on to the app's onValueChange.
package e1;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public final Function1 onValueChange;
    public final int kind;

    public o_2(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

package b0;

import kotlin.jvm.functions.Function0;

/** Initial states for rememberSaveable: 14 the Today tab, 15 no route, 16 no selected day, 17 an empty refill count. */
public final class q_2 implements Function0 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return u0.b_2.o(kind == 14 ? app.reminders.Tab.Today : kind == 17 ? "" : null);
    }
}

package a3;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.functions.Function0;

/**
 * Kind 16: the calendar's month state, starting at the date's month. Kind 17: the settings' refresh tick,
 * counted up. Kind 9: a text menu's RemoteAction item, sending its intent.
 */
public final class b_2 implements Function0 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            try {
                ((android.app.RemoteAction) value).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16) {
            return u0.b_2.o(YearMonth.from((LocalDate) value));
        }
        u0.d1_2 tick = (u0.d1_2) value;
        tick.i(tick.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}

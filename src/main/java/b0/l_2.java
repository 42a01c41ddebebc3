package b0;

import java.time.LocalDate;

/** Kind 9: a calendar day's click, handing its date on. */
public final class l_2 implements a5.a_2 {
    public final int kind;
    public final a5.c_2 onClick;
    public final LocalDate date;

    public l_2(int kind, a5.c_2 onClick, LocalDate date) {
        this.kind = kind;
        this.onClick = onClick;
        this.date = date;
    }

    @Override
    public final Object a() {
        onClick.e(date);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders one list row. It takes the Medication at the given index of items, wraps onItemClick
 * into a DoseClickAction for it, and hands that to r0.p_2.c together with an ItemRow built from
 * formatter, state and onItemUpdate. When composer.N returns false it calls composer.Q() instead.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.FillElement;
import app.actions.ItemRow;
import app.journal.AppData;
import app.journal.Medication;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import lambda.ComposableLambdas;

public final class ItemListContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final DateTimeFormatter formatter;
    public final AppData state;
    public final Function1 onItemUpdate;

    public ItemListContent(List items, Function1 onItemClick, DateTimeFormatter formatter, AppData state, Function1 onItemUpdate) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.formatter = formatter;
        this.state = state;
        this.onItemUpdate = onItemUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 items = (w.c_2) obj;
        int i = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Bits that arrive as zero are filled in: 4 or 2 from composer.f(items), then 32 or 16
        // from composer.d(i). E.g. 0 with both false becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(items) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.d(i) ? 32 : 16;
        }
        // With 18, the value 18 & 147 is 18, not 146, so the second argument is true.
        if (composer.N(intValue & 1, (intValue & 147) != 146)) {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            Medication dose = (Medication) this.items.get(i);
            composer.V(-1460074281);
            Function1 onItemClick = this.onItemClick;
            boolean changed = composer.f(onItemClick) | composer.f(dose);
            Object rememberedValue = composer.K();
            // The DoseClickAction is rebuilt only when onItemClick or dose changed, or when
            // composer.K() returned u0.n_2.a; otherwise the earlier one is reused.
            if (changed || rememberedValue == u0.n_2.a) {
                rememberedValue = new DoseClickAction(onItemClick::invoke, dose, 0);
                composer.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            Function1 onItemUpdate = this.onItemUpdate;
            DateTimeFormatter formatter = this.formatter;
            AppData state = this.state;
            r0.p_2.c(onClick, modifier, false, null, null, null, null, ComposableLambdas.composableLambda(-1697199543, new ItemRow(dose, formatter, state, onItemUpdate, 1), composer), composer, 100663344, 252);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

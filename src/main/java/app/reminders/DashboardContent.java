/*
 * Builds the medication list content once, in the constructor, from the counts, callbacks, dates,
 * data and calendar states. Each call lays that content out inside the scaffold's padding.
 */
package app.reminders;

import app.journal.AppData;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/** The medication tab's body: the list of MedsLazyListContent below the bars. */
public final class DashboardContent implements Function3 {
    public final MedsLazyListContent content;

    public DashboardContent(int count, Function1 navigate, Function1 onRefill, Float week, Float month, LocalDate date,
            DateTimeFormatter formatter, List meds, AppData data, MutableState monthState, MutableState dayState) {
        // Because content is made here only, new constructor arguments need a new
        // DashboardContent.
        content = new MedsLazyListContent(count, navigate, onRefill, week, month, date, formatter, meds, data,
                monthState, dayState);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        layout.ScaffoldPadding p = (layout.ScaffoldPadding) padding;
        // Top padding is the scaffold's top plus 8, so a top of 64 gives 72. The sides are 16 and
        // the bottom is a fixed 96 rather than the scaffold's bottom, with 16 between items.
        containers.Surface.surface(androidx.compose.foundation.layout.c_2.b, null,
                new layout.PaddingValuesImpl(16, p.topDp() + 8, 16, 96), layout.Arrangement.spacedBy(16), null, null,
                false, null, content, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

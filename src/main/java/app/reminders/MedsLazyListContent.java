/*
 * Builds the item list for a lazy column on the medications screen. When the screen data holds
 * meds, it first adds a streak summary item and a month calendar item. It then always adds one
 * fixed item, adds a second fixed item only when the passed meds list is empty, and finally
 * registers one interval with a row per entry of that list. Keys, content types and row bodies
 * each come from separate helpers built over that same list.
 */
package app.reminders;

import app.actions.ItemContentFactory;
import app.actions.ItemKeyProvider;
import app.actions.ItemTypeProvider;
import app.actions.KeyFactory;
import app.journal.AppData;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class MedsLazyListContent implements Function1 {
    public final DateTimeFormatter $dateFormat;
    public final List $meds;
    public final Function1 $onNavigate;
    public final Function1 $onOpen;
    public final AppData $screenItem;
    public final int $streakDays;
    public final Float $weeklyRate;
    public final Float $monthlyRate;
    public final LocalDate $startDate;
    public final MutableState $monthState;
    public final MutableState $dateState;

    public MedsLazyListContent(int streakDays, Function1 onOpen, Function1 onNavigate, Float weeklyRate, Float monthlyRate, LocalDate startDate, DateTimeFormatter dateFormat, List meds, AppData screenItem, MutableState monthState, MutableState dateState) {
        this.$screenItem = screenItem;
        this.$meds = meds;
        this.$streakDays = streakDays;
        this.$onNavigate = onNavigate;
        this.$dateFormat = dateFormat;
        this.$onOpen = onOpen;
        this.$weeklyRate = weeklyRate;
        this.$monthlyRate = monthlyRate;
        this.$startDate = startDate;
        this.$monthState = monthState;
        this.$dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope LazyColumn = (lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        AppData appData = this.$screenItem;
        // The check reads the meds stored inside the screen data, not the $meds field, so the
        // summary and calendar follow the stored data while the rows below follow the list passed
        // in.
        if (!appData.meds.isEmpty()) {
            StreakSummaryItem summaryItem = new StreakSummaryItem(this.$streakDays, this.$weeklyRate, this.$monthlyRate);
            lazy.LazyListScope.item(LazyColumn, new lambdas.ComposableLambdaImpl(878111128, summaryItem, true));
            MedsScreenLambda calendarItem = new MedsScreenLambda(appData, this.$startDate, this.$monthState, this.$dateState);
            lazy.LazyListScope.item(LazyColumn, new lambdas.ComposableLambdaImpl(2108126287, calendarItem, true));
        }
        lazy.LazyListScope.item(LazyColumn, ReminderScreensKt.lambdaN2092258051);
        List list = this.$meds;
        if (list.isEmpty()) {
            lazy.LazyListScope.item(LazyColumn, ReminderScreensKt.lambdaN1344314801);
        }
        KeyFactory keyFactory = new KeyFactory(20);
        int size = list.size();
        // The key provider, the type provider and the row content are all built over the same
        // list, so the key, type and body of row i all come from element i.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(3, keyFactory, list);
        ItemTypeProvider typeProvider = new ItemTypeProvider(3, list);
        ItemListContent itemContent = new ItemListContent(list, this.$onOpen, this.$dateFormat, appData, this.$onNavigate);
        lambdas.ComposableLambdaImpl content = new lambdas.ComposableLambdaImpl(802480018, itemContent, true);
        // The interval size equals list.size(), so three meds give three rows. An empty list gives
        // a zero-size interval, leaving only the fixed item and the empty-list item.
        LazyColumn.intervals.addInterval(size, new ItemContentFactory(itemKeyProvider, typeProvider, content));
        return kotlin.Unit.INSTANCE;
    }
}

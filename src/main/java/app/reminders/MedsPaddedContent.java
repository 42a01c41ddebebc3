/*
 * Supplies the body of a scaffold for the medications screen. Given the scaffold's padding, it
 * lays out a full-size surface with side, top and bottom padding and 16-unit spacing. It fills
 * that surface with a list builder that is cached across recompositions. The cached builder is
 * rebuilt only when one of the eight captured inputs changes, so the same builder object is reused
 * while they stay equal.
 */
package app.reminders;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDateTime;
import java.util.List;

import app.journal.AppData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MedsPaddedContent implements Function3 {
    public final AppData medsState;
    public final List meds;
    public final Function1 onAdd;
    public final List streaks;
    public final int streakDays;
    public final LocalDateTime date;
    public final Context context;
    public final Function0 onDone;

    public MedsPaddedContent(AppData state, List meds, Function1 onAdd, List streaks, int streakDays, LocalDateTime date, Context context, Function0 onDone) {
        this.medsState = state;
        this.meds = meds;
        this.onAdd = onAdd;
        this.streaks = streaks;
        this.streakDays = streakDays;
        this.date = date;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        layout.ScaffoldPadding padding2 = (layout.ScaffoldPadding) padding;
        runtime.Composer composer2 = (runtime.Composer) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(padding2, "padding");
        // When the caller did not say whether the padding changed, this slot of the flags holds 0.
        // The composer then compares the padding and ORs in 4 if it changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(padding2) ? 4 : 2;
        }
        // The body runs when the force bit is set or when the flags masked with 19 differ from 18.
        // Otherwise the composer skips to the group end and keeps what it produced before.
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            // Top padding is the scaffold's top inset plus 8. With a 56 inset the content starts
            // at 64, with 16 at each side and 24 at the bottom.
            float topDp = padding2.topDp() + 8;
            layout.PaddingValuesImpl paddingValuesImpl = new layout.PaddingValuesImpl(f, topDp, f, 24);
            layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(f);
            AppData state = this.medsState;
            // The checks are combined with a plain OR, not short-circuited, so every input is
            // compared and recorded on each pass. The lists, date and context use instance checks,
            // and the day count uses an int check.
            boolean changed = composer2.changed(state);
            List meds = this.meds;
            boolean changed1 = changed | composer2.changedInstance(meds);
            Function1 onAdd = this.onAdd;
            boolean changed2 = changed1 | composer2.changed(onAdd);
            List streaks = this.streaks;
            boolean changed3 = changed2 | composer2.changedInstance(streaks);
            int streakDays = this.streakDays;
            boolean changed4 = changed3 | composer2.changedInt(streakDays);
            LocalDateTime date = this.date;
            boolean changed5 = changed4 | composer2.changedInstance(date);
            Context context = this.context;
            boolean changed6 = changed5 | composer2.changedInstance(context);
            Function0 onDone = this.onDone;
            boolean changed7 = changed6 | composer2.changed(onDone);
            Object rememberedValue = composer2.rememberedValue();
            // The Empty sentinel means nothing has been remembered in this slot yet, which is the
            // case on first composition.
            if (changed7 || rememberedValue == runtime.ComposerEmpty.Empty) {
                MedScreenContent screenContent = new MedScreenContent(state, meds, onAdd, streaks, streakDays, date, context, onDone);
                composer2.updateRememberedValue(screenContent);
                rememberedValue = screenContent;
            }
            containers.Surface.surface(fillMaxSize, null, paddingValuesImpl, spacing, null, null, false, null, (Function1) rememberedValue, composer2, 24582);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

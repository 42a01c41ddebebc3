/*
 * Composable bodies that take a composer and changed flags. The variant picks which body runs, and
 * it casts up to five captured objects. Variant 0 draws the alarm screen: a centered column with a
 * title, a message, one line per dose, a stop button and, for scheduled alarms only, a snooze
 * button. Variant 1 forwards to CalendarMonth, and variant 2 shows a text button that runs a
 * remembered RestoreBackupAction. Any other value forwards to MaterialParts.card. Callbacks are
 * cached in the composer's remembered slots and rebuilt only when their keyed inputs change.
 */
package app.journal.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import style.TextAlign;

import kotlin.collections.CollectionsKt;

import columns.Arrangements;
import columns.ColumnLayout;
import measure.MeasurePolicy;
import columns.Spacers;
import columns.WindowSides;

import com.galsanex.journal.reminders.AlarmActivity;

import kotlin.Unit;

import app.journal.Dose;
import app.journal.Medication;
import app.journal.AppData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import keys.CompositeKeys;

import lambda.ComposableLambdas;
import lambdas.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import material.CardColoring;
import material.CardShadow;
import material.MaterialParts;
import androidx.compose.material3.SnackbarHostState;
import material.ReminderColors;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.LocalKey;
import runtime.LocalScope;
import androidx.compose.runtime.MutableState;
import runtime.Remembered;
import runtime.UiComposer;

import kotlinx.coroutines.CoroutineScope;

import app.reminders.RestoreBackupAction;
import app.reminders.DoseUi;
import app.reminders.ReminderScreensKt;

import shapes.CardShape;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.UiModifier;

public final class AlarmBodyLambda implements Function2 {
    // Selects which of the bodies in invoke runs.
    public final int variant;
    /**
     * Each slot's meaning depends on the variant. For variant 0, first is the Ringing, second a
     * DateTimeFormatter, third the ReminderColors, fourth an iterable of Dose and fifth the
     * AlarmActivity.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AlarmBodyLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Ringing ringing = (Ringing) first;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) second;
                ReminderColors reminderColors = (ReminderColors) third;
                AlarmActivity alarmActivity = (AlarmActivity) fifth;
                UiComposer composer = (UiComposer) p0;
                int flags = ((Integer) p1).intValue();
                int stable = AlarmActivity.$stable;
                // Passes the low flag bit, and whether the low two bits differ from 2, to
                // shouldExecute. When it returns false, the whole body is replaced by the
                // skipGroup call at the end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The column modifier is c_2.b combined with WindowSides(1), then passed with
                    // 24 to a_2.i. The same 24 in f is reused below as the spacer height before
                    // the dose list.
                    UiModifier modifierFill = ModifierChain.combine(androidx.compose.foundation.layout.c_2.b, new WindowSides(1));
                    float f = 24;
                    UiModifier modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierFill, f);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    MeasurePolicy columnPolicy = ColumnLayout.policy(Arrangements.top, centerHorizontally, composer, 54);
                    // The hash is written to the node only on insertion or when it differs from
                    // the remembered value checked below, so an unchanged node is not rewritten.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalScope localScope = composer.currentScope();
                    UiModifier modifierChained = ModifierChain.materialize(modifierPadding, composer);
                    NodeFactory constructor = NodeOps.constructor;
                    // Opens the column node, creating it on first insertion and reusing it
                    // otherwise. Policy, scope, key hash and modifier are then set on it, and
                    // endGroup(true) after the buttons closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeOps.setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntime.set(NodeOps.setLocalScope, localScope, composer);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(NodeOps.setModifier, modifierChained, composer);
                    // A test ringing (slot -1) shows the fixed title. Otherwise the slot goes
                    // through DoseUi.formatMinutes with the captured formatter.
                    String strTime = ringing.isTest() ? "Test alarm" : DoseUi.formatMinutes(dateTimeFormatter, ringing.slot);
                    LocalKey typographyKey = TypeScales.LOCAL;
                    Texts.text(strTime, null, reminderColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 0, 131066);
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer);
                    String str = ringing.isTest() ? "This is how your first reminder will ring." : "Time for your medication";
                    Texts.text(str, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 130046);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, f), composer);
                    // Keeps the dose lines in their own keyed group, which is closed right after
                    // the loop.
                    composer.startGroup(-967233439);
                    Iterator it = ((Iterable) fourth).iterator();
                    while (it.hasNext()) {
                        // Each dose yields its name and its dose text. listOfNotNull drops nulls
                        // and the filter drops blank strings, then the rest are joined with " · ".
                        // For example, name "Aspirin" with dose "100 mg" gives "Aspirin · 100 mg",
                        // a blank dose gives "Aspirin" alone, and both missing gives an empty
                        // line.
                        String[] parts = new String[2];
                        Medication med = ((Dose) it.next()).med;
                        parts[0] = med.name;
                        parts[1] = med.dose;
                        Iterable iterable = CollectionsKt.listOfNotNull(parts);
                        ArrayList list = new ArrayList<>();
                        for (Object part : iterable) {
                            if (!StringsKt.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        // A limit of -1 joins every part, so the "..." truncation text never
                        // appears.
                        String doseLine = CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null);
                        Texts.text(doseLine, null, reminderColors.detailColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScales.LOCAL)).detailStyle, composer, 0, 130042);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 48), composer);
                    // The stop callback is rebuilt only when the ringing or the activity changes,
                    // or when the slot is still EMPTY on first composition. The (ringing,
                    // activity) argument order makes it the stop variant.
                    boolean changed = composer.changed(ringing) | composer.changed(alarmActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        remembered = new AlarmActionLambda(ringing, alarmActivity);
                        composer.updateRemembered(remembered);
                    }
                    Function0 primaryAction = (Function0) remembered;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The primary button fills the width at height 64. Its content is a
                    // ScreenLambda built from the ringing and the dose list.
                    MaterialParts.button(primaryAction, androidx.compose.foundation.layout.c_2.b(fillWidth, 64), false, null, null, null, null, null, ComposableLambdas.composableLambda(1774927497, new ScreenLambda(0, ringing, fourth), composer), composer, 805306416, 508);
                    // Both branches open a group, each with its own key, and the single endGroup
                    // below closes whichever one opened. The test branch adds nothing, so a test
                    // alarm gets no snooze button.
                    if (ringing.isTest()) {
                        composer.startGroup(76928297);
                    } else {
                        composer.startGroup(81484956);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12), composer);
                        boolean changed2 = composer.changed(alarmActivity) | composer.changed(ringing);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == Remembered.EMPTY) {
                            // The (activity, ringing) argument order builds the snooze variant,
                            // again cached until either input changes.
                            remembered2 = new AlarmActionLambda(alarmActivity, ringing);
                            composer.updateRemembered(remembered2);
                        }
                        MaterialParts.outlinedButton((Function0) remembered2, androidx.compose.foundation.layout.c_2.b(fillWidth, 56), false, null, null, null, null, ReminderNotifications.stateHolder, composer, 805306416, 508);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Ignores the incoming flags and passes updateChangedFlags(1), with the captured
            // schedule, month, date and both callbacks, straight to CalendarMonth.
            case 1:
                AppData schedule = (AppData) first;
                YearMonth yearMonth = (YearMonth) second;
                LocalDate localDate = (LocalDate) third;
                Function1 onDayClick = (Function1) fourth;
                Function1 onClose = (Function1) fifth;
                UiComposer composer2 = (UiComposer) p0;
                ReminderScreensKt.CalendarMonth(schedule, yearMonth, localDate, onDayClick, onClose, (u0.r_2) composer2, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                AppData dialogSchedule = (AppData) first;
                Context context = (Context) second;
                CoroutineScope reminderScope = (CoroutineScope) third;
                MutableState dialogValue = (MutableState) fourth;
                SnackbarHostState pickerState = (SnackbarHostState) fifth;
                UiComposer composer3 = (UiComposer) p0;
                int changedFlags = ((Integer) p1).intValue();
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The backup action is rebuilt when the schedule instance, the context or the
                    // scope changes. Its invoke becomes the button's click handler, and
                    // lambda1987086535 supplies the button content.
                    boolean changed = composer3.changedInstance(dialogSchedule) | composer3.changed(context) | composer3.changed(reminderScope);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        remembered = new RestoreBackupAction(dialogSchedule, context, dialogValue, reminderScope, pickerState);
                        composer3.updateRemembered(remembered);
                    }
                    MaterialParts.textButton(((RestoreBackupAction) remembered)::invoke, null, false, null, null, null, app.reminders.ReminderScreensKt.lambda1987086535, composer3, 805306368, 510);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            // Any variant above 2 draws a card from the captured modifier, shape, colors, shadow
            // and content, ignoring the incoming flags.
            default:
                UiModifier modifier = (UiModifier) first;
                CardShape cardShape = (CardShape) second;
                CardColoring cardColoring = (CardColoring) third;
                CardShadow cardShadow = (CardShadow) fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) fifth;
                UiComposer composer4 = (UiComposer) p0;
                MaterialParts.card(modifier, cardShape, cardColoring, cardShadow, content, composer4, ComposeRuntime.updateChangedFlags(24583));
                return Unit.INSTANCE;
        }
    }

    // The int before the variant is not used.
    public AlarmBodyLambda(Object first, Object second, Object third, Object fourth, kotlin.Function fifth, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

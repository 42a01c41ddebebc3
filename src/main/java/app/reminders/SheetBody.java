/*
 * Emits a column node by hand and fills it with one of two bodies, picked by settings, which only
 * the constructor sets. The settings constructor fills the fields the settings body reads, and the
 * editor constructor fills those the editor reads, leaving the other group null. Because settings
 * picks the body, each body touches only its own group. The settings body hands its states,
 * launchers and snackbar to section lambdas. The editor binds each form state to its field with a
 * StateSetAction of kind 7 and gives pickerState an index through StateUpdater.
 */
package app.reminders;

import android.content.Context;

import app.actions.StateSetAction;
import app.journal.Medication;

import java.time.format.DateTimeFormatter;
import java.util.List;

import u0.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import lambda.ComposableLambdas;
import measure.MeasurePolicy;

/**
 * Two scaffold bodies, each in a column. The settings body: the status card, then the reminder,
 * notification and backup sections, then About. The editor body: the medication form.
 */
public final class SheetBody implements Function3 {
    /**
     * True only from the settings constructor; being final, it cannot switch bodies later.
     */
    public final boolean settings;
    public List warnings;
    public Context context;
    public MutableState ringFirstState;
    /**
     * The four d.h_2 launchers split by section: alarmLauncher goes to the reminders section,
     * soundLauncher to the notifications section, and backupLauncher and restoreLauncher to
     * ScreenLambda.
     */
    public d.h_2 alarmLauncher;
    public CoroutineScope scope;
    public MutableState alarmSoundState;
    public SnackbarHostState snackbar;
    public d.h_2 soundLauncher;
    public MutableState silentState;
    public MutableState soundState;
    public MutableState nagState;
    /**
     * Unlike the other states it is a u0.d1_2, passed on unchanged to NotificationSettingsSection.
     */
    public u0.d1_2 followUpCountState;
    public d.h_2 backupLauncher;
    public d.h_2 restoreLauncher;
    public MutableState nameState;
    public MutableState doseState;
    public MutableState supplyState;
    public MutableState packSizeState;
    public MutableState notesState;
    /**
     * Whether this is null decides only whether the editor adds its last button, built from
     * deleteConfirmState.
     */
    public Medication editing;
    public MutableState timesState;
    public MutableState pickerState;
    /**
     * Given to every time row's OutlinedCardContent together with that row's minutes.
     */
    public DateTimeFormatter formatter;
    public MutableState remindState;
    public MutableState trackState;
    public MutableState perDoseState;
    public MutableState refillDaysState;
    public MutableState deleteConfirmState;

    public SheetBody(List warnings, Context context, MutableState ringFirstState, d.h_2 alarmLauncher, CoroutineScope scope,
            MutableState alarmSoundState, SnackbarHostState snackbar, d.h_2 soundLauncher, MutableState silentState, MutableState soundState,
            MutableState nagState, u0.d1_2 followUpCountState, d.h_2 backupLauncher, d.h_2 restoreLauncher) {
        this.settings = true;
        this.warnings = warnings;
        this.context = context;
        this.ringFirstState = ringFirstState;
        this.alarmLauncher = alarmLauncher;
        this.scope = scope;
        this.alarmSoundState = alarmSoundState;
        this.snackbar = snackbar;
        this.soundLauncher = soundLauncher;
        this.silentState = silentState;
        this.soundState = soundState;
        this.nagState = nagState;
        this.followUpCountState = followUpCountState;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
    }

    public SheetBody(MutableState nameState, MutableState doseState, MutableState supplyState, MutableState packSizeState,
            MutableState notesState, Medication editing, MutableState timesState, MutableState pickerState, DateTimeFormatter formatter,
            MutableState remindState, MutableState trackState, MutableState perDoseState, MutableState refillDaysState,
            MutableState deleteConfirmState) {
        this.settings = false;
        this.nameState = nameState;
        this.doseState = doseState;
        this.supplyState = supplyState;
        this.packSizeState = packSizeState;
        this.notesState = notesState;
        this.editing = editing;
        this.timesState = timesState;
        this.pickerState = pickerState;
        this.formatter = formatter;
        this.remindState = remindState;
        this.trackState = trackState;
        this.perDoseState = perDoseState;
        this.refillDaysState = refillDaysState;
        this.deleteConfirmState = deleteConfirmState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        u0.r_2 composer = (u0.r_2) composerArg;
        MeasurePolicy columnPolicy = u.r_2.a(u.j_2.c, g1.c_2.p, composer, 0);
        int hash = Long.hashCode(composer.T);
        l1_2 locals = composer.l();
        g1.p_2 columnModifier = g1.a_2.c(g1.m_2.a, composer);
        composer.Y();
        if (composer.S) {
            composer.k(f2.i_2.b);
        } else {
            composer.i0();
        }
        u0.b_2.s(f2.i_2.e, columnPolicy, composer);
        u0.b_2.s(f2.i_2.d, locals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
            b1.c_2.l(hash, composer, hash, f2.i_2.f);
        }
        u0.b_2.s(f2.i_2.c, columnModifier, composer);
        // Either body is emitted after the column setup above and before composer.p(true), so its
        // children go into that column.
        if (settings) {
            settings(composer);
        } else {
            editor(composer);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    private void settings(u0.r_2 composer) {
        // A new CoroutineScope whose context is read from scope on every access; the reminders and
        // notifications sections share it.
        CoroutineScope sectionScope = scope::getCoroutineContext;
        ReminderScreensKt.ProgressIndicator(warnings, composer, 0);
        // composableLambda takes a fixed key per section. All three cards pass null as footer and
        // 0 and 2 as SectionCard's last two ints.
        ReminderScreensKt.SectionCard("Reminders", null, ComposableLambdas.composableLambda(-1590563210, new ReminderToggleSection(context,
                ringFirstState, alarmLauncher, sectionScope, alarmSoundState,
                snackbar), composer), composer, 0, 2);
        // The notifications section gets the silent, sound and nag states plus followUpCountState,
        // and shares sectionScope and snackbar with the reminders section.
        ReminderScreensKt.SectionCard("Notifications", null, ComposableLambdas.composableLambda(1027781377, new NotificationSettingsSection(context,
                soundLauncher, sectionScope, silentState, soundState,
                nagState, followUpCountState, snackbar), composer), composer, 0, 2);
        ReminderScreensKt.SectionCard("Backup", null, ComposableLambdas.composableLambda(-658132458,
                new app.journal.ui.ScreenLambda(1, backupLauncher, restoreLauncher), composer), composer, 0, 2);
        ReminderScreensKt.AboutSection(0, composer);
    }

    private void editor(u0.r_2 composer) {
        // Name, dose and notes use the same field call: current text, a StateSetAction of kind 7
        // on the same state, and two label lambdas. Notes alone passes false where name and dose
        // pass true.
        r0.f3_2.a((String) nameState.getValue(), new StateSetAction(nameState, 7), null, true,
                null, ReminderScreensKt.lambda568521300, ReminderScreensKt.lambda1862940147, null, null, null, true, 0, 0,
                null, null, composer, 0, 0, 0);
        r0.f3_2.a((String) doseState.getValue(), new StateSetAction(doseState, 7), null, true,
                null, ReminderScreensKt.lambda544142859, ReminderScreensKt.lambdaN1059861014, null, null, null, true, 0, 0,
                null, null, composer, 0, 0, 0);
        // The list is read once per composition. Row i gets a StateUpdater with i for pickerState
        // and an OutlinedCardContent with its minutes, timesState and i.
        List<Integer> times = (List<Integer>) timesState.getValue();
        for (int i = 0; i < times.size(); i++) {
            r0.p_2.d(androidx.compose.foundation.a_2.c(g1.m_2.a, true, null,
                    new StateUpdater(i, pickerState), 14), null, null, null,
                    new OutlinedCardContent(formatter, times.get(i), timesState, i), composer, 0, 0);
        }
        // The add button passes times.size(), one past the last index, so it names a slot not yet
        // in the list; an empty list passes 0.
        r0.p_2.n(new StateUpdater(times.size(), pickerState), null, true, null, null, null,
                new BarContent(timesState, 1), composer, 0, 0);
        ReminderScreensKt.SwitchRow(icons.IconStore.notifications, "Remind me", null, (Boolean) remindState.getValue(),
                new StateSetAction(remindState, 7), composer, 0);
        ReminderScreensKt.SwitchRow(icons.IconStore.inventory, "Track supply", null, (Boolean) trackState.getValue(),
                new StateSetAction(trackState, 7), composer, 0);
        // Supply fields show only while tracking is on. Switching it off hides them, but their
        // states keep their text. SaveAction then stores a null stock while still reading
        // per-dose, warning days and pack size.
        if ((Boolean) trackState.getValue()) {
            ReminderScreensKt.LabeledTextField((String) supplyState.getValue(),
                    new StateSetAction(supplyState, 7), "Pills left", g1.m_2.a, composer, 0);
            ReminderScreensKt.LabeledTextField((String) packSizeState.getValue(),
                    new StateSetAction(packSizeState, 7), "Pack size (days)", g1.m_2.a, composer, 0);
            ReminderScreensKt.LabeledTextField((String) perDoseState.getValue(),
                    new StateSetAction(perDoseState, 7), "Pills per dose", g1.m_2.a, composer, 0);
            ReminderScreensKt.LabeledTextField((String) refillDaysState.getValue(),
                    new StateSetAction(refillDaysState, 7), "Warn days before running out",
                    g1.m_2.a, composer, 0);
        }
        r0.f3_2.a((String) notesState.getValue(), new StateSetAction(notesState, 7), null, true,
                null, ReminderScreensKt.lambdaN1461348020, ReminderScreensKt.lambda1229615403, null, null, null, false, 0, 0,
                null, null, composer, 0, 0, 0);
        // Only a non-null editing adds this last button, built from deleteConfirmState with kind
        // 11.
        if (editing != null) {
            r0.p_2.n(new b0.f0_2(deleteConfirmState, 11), null, true, null, null, null, ReminderScreensKt.lambda86922441,
                    composer, 0, 0);
        }
    }
}

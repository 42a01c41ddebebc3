/*
 * Composable entry for the alarm screen, built in two levels chosen by variant. Variant 0 wraps a
 * new variant-1 instance of this class in DoseUi.AppTheme. Variant 1 collects
 * AlarmService.alarmStateRef into a remembered MutableState and starts a ReminderEffect with the
 * current Ringing as its key. It draws ReminderContent only while that state holds a non-null
 * Ringing.
 */
package app.journal.ui;

import collect.StateCollectLambda;

import com.galsanex.journal.reminders.AlarmActivity;
import com.galsanex.journal.reminders.AlarmService;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import effect.ReminderEffect;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import lambda.ComposableLambdas;

import runtime.ComposeRuntime;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import runtime.Remembered;
import runtime.StateUpdateLambda;
import runtime.UiComposer;

import app.reminders.DoseUi;

public final class AlarmContentLambda implements Function2 {
    // 0 wraps the content in the theme, any other value draws the alarm content.
    public final int variant;
    public final AlarmActivity activity;

    public AlarmContentLambda(AlarmActivity alarmActivity, int variant) {
        this.variant = variant;
        this.activity = alarmActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        AlarmActivity alarmActivity = this.activity;
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) p0;
                int flags = ((Integer) p1).intValue();
                int stable = AlarmActivity.$stable;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Same activity, with variant 1, so the themed content runs the default branch
                    // below.
                    DoseUi.AppTheme(ComposableLambdas.composableLambda(-323502318, new AlarmContentLambda(alarmActivity, 1), composer), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) p0;
                int contentFlags = ((Integer) p1).intValue();
                int contentStable = AlarmActivity.$stable;
                if (!composer2.shouldExecute(contentFlags & 1, (contentFlags & 3) != 2)) {
                    composer2.skipGroup();
                } else {
                    StateFlow stateFlow = AlarmService.alarmStateRef;
                    // The flow's current value seeds the state on first composition, so the screen
                    // has a value before the collector delivers anything.
                    Object initialValue = stateFlow.getValue();
                    EmptyCoroutineContext reminderStateProvider = EmptyCoroutineContext.INSTANCE;
                    // The collector is cached and rebuilt only when the coroutine context or the
                    // flow instance changes.
                    boolean changedCollector = composer2.changed(reminderStateProvider) | composer2.changed(stateFlow);
                    Object rememberedCollector = composer2.rememberedValue();
                    EmptyValue empty = Remembered.EMPTY;
                    if (changedCollector || rememberedCollector == empty) {
                        rememberedCollector = new StateCollectLambda(reminderStateProvider, stateFlow, null, 16);
                        composer2.updateRemembered(rememberedCollector);
                    }
                    Function2 stateUpdateLambda = (Function2) rememberedCollector;
                    // This state has no key, so it is created once and never re-seeded. Later flow
                    // values reach it only through the StateUpdateLambda below.
                    Object rememberedState = composer2.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = ComposeRuntime.mutableStateOf(initialValue);
                        composer2.updateRemembered(rememberedState);
                    }
                    MutableState mutableState = (MutableState) rememberedState;
                    boolean changedUpdater = composer2.changed(stateUpdateLambda);
                    Object rememberedUpdater = composer2.rememberedValue();
                    if (changedUpdater || rememberedUpdater == empty) {
                        rememberedUpdater = new StateUpdateLambda(stateUpdateLambda, mutableState, null, 1);
                        composer2.updateRemembered(rememberedUpdater);
                    }
                    // Runs the remembered updater against the flow, which writes new values into
                    // mutableState.
                    ComposeRuntime.collectAsEffect(stateFlow, reminderStateProvider, (Function2) rememberedUpdater, composer2);
                    Ringing ringing = (Ringing) mutableState.getValue();
                    // The effect is rebuilt when the state instance or the activity changes. It is
                    // launched with the current ringing passed as its key.
                    boolean changedEffect = composer2.changedInstance(mutableState) | composer2.changed(alarmActivity);
                    Object rememberedEffect = composer2.rememberedValue();
                    if (changedEffect || rememberedEffect == empty) {
                        rememberedEffect = new ReminderEffect(alarmActivity, mutableState, null);
                        composer2.updateRemembered(rememberedEffect);
                    }
                    ComposeRuntime.launchedEffect((Function2) rememberedEffect, ringing, composer2);
                    // A null value means there is nothing to show, so only an empty group with its
                    // own key is opened. The content branch uses the neighbouring key, and one
                    // endGroup closes either branch.
                    Ringing shown = (Ringing) mutableState.getValue();
                    if (shown == null) {
                        composer2.startGroup(449328216);
                    } else {
                        composer2.startGroup(449328217);
                        alarmActivity.ReminderContent(shown, composer2, 0);
                    }
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}

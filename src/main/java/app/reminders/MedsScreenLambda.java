/*
 * Holds two composable bodies selected by kind. Kind 0 draws the tabbed home content: a box
 * filling the screen with the scaffold's bottom inset, whose child is the today screen or the
 * dashboard depending on the ordinal of the tab state. Kind 1 is a lazy-list item that draws the
 * month calendar from the stored data, the start date and the month state. It hands the calendar
 * two remembered setters built on its two states. Both kinds read their captured values by casting
 * the shared fields back to the types their constructor stored.
 */
package app.reminders;

import app.actions.StateSetAction;
import b0.f0_2;
import app.journal.AppData;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Serves two composable bodies, chosen by kind. The fields hold different types per kind. Kind 0:
 * $res is the navigate callback, $weeklyRate a State of LocalDateTime, $monthState the
 * data state. Kind 1: $res is AppData, $weeklyRate a LocalDate, $state the month state. The field
 * names do not describe their contents.
 */
public final class MedsScreenLambda implements Function3 {
    /**
     * Fixed by the constructor to 0 or 1. invoke treats every value other than 0 as the calendar
     * item.
     */
    public final int kind;
    public final MutableState $monthState;
    public final Object $res;
    public final MutableState $state;
    public final Object $weeklyRate;

    public MedsScreenLambda(Function1 onNavigate, MutableState mutableState, MutableState mutableState2, State readOnlyProperty) {
        this.kind = 0;
        this.$res = onNavigate;
        this.$state = mutableState;
        this.$monthState = mutableState2;
        this.$weeklyRate = readOnlyProperty;
    }

    public MedsScreenLambda(AppData appData, LocalDate localDate, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.$res = appData;
        this.$weeklyRate = localDate;
        this.$state = mutableState;
        this.$monthState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Function1 onNavigate = (Function1) this.$res;
                State readOnlyProperty = (State) this.$weeklyRate;
                layout.ScaffoldPadding padding = (layout.ScaffoldPadding) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // An unknown padding change status is resolved here: 4 if the padding changed, 2
                // if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The box fills the available size. Only its bottom edge is padded, by the
                    // scaffold inset; the other three edges get 0.
                    ui.Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 0.0f, 0.0f, padding.bottom(), 7);
                    measure.MeasurePolicy m2 = layout.BoxPolicy.boxMeasurePolicy(ui.Alignments.TopStart, false);
                    int i4 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionScope m3 = composer.currentCompositionScope();
                    ui.Modifier m4 = ui.ModifierUtils.materialize(m, composer);
                    node.LayoutNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
                    // On first insertion a new layout node is created; otherwise the existing one
                    // is reused. The measure policy, composition scope and modifier are then
                    // written to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, m2, composer);
                    runtime.Updater.set(node.ComposeUiNode.SetDensity, m3, composer);
                    node.NodeSetter nodeSetter = node.ComposeUiNode.SetCompositionLocalMap;
                    // The composite key hash is written only on insertion or when the slot's
                    // remembered value no longer equals it, which avoids a write on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        composition.CompositionHelpers.setCompositeKeyHash(i4, composer, i4, nodeSetter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, m4, composer);
                    MutableState mutableState = this.$state;
                    // The tab is read through its enum ordinal: 0 selects the today screen, 1 the
                    // dashboard, and any other value throws.
                    int ordinal = ((Tab) mutableState.getValue()).ordinal();
                    State dataState = this.$monthState;
                    if (ordinal == 0) {
                        // Each branch sits in its own replace group with a distinct key. Switching
                        // tabs therefore replaces the group's contents rather than reusing the
                        // other screen's slots.
                        composer.startReplaceGroup(1390082821);
                        AppData appData = (AppData) dataState.getValue();
                        LocalDateTime localDateTime = (LocalDateTime) readOnlyProperty.getValue();
                        boolean changed = composer.changed(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        // The Function0 given to the today screen is kept across recompositions.
                        // It is rebuilt only when the tab state object itself changes.
                        if (changed || rememberedValue == runtime.ComposerEmpty.Empty) {
                            rememberedValue = new f0_2(mutableState, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ReminderScreensKt.TodayScreen(appData, localDateTime, onNavigate, (Function0) rememberedValue, (u0.r_2) composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (ordinal == 1) {
                            composer.startReplaceGroup(1390086051);
                            ReminderScreensKt.DashboardScreen((AppData) dataState.getValue(), (LocalDateTime) readOnlyProperty.getValue(), onNavigate, (u0.r_2) composer, 0);
                            composer.endGroup(false);
                        } else {
                            // The empty group is opened and closed before throwing so the group
                            // structure stays balanced.
                            composer.startReplaceGroup(1390081361);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Closes the box node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppData appData2 = (AppData) this.$res;
                LocalDate localDate = (LocalDate) this.$weeklyRate;
                lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Item bodies test the mask 17 against 16, since they have no padding flag to
                // resolve.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MutableState state = this.$state;
                    YearMonth month = (YearMonth) state.getValue();
                    Intrinsics.checkNotNullExpressionValue(month, "MedsScreen$lambda$1(...)");
                    // checkNotNull throws if the start date is null, so this item must only be
                    // added when a date is present.
                    Intrinsics.checkNotNull(localDate);
                    boolean changed2 = composer2.changed(state);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == runtime.ComposerEmpty.Empty) {
                        // Each setter is remembered against its own state, so the calendar
                        // receives stable callbacks until that state object is replaced. The first
                        // setter is built on $state, which also supplies the shown month; the
                        // second is built on $monthState.
                        rememberedValue2 = new StateSetAction(state, 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onMonthChange = (Function1) rememberedValue2;
                    MutableState monthState = this.$monthState;
                    boolean changed3 = composer2.changed(monthState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == runtime.ComposerEmpty.Empty) {
                        rememberedValue3 = new StateSetAction(monthState, 7);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ReminderScreensKt.CalendarMonth(appData2, month, localDate, onMonthChange, (Function1) rememberedValue3, (u0.r_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies, through one Function3 instance per id, the small bodies that fill the buttons, list
 * items and layout modifiers of the medication reminder screens. invoke switches on classId, which
 * is set once in the constructor. Ids 0 to 22 treat their three arguments as a receiver scope, a
 * Composer and an Integer of flags, and emit a label, header or check through that composer. Id
 * 23, id 24 and every other id treat them as a MeasureScope, a Measurable and Constraints, and
 * return a measure result. No state is kept beyond the final classId, so an instance can be
 * invoked any number of times, provided the argument types match the casts of the chosen body.
 */
package app.journal.ui;

import androidx.compose.foundation.layout.a_2;

import actions.PlacementBlock;

import app.reminders.DoseUi;
import app.reminders.ReminderScreensKt;

import unit.Constraints;
import unit.ConstraintsKt;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import alignment.AlignmentLines;

import lines.AlignmentLineMap;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextKt;

import spacing.Dimens;
import spacing.OffsetPlacement;

import foundation.RowScope;

import runtime.Composer;

import lazy.LazyItemScope;

import ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Each instance is bound to one body for its whole life, so one class can be handed to the several
 * content slots and layout calls of the screens, each with its own id.
 */
public final class ButtonContent implements Function3 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int classId;

    /**
     * Nothing checks the id here. A mismatched id only shows up at invoke time, as a
     * ClassCastException on the first cast of the arguments.
     */
    public ButtonContent(int classId) {
        this.classId = classId;
    }

    /**
     * The result is Unit.INSTANCE for the composing ids and the value returned by
     * MeasureScope.layout for the measuring ids, so callers must know which kind of id they built
     * the instance with.
     */
    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        // Ids 0 to 24 have their own case, and any other value, negative ones included, falls to
        // the vertical-offset measuring body at the end.
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The second argument is true unless bit 4 of flags is set while bit 0 is clear.
                // For example, flags 16 gives 16 & 17 = 16 and so false, flags 17 gives 17 and so
                // true, and flags 0 gives 0 and so true. The same test guards every composing case
                // below.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // This case passes 0 after the composer where the other label cases pass 6.
                    // Keep the two trailing integers exactly as they stand unless the Text call
                    // itself changes.
                    TextKt.Text("Snooze 15 min", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    // When shouldExecute says no, the body is not emitted and the composer moves
                    // to the end of the current group, so this branch must not emit anything
                    // itself.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) first;
                Composer composer2 = (Composer) second;
                int flags2 = ((Integer) third).intValue();
                // checkNotNullParameter throws before any composing happens if the button scope is
                // null, naming the receiver in its message.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    TextKt.Text("Stop taking this medication", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) first;
                Composer composer3 = (Composer) second;
                int flags3 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // The label colour is read from the current colour scheme through
                    // composer.consume, so it follows whatever scheme is provided above this
                    // button. This call and the one for "Replace" pair the colour argument with
                    // 262138 rather than 262142 as the final integer.
                    TextKt.Text("Stop", null, ((ColorScheme) composer3.consume(LocalColorScheme.KEY)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) first;
                Composer composer4 = (Composer) second;
                int flags4 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // The "Cancel" bodies under ids 3, 7, 12 and 16 are identical but separate.
                    // Changing one id's text leaves the other buttons as they are.
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope5 = (RowScope) first;
                Composer composer5 = (Composer) second;
                int flags5 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    TextKt.Text("Discard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope6 = (RowScope) first;
                Composer composer6 = (Composer) second;
                int flags6 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    TextKt.Text("Keep editing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope7 = (RowScope) first;
                Composer composer7 = (Composer) second;
                int flags7 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    TextKt.Text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope8 = (RowScope) first;
                Composer composer8 = (Composer) second;
                int flags8 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer9 = (Composer) second;
                int flags9 = ((Integer) third).intValue();
                // The receiver here is a LazyItemScope rather than a RowScope, so this id belongs
                // to a lazy list item and not to a button.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    // The header is drawn by DoseUi.SectionHeader, which receives the same
                    // composer, so its output joins the current list item's group.
                    DoseUi.SectionHeader("Taking now", null, composer9, 6, 2);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                Composer composer10 = (Composer) second;
                int flags10 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    // The colour is read before the Text call because the call takes it as a plain
                    // long value.
                    long color = ((ColorScheme) composer10.consume(LocalColorScheme.KEY)).onSurfaceVariant;
                    // This is the only label call with both a modifier and a colour, and it passes
                    // 54 and 262136 as its trailing integers in step with those two extra
                    // arguments.
                    TextKt.Text("Nothing here yet. Tap \u201cAdd medication\u201d to set up what you take and when.", a_2.k(Modifier.Companion, 4, 0.0f, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 54, 262136);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope9 = (RowScope) first;
                Composer composer11 = (Composer) second;
                int flags11 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    TextKt.Text("Refill", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope10 = (RowScope) first;
                Composer composer12 = (Composer) second;
                int flags12 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    TextKt.Text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope11 = (RowScope) first;
                Composer composer13 = (Composer) second;
                int flags13 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope rowScope12 = (RowScope) first;
                Composer composer14 = (Composer) second;
                int flags14 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    TextKt.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope rowScope13 = (RowScope) first;
                Composer composer15 = (Composer) second;
                int flags15 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope rowScope14 = (RowScope) first;
                Composer composer16 = (Composer) second;
                int flags16 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    // As with "Stop", the scheme's error colour is used, and the final integer is
                    // 262138 to go with the extra colour argument.
                    TextKt.Text("Replace", null, ((ColorScheme) composer16.consume(LocalColorScheme.KEY)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 262138);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope rowScope15 = (RowScope) first;
                Composer composer17 = (Composer) second;
                int flags17 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope lazyItemScope3 = (LazyItemScope) first;
                Composer composer18 = (Composer) second;
                int flags18 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    // The composer is cast to u0.r_2 before being handed over, so these two ids
                    // require a composer of that type. Any other composer ends in a
                    // ClassCastException inside the executing branch.
                    ReminderScreensKt.NotificationStatusCheck(0, (u0.r_2) composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope lazyItemScope4 = (LazyItemScope) first;
                Composer composer19 = (Composer) second;
                int flags19 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    // This uses the same cast and the same guard as the notification check above,
                    // with PermissionGate called in its place.
                    ReminderScreensKt.PermissionGate(0, (u0.r_2) composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope16 = (RowScope) first;
                Composer composer20 = (Composer) second;
                int flags20 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    TextKt.Text("Refilled", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope17 = (RowScope) first;
                Composer composer21 = (Composer) second;
                int flags21 = ((Integer) third).intValue();
                // The only receiver name checked here is for a FilledTonalButton, so this id must
                // be used in that button's content slot.
                Intrinsics.checkNotNullParameter(rowScope17, "$this$FilledTonalButton");
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    TextKt.Text("Add medication", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope rowScope18 = (RowScope) first;
                Composer composer22 = (Composer) second;
                int flags22 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    TextKt.Text("Turn on", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope rowScope19 = (RowScope) first;
                Composer composer23 = (Composer) second;
                int flags23 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$TextButton");
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    TextKt.Text("Allow", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // Here the third argument is unboxed from Constraints rather than from Integer, so
                // using a composing id in a layout call, or the reverse, fails at these casts.
                long constraints = ((Constraints) third).value;
                // The child is measured with the incoming constraints unchanged, so the reported
                // size below is exactly the child's measured size.
                Placeable placeable = measurable.measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                AlignmentLineMap alignmentLineMap = new AlignmentLineMap(16);
                PlacementBlock placementBlock = new PlacementBlock(placeable, 2);
                // Both an empty alignment-line set and a fresh AlignmentLineMap are passed, and
                // the PlacementBlock does the placing of the measured child once layout runs.
                return measureScope.layout(width, height, AlignmentLines.EMPTY, alignmentLineMap, placementBlock);
            case 24:
                MeasureScope measureScope2 = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                long constraints2 = ((Constraints) third).value;
                // The horizontal spacing is turned into whole pixels using the scope's density, so
                // the same Dimens value yields more pixels on denser screens.
                int padding = measureScope2.toPx(Dimens.Horizontal);
                int totalPadding = padding * 2;
                // The first offsetBy argument carries twice the padding on the horizontal axis,
                // and the second argument, for the vertical axis, is 0. The default case below
                // mirrors this with the axes swapped.
                Placeable placeable2 = measurable2.measure(ConstraintsKt.offsetBy(totalPadding, 0, constraints2));
                int height2 = placeable2.height;
                // The reported width is the child's measured width less both paddings. For
                // example, with padding 16 px, totalPadding is 32, and a child measured 200 px
                // wide gives a layout 168 px wide with the height unchanged.
                int width2 = placeable2.width - totalPadding;
                // The padding itself, not the doubled value, goes to the placement along with 1.
                // The child is therefore placed relative to the narrower box that layout reports.
                OffsetPlacement offsetPlacement = new OffsetPlacement(padding, 1, placeable2);
                return measureScope2.layout(width2, height2, AlignmentLines.EMPTY, offsetPlacement);
            // Any id other than 0 to 24 lands here. Treat this as the vertical counterpart of id
            // 24 when adding new ids.
            default:
                MeasureScope measureScope3 = (MeasureScope) first;
                Measurable measurable3 = (Measurable) second;
                long constraints3 = ((Constraints) third).value;
                int padding2 = measureScope3.toPx(Dimens.Vertical);
                int totalPadding2 = padding2 * 2;
                // The total vertical padding is passed as the second offsetBy argument, with 0 for
                // the horizontal one, so only the height-related constraints are changed.
                Placeable placeable3 = measurable3.measure(ConstraintsKt.offsetBy(0, totalPadding2, constraints3));
                // Only the height loses both paddings. For example, with padding 8 px,
                // totalPadding2 is 16, and a child 100 px tall gives a layout 84 px tall with the
                // same width.
                int height3 = placeable3.height - totalPadding2;
                int width3 = placeable3.width;
                // The placement is given 0 where id 24 gives 1, which is the only difference
                // besides the axis used for the padding above.
                OffsetPlacement offsetPlacement2 = new OffsetPlacement(padding2, 0, placeable3);
                return measureScope3.layout(width3, height3, AlignmentLines.EMPTY, offsetPlacement2);
        }
    }
}

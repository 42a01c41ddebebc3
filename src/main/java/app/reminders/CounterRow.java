/*
 * Draws a stepper or calls MonthHeader again, depending on kind. Kind 0 emits a row holding a
 * decrement icon button, the count as centred title text, and an increment icon button. Each
 * button is enabled only while the count is strictly inside the range's end points. Their click
 * actions are MonthStepAction objects kept in composer slots and rebuilt only when onChange or
 * count changes. Kind 1 calls MonthHeader with the same count, range and callback.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import composition.CompositeKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import layout.Arrangements;
import measure.MeasurePolicy;
import layout.Rows;
import material.Buttons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeFactory;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RuntimeHelpers;
import style.TextAlign;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public class CounterRow implements Function2 {
    public final int kind;
    public final int $count;
    public final IntRange $range;
    public final Function1 $onChange;

    /**
     * The int argument is ignored: this constructor always gives kind 1, the branch that calls
     * MonthHeader.
     */
    public CounterRow(int count, IntRange range, Function1 onChange, int i) {
        this.kind = 1;
        this.$count = count;
        this.$range = range;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Row with a decrement button, the current count and an increment button
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row lays children out from the start and centres them vertically.
                    MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, $composer);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Opens the row's layout node: a new node is built with the constructor
                    // factory while inserting, otherwise the existing one is reused. The setter
                    // updates below must come before endNode.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeHelpers.update(NodeSetters.setMeasurePolicy, measurePolicy, $composer);
                    RuntimeHelpers.update(NodeSetters.setCompositionLocalMap, localMap, $composer);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written to the node only on first insertion, or
                    // when it differs from the value stored in the slot.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.update(NodeSetters.setModifier, modifier, $composer);
                    Function1 onChange = this.$onChange;
                    boolean onChangeChanged = $composer.changed(onChange);
                    int count = this.$count;
                    // The single | evaluates both change checks, so the composer records both
                    // onChange and count even when the first one already reports a change.
                    boolean zF = onChangeChanged | $composer.changedInt(count);
                    Object objK = $composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // The decrement action is rebuilt when either input changed or the slot is
                    // still empty. It captures the current count with step kind 0.
                    if (zF || objK == empty) {
                        objK = new MonthStepAction(count, 0, onChange);
                        $composer.updateRememberedValue(objK);
                    }
                    IntProgression range = this.$range;
                    // Decrement is enabled only while count > range.first. With range 1..12, a
                    // count of 1 disables it and a count of 5 enables it.
                    Buttons.iconButton((kotlin.jvm.functions.Function0) objK, null, count > range.getFirst(), null, null, ReminderScreensKt.lambda1118961935, $composer, 1572864, 58);
                    String countText = String.valueOf(count);
                    // The text style comes from the typography composition local, so the count
                    // follows the theme's title style.
                    TextStyle style = ((Typography) $composer.consume(TypographyLocals.local)).titleStyle;
                    Texts.text(countText, androidx.compose.foundation.layout.c_2.j(28), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, $composer, 48, 130044);
                    // A second remembered slot holds the increment action, with the same
                    // invalidation rule but step kind 1.
                    boolean zF2 = $composer.changed(onChange) | $composer.changedInt(count);
                    Object objK2 = $composer.rememberedValue();
                    if (zF2 || objK2 == empty) {
                        objK2 = new MonthStepAction(count, 1, onChange);
                        $composer.updateRememberedValue(objK2);
                    }
                    // Increment is enabled only while count < range.last. With range 1..12, a
                    // count of 12 disables it.
                    Buttons.iconButton((kotlin.jvm.functions.Function0) objK2, null, count < range.getLast(), null, null, ReminderScreensKt.lambda245428280, $composer, 1572864, 58);
                    // Closes the node opened by startReusableNode; without this call the row's
                    // children would stay open.
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in ButtonContent's kind 4, the caller's flags are ignored and MonthHeader
                // gets updateChangedFlags(1).
                int flags = RuntimeHelpers.updateChangedFlags(1);
                ReminderScreensKt.MonthHeader(this.$count, this.$range, this.$onChange, (u0.r_2) $composer2, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor gives kind 0, the branch that draws the row.
     */
    public CounterRow(Function1 onChange, int count, IntRange range) {
        this.kind = 0;
        this.$onChange = onChange;
        this.$count = count;
        this.$range = range;
    }
}

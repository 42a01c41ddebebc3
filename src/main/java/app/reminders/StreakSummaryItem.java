/*
 * Draws the streak summary item of the medications list. It is a row with 8-unit spacing holding
 * three header texts: the streak length, the 7-day rate and the 30-day rate. The values are fixed
 * at construction, so showing new numbers takes a new instance.
 */
package app.reminders;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;

public final class StreakSummaryItem implements Function3 {
    public final int days;
    /**
     * The rate is boxed, so it can hold null; how any value, null included, is shown is left to
     * formatPercent.
     */
    public final Float weeklyRate;
    public final Float monthlyRate;

    public StreakSummaryItem(int days, Float weeklyRate, Float monthlyRate) {
        this.days = days;
        this.weeklyRate = weeklyRate;
        this.monthlyRate = monthlyRate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless the force bit is clear and the flags masked with 17 equal 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MeasurePolicy rowMeasurePolicy = layout.RowPolicy.rowMeasurePolicy(layout.Arrangement.spacedBy(8), ui.Alignments.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionScope scope = composer.currentCompositionScope();
            ui.Modifier modifier = ui.ModifierCompanion.Instance;
            ui.Modifier materialize = ui.ModifierUtils.materialize(modifier, composer);
            node.LayoutNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
            // The row node is created on first insertion and reused afterwards. Its measure
            // policy, scope and modifier are then written below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy, composer);
            runtime.Updater.set(node.ComposeUiNode.SetDensity, scope, composer);
            node.NodeSetter nodeSetter = node.ComposeUiNode.SetCompositionLocalMap;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                composition.CompositionHelpers.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            runtime.Updater.set(node.ComposeUiNode.SetModifier, materialize, composer);
            // The unit label agrees with the count, and only exactly 1 takes "day". For example, 1
            // gives "1 day", 0 gives "0 days" and 12 gives "12 days".
            int d2 = this.days;
            StringBuilder sb = new StringBuilder();
            sb.append(d2);
            sb.append(' ');
            String string = d2 == 1 ? "day" : "days";
            sb.append(string);
            String sb2 = sb.toString();
            layout.TopBarScope rowScope = layout.TopBarScope.INSTANCE;
            // Each header is aligned through the row scope on a bare modifier. Its first two
            // arguments are its label and its value.
            ReminderScreensKt.HeaderText("Streak", sb2, layout.TopBarScope.align(rowScope, modifier), (u0.r_2) composer, 6);
            ReminderScreensKt.HeaderText("Last 7 days", ReminderScreensKt.formatPercent(this.weeklyRate), layout.TopBarScope.align(rowScope, modifier), (u0.r_2) composer, 6);
            ReminderScreensKt.HeaderText("Last 30 days", ReminderScreensKt.formatPercent(this.monthlyRate), layout.TopBarScope.align(rowScope, modifier), (u0.r_2) composer, 6);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds two composable bodies chosen by kind, both driven by a list and a callback. Kind 0 is the
 * body of a card: a padded column with a "Running low" header followed by one row per supply. Each
 * row shows the medication name and a status line in a column that takes the free width, plus a
 * text button that hands that supply to the callback. Any other kind is a lazy-list item that
 * passes the same list and callback to the reminder times composable.
 */
package app.reminders;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.ActionLambda;
import app.journal.Supply;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;

public final class RunningLowSection implements Function3 {
    /**
     * Set by the caller. 0 selects the card body and any other value selects the list item.
     */
    public final int kind;
    public final Function1 $onDelete;
    public final List $res;

    public RunningLowSection(List list, Function1 onDelete, int kind) {
        this.kind = kind;
        this.$res = list;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                layout.ColumnScope Card = (layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                ui.Horizontal horizontal = ui.Alignments.Center;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body runs unless the force bit is clear and the flags masked with 17 equal
                // 16. In that case the composer skips to the group end instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float f = 16;
                    float f2 = 8;
                    // The column is padded with the values 16, 16, 8 and 8 around the card's
                    // content.
                    ui.Modifier l = androidx.compose.foundation.layout.a_2.l(ui.ModifierCompanion.Instance, f, f, f2, f2);
                    MeasurePolicy k = layout.ColumnPolicy.columnMeasurePolicy(layout.Arrangement.Top, horizontal, composer, 0);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionScope m = composer.currentCompositionScope();
                    ui.Modifier materialize = ui.ModifierUtils.materialize(l, composer);
                    node.LayoutNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.ComposeUiNode.Constructor;
                    // The node is created on insertion and reused otherwise. The measure policy,
                    // scope and modifier are then written to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, k, composer);
                    runtime.Updater.set(node.ComposeUiNode.SetDensity, m, composer);
                    node.NodeSetter setMap = node.ComposeUiNode.SetCompositionLocalMap;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        composition.CompositionHelpers.setCompositeKeyHash(i2, composer, i2, setMap);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, materialize, composer);
                    material.TextComponent.show("Running low", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.TypeStyles) composer.consume(material.TypographyLocals.LocalTypography)).headerStyle, composer, 6, 131070);
                    // The loop sits in a replace group so the number of rows can change between
                    // passes without misaligning the slots that follow. An empty list leaves only
                    // the header in the card.
                    composer.startReplaceGroup(-736932813);
                    // One row per supply with its texts and an action button.
                    for (Supply supply : (List<Supply>) this.$res) {
                        ui.Modifier modifier = ui.ModifierCompanion.Instance;
                        ui.Vertical vertical = ui.Alignments.VerticalCenter;
                        // Each row aligns its children to the start and centres them vertically.
                        MeasurePolicy k2 = layout.RowPolicy.rowMeasurePolicy(layout.Arrangement.Start, vertical, composer, 48);
                        int i3 = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionScope m2 = composer.currentCompositionScope();
                        ui.Modifier materialize2 = ui.ModifierUtils.materialize(modifier, composer);
                        node.LayoutNode.Companion.getClass();
                        node.NodeFactory nodeFactory2 = node.ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter nodeSetter = node.ComposeUiNode.SetMeasurePolicy;
                        runtime.Updater.set(nodeSetter, k2, composer);
                        node.NodeSetter nodeSetter2 = node.ComposeUiNode.SetDensity;
                        runtime.Updater.set(nodeSetter2, m2, composer);
                        node.NodeSetter nodeSetter3 = node.ComposeUiNode.SetCompositionLocalMap;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            composition.CompositionHelpers.setCompositeKeyHash(i3, composer, i3, nodeSetter3);
                        }
                        node.NodeSetter nodeSetter4 = node.ComposeUiNode.SetModifier;
                        runtime.Updater.set(nodeSetter4, materialize2, composer);
                        // The weight is the constant 1.0, so this check passes. A weight with fill
                        // set to true makes the text column take the row width left over after the
                        // button is measured.
                        if (!(1.0f > 0.0)) {
                            layoutchecks.LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        MeasurePolicy k3 = layout.ColumnPolicy.columnMeasurePolicy(layout.Arrangement.Top, horizontal, composer, 0);
                        int i4 = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionScope m3 = composer.currentCompositionScope();
                        ui.Modifier materialize3 = ui.ModifierUtils.materialize(layoutWeightElement, composer);
                        // The inner column reuses the row's node factory and setters, since every
                        // layout node here uses the same ones.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(nodeSetter, k3, composer);
                        runtime.Updater.set(nodeSetter2, m3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            composition.CompositionHelpers.setCompositeKeyHash(i4, composer, i4, nodeSetter3);
                        }
                        runtime.Updater.set(nodeSetter4, materialize3, composer);
                        String str = supply.med.name;
                        runtime.CompositionLocalKey compositionLocalKey = material.TypographyLocals.LocalTypography;
                        material.TextComponent.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.TypeStyles) composer.consume(compositionLocalKey)).nameStyle, composer, 0, 131070);
                        // formatSupplyStatus supplies the second line, in the detail style. Both
                        // text styles are read from the typography composition local.
                        material.TextComponent.show(ReminderScreensKt.formatSupplyStatus(supply), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((material.TypeStyles) composer.consume(compositionLocalKey)).detailStyle, composer, 0, 131070);
                        // Closes the inner text column, leaving the row node open for the button.
                        composer.endGroup(true);
                        Function1 onDelete = this.$onDelete;
                        // The delete action is remembered per row and keyed on both the callback
                        // and the supply. Each button therefore keeps a stable action bound to its
                        // own supply.
                        boolean changed = composer.changed(onDelete) | composer.changed(supply);
                        Object b = composer.rememberedValue();
                        if (changed || b == runtime.ComposerEmpty.Empty) {
                            b = new ActionLambda(13, onDelete, supply);
                            composer.updateRememberedValue(b);
                        }
                        material.ButtonComponents.textButton((Function0) b, null, false, null, null, null, ReminderScreensKt.lambda2061533652, composer, 805306368, 510);
                        // Closes the row node for this supply.
                        composer.endGroup(true);
                    }
                    // The false close ends the replace group around the loop. The true close that
                    // follows ends the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The whole list and callback go to ReminderTimes inside a single item; how
                    // they are drawn is left to that composable.
                    ReminderScreensKt.ReminderTimes(this.$res, this.$onDelete, (u0.r_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Lays out one row inside an outlined card: text from DoseUi.formatMinutes, given formatter and
 * monthIndex, takes the spare width, and an icon button follows it. The button's click action is a
 * StateUpdater over state and pageIndex. It is built when first needed and reused until f or d
 * reports a change in either input.
 */
package app.reminders;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.format.DateTimeFormatter;

import r0.e5_2;
import r0.j6;
import r0.k6;

import u0.l1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;

/**
 * Content of an outlined card: a row with a weighted text and an icon button.
 */
public final class OutlinedCardContent implements Function3 {
    /**
     * Shared with the StateUpdater click action, which receives it together with pageIndex.
     */
    public final MutableState state;
    public final DateTimeFormatter formatter;
    /**
     * Passed with formatter to DoseUi.formatMinutes to build the row text.
     */
    public final int monthIndex;
    /**
     * Second argument of the StateUpdater; a change in it, reported by d, forces a new click
     * action.
     */
    public final int pageIndex;

    public OutlinedCardContent(DateTimeFormatter formatter, int monthIndex, MutableState state, int pageIndex) {
        this.formatter = formatter;
        this.monthIndex = monthIndex;
        this.state = state;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u.u_2 scope = (u.u_2) scopeObj;
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.m(g1.m_2.a, 16, 0.0f, 0.0f, 0.0f, 14);
            g1.g_2 alignment = g1.c_2.n;
            MeasurePolicy rowPolicy = u.s0_2.a(u.j_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            g1.p_2 modifierChain = g1.a_2.c(padded, composer);
            NodeFactory constructor = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = f2.i_2.e;
            u0.b_2.s(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = f2.i_2.d;
            u0.b_2.s(setLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = f2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                b1.c_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = f2.i_2.c;
            u0.b_2.s(setModifier, modifierChain, composer);
            String text = DoseUi.formatMinutes(this.formatter, this.monthIndex);
            q2.n0 textStyle = ((j6) composer.j(k6.a)).h;
            // weight validation; 1.0 always passes
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text all the width the button does not take, so
            // the button keeps its own size and the text fills the rest.
            e5_2.b(text, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 131068);
            MutableState currentState = this.state;
            boolean stateChanged = composer.f(currentState);
            int index = this.pageIndex;
            // Bitwise | makes both f and d run on every pass. A new StateUpdater is made when
            // either reports true or K returns the u0.n_2.a marker; otherwise the object K
            // returned is reused.
            boolean invalid = stateChanged | composer.d(index);
            Object onClick = composer.K();
            if (invalid || onClick == u0.n_2.a) {
                onClick = new StateUpdater(currentState, index);
                composer.f0(onClick);
            }
            // The click action built above is passed first, with the constant false as the third
            // argument and ReminderScreensKt.lambda505282639 as the content lambda.
            r0.p_2.i((Function0) onClick, null, false, null, null, ReminderScreensKt.lambda505282639, composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

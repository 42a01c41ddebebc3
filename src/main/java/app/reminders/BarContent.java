/*
 * A three-argument callback whose kind picks one of two bodies. Kind 0 emits one entry per Tab
 * value: it marks the entry whose Tab equals the selected state's value and gives each entry a
 * remembered SelectTabAction plus label and icon lambdas. Any other kind emits an icon, a spacer
 * and a prompt whose text depends on whether the state holds an empty List. Both bodies read the
 * same selected state, so the value it must hold differs by kind: a Tab for 0 and a List
 * otherwise.
 */
package app.reminders;

import java.util.List;

import app.actions.SelectTabAction;
import app.actions.TabIconContent;

import app.navigation.TabLabelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r0.a2_2;
import r0.e5_2;
import r0.v2_2;

import runtime.State;
import androidx.compose.runtime.MutableState;
import lambda.ComposableLambdas;

public final class BarContent implements Function3 {
    public final int kind;
    public final MutableState selected;

    public BarContent(MutableState state, int kind) {
        this.kind = kind;
        selected = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u.u0_2 scope = (u.u0_2) scopeArg;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit of mask 6 is set, bit 4 or bit 2 is added according to
                // composer.f(scope); for changed 0 this gives 4 or 2, which then feeds the mask
                // test below and the flags passed to v2_2.b.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The body runs unless changed & 0x13 equals 18 exactly; for example changed 18
                // skips to Q, while changed 20 (0x14) gives 16 and runs.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    for (Tab tab : (Iterable<Tab>) Tab.entries) {
                        State current = this.selected;
                        // Tab.ordinal() shows Tab is an enum, so == on its constants is a valid
                        // equality test.
                        boolean isSelected = tab == (Tab) current.getValue();
                        boolean changedInputs = composer.f(current) | composer.d(tab.ordinal());
                        Object remembered = composer.K();
                        // A new SelectTabAction is built and passed to f0 only when the state or
                        // this tab's ordinal reports a change or K returns u0.n_2.a; otherwise the
                        // object returned by K is reused as is.
                        if (changedInputs || remembered == u0.n_2.a) {
                            remembered = new SelectTabAction(8, tab, current);
                            composer.f0(remembered);
                        }
                        // Only changed & 0xe, the scope bits settled above, is forwarded, ORed
                        // with the constant 0x180c00.
                        v2_2.b(scope, isSelected, (Function0) remembered, ComposableLambdas.composableLambda(948991678, new TabLabelContent(5, tab, current), composer), null, false, ComposableLambdas.composableLambda(-1809027199, new TabIconContent(5, tab), composer), false, null, composer, changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.u0_2 scope = (u.u0_2) scopeArg;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike kind 0, this branch computes no scope bits, so the mask is 0x11 and the
                // skip value is 16.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    a2_2.b(x1.c_2.L(), null, androidx.compose.foundation.layout.c_2.f(g1.m_2.a, 18), 0L, composer, 432, 8);
                    u.d_2.a(androidx.compose.foundation.layout.c_2.j(8), composer);
                    // An empty list gives "Add a time" and any other list gives "Add another
                    // time"; the cast requires selected to hold a List in this kind.
                    e5_2.b(((List) selected.getValue()).isEmpty() ? "Add a time" : "Add another time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

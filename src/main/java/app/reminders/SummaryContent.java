/*
 * Builds two pieces of reminder screen content. Kind 0 emits a button through r0.p_2.i whose click
 * object is a remembered ConditionalAction built from the flag, the action and the state. Kind 1
 * lays out a padded column that holds a header row (status icon, spacer, headline and subtitle),
 * followed by one row per Issue with its icon, a weighted title and detail column, and a fix
 * button. Every layout block follows the same steps: Y, then k or i0, then setters for measure
 * policy, locals, hash and modifier. The composer.p calls that follow the blocks keep to the order
 * in which the blocks are nested.
 */
package app.reminders;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.IssueActionContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.a2_2;
import r0.e5_2;
import r0.j6;
import r0.k6;

import u0.l1_2;
import u0.q2_2;
import androidx.compose.runtime.MutableState;
import lambda.ComposableLambdas;
import graphics.SolidColor;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;

/**
 * Kind selects the branch in invoke and fixes how payload and extra are cast there: 0 expects a
 * Function0 and a MutableState, and 1 expects a List of Issue and an r0.k0_2. The default branch serves
 * kind 1.
 */
public final class SummaryContent implements Function2 {
    public final int kind;
    public final Object payload;
    /**
     * For kind 0 this is the flag fed into ConditionalAction; for kind 1 it is the all-good flag
     * that picks the icon, tint, headline and subtitle.
     */
    public final boolean enabled;
    public final Object extra;

    public SummaryContent(boolean enabled, Function0 action, MutableState state) {
        kind = 0;
        this.enabled = enabled;
        payload = action;
        extra = state;
    }

    /**
     * Kind 1 constructor; allGood is stored in the enabled field.
     */
    public SummaryContent(List issues, boolean allGood, r0.k0_2 colors) {
        kind = 1;
        payload = issues;
        enabled = allGood;
        extra = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Function0 action = (Function0) payload;
                MutableState state = (MutableState) extra;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The rebuild check covers enabled and action but not state, so the state is
                    // read only when a ConditionalAction is created.
                    boolean changedInputs = composer.g(enabled) | composer.f(action);
                    Object remembered = composer.K();
                    if (changedInputs || remembered == u0.n_2.a) {
                        remembered = new ConditionalAction(enabled, action, state);
                        composer.f0(remembered);
                    }
                    r0.p_2.i((Function0) remembered, null, false, null, null, ReminderScreensKt.lambda1043251859, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                List<Issue> issues = (List<Issue>) payload;
                r0.k0_2 colors = (r0.k0_2) extra;
                boolean allGood = enabled;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The row alignment and the column alignment are read once and shared by every
                // nested layout below.
                g1.g_2 verticalAlignment = g1.c_2.n;
                g1.f_2 horizontalAlignment = g1.c_2.p;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    g1.m_2 modifier = g1.m_2.a;
                    // The outer column gets padding 20, and its arrangement columnArrangement is
                    // reused later for the header's text column.
                    g1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                    u.e_2 columnArrangement = u.j_2.c;
                    MeasurePolicy columnPolicy = u.r_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    // This hash is compared with the value from K further on, so setHash is
                    // applied only when S is true or the stored value differs.
                    int hash = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
                    f2.j_2.a_3.getClass();
                    NodeFactory nodeFactory = f2.i_2.b;
                    composer.Y();
                    // When S is true the node is created through nodeFactory; otherwise i0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setMeasurePolicy = f2.i_2.e;
                    u0.b_2.s(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = f2.i_2.d;
                    u0.b_2.s(setLocals, locals, composer);
                    NodeSetter setHash = f2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        b1.c_2.l(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = f2.i_2.c;
                    u0.b_2.s(setModifier, materialized, composer);
                    // Header row: arrangement u.j_2.a, flags 48, and the unpadded base modifier.
                    MeasurePolicy rowPolicy = u.s0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(setMeasurePolicy, rowPolicy, composer);
                    u0.b_2.s(setLocals, rowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        b1.c_2.l(rowHash, composer, rowHash, setHash);
                    }
                    u0.b_2.s(setModifier, rowModifier, composer);
                    t1.f_2 icon;
                    // allGood takes the icon from a.a_2.y(); otherwise it uses the warning icon
                    // held in o0.b_2.b.
                    if (allGood) {
                        icon = a.a_2.y();
                    } else {
                        icon = o0.b_2.b;
                        // Builds the filled warning icon once and caches it.
                        if (icon == null) {
                            // Viewport and size are both 24 by 24; the three path groups below,
                            // each ended by n(), are added to the builder with one solid fill.
                            t1.e_2 builder = new t1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = t1.h0_2.a;
                            SolidColor fill = new SolidColor(n1.r_2.b);
                            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(26);
                            path.y(1.0F, 21.0F);
                            path.u(22.0F);
                            path.w(12.0F, 2.0F);
                            path.w(1.0F, 21.0F);
                            path.n();
                            path.y(13.0F, 18.0F);
                            path.u(-2.0F);
                            path.I(-2.0F);
                            path.u(2.0F);
                            path.I(2.0F);
                            path.n();
                            path.y(13.0F, 14.0F);
                            path.u(-2.0F);
                            path.I(-4.0F);
                            path.u(2.0F);
                            path.I(4.0F);
                            path.n();
                            t1.e_2.a(builder, (ArrayList) path.e, fill);
                            // Writing the result back to o0.b_2.b lets later calls with allGood
                            // false skip this build.
                            icon = o0.b_2.b = builder.b();
                        }
                    }
                    // The tint is colors.d when all is good and colors.j otherwise; the icon size
                    // is 28.
                    long tint = allGood ? colors.d : colors.j;
                    a2_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 28), tint, composer, 432, 0);
                    // The value 14 is reused for the header gap, the gap above each issue and the
                    // gap between an issue's icon and its text.
                    float spacing = 14;
                    u.d_2.a(androidx.compose.foundation.layout.c_2.j(spacing), composer);
                    MeasurePolicy textPolicy = u.r_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    l1_2 textLocals = composer.l();
                    g1.p_2 textModifier = g1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.s(setMeasurePolicy, textPolicy, composer);
                    u0.b_2.s(setLocals, textLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textHash))) {
                        b1.c_2.l(textHash, composer, textHash, setHash);
                    }
                    u0.b_2.s(setModifier, textModifier, composer);
                    // allGood ignores the count; otherwise 1 issue gives "1 thing to fix", 3 give
                    // "3 things to fix" and an empty list gives "0 things to fix".
                    String headline = allGood ? "All set" : issues.size() == 1 ? "1 thing to fix" : issues.size() + " things to fix";
                    q2_2 typography = k6.a;
                    // The headline uses style h of the typography read from k6.a, and the subtitle
                    // below uses style k.
                    e5_2.b(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6) composer.j(typography)).h, composer, 0, 131070);
                    String subtitle = allGood ? "Reminders will arrive on time" : "So reminders arrive on time";
                    e5_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6) composer.j(typography)).k, composer, 0, 131070);
                    // The two p(true) calls here follow the text column block and then the header
                    // row block.
                    composer.p(true);
                    composer.p(true);
                    // The item loop is bracketed by V(2079522435) here and by p(false) after it;
                    // an empty list emits nothing in between.
                    composer.V(2079522435);
                    for (Issue issue : issues) {
                        // Each issue first adds a gap of 14 above its row through c_2.b.
                        u.d_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                        MeasurePolicy itemRowPolicy = u.s0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int itemHash = Long.hashCode(composer.T);
                        l1_2 itemLocals = composer.l();
                        g1.p_2 itemModifier = g1.a_2.c(modifier, composer);
                        f2.j_2.a_3.getClass();
                        NodeFactory itemNodeFactory = f2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(itemNodeFactory);
                        } else {
                            composer.i0();
                        }
                        NodeSetter itemSetMeasurePolicy = f2.i_2.e;
                        u0.b_2.s(itemSetMeasurePolicy, itemRowPolicy, composer);
                        NodeSetter itemSetLocals = f2.i_2.d;
                        u0.b_2.s(itemSetLocals, itemLocals, composer);
                        NodeSetter itemSetHash = f2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(itemHash))) {
                            b1.c_2.l(itemHash, composer, itemHash, itemSetHash);
                        }
                        NodeSetter itemSetModifier = f2.i_2.c;
                        u0.b_2.s(itemSetModifier, itemModifier, composer);
                        // Issue icons are size 22 and tinted colors.s, the same colour the detail
                        // text uses.
                        a2_2.b(issue.icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 22), colors.s, composer, 432, 0);
                        u.d_2.a(androidx.compose.foundation.layout.c_2.j(spacing), composer);
                        if (1.0f <= 0.0d) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // after the icon, the spacer, the gap and the fix button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy itemTextPolicy = u.r_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                        int itemTextHash = Long.hashCode(composer.T);
                        l1_2 itemTextLocals = composer.l();
                        g1.p_2 itemTextModifier = g1.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(itemNodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.s(itemSetMeasurePolicy, itemTextPolicy, composer);
                        u0.b_2.s(itemSetLocals, itemTextLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(itemTextHash))) {
                            b1.c_2.l(itemTextHash, composer, itemTextHash, itemSetHash);
                        }
                        u0.b_2.s(itemSetModifier, itemTextModifier, composer);
                        q2_2 itemTypography = k6.a;
                        q2.n0 titleStyle = ((j6) composer.j(itemTypography)).j;
                        // The title uses style j plus u2.t_2.i, while the detail uses colors.s and
                        // style l.
                        e5_2.b(issue.title, null, 0L, 0L, u2.t_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                        q2.n0 detailStyle = ((j6) composer.j(itemTypography)).l;
                        e5_2.b(issue.detail, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 131066);
                        // This p(true) follows the text column block; the one after the fix button
                        // follows the item row block.
                        composer.p(true);
                        u.d_2.a(androidx.compose.foundation.layout.c_2.j(8), composer);
                        // issue.fix is the click target, and the label comes from
                        // IssueActionContent with kind 2 for this issue.
                        r0.p_2.g(issue.fix, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1047979120, new IssueActionContent(2, issue), composer), composer, 805306368, 510);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}

/*
 * Builds a column around content by driving the composer directly. It first obtains a measure
 * policy, the compound hash, the locals and a modifier. Then, between composer.Y() and
 * composer.p(true), it branches on composer.S, passes those values on through u0.b_2.s and runs
 * content with ColumnScope.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaImpl;
import measure.MeasurePolicy;

/** A SectionCard's surface content: its rows in a column. */
public final class CardContent implements Function2 {
    public final ComposableLambdaImpl content;

    public CardContent(ComposableLambdaImpl content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u0.r_2 composer = (u0.r_2) composerArg;
        MeasurePolicy columnPolicy = u.r_2.a(u.j_2.c, g1.c_2.p, composer, 0);
        int hash = Long.hashCode(composer.T);
        u0.l1_2 locals = composer.l();
        g1.p_2 columnModifier = g1.a_2.c(g1.m_2.a, composer);
        composer.Y();
        if (composer.S) {
            composer.k(f2.i_2.b);
        } else {
            composer.i0();
        }
        u0.b_2.s(f2.i_2.e, columnPolicy, composer);
        u0.b_2.s(f2.i_2.d, locals, composer);
        // The hash is written again only when composer.S is set or composer.K() holds a different
        // value, so an unchanged hash is not rewritten.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
            b1.c_2.l(hash, composer, hash, f2.i_2.f);
        }
        u0.b_2.s(f2.i_2.c, columnModifier, composer);
        // content runs after every value is passed and before composer.p(true) closes the group
        // opened by composer.Y().
        content.invoke(layout.ColumnScope.INSTANCE, composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}

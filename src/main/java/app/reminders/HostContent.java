/*
 * A two-argument callback that emits r0.p_2.m for the stored SnackbarHostState with flags 6, or
 * calls Q when the changed flags mask to exactly 2. All three kinds run identical code, so the
 * value of kind has no visible effect here.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SnackbarHostState;

public final class HostContent implements Function2 {
    public final int kind;
    public final SnackbarHostState content;

    public HostContent(SnackbarHostState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed & 3 equal to 2 (for example changed 2 or 6) the call is skipped;
                // low bits 0, 1 or 3 proceed to r0.p_2.m.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.p_2.m(content, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    r0.p_2.m(content, null, null, composer2, 6);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    r0.p_2.m(content, null, null, composer3, 6);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

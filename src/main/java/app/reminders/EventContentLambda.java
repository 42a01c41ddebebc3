/*
 * Holds the arguments for one of two composable calls and replays them on invoke. The first
 * constructor sets kind 0, which leads to ReminderScreensKt.SwitchRow; the second sets kind 1,
 * which leads to b6.l. The slots are typed Object so both call shapes can share them, and invoke
 * casts them back to the types each constructor accepted.
 */
package app.reminders;

import r0.b6;
import r0.h5_2;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaImpl;

/**
 * Restartable call with the captured arguments: {@link ReminderScreensKt#ToggleRow} for kind 0,
 * {@code b6.l} otherwise.
 */
public final class EventContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the b6.l
     * case.
     */
    public final int kind;
    /**
     * Slots are final and filled only by the constructor that also set kind, so the casts in
     * invoke always match the branch that reads them.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final boolean enabled;
    public final Function slot4;
    public final int flags;

    public EventContentLambda(t1.f_2 slot1, String slot2, String slot3, boolean enabled, Function1 slot4, int flags) {
        this.kind = 0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.enabled = enabled;
        this.slot4 = slot4;
        this.flags = flags;
    }

    public EventContentLambda(boolean enabled, a0.d_2 slot1, Function0 slot2, h5_2 slot3, ComposableLambdaImpl slot4, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object realInvoke = switch (this.kind) {
            case 0 -> {
                t1.f_2 leading = (t1.f_2) this.slot1;
                String title = (String) this.slot2;
                String subtitle = (String) this.slot3;
                Function1 onChange = (Function1) this.slot4;
                u0.r_2 composer = (u0.r_2) composerObj;
                ((Number) changedObj).intValue();
                // The value passed on is built from the stored flags with bit 0 forced on, through
                // u0.b_2.u, rather than from changedObj.
                int changed = u0.b_2.u(this.flags | 1);
                ReminderScreensKt.SwitchRow(leading, title, subtitle, this.enabled, onChange, composer, changed);
                yield Unit.INSTANCE;
            }
            default -> {
                a0.d_2 target = (a0.d_2) this.slot1;
                Function0 voidAction = (Function0) this.slot2;
                h5_2 options = (h5_2) this.slot3;
                ComposableLambdaImpl extra = (ComposableLambdaImpl) this.slot4;
                u0.r_2 composer = (u0.r_2) composerObj;
                ((Number) changedObj).intValue();
                // Same derivation as in the first branch: stored flags with bit 0 set.
                int changed = u0.b_2.u(this.flags | 1);
                b6.l(this.enabled, target, voidAction, options, extra, composer, changed);
                yield Unit.INSTANCE;
            }
        };
        return realInvoke;
    }
}

/*
 * A two-argument callback that forwards its stored flag and payload to one of two content
 * functions, chosen by kind. Kinds 0 and 1 run the same code and pass payload as a Context to
 * NotificationPermissionEffect. Any other kind passes payload as an m0.x0_2 to ActionContent. In
 * every branch the changed argument is converted but not used, and u0.b_2.u(1) is passed in its
 * place.
 */
package app.reminders;

import android.content.Context;

import app.actions.ActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;

    /**
     * Always sets kind 2, so objects built here take the ActionContent branch.
     */
    public ContextContent(m0.x0_2 state, boolean enabled, int flags) {
        kind = 2;
        payload = state;
        this.enabled = enabled;
    }

    /**
     * The kind given here decides the branch; 0 and 1 read payload as a Context.
     */
    public ContextContent(boolean enabled, Context context, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        payload = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) composerArg;
                ((Number) changedArg).intValue();
                ReminderScreensKt.NotificationPermissionEffect(enabled, (Context) payload, composer, u0.b_2.u(1));
                return Unit.INSTANCE;
            case 1:
                u0.r_2 composer2 = (u0.r_2) composerArg;
                ((Number) changedArg).intValue();
                ReminderScreensKt.NotificationPermissionEffect(enabled, (Context) payload, composer2, u0.b_2.u(1));
                return Unit.INSTANCE;
            default:
                u0.r_2 composer3 = (u0.r_2) composerArg;
                ((Number) changedArg).intValue();
                ActionsKt.ActionContent((m0.x0_2) payload, enabled, composer3, u0.b_2.u(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Coroutine body for a launched effect that may request the notification permission. invoke builds
 * a fresh copy bound to the given continuation and runs its body at once. The body never suspends,
 * so it finishes within that call.
 */
package app.reminders;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import compat.PermissionChecks;
import android.content.pm.PackageManager;

public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean enabled;
    public final activity.PermissionLauncher launcher;

    public NotificationPermissionEffect(Context context, boolean enabled, activity.PermissionLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.enabled = enabled;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionEffect(this.context, this.enabled, this.launcher, continuation);
    }

    // Asks for the notification permission once, if enabled and not yet granted.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.context;
        boolean granted = PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        // The private "ui" preferences hold the flag recording that the prompt was shown. The flag
        // is never reset here, so a denied request is not asked again.
        SharedPreferences sharedPreferences = context.getSharedPreferences("ui", Context.MODE_PRIVATE);
        if (this.enabled && !granted && !sharedPreferences.getBoolean("asked_notifications", false)) {
            // The flag is written before launching, so a rerun of this effect while the dialog is
            // up finds it set and does not launch again. apply updates the in-memory value at once
            // and writes to disk in the background.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("asked_notifications", true);
            editor.apply();
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}

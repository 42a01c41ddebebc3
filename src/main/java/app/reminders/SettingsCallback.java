/*
 * Result and toggle handlers for reminder settings, each writing a MutableState and the
 * "reminders" preferences. Mode 0 handles an alarm sound picker result, modes 1 and 2 save two
 * boolean switches, and any other mode refreshes the notification grant state. The state is
 * updated alongside the preferences so the shown and stored values agree.
 */
package app.reminders;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import compat.PermissionChecks;
import android.content.pm.PackageManager;
import notify.NotificationManagerWrapper;
import androidx.compose.runtime.MutableState;

public final class SettingsCallback implements Function1 {
    public final int mode;
    public final Context context;
    public final MutableState value;

    public SettingsCallback(Context context, MutableState value, int mode) {
        this.mode = mode;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                f.b_2 result = (f.b_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Nothing is saved or changed unless result.d is -1, the value of
                // Activity.RESULT_OK; any other result leaves the preference and the state as they
                // were.
                if (result.d == -1) {
                    Intent data = result.e;
                    Uri picked;
                    if (data != null) {
                        Object extra;
                        // API 34 and newer go through c.j_2.c. Older versions read the ringtone
                        // picked-URI extra and drop it unless it is a Uri.
                        if (Build.VERSION.SDK_INT >= 34) {
                            extra = c.j_2.c(data);
                        } else {
                            extra = data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                            if (!Uri.class.isInstance(extra)) {
                                extra = null;
                            }
                        }
                        picked = (Uri) extra;
                    } else {
                        picked = null;
                    }
                    // A missing pick and the system default alarm URI both map to null, which
                    // removes alarm_sound. E.g. picking the default alarm removes the key rather
                    // than storing its URI.
                    Uri uri = picked == null || picked.equals(Settings.System.DEFAULT_ALARM_ALERT_URI) ? null : picked;
                    Context ctx = this.context;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    SharedPreferences prefs = ctx.getSharedPreferences("reminders", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(prefs, "prefs(...)");
                    SharedPreferences.Editor editor = prefs.edit();
                    if (uri == null) {
                        editor.remove("alarm_sound");
                    } else {
                        editor.putString("alarm_sound", uri.toString());
                    }
                    editor.apply();
                    // The state is set to the same uri that was stored, null included.
                    this.value.setValue(uri);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.value.setValue(Boolean.valueOf(enabled));
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                SharedPreferences prefs = ctx.getSharedPreferences("reminders", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs(...)");
                SharedPreferences.Editor editor = prefs.edit();
                // The state is updated before the write under ring_first_reminder, and apply()
                // saves without blocking.
                editor.putBoolean("ring_first_reminder", enabled);
                editor.apply();
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.value.setValue(Boolean.valueOf(enabled));
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                SharedPreferences prefs = ctx.getSharedPreferences("reminders", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs(...)");
                SharedPreferences.Editor editor = prefs.edit();
                // Same pattern as mode 1, under the key nag_until_taken.
                editor.putBoolean("nag_until_taken", enabled);
                editor.apply();
                return Unit.INSTANCE;
            }
            default: {
                boolean notificationsOk = ((Boolean) obj).booleanValue();
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                // Granted means notifications are enabled in the manager and, on API 33+,
                // POST_NOTIFICATIONS is granted; below 33 only the manager check counts. E.g. API
                // 32 with notifications turned off gives false.
                boolean isGranted = (Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) && new NotificationManagerWrapper(ctx).manager.areNotificationsEnabled();
                this.value.setValue(Boolean.valueOf(isGranted));
                // The state reflects the real check whatever the argument; settings open only when
                // the caller passed false.
                if (!notificationsOk) {
                    ReminderScreensKt.openNotificationSettings(this.context);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

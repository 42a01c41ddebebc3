/*
 * Opens a system settings screen for this app, chosen by mode: 0 and any unlisted mode request
 * exact alarm scheduling, 1 manages full-screen intent use, and 2 opens the app details page.
 * Apart from mode 2's fallback, each target is addressed with a package: URI built from the
 * context's package name.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class SettingsLauncher implements Function0 {
    public final int mode;
    public final Context context;

    public SettingsLauncher(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Uri uri = Uri.parse("package:" + this.context.getPackageName());
                // startActivity is not wrapped here, so a device without this screen throws
                // ActivityNotFoundException to the caller; only mode 2 catches it.
                this.context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", uri));
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = Uri.parse("package:" + this.context.getPackageName());
                this.context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", uri2));
                return Unit.INSTANCE;
            case 2:
                Context context = this.context;
                try {
                    Uri uri3 = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri3));
                } catch (ActivityNotFoundException e) {
                    // If no app details screen exists, the battery optimization settings list
                    // opens instead, without a package URI.
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return Unit.INSTANCE;
            default:
                Uri uri4 = Uri.parse("package:" + this.context.getPackageName());
                this.context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", uri4));
                return Unit.INSTANCE;
        }
    }
}

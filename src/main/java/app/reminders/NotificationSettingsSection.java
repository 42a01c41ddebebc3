/*
 * Draws the notification settings section inside a column scope. It builds two vector icons once
 * and caches them in static fields. It then emits a sound row showing "Silent" or the ringtone
 * title, a divider, and a repeat switch row. Next it passes the repeat value and a
 * ScreenLambda-wrapped lambda to a_2.b, followed by another divider and a row that sends a test
 * notification. Each click handler is kept in a composer slot and rebuilt only when the context,
 * launcher or scope it captures changes.
 */
package app.reminders;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import activity.ActivityLauncher;
import app.journal.ui.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconStore;
import icons.OutlinedIcons;
import lambda.ComposableLambdas;
import layout.ColumnScope;
import androidx.compose.material3.SnackbarHostState;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import vector.ImageVector;
import t1.ImageVectorBuilder;
import vector.PathDefaults;

public final class NotificationSettingsSection implements Function3 {
    public final Context $context;
    public final ActivityLauncher $launcher;
    public final CoroutineScope $scope;
    /**
     * State holders rather than values are captured, so each composition reads the current silent
     * flag, sound URI and repeat switch.
     */
    public final MutableState $silent$delegate;
    public final MutableState $soundUri$delegate;
    public final MutableState $repeatEnabled$delegate;
    /**
     * Passed only to the ScreenLambda given to a_2.b under the repeat switch.
     */
    public final MutableIntState $reminderScheduler;
    public final SnackbarHostState $snackbarHostState;

    public NotificationSettingsSection(Context context, ActivityLauncher launcher, CoroutineScope scope, MutableState silent, MutableState soundUri, MutableState repeatEnabled, MutableIntState reminderScheduler, SnackbarHostState snackbarHostState) {
        this.$context = context;
        this.$launcher = launcher;
        this.$scope = scope;
        this.$silent$delegate = silent;
        this.$soundUri$delegate = soundUri;
        this.$repeatEnabled$delegate = repeatEnabled;
        this.$reminderScheduler = reminderScheduler;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Section = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
        // When the bits in mask 6 hold nothing about the scope, the composer is asked: 4 marks it
        // changed and 2 marks it unchanged.
        if ((6 & $changed) == 0) {
            $changed |= $composer.changed($this$Section) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and skipping is possible only when they equal 18. For
        // example, $changed = 18 gives 18 and may skip, while $changed = 20 gives 16 and always
        // runs.
        if (!$composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Icons are built once and cached
        ImageVector notificationsIcon = OutlinedIcons.notificationsActive;
        // The static field is null only before first use. The path is built once, and later
        // compositions reuse the stored vector.
        if (notificationsIcon == null) {
            // Builds a 24 by 24 icon with a matching viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(26);
            path.y(12.0F, 22.0F);
            path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.u(-4.0F);
            path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n();
            path.y(18.0F, 16.0F);
            path.I(-5.0F);
            path.q(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            path.w(13.5F, 4.0F);
            path.q(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.C(-1.5F, 0.67F, -1.5F, 1.5F);
            path.I(0.68F);
            path.p(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.I(5.0F);
            path.x(-2.0F, 2.0F);
            path.I(1.0F);
            path.u(16.0F);
            path.I(-1.0F);
            path.x(-2.0F, -2.0F);
            path.n();
            path.y(16.0F, 17.0F);
            path.w(8.0F, 17.0F);
            path.I(-6.0F);
            path.q(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            path.C(4.0F, 2.02F, 4.0F, 4.5F);
            path.I(6.0F);
            path.n();
            path.y(7.58F, 4.08F);
            path.w(6.15F, 2.65F);
            path.p(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
            path.u(2.0F);
            path.q(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
            path.n();
            path.y(19.97F, 10.5F);
            path.u(2.0F);
            path.q(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
            path.x(-1.42F, 1.43F);
            path.q(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
            path.n();
            // The command list collected by the path object becomes one path, filled solid black.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.e, fill);
            notificationsIcon = builder.build();
            // Stored so the next composition skips building the path.
            OutlinedIcons.notificationsActive = notificationsIcon;
        }
        MutableState silentState = this.$silent$delegate;
        boolean silent = (Boolean) silentState.getValue();
        Context context = this.$context;
        MutableState soundUri = this.$soundUri$delegate;
        // When the silent flag is set, the subtitle shows "Silent" and the URI is not read;
        // otherwise it shows the title of the current sound URI.
        String str = silent ? "Silent" : ReminderScreensKt.ringtoneTitle(context, (Uri) soundUri.getValue());
        ActivityLauncher launcher = this.$launcher;
        boolean launcherChanged = $composer.changedInstance(launcher);
        Object onSoundClick = $composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        // Keyed only on the launcher instance. The silent and sound states are captured as
        // holders, so value changes do not need a new handler.
        if (launcherChanged || onSoundClick == empty) {
            // The launcher must actually be a ManagedActivityResultLauncher, otherwise this cast
            // throws.
            onSoundClick = new MultiTask((androidx.activity.compose.ManagedActivityResultLauncher) launcher, silentState, soundUri);
            $composer.updateRememberedValue(onSoundClick);
        }
        // The remembered Function0 is passed as a method reference to its invoke.
        ReminderScreensKt.ActionRow(notificationsIcon, "Notification sound", str, ((kotlin.jvm.functions.Function0) onSoundClick)::invoke, (u0.r_2) $composer, 48);
        ReminderScreensKt.ScreenDivider(0, (u0.r_2) $composer);
        ImageVector repeatIcon = OutlinedIcons.repeat;
        if (repeatIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(26);
            path.y(7.0F, 7.0F);
            path.u(10.0F);
            path.I(3.0F);
            path.x(4.0F, -4.0F);
            path.x(-4.0F, -4.0F);
            path.I(3.0F);
            path.w(5.0F, 5.0F);
            path.I(6.0F);
            path.u(2.0F);
            path.w(7.0F, 7.0F);
            path.n();
            path.y(17.0F, 17.0F);
            path.w(7.0F, 17.0F);
            path.I(-3.0F);
            path.x(-4.0F, 4.0F);
            path.x(4.0F, 4.0F);
            path.I(-3.0F);
            path.u(12.0F);
            path.I(-6.0F);
            path.u(-2.0F);
            path.I(4.0F);
            path.n();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.e, fill);
            repeatIcon = builder.build();
            OutlinedIcons.repeat = repeatIcon;
        }
        MutableState repeatState = this.$repeatEnabled$delegate;
        boolean repeatEnabled = (Boolean) repeatState.getValue();
        // Only the context keys this slot; the repeat state holder is captured once, as with the
        // sound handler.
        boolean contextChanged = $composer.changedInstance(context);
        Object onRepeatChange = $composer.rememberedValue();
        if (contextChanged || onRepeatChange == empty) {
            // SettingsCallback kind 2 receives the context and the repeat state holder.
            onRepeatChange = new SettingsCallback(context, repeatState, 2);
            $composer.updateRememberedValue(onRepeatChange);
        }
        ReminderScreensKt.SwitchRow((t1.f_2) repeatIcon, "Keep reminding me", "Every 30 min until the dose is taken", repeatEnabled, (Function1) onRepeatChange, (u0.r_2) $composer, 48);
        // The repeat value is read again and passed with the scope and a keyed ScreenLambda kind
        // 2. Only the scope bits ($changed & 14) are forwarded, combined with a fixed flag.
        androidx.compose.animation.a_2.b($this$Section, (Boolean) repeatState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(1755950040, new ScreenLambda(2, this.$reminderScheduler, context), $composer), $composer, $changed & 14 | 1572864);
        ReminderScreensKt.ScreenDivider(0, (u0.r_2) $composer);
        ImageVector testIcon = IconStore.testIcon();
        boolean contextChanged2 = $composer.changedInstance(context);
        CoroutineScope scope = this.$scope;
        // Both context and scope are tracked, and the single | makes sure both checks are
        // recorded.
        boolean zH = contextChanged2 | $composer.changedInstance(scope);
        Object onTestClick = $composer.rememberedValue();
        if (zH || onTestClick == empty) {
            // NotificationTestAction kind 0 either posts a test notification or shows a snackbar
            // message.
            onTestClick = new NotificationTestAction(context, scope, this.$snackbarHostState, 0);
            $composer.updateRememberedValue(onTestClick);
        }
        ReminderScreensKt.IconInfoRow(testIcon, "Send a test notification", (Function0) onTestClick, (u0.r_2) $composer, 48);
        return Unit.INSTANCE;
    }
}

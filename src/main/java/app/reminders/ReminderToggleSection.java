/*
 * Draws the alarm-style reminder toggle inside a column scope. It builds the alarm icon once and
 * caches it in IconStore.alarm, then reads the enabled state. A SettingsCallback kind 1,
 * remembered and keyed on the context, handles the switch. It then passes the enabled value and a
 * composable lambda around NavRouteContent to a_2.b. NavRouteContent receives the context,
 * launcher, scope, picked ringtone state and snackbar state.
 */
package app.reminders;

import android.content.Context;

import java.util.ArrayList;

import activity.ActivityLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconStore;
import lambda.ComposableLambdas;
import layout.ColumnScope;
import androidx.compose.material3.SnackbarHostState;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.MutableState;
import vector.ImageVector;
import t1.ImageVectorBuilder;
import vector.PathDefaults;

public final class ReminderToggleSection implements Function3 {
    public final Context $context;
    public final MutableState $enabled$delegate;
    public final ActivityLauncher $launcher;
    public final CoroutineScope $scope;
    public final MutableState $pickedRingtone$delegate;
    public final SnackbarHostState $snackbarHostState;

    public ReminderToggleSection(Context context, MutableState enabled, ActivityLauncher launcher, CoroutineScope scope, MutableState pickedRingtone, SnackbarHostState snackbarHostState) {
        this.$context = context;
        this.$enabled$delegate = enabled;
        this.$launcher = launcher;
        this.$scope = scope;
        this.$pickedRingtone$delegate = pickedRingtone;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Section = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
        // When the bits in mask 6 carry nothing about the scope, the composer decides: 4 means
        // changed, 2 means unchanged.
        if ((6 & $changed) == 0) {
            $changed |= $composer.changed($this$Section) ? 4 : 2;
        }
        // Skipping is possible only when bits 0, 1 and 4 read as 18, so the scope is unchanged and
        // bit 16 is set. For example, $changed = 2 gives 2 and the body runs.
        if (!$composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The alarm icon is built once and cached
        ImageVector alarmIcon = IconStore.alarm;
        // Null only before the first composition that reaches here; after that the cached vector
        // is reused.
        if (alarmIcon == null) {
            // Builds a 24 by 24 icon with a matching viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.black);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(26);
            path.y(12.5F, 8.0F);
            path.w(11.0F, 8.0F);
            path.I(6.0F);
            path.x(4.75F, 2.85F);
            path.x(0.75F, -1.23F);
            path.x(-4.0F, -2.37F);
            path.n();
            path.y(17.337F, 1.81F);
            path.x(4.607F, 3.845F);
            path.x(-1.28F, 1.535F);
            path.x(-4.61F, -3.843F);
            path.n();
            path.y(6.663F, 1.81F);
            path.x(1.282F, 1.536F);
            path.w(3.337F, 7.19F);
            path.x(-1.28F, -1.536F);
            path.n();
            path.y(12.0F, 4.0F);
            path.q(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.C(4.03F, 9.0F, 9.0F, 9.0F);
            path.C(9.0F, -4.03F, 9.0F, -9.0F);
            path.C(-4.03F, -9.0F, -9.0F, -9.0F);
            path.n();
            path.y(12.0F, 20.0F);
            path.q(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            path.C(3.14F, -7.0F, 7.0F, -7.0F);
            path.C(7.0F, 3.14F, 7.0F, 7.0F);
            path.C(-3.14F, 7.0F, -7.0F, 7.0F);
            path.n();
            // All recorded path commands become one path, filled solid black.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.e, fill);
            alarmIcon = builder.build();
            // Stored in a static field shared by every composition in the process.
            IconStore.alarm = alarmIcon;
        }
        MutableState enabledState = this.$enabled$delegate;
        boolean enabled = (Boolean) enabledState.getValue();
        Context context = this.$context;
        // The handler depends only on the context, since the enabled state is captured as a
        // holder.
        boolean contextChanged = $composer.changedInstance(context);
        Object onCheckedChange = $composer.rememberedValue();
        if (contextChanged || onCheckedChange == Composers.EMPTY) {
            // SettingsCallback kind 1 receives the context and the enabled state holder.
            onCheckedChange = new SettingsCallback(context, enabledState, 1);
            $composer.updateRememberedValue(onCheckedChange);
        }
        // The switch shows the current enabled value and calls the remembered handler when
        // toggled.
        ReminderScreensKt.SwitchRow((t1.f_2) alarmIcon, "Ring like an alarm", "First reminder rings until you tap Taken or Snooze, even on silent", enabled, (Function1) onCheckedChange, (u0.r_2) $composer, 432);
        // The enabled value is read again for a_2.b. Only the scope bits ($changed & 14) are
        // forwarded, and NavRouteContent captures the launcher, scope, ringtone state and snackbar
        // state that this section holds.
        androidx.compose.animation.a_2.b($this$Section, (Boolean) enabledState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(-1689906193, new NavRouteContent(context, this.$launcher, this.$scope, this.$pickedRingtone$delegate, this.$snackbarHostState), $composer), $composer, $changed & 14 | 1572864);
        return Unit.INSTANCE;
    }
}

/*
 * Dispatches on kind to draw one of several composable pieces that all share a single click
 * callback. Kinds 0 to 3 draw a text button, each with its own content lambda. Kind 4 calls
 * SettingsScreen again, kind 5 draws an icon button, and any other kind draws a top bar. The top
 * bar's action slot wraps a fresh kind-5 instance holding the same callback. Every branch except
 * kind 4 asks the composer whether to run and otherwise skips to the end of its group, so earlier
 * output is kept.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import lambda.ComposableLambdas;
import material.AppBars;
import material.Buttons;
import runtime.Composer;
import runtime.RuntimeHelpers;

public class ButtonContent implements Function2 {
    /**
     * Chooses the branch in invoke; set by the constructors and never changed afterwards.
     */
    public final int kind;
    public final Function0 $onClick;

    /**
     * The int argument is ignored: this constructor always produces kind 4, the branch that calls
     * SettingsScreen again with the callback.
     */
    public ButtonContent(Function0 onClick, int i) {
        this.kind = 4;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // shouldExecute gets the low bit of $changed and whether its two low bits differ
                // from 2. For example, $changed = 2 passes false and $changed = 3 passes true;
                // when it refuses, the group is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Only the click callback and the content lambda are supplied; the other
                    // arguments are left null or false.
                    Buttons.textButton(this.$onClick, null, false, null, null, null, ReminderScreensKt.lambda162113702, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    Buttons.textButton(this.$onClick, null, false, null, null, null, ReminderScreensKt.lambda754984644, $composer2, 805306368, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $changed3 = (Integer) obj2;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    Buttons.textButton(this.$onClick, null, false, null, null, null, ReminderScreensKt.lambda905171, $composer3, 805306368, 510);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                int $changed4 = (Integer) obj2;
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    Buttons.textButton(this.$onClick, null, false, null, null, null, ReminderScreensKt.lambda1754454364, $composer4, 805306368, 510);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer, but its value is dropped: SettingsScreen always
                // gets updateChangedFlags(1) instead of the caller's flags.
                ReminderScreensKt.SettingsScreen(this.$onClick, (u0.r_2) $composer5, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                int $changed6 = (Integer) obj2;
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Same skip rule as the text-button kinds; this kind is the one the default
                    // branch nests inside the top bar.
                    Buttons.iconButton(this.$onClick, null, false, null, null, ReminderScreensKt.lambdaN1048556538, $composer6, 1572864, 62);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer7 = (Composer) obj;
                int $changed7 = (Integer) obj2;
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    // The action slot is a keyed composable lambda around a new kind-5
                    // ButtonContent with this.$onClick, so the bar's icon button fires the same
                    // callback as this instance.
                    AppBars.topBar(ReminderScreensKt.lambda1862402214, null, ComposableLambdas.composableLambda(-2021954716, new ButtonContent(this.$onClick, 5, (byte) 0), $composer7), null, 0.0f, null, null, $composer7, 390, 250);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only tells this overload apart from the other constructor; here the kind
     * comes from i.
     */
    public ButtonContent(Function0 onClick, int i, byte b) {
        this.kind = i;
        this.$onClick = onClick;
    }
}

/*
 * Re-invokes one of three composables with the arguments and flags it captured, acting as a
 * restart callback that receives a composer. Mode 0 redraws a dose row, mode 1 a setting item, and
 * any other mode a surface button. The five object fields are cast back to the parameter types of
 * the chosen call, so their order must match what the creator stored.
 */
package app.reminders;

import app.journal.Dose;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final Object first;
    public final int flagA;
    public final int flagB;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Chooses the target call. The values handled are 0, 1 and everything else.
     */
    public final int mode;

    public ScreenContentWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int flagA, int flagB, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                Dose dose = (Dose) first;
                LocalDateTime time = (LocalDateTime) second;
                DateTimeFormatter formatter = (DateTimeFormatter) third;
                Function0 onDone = (Function0) fourth;
                layout.ScaffoldPadding padding = (layout.ScaffoldPadding) fifth;
                runtime.Composer composer = (runtime.Composer) o;
                // OR-ing 1 into the stored flags sets the lowest bit. This is the same bit the
                // composable bodies pass as their force argument to shouldExecute, so the re-run
                // is not skipped. flagB is passed through unchanged.
                DoseUi.DoseRow(dose, time, formatter, onDone, padding, composer, runtime.Updater.updateChangedFlags(flagA | 1), flagB);
                break;
            }
            case 1: {
                vectors.VectorImage icon = (vectors.VectorImage) first;
                String title = (String) second;
                String subtitle = (String) third;
                ui.Modifier modifier = (ui.Modifier) fourth;
                Function2 trailing = (Function2) fifth;
                runtime.Composer composer = (runtime.Composer) o;
                ReminderScreensKt.SettingItem(icon, title, subtitle, (g1.p_2) modifier, trailing, (u0.r_2) composer, runtime.Updater.updateChangedFlags(flagA | 1), flagB);
                break;
            }
            default: {
                ui.Modifier modifier = (ui.Modifier) first;
                drawing.ButtonPadding padding = (drawing.ButtonPadding) second;
                material.SurfaceColors colors = (material.SurfaceColors) third;
                material.SurfaceShape shape = (material.SurfaceShape) fourth;
                lambdas.ComposableLambdaImpl content = (lambdas.ComposableLambdaImpl) fifth;
                runtime.Composer composer = (runtime.Composer) o;
                material.ButtonComponents.surface(modifier, padding, colors, shape, content, composer, runtime.Updater.updateChangedFlags(flagA | 1), flagB);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable content that fills r0.o_2.b with three slot lambdas: a DialogTitle for dose, a
 * SummaryContent built from enabled, onDismiss and doseState, and a TopBarContent. TopBarContent
 * receives the dose, date, ten field states, context, onDismiss and flag. The fields only carry
 * these values from the constructor into invoke; nothing here reads or writes the states
 * themselves.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import app.journal.Medication;
import java.time.LocalDate;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import lambda.ComposableLambdas;

public final class ReminderScreen implements Function2 {
    public final Medication dose;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final MutableState doseState;
    public final LocalDate date;
    /**
     * The ten field states go to TopBarContent in first-to-tenth order, so swapping two
     * constructor arguments silently swaps their positions there.
     */
    public final MutableState firstFieldState;
    public final MutableState secondFieldState;
    public final MutableState thirdFieldState;
    public final MutableState fourthFieldState;
    public final MutableState fifthFieldState;
    public final MutableState sixthFieldState;
    public final MutableState seventhFieldState;
    public final MutableState eighthFieldState;
    public final MutableState ninthFieldState;
    public final MutableState tenthFieldState;
    public final Context context;
    public final boolean flag;

    public ReminderScreen(Medication dose, boolean enabled, Function0 onDismiss, MutableState doseState, LocalDate date, MutableState firstFieldState, MutableState secondFieldState, MutableState thirdFieldState, MutableState fourthFieldState, MutableState fifthFieldState, MutableState sixthFieldState, MutableState seventhFieldState, MutableState eighthFieldState, MutableState ninthFieldState, MutableState tenthFieldState, Context context, boolean flag) {
        this.dose = dose;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.doseState = doseState;
        this.date = date;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.sixthFieldState = sixthFieldState;
        this.seventhFieldState = seventhFieldState;
        this.eighthFieldState = eighthFieldState;
        this.ninthFieldState = ninthFieldState;
        this.tenthFieldState = tenthFieldState;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int i = ((Integer) obj2).intValue();
        // The content is built only when composer.N returns true; otherwise composer.Q() runs. Its
        // second argument is false only when the low two bits of i are 2: i = 2 gives false, while
        // i = 3 or 0 gives true.
        if (composer.N(i & 1, (i & 3) != 2)) {
            Medication dose = this.dose;
            boolean enabled = this.enabled;
            // onDismiss is handed to both SummaryContent and TopBarContent, and dose to both
            // DialogTitle and TopBarContent, so each pair receives the same instance.
            Function0 onDismiss = this.onDismiss;
            r0.o_2.b(ComposableLambdas.composableLambda(-2093071885, new DialogTitle(dose, 1), composer), null, ComposableLambdas.composableLambda(-1707209483, new SummaryContent(enabled, onDismiss, this.doseState), composer), ComposableLambdas.composableLambda(-407811554, new TopBarContent(dose, this.date, this.firstFieldState, this.secondFieldState, this.thirdFieldState, this.fourthFieldState, this.fifthFieldState, this.sixthFieldState, this.seventhFieldState, this.eighthFieldState, this.ninthFieldState, this.tenthFieldState, this.context, onDismiss, this.flag), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

package app.reminders;

import android.content.Context;

import app.journal.Medication;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Two scaffold bodies. The settings body: the status card, then the reminder, notification and backup
 * sections, then About. The editor body: the medication form (J21).
 */
public final class SheetBody implements a5.f_2 {
    public final Object[] f;
    public final boolean settings;

    public SheetBody(p4.b_2 warnings, Context context, u0.x0_2 ringFirst, d.h_2 alarmLauncher, l5.v_2 scope,
            u0.x0_2 alarmSound, r0.k4_2 snackbar, d.h_2 soundLauncher, u0.x0_2 silent, u0.x0_2 sound, u0.x0_2 nag,
            u0.d1_2 followUps, d.h_2 backupLauncher, d.h_2 restoreLauncher) {
        f = new Object[] {warnings, context, ringFirst, alarmLauncher, scope, alarmSound, snackbar, soundLauncher, silent,
                sound, nag, followUps, backupLauncher, restoreLauncher};
        settings = true;
    }

    public SheetBody(u0.x0_2 name, u0.x0_2 dose, u0.x0_2 supply, u0.x0_2 packSize, u0.x0_2 notes, Medication editing,
            u0.x0_2 times, u0.x0_2 picker, DateTimeFormatter formatter, u0.x0_2 remind, u0.x0_2 track,
            u0.x0_2 perDose, u0.x0_2 refillDays, u0.x0_2 deleteConfirm) {
        f = new Object[] {name, dose, supply, packSize, notes, editing, times, picker, formatter, remind, track, perDose,
                refillDays, deleteConfirm};
        settings = false;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changed) {
        u0.r_2 c = (u0.r_2) composerArg;
        Ui.node("Column", null, c, settings ? () -> settings(c) : () -> editor(c));
        return kotlin.Unit.INSTANCE;
    }

    private void settings(u0.r_2 c) {
        Context context = (Context) f[1];
        coroutines.CoroutineScope scope = ((l5.v_2) f[4])::getCoroutineContext;
        ReminderScreensKt.ProgressIndicator((List) f[0], c, 0);
        ReminderScreensKt.SectionCard("Reminders", null, c1.l_2.d(-1590563210, new ReminderToggleSection(context,
                (runtime.MutableState) f[2], (d.h_2) f[3], scope, (runtime.MutableState) f[5],
                (r0.k4_2) f[6]), c), c, 0, 2);
        ReminderScreensKt.SectionCard("Notifications", null, c1.l_2.d(1027781377, new NotificationSettingsSection(context,
                (d.h_2) f[7], scope, (runtime.MutableState) f[8], (runtime.MutableState) f[9],
                (runtime.MutableState) f[10], (u0.d1_2) f[11], (r0.k4_2) f[6]), c), c, 0, 2);
        ReminderScreensKt.SectionCard("Backup", null, c1.l_2.d(-658132458,
                new app.journal.ui.ScreenLambda(1, f[12], f[13]), c), c, 0, 2);
        ReminderScreensKt.AboutSection(0, c);
    }

    private static a5.c_2 setter(Object state) {
        return value -> {
            ((u0.x0_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private void field(int i, c1.f_2 label, c1.f_2 placeholder, u0.r_2 c) {
        r0.f3_2.a((String) ((u0.x0_2) f[i]).getValue(), setter(f[i]), null, true, null, label, placeholder, null, null,
                null, i != 4, 0, 0, null, null, c, 0, 0, 0);
    }

    private void editor(u0.r_2 c) {
        field(0, ReminderScreensKt.lambda568521300, ReminderScreensKt.lambda1862940147, c);
        field(1, ReminderScreensKt.lambda544142859, ReminderScreensKt.lambdaN1059861014, c);
        u0.x0_2 times = (u0.x0_2) f[6];
        List<Integer> list = (List<Integer>) times.getValue();
        for (int i = 0; i < list.size(); i++) {
            r0.p_2.d(androidx.compose.foundation.a_2.c(g1.m_2.a, true, null, new StateUpdater(i, (runtime.MutableState) f[7]), 14),
                    null, null, null, new OutlinedCardContent((DateTimeFormatter) f[8], list.get(i), times, i), c, 0, 0);
        }
        r0.p_2.n((a5.a_2) () -> {
            ((u0.x0_2) f[7]).setValue(list.size());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new BarContent(times, 1), c, 0, 0);
        ReminderScreensKt.SwitchRow(icons.IconStore.plain("Outlined.Notifications"), "Remind me", null,
                (Boolean) ((u0.x0_2) f[9]).getValue(), setter(f[9]), c, 0);
        ReminderScreensKt.SwitchRow(icons.IconStore.plain("Outlined.Inventory"), "Track supply", null,
                (Boolean) ((u0.x0_2) f[10]).getValue(), setter(f[10]), c, 0);
        if ((Boolean) ((u0.x0_2) f[10]).getValue()) {
            String[] labels = {"Pills left", "Pack size (days)", "Pills per dose", "Warn days before running out"};
            int[] at = {2, 3, 11, 12};
            for (int k = 0; k < 4; k++) {
                ReminderScreensKt.LabeledTextField((String) ((u0.x0_2) f[at[k]]).getValue(), setter(f[at[k]]), labels[k],
                        g1.m_2.a, c, 0);
            }
        }
        field(4, ReminderScreensKt.lambdaN1461348020, ReminderScreensKt.lambda1229615403, c);
        if (f[5] != null) {
            r0.p_2.n(new b0.f0_2((u0.x0_2) f[13], 11), null, true, null, null, null, ReminderScreensKt.lambda86922441, c, 0, 0);
        }
    }
}

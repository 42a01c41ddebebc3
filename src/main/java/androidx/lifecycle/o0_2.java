package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;

import app.journal.ui.Ringing;

import com.galsanex.journal.reminders.AlarmService;

import java.time.LocalDate;

/**
 * AlarmService's helpers (merged here by the shrinker); an instance is ProfileInstaller's empty
 * diagnostics target.
 */
public class o0_2 {
    // Starts the ring for slot (-1 = test) and day; false when the system refuses the start.
    public static boolean u(int slot, Context context, LocalDate day) {
        Intent intent = new Intent(context, AlarmService.class).putExtra("slot", slot).putExtra("day", day.toEpochDay());
        try {
            context.startForegroundService(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    // Stops the ring if one is on and slot is null or the ringing slot.
    public static void v(Context context, Integer slot) {
        Ringing ringing = (Ringing) AlarmService.alarmState.getValue();
        if (ringing != null && (slot == null || ringing.slot == slot)) {
            context.stopService(new Intent(context, AlarmService.class));
        }
    }
}

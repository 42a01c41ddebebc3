// Stand-in for Material3's TimePickerState (androidx, not served here).
package r0;

import runtime.ComposeRuntime;
import runtime.SnapshotMutableState;

/** The hour and minute a TimePicker shows and edits (state, so a change recomposes), and the 24-hour setting. */
public class e6 {
    private final SnapshotMutableState<Integer> hour;
    private final SnapshotMutableState<Integer> minute;
    public final boolean is24hour;

    public e6(int hour, int minute, boolean is24hour) {
        this.hour = ComposeRuntime.mutableStateOf(hour);
        this.minute = ComposeRuntime.mutableStateOf(minute);
        this.is24hour = is24hour;
    }

    public int getHour() {
        return hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public int getMinute() {
        return minute.getValue();
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }

    public boolean is24hour() {
        return is24hour;
    }
}

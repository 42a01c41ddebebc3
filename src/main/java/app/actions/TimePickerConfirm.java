package app.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** Time-picker confirm: puts the minutes at the index (or adds them), keeps the times sorted and distinct, closes the picker. */
public final class TimePickerConfirm implements Function1 {
    public final int index;
    public final MutableState times;
    public final MutableState picker;

    public TimePickerConfirm(int index, MutableState times, MutableState picker) {
        this.index = index;
        this.times = times;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object minutes) {
        ArrayList<Integer> list = new ArrayList<>((List<Integer>) times.getValue());
        if (index < list.size()) {
            list.set(index, (Integer) minutes);
        } else {
            list.add((Integer) minutes);
        }
        times.setValue(new ArrayList<>(new TreeSet<>(list)));
        picker.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

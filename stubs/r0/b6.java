// Stand-in for Material3's TimePicker composables (androidx, not served here).
package r0;

import kotlin.jvm.functions.Function0;
import material.Nodes;
import runtime.Composer;
import ui.SemanticsModifier;

public final class b6 {
    private b6() {}

    /** TimePickerDefaults' minimum width of the picker, dp. */
    public static final float a_3 = 328f;

    /**
     * TimePicker(state, modifier, colors, layoutType): a "TimePicker" node whose value is the time as
     * "H:mm"; typing a time "H:mm" (0–23, 0–59) into it sets the state's hour and minute.
     */
    public static void TimePicker(e6 state, Object modifier, Object colors, int layoutType, Composer composer,
            int changed, int defaults) {
        String value = state.getHour() + ":" + (state.getMinute() < 10 ? "0" : "") + state.getMinute();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = typed -> {
            String[] parts = String.valueOf(typed).trim().split(":");
            if (parts.length == 2) {
                try {
                    int hour = Integer.parseInt(parts[0].trim());
                    int minute = Integer.parseInt(parts[1].trim());
                    if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                        state.setHour(hour);
                        state.setMinute(minute);
                    }
                } catch (NumberFormatException ignored) {
                    // not a time: the state stays as it is
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, "TimePicker", modifier,
                new SemanticsModifier().editableText(value).onValueChange(onValueChange).role("TimePicker"), null);
    }

    /** ToggleItem(checked, shape, onClick, colors, content): one selectable segment (e.g. AM/PM) with its content. */
    public static void l(boolean checked, a0.d_2 shape, Function0<?> onClick, h5_2 colors, Object content,
            Composer composer, int changed) {
        SemanticsModifier semantics = new SemanticsModifier().selected(checked).onClick(onClick).role("Tab");
        Nodes.emit(composer, "ToggleItem", null, semantics, () -> Nodes.slot(content, u.u0_2.a, composer));
    }

    /** The packed offset of a clock selector; nothing is measured, so it is zero. */
    public static long q(k_2 state) {
        return 0L;
    }
}

// Stand-in for R8-merged Compose lambdas under an obfuscated name (androidx, not served here).
package q2;

/**
 * A two-argument lambda chosen by kind: 5 = the TimePickerState saver's save ({@code (scope, state) ->
 * [hour, minute, is24hour]}); 8 = a horizontal alignment of a spaced arrangement ({@code (size, layoutDirection) -> 0},
 * the start; nothing is measured).
 */
public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 5) {
            r0.e6 state = (r0.e6) second;
            return java.util.List.of(state.getHour(), state.getMinute(), state.is24hour());
        }
        return 0;
    }
}

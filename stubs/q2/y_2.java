// Stand-in for R8-merged Compose lambdas under an obfuscated name (androidx, not served here).
package q2;

/** A one-argument lambda chosen by kind: 26 = the TimePickerState saver's restore ({@code [hour, minute, is24hour] -> state}). */
public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List<?> values = (java.util.List<?>) saved;
        return new r0.e6((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}

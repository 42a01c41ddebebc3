// Stand-in for one Compose foundation class under several roles (androidx, not served here): kind 0 an undo-stack entry (e = next entry, f = its TextFieldValue), kind 1 a Saver (e = save, f = restore); o applies edit commands; kind 13 the flow e without its leading values that f holds for (dropWhile).
package app.actions;

import java.util.List;

public class t2_2 implements o5.d_2 {
    public final int kind;
    public final Object e;
    public final Object f;

    public t2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.e = first;
        this.f = second;
    }

    /** Applies commit-text commands to the entry's value at its cursor, answering the new value. */
    public v2.x_2 o(List<?> commands) {
        v2.x_2 value = f instanceof v2.x_2 ? (v2.x_2) f : new v2.x_2("");
        for (Object command : commands) {
            if (command instanceof v2.a_2) {
                String text = value.a.e;
                int start = Math.min(q2.m0_2.f(value.b), text.length());
                int end = Math.min(q2.m0_2.e(value.b), text.length());
                String inserted = ((v2.a_2) command).text;
                String next = text.substring(0, Math.min(start, end)) + inserted + text.substring(Math.max(start, end));
                int cursor = Math.min(start, end) + inserted.length();
                value = new v2.x_2(new q2.g_2(next), q2.m0_2.pack(cursor, cursor));
            }
        }
        return value;
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile((kotlinx.coroutines.flow.Flow) e, (kotlin.jvm.functions.Function2) f).collect(collector, continuation);
    }
}

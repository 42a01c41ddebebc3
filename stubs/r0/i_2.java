// Stand-in for a Material3 suspend lambda that moves an anchored draggable (androidx, not served here).
package r0;

import kotlin.coroutines.Continuation;

/** Moves the draggable to the offset at once (nothing is animated) and completes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i0_2.State state;
    private final float offset;
    private final Object animationSpec;
    private final int kind;

    public i_2(i0_2.State state, float offset, Object animationSpec, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public r4.c_2 m(Object value, r4.c_2 completion) {
        return new i_2(state, offset, animationSpec, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        state.offset = offset;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

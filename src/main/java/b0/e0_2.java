/*
 * Runs one of five callback bodies, chosen by kind, each working on up to four objects captured at
 * construction; any kind other than 0 to 4 runs the last body. Kind 0 starts a v2 session only
 * when the j1_2 state allows it, and records that session on both the service and the state. Kind
 * 1 reads a picked document as UTF-8 text and parses it with JournalStore.parseBackup, then either
 * stores the AppData or shows a snackbar message. Kinds 2 to 4 run on each animation frame and
 * stop the animation under their own conditions. The last kind builds a u0.q0_2 into the holder
 * and returns an n0 wrapping that holder.
 */
package b0;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.journal.AppData;
import app.journal.JournalStore;
import androidx.compose.material3.SnackbarHostState;
import app.reminders.ReminderScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.actions.ActionHandler;
import androidx.compose.runtime.MutableState;

public final class e0_2 implements Function1 {
    // Selects which captured lambda body runs.
    public final int kind;
    /**
     * The four captured objects have no fixed type; each case casts them to the types its body
     * needs, so a wrong kind for the given objects fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public e0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    j1_2 state = (j1_2) this.first;
                    v2.y_2 service = (v2.y_2) this.second;
                    v2.x_2 fieldValue = (v2.x_2) this.third;
                    v2.l_2 options = (v2.l_2) this.fourth;
                    u0.g0_2 effectScope = (u0.g0_2) o;
                    // When state.b() is false nothing is started, but a new o0_2 is still
                    // returned.
                    if (state.b()) {
                        t2_2 processor = state.d;
                        a0_2 valueCallback = state.v;
                        a0_2 actionCallback = state.w;
                        // The ref starts empty so the callback can be built before the session
                        // exists; it is filled only after platformService.c has returned.
                        ObjectRef sessionRef = new ObjectRef();
                        ActionHandler callback = new ActionHandler(processor, valueCallback, sessionRef, 2);
                        v2.s_2 platformService = service.a;
                        // platformService.c runs before the session object is built, so any use of
                        // sessionRef during this call still sees null.
                        platformService.c(fieldValue, options, callback, actionCallback);
                        v2.c0_2 session = new v2.c0_2(service, platformService);
                        // The same session is stored in service.b, in sessionRef and in state.e,
                        // in that order.
                        service.b.set(session);
                        sessionRef.element = session;
                        state.e = session;
                    }
                    return new o0_2();
                }
            case 1:
                {
                    Context context = (Context) this.first;
                    MutableState backupState = (MutableState) this.second;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    SnackbarHostState snackbarHost = (SnackbarHostState) this.fourth;
                    Uri uri = (Uri) o;
                    // A null uri does nothing and returns Unit.INSTANCE.
                    if (uri != null) {
                        Object result;
                        l1: {
                            Throwable error;
                            l2: {
                                InputStream stream;
                                // A throw from openInputStream, or a null stream rejected by
                                // checkNotNull, jumps out to the failure result without reading.
                                try {
                                    stream = context.getContentResolver().openInputStream(uri);
                                    Intrinsics.checkNotNull(stream);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break l2;
                                }
                                String text;
                                try {
                                    // The buffer starts at 8192 bytes or at stream.available() if
                                    // that is larger; for example 20000 available bytes give a
                                    // 20000-byte buffer.
                                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                                            stream.available()));
                                    o0.a_2.n(stream, buffer);
                                    byte[] bytes = buffer.toByteArray();
                                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                                    // The bytes left in the buffer after o0.a_2.n are decoded as
                                    // UTF-8.
                                    text = new String(bytes, Charsets.UTF_8);
                                } catch (Throwable failure) {
                                    // On a read failure, o0.b_2.d gets the stream and the failure,
                                    // then the failure is thrown again; whichever throwable
                                    // escapes becomes the error.
                                    try {
                                        throw failure;
                                    } catch (Throwable rethrown) {
                                        try {
                                            o0.b_2.d(stream, failure);
                                            throw rethrown;
                                        } catch (Throwable closeFailure) {
                                            error = closeFailure;
                                            break l2;
                                        }
                                    }
                                }
                                // The stream is closed before parsing, and an exception from close
                                // or from parseBackup also becomes a failure result.
                                try {
                                    stream.close();
                                    result = JournalStore.parseBackup(text);
                                    break l1;
                                } catch (Throwable failure) {
                                    error = failure;
                                }
                            }
                            // Reached only through break l2, so result is a failure here and
                            // AppData only on the success path.
                            result = kotlin.ResultKt.createFailure(error);
                        }
                        // Only a result that is not a failure replaces the backup state. The
                        // message check below is made separately.
                        if (!(result instanceof kotlin.Result.Failure)) {
                            backupState.setValue((AppData) result);
                        }
                        // The snackbar is shown only when n4.i_2.a returns non-null for this
                        // result; ReminderScreensKt.markTaken gets the scope, the host and the
                        // message.
                        if (n4.i_2.a(result) != null) {
                            ReminderScreensKt.markTaken(scope, snackbarHost, "That file isn't a backup from this app");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n.c_2 animatable = (n.c_2) this.first;
                    n.k_2 target = (n.k_2) this.second;
                    Function1 onUpdate = (Function1) this.third;
                    ObjectRef stopped = (ObjectRef) this.fourth;
                    n.i_2 animScope = (n.i_2) o;
                    // n.d_2.l runs with the animation scope and animatable.c before the current
                    // value is read.
                    n.d_2.l(animScope, animatable.c);
                    u0.g1_2 current = animScope.e;
                    // When n.c_2.a returns a value different from the frame's value, that value is
                    // written to animatable.c.e and target.e, onUpdate runs, and the animation is
                    // stopped by clearing animScope.i and invoking animScope.d.
                    Object clamped = n.c_2.a(animatable, current.getValue());
                    if (!Intrinsics.areEqual(clamped, current.getValue())) {
                        animatable.c.e.setValue(clamped);
                        target.e.setValue(clamped);
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        animScope.i.setValue(Boolean.FALSE);
                        animScope.d.invoke();
                        // Tells the caller that this frame stopped the animation.
                        stopped.element = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FloatRef previous = (FloatRef) this.first;
                    r.i1_2 scrollScope = (r.i1_2) this.second;
                    FloatRef velocity = (FloatRef) this.third;
                    r.j_2 flingBehavior = (r.j_2) this.fourth;
                    n.i_2 animScope = (n.i_2) o;
                    // The delta is the frame value minus the value seen on the previous frame;
                    // previous is then moved to the frame value.
                    float delta = ((Number) animScope.e.getValue()).floatValue() - previous.element;
                    float consumed = scrollScope.a(delta);
                    previous.element = ((Number) animScope.e.getValue()).floatValue();
                    // velocity is taken from animScope.a.b applied to animScope.f on every frame.
                    velocity.element = ((Number) animScope.a.b.invoke(animScope.f)).floatValue();
                    // The animation stops once more than half a unit of the delta goes unconsumed;
                    // for example a delta of 10 with 9 consumed leaves 1, which stops it.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animScope.i.setValue(Boolean.FALSE);
                        animScope.d.invoke();
                    }
                    // Only dereferences flingBehavior; a null value throws NullPointerException
                    // here.
                    flingBehavior.getClass();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FloatRef previous = (FloatRef) this.first;
                    c4.a_2 scroller = (c4.a_2) this.second;
                    r.k1_2 scrollScope = (r.k1_2) this.third;
                    s1_2 shouldStop = (s1_2) this.fourth;
                    n.i_2 animScope = (n.i_2) o;
                    u0.g1_2 value = animScope.e;
                    Function0 cancel = animScope.d;
                    u0.g1_2 running = animScope.i;
                    float delta = ((Number) value.getValue()).floatValue() - previous.element;
                    // When r.k0_2.a is false for the delta, the delta goes to scroller.c; when it
                    // is also false for what scroller.c leaves over, the animation stops and
                    // returns at once, without the shouldStop check.
                    if (!r.k0_2.a(delta)) {
                        if (!r.k0_2.a(delta - scroller.c(scrollScope, delta))) {
                            running.setValue(Boolean.FALSE);
                            cancel.invoke();
                            return Unit.INSTANCE;
                        }
                        // previous advances by the whole delta, not by the amount scroller.c
                        // returned.
                        previous.element += delta;
                    }
                    // shouldStop.e gets the updated previous value; a true result stops the
                    // animation.
                    if ((Boolean) shouldStop.e(previous.element)) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.z_2 holder = (x.z_2) this.first;
                    x.q_2 itemProvider = (x.q_2) this.second;
                    d2.n1_2 measurable = (d2.n1_2) this.third;
                    x.j0_2 layoutState = (x.j0_2) this.fourth;
                    u0.g0_2 effectScope = (u0.g0_2) o;
                    // Any earlier holder.c is replaced by a new u0.q0_2 built from the provider,
                    // measurable and layout state.
                    holder.c = new u0.q0_2(itemProvider, measurable, layoutState);
                    return new n0(10, holder);
                }
        }
    }
}

/*
 * Dispatches each Function1.invoke call to one of nineteen bodies, chosen by the state fixed at
 * construction: cases 0 through 17 plus a default. The bodies cover text field value syncing and
 * drawing, key command editing with undo and redo, building context menus from text classification
 * and clipboard state, lifecycle and back-dispatch registration, scroll and drag finishing,
 * drawing with a label cutout, logging medication refills, choosing a reminder sound, and
 * exporting a journal backup. Each constructor stores up to three captured objects, and the
 * matching body casts them back without checking. Cases 4, 5, 16 and the default return objects
 * built around what they registered, and every other body returns Unit.INSTANCE.
 */
package app.actions;

import android.app.NotificationManager;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.textclassifier.TextClassification;

import app.actions.a0_2;
import app.actions.b1_2;
import app.actions.b2_2;
import app.actions.g1_2;
import app.actions.h2;
import app.actions.j1_2;
import app.actions.k_2;
import app.actions.l_2;
import app.actions.n0;
import app.actions.p1_2;
import app.actions.r2_2;
import app.actions.s2_2;
import app.actions.t2_2;
import app.actions.u2_2;
import app.actions.x1_2;
import app.actions.y1_2;

import app.journal.AppData;
import app.journal.JournalStore;
import app.journal.Medication;
import app.journal.ui.ReminderNotifications;
import app.reminders.PillLogAction;
import app.reminders.ReminderScreensKt;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import r0.f3_2;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.stock.RefillUpdate;
import androidx.compose.runtime.MutableState;
import runtime.State;
import lambdas.ComposableLambdaImpl;

/**
 * Several one-argument callbacks in one class; {@code state} selects which body runs.
 */
public class ActionHandler implements Function1 {

    /**
     * Chooses the body invoke runs. Values 0 through 17 each have a case label, and any other
     * value runs the default branch, including the 18 set by the lifecycle constructor. The field
     * is final, so one instance always runs the same body.
     */
    public final int state;
    /**
     * The type held here depends on state, and invoke casts it without a check, so a constructor
     * must pair its captures with the state it sets. Constructors do not fill the three slots in
     * argument order: the one taking a Function1 second stores its first argument in secondCapture
     * and the callback here.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;

    /**
     * Lifecycle constructor. State 18 has no case label, so invoke runs the default branch, which
     * reads the owner from firstCapture, the target from thirdCapture and the holder from
     * secondCapture, the same slots assigned here.
     */
    public ActionHandler(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 target, MutableState holder) {
        state = 18;
        firstCapture = owner;
        thirdCapture = target;
        secondCapture = holder;
    }

    /**
     * Writes the journal's current AppData as text encoded in UTF-8 to the document at the given
     * Uri, then shows a message through ReminderScreensKt.markTaken with the captured scope and
     * snackbar host. A null Uri returns at once, with nothing written and no message. Any
     * Throwable from opening, the null check, writing or closing is caught and turned into a
     * failure result, so such errors do not leave this method and the user sees the failure
     * message instead.
     */
    private Object saveBackup(Object value) {
        Context context = (Context) firstCapture;
        CoroutineScope scope = (CoroutineScope) secondCapture;
        SnackbarHostState snackbarHost = (SnackbarHostState) thirdCapture;
        Uri uri = (Uri) value;
        Unit unit = Unit.INSTANCE;
        if (uri == null) {
            return unit;
        }
        Object result;
        try {
            // openOutputStream can return null, and checkNotNull then throws, which the outer
            // catch turns into the failure message.
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            Intrinsics.checkNotNull(stream);
            try {
                // JournalStore.state is read once here, so changes made while the write is running
                // are not part of the backup.
                String json = JournalStore.toJson((AppData) JournalStore.state.getValue()).toString(2);
                byte[] bytes = json.getBytes(Charsets.UTF_8);
                stream.write(bytes);
            } catch (Throwable error) {
                // close the stream, keeping the original failure
                o0.b_2.d(stream, error);
                // Rethrowing after the helper call hands the write error to the outer catch, which
                // records it as the failure.
                throw error;
            }
            // close runs only after a successful write, and it sits inside the outer try, so an
            // error while closing also counts as a failed save.
            stream.close();
            result = unit;
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        // The message depends only on whether result is a failure. The success path stores unit.
        ReminderScreensKt.markTaken(scope, snackbarHost,
                !(result instanceof kotlin.Result.Failure) ? "Backup saved" : "Couldn't save the backup");
        return unit;
    }

    /**
     * Takes a scroll delta, passes it through the scrollable's r.m1_2 object and the scroll scope,
     * and compares the amount consumed with the amount asked for. If less was consumed, measured
     * by absolute value, the captured Job is cancelled with a CancellationException whose message
     * carries both numbers. Example: a delta of 10 with 4 consumed cancels the job, while a delta
     * of -10 with -10 consumed does not.
     */
    private Object checkScrollConsumed(Object value) {
        r.h_2 scrollable = (r.h_2) firstCapture;
        Job job = (Job) secondCapture;
        r.k1_2 scrollScope = (r.k1_2) thirdCapture;
        float delta = (Float) value;
        float sign;
        // When scrollable.t_3 is false the delta is negated before processing, and the result is
        // multiplied by the same sign, so consumed is expressed in the caller's direction. With
        // sign -1 and delta 8, reversed is -8, and a result of -8 comes back as 8.
        if (scrollable.t_3) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float reversed = sign * delta;
        r.m1_2 logic = scrollable.s;
        long offset = logic.e(logic.h(reversed));
        r.m1_2 scrollLogic = scrollScope.a;
        float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
        // Only a shortfall cancels. Consuming more than the delta, in absolute terms, passes this
        // check.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException ex = new CancellationException(message);
            ex.initCause(null);
            job.cancel(ex);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the final pointer change to the two-axis velocity tracker and computes a velocity per
     * axis, bounded by a maximum taken from the pointer node's configuration. It then clears the
     * tracker and sends the velocity through draggable.x when that channel is present. Clearing
     * happens whether or not a channel exists, so the next gesture always starts from an empty
     * tracker.
     */
    private Object finishDrag(Object value) {
        a2.e_2 velocityTracker = (a2.e_2) firstCapture;
        a2.d_2 yTracker = velocityTracker.b;
        a2.d_2 xTracker = velocityTracker.a;
        z1.v_2 pointerScope = (z1.v_2) secondCapture;
        r.f1_2 draggable = (r.f1_2) thirdCapture;
        // The change is added with offset 0L before any velocity is read, so the last movement is
        // part of the result.
        a.a_2.e(velocityTracker, (z1.s_2) value, 0L);
        z1.b0_2 pointerNode = (z1.b0_2) pointerScope;
        float maxVelocity = f2.g_2.v(pointerNode).B.a();
        // The same maximum is packed into both halves, so the x and y axes share one limit.
        long maximum = d5.a_2.g(maxVelocity, maxVelocity);
        float maxX = c3.q_2.b(maximum);
        float zero = 0.0F;
        // Both halves must be strictly positive. Zero, a negative value or NaN (any comparison
        // with NaN is false) leads to the c2.a_2.b call, with the packed maximum written into the
        // message.
        if (!(maxX > 0.0F) || !(c3.q_2.c(maximum) > 0.0F)) {
            c2.a_2.b("maximumVelocity should be a positive value. You specified=" + c3.q_2.f(maximum));
        }
        // Each axis tracker receives its own half of the packed maximum, and the two results are
        // packed into one long.
        long velocity = d5.a_2.g(xTracker.b(c3.q_2.b(maximum)), yTracker.b(c3.q_2.c(maximum)));
        a2.a_2[] xSamples = xTracker.d;
        // The sample arrays and counts are cleared only after the velocity has been read. Clearing
        // them first would leave the read with no samples.
        ArraysKt.fill(xSamples, null, 0, xSamples.length);
        xTracker.e = 0;
        a2.a_2[] ySamples = yTracker.d;
        ArraysKt.fill(ySamples, null, 0, ySamples.length);
        yTracker.e = 0;
        velocityTracker.c = 0L;
        n5.r_2 channel = draggable.x;
        if (channel != null) {
            int orientationFlag = r.e0_2.a;
            // NaN components are replaced by 0 one axis at a time, so a NaN x with a y of 300
            // sends (0, 300).
            long flingVelocity = d5.a_2.g(Float.isNaN(c3.q_2.b(velocity)) ? 0.0F : c3.q_2.b(velocity),
                    !Float.isNaN(c3.q_2.c(velocity)) ? c3.q_2.c(velocity) : zero);
            channel.s(new r.p_2(flingVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the content while clipping out a horizontal band around a label. The band is placed by
     * the alignment within the width left after the start and end padding. The label size is a
     * packed long with the width as float bits in the high 32 bits and the height in the low 32
     * bits. When the width is zero or negative, the content is drawn with no clip at all.
     */
    private Object drawWithLabelCutout(Object value) {
        s0.r_2 labelSize = (s0.r_2) firstCapture;
        u.l0_2 padding = (u.l0_2) secondCapture;
        g1.f_2 alignment = (g1.f_2) thirdCapture;
        f2.m0_2 drawScope = (f2.m0_2) value;
        long size = ((m1.e_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            // Gap kept on each side of the label, converted by the draw scope from f3_2.a.
            float horizontalGap = drawScope.z(f3_2.a);
            p1.b_2 drawContext = drawScope.d;
            float startPadding = drawScope.z(padding.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.z(padding.d(drawScope.getLayoutDirection()));
            // The alignment receives the label width and the available width (container width
            // minus both paddings), both rounded to ints. The start padding is then added back, so
            // labelStart is measured from the container's left edge.
            float labelStart = alignment.a(d5.a_2.I(labelWidth),
                    d5.a_2.I(Float.intBitsToFloat((int) (drawContext.e() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            // labelCenter minus halfWidth equals labelStart, so the band runs from labelStart
            // minus the gap to the label's end plus the gap. Example: labelStart 16, width 40 and
            // gap 4 give left 12 and right 60, and a container 50 wide clamps right to 50.
            float labelCenter = labelStart + halfWidth;
            float left = labelCenter - halfWidth - horizontalGap;
            float clipLeft = left < 0.0F ? 0.0F : left;
            float right = labelCenter + halfWidth + horizontalGap;
            float containerWidth = Float.intBitsToFloat((int) (drawContext.e() >> 32));
            float clipRight = right > containerWidth ? containerWidth : right;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The band is centred vertically on y = 0, so a label 20 tall gives a top of -10 and a
            // bottom of 10.
            float clipTop = -labelHeight / two;
            float clipBottom = labelHeight / two;
            g1_2 transform = drawContext.e;
            // The size read here is passed to b1.c_2.n in the finally block, so the transform is
            // restored even when drawing the content throws.
            long previousSize = transform.i();
            transform.f().m();
            try {
                ((g1_2) ((androidx.lifecycle.b0_2) transform.a).e).f().i(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawScope.a();
            } finally {
                b1.c_2.n(transform, previousSize);
            }
        } else {
            drawScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets target.d to true, calls b with the target on every element of first and then on every
     * element of rest, and sets d back to false. Elements of first always run before those of
     * rest, and empty lists just toggle the flag. observed is read afterwards; its value is
     * discarded, and only the read itself happens in this callback.
     */
    private Object applyAll(Object value) {
        State observed = (MutableState) secondCapture;
        ArrayList first = (ArrayList) firstCapture;
        d2.y0_2 target = (d2.y0_2) value;
        target.d = true;
        int size = first.size();
        for (int i = 0; i < size; i++) {
            ((w.m_2) first.get(i)).b(target);
        }
        Object rest = thirdCapture;
        int restSize = ((Collection) rest).size();
        for (int i = 0; i < restSize; i++) {
            ((w.m_2) ((List) rest).get(i)).b(target);
        }
        target.d = false;
        observed.getValue();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (state) {
            // Stores the new text field value, then calls operation with the text only when the
            // string differs from the one last held in mutableState2. A selection change with the
            // text "ab" both before and after updates mutableState but does not call operation.
            case 0: {
                final Function1 operation = (Function1) firstCapture;
                final MutableState mutableState = (MutableState) secondCapture;
                final MutableState mutableState2 = (MutableState) thirdCapture;
                final v2.x_2 textFieldValue = (v2.x_2) value;
                mutableState.setValue(textFieldValue);
                // Equality is computed before mutableState2 is overwritten. Done the other way
                // round, the comparison would always see the new text and operation would never
                // run.
                final boolean equal = Intrinsics.areEqual((String) mutableState2.getValue(), textFieldValue.a.e);
                final q2.g_2 text = textFieldValue.a;
                mutableState2.setValue(text.e);
                if (!equal) {
                    operation.invoke(text.e);
                }
                return unit;
            }
            // Draws a text field: at most one highlight, then the text, clipped to the layout size
            // when the text overflows. The deletion preview is checked first, then the highlight
            // preview, then the selection. The first whose range makes q2.m0_2.c false is drawn,
            // and the rest are skipped. A null layout proxy draws nothing.
            case 1: {
                final j1_2 textFieldState = (j1_2) firstCapture;
                final long selection = ((v2.x_2) secondCapture).b;
                final v2.r_2 offsetMapping = (v2.r_2) thirdCapture;
                final p1.d_2 drawScope = (p1.d_2) value;
                final s2_2 layoutProxy = textFieldState.d();
                if (layoutProxy == null) {
                    return unit;
                }
                final n1.p_2 canvas = drawScope.D().f();
                final long deletionPreview = textFieldState.A.getValue().a;
                final long highlightPreview = textFieldState.B.getValue().a;
                final q2.k0_2 layoutResult = layoutProxy.a;
                final q2.j0_2 layoutInput = layoutResult.a;
                final q2.n_2 paragraph = layoutResult.b;
                final n1.g_2 paint = textFieldState.y;
                final long selectionColor = textFieldState.z;
                if (!q2.m0_2.c(deletionPreview)) {
                    paint.e(selectionColor);
                    // Both ends go through offsetMapping.b before the path is built. Ends that map
                    // to the same offset draw no highlight.
                    int start = offsetMapping.b(q2.m0_2.f(deletionPreview));
                    int end = offsetMapping.b(q2.m0_2.e(deletionPreview));
                    if (start != end) {
                        canvas.f(layoutResult.h(start, end), paint);
                    }
                } else if (!q2.m0_2.c(highlightPreview)) {
                    long textColor = layoutInput.b.b();
                    n1.r_2 color = new n1.r_2(textColor);
                    // A text colour value of 16 is treated as absent and replaced by n1.r_2.b.
                    if (textColor == 16L) {
                        color = null;
                    }
                    long baseColor;
                    if (color != null) {
                        baseColor = color.a;
                    } else {
                        baseColor = n1.r_2.b;
                    }
                    // The highlight preview reuses the base colour, with the value n1.r_2.d gives
                    // for it scaled by 0.2.
                    paint.e(n1.r_2.b(n1.r_2.d(baseColor) * 0.2F, baseColor));
                    int start = offsetMapping.b(q2.m0_2.f(highlightPreview));
                    int end = offsetMapping.b(q2.m0_2.e(highlightPreview));
                    if (start != end) {
                        canvas.f(layoutResult.h(start, end), paint);
                    }
                } else if (!q2.m0_2.c(selection)) {
                    paint.e(selectionColor);
                    int start = offsetMapping.b(q2.m0_2.f(selection));
                    int end = offsetMapping.b(q2.m0_2.e(selection));
                    if (start != end) {
                        canvas.f(layoutResult.h(start, end), paint);
                    }
                }
                final long layoutSize = layoutResult.c;
                // Clipping is needed when the layout's int width is below paragraph.d, when
                // paragraph.c is true, or when the int height is below paragraph.e. No clip is
                // applied when layoutInput.f is 3. The width is the high 32 bits of layoutResult.c
                // and the height the low 32 bits.
                final boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                        || (int) (layoutSize & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                if (clip) {
                    // The int width and height are converted to floats and repacked into one long,
                    // width in the high half, for a rectangle that starts at offset 0.
                    final m1.c_2 bounds = a.a_2.c(0L,
                            (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                            | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                    canvas.m();
                    n1.p_2.b(canvas, bounds);
                }
                // A missing decoration, shadow or draw style falls back to b3.l_2.b, n1.g0_2.d and
                // p1.g_2.a before drawing.
                final q2.f0_2 spanStyle = layoutInput.b.a;
                final b3.l_2 styleDecoration = spanStyle.m;
                final b3.o_2 foreground = spanStyle.a;
                final b3.l_2 decoration = styleDecoration == null ? b3.l_2.b : styleDecoration;
                final n1.g0_2 styleShadow = spanStyle.n;
                final n1.g0_2 shadow = styleShadow == null ? n1.g0_2.d : styleShadow;
                final p1.e_2 styleDrawStyle = spanStyle.p;
                final p1.e_2 drawStyle = styleDrawStyle == null ? p1.g_2.a : styleDrawStyle;
                try {
                    final n1.n_2 brush = foreground.c();
                    final b3.n_2 unspecified = b3.n_2.a;
                    // With a brush, the paragraph draws itself through q2.n_2.i, using
                    // foreground.a(), or 1.0 when the foreground is the unspecified instance.
                    // Without a brush, each line is drawn in a single colour.
                    if (brush != null) {
                        q2.n_2.i(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                shadow, decoration, drawStyle);
                    } else {
                        long color;
                        if (foreground != unspecified) {
                            color = foreground.b();
                        } else {
                            color = n1.r_2.b;
                        }
                        // canvas.m and canvas.l bracket the per-line loop, so the canvas.j calls
                        // made after each line stay inside this block.
                        canvas.m();
                        final ArrayList lines = paragraph.h;
                        final int size = lines.size();
                        for (int i = 0; i < size; i++) {
                            final q2.q_2 line = (q2.q_2) lines.get(i);
                            line.a.f(canvas, color, shadow, decoration, drawStyle);
                            canvas.j(0.0F, line.a.b());
                        }
                        canvas.l();
                    }
                } finally {
                    // This canvas.l matches the canvas.m issued for the clip, so an exception
                    // while drawing the text still leaves the two paired.
                    if (clip) {
                        canvas.l();
                    }
                }
                return unit;
            }
            // Applies a list of edits through editProcessor.o. The new value is pushed to the
            // session held in sessionRef, if one is set, and then passed to onValueChange, in that
            // order. The session is read from the ObjectRef at call time, so a session assigned
            // after this handler was built is still used.
            case 2: {
                final t2_2 editProcessor = (t2_2) secondCapture;
                final Function1 onValueChange = (Function1) firstCapture;
                final ObjectRef sessionRef = (ObjectRef) thirdCapture;
                final List list = (List) value;
                final v2.c0_2 session = (v2.c0_2) sessionRef.element;
                final v2.x_2 newValue = editProcessor.o(list);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            // Applies one key command to preparedSelection, or to keyInput for commands that
            // insert text, use IME actions or walk the undo history. Most branches first set
            // preparedSelection.e.a to null and do nothing when the text is empty. Cases 31 to 44
            // each repeat one of cases 6 to 19 and then call p(). For example, 39 is case 10
            // followed by p(), and 35 is case 14 followed by p().
            case 3: {
                final b1_2 command = (b1_2) firstCapture;
                final y1_2 keyInput = (y1_2) secondCapture;
                final ObjectRef consumed = (ObjectRef) thirdCapture;
                final m0.n0 preparedSelection = (m0.n0) value;
                // Case labels come from x1_2's table indexed by b1_2's ordinal, not from the
                // ordinal itself. Reordering b1_2 needs that table to stay in step. 48 and 49 are
                // ignored, and any other value throws NoWhenBranchMatchedException.
                switch (x1_2.$SwitchMap$b0$b1_2[command.ordinal()]) {
                    case 1: {
                        keyInput.b.d(false);
                        break;
                    }
                    case 2: {
                        keyInput.b.o();
                        break;
                    }
                    case 3: {
                        keyInput.b.f();
                        break;
                    }
                    // On non-empty text this calls i() when q2.m0_2.c is true for the range f.
                    // Otherwise it passes the range start twice when f() is true, and the range
                    // end twice when it is false. Case 5 reverses which end each answer picks and
                    // calls m() instead of i().
                    case 4: {
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.e.length() > 0) {
                            if (q2.m0_2.c(preparedSelection.f)) {
                                preparedSelection.i();
                                break;
                            }
                            if (preparedSelection.f()) {
                                final int start = q2.m0_2.f(preparedSelection.f);
                                preparedSelection.q(start, start);
                                break;
                            }
                            final int end = q2.m0_2.e(preparedSelection.f);
                            preparedSelection.q(end, end);
                        }
                        break;
                    }
                    case 5: {
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.e.length() > 0) {
                            if (q2.m0_2.c(preparedSelection.f)) {
                                preparedSelection.m();
                                break;
                            }
                            if (preparedSelection.f()) {
                                final int end = q2.m0_2.e(preparedSelection.f);
                                preparedSelection.q(end, end);
                                break;
                            }
                            final int start = q2.m0_2.f(preparedSelection.f);
                            preparedSelection.q(start, start);
                        }
                        break;
                    }
                    // f() decides between the two offsets: true takes e() here and d() in case 7.
                    // A null offset leaves the selection alone.
                    case 6: {
                        final m0.d1_2 cache = preparedSelection.e;
                        cache.a = null;
                        final String content = preparedSelection.g.e;
                        if (content.length() > 0) {
                            if (preparedSelection.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    final Number offset = preparedSelection.e();
                                    if (offset != null) {
                                        final int position = offset.intValue();
                                        preparedSelection.q(position, position);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (content.length() > 0) {
                                final Number offset = preparedSelection.d();
                                if (offset != null) {
                                    final int position = offset.intValue();
                                    preparedSelection.q(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        final m0.d1_2 cache = preparedSelection.e;
                        cache.a = null;
                        final String content = preparedSelection.g.e;
                        if (content.length() > 0) {
                            if (preparedSelection.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    final Number offset = preparedSelection.d();
                                    if (offset != null) {
                                        final int position = offset.intValue();
                                        preparedSelection.q(position, position);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (content.length() > 0) {
                                final Number offset = preparedSelection.e();
                                if (offset != null) {
                                    final int position = offset.intValue();
                                    preparedSelection.q(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 8: {
                        preparedSelection.l();
                        break;
                    }
                    case 9: {
                        preparedSelection.j();
                        break;
                    }
                    // Cases 10 and 11 use the layout result in c with -1 and 1, and cases 12 and
                    // 13 use the proxy in i. A missing layout or proxy changes nothing.
                    case 10: {
                        if (preparedSelection.g.e.length() > 0) {
                            final q2.k0_2 layout = preparedSelection.c;
                            if (layout != null) {
                                final int offset = preparedSelection.g(layout, -1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (preparedSelection.g.e.length() > 0) {
                            final q2.k0_2 layout = preparedSelection.c;
                            if (layout != null) {
                                final int offset = preparedSelection.g(layout, 1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 12: {
                        if (preparedSelection.g.e.length() > 0) {
                            final s2_2 layoutProxy = preparedSelection.i;
                            if (layoutProxy != null) {
                                final int offset = preparedSelection.h(layoutProxy, -1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 13: {
                        if (preparedSelection.g.e.length() > 0) {
                            final s2_2 layoutProxy = preparedSelection.i;
                            if (layoutProxy != null) {
                                final int offset = preparedSelection.h(layoutProxy, 1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 14: {
                        preparedSelection.o();
                        break;
                    }
                    case 15: {
                        preparedSelection.n();
                        break;
                    }
                    case 16: {
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.e.length() > 0) {
                            if (preparedSelection.f()) {
                                preparedSelection.o();
                                break;
                            }
                            preparedSelection.n();
                        }
                        break;
                    }
                    case 17: {
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.e.length() > 0) {
                            if (preparedSelection.f()) {
                                preparedSelection.n();
                                break;
                            }
                            preparedSelection.o();
                        }
                        break;
                    }
                    // Cases 18 and 19 pass the same position twice: 0 for the start, or the text
                    // length for the end. For "hello" that is q(0, 0) or q(5, 5).
                    case 18: {
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.e.length() > 0) {
                            preparedSelection.q(0, 0);
                        }
                        break;
                    }
                    case 19: {
                        preparedSelection.e.a = null;
                        final q2.g_2 text = preparedSelection.g;
                        if (text.e.length() > 0) {
                            final int length = text.e.length();
                            preparedSelection.q(length, length);
                        }
                        break;
                    }
                    // Cases 20 to 25 differ only in the k_2 argument, 2 to 7. The edit list
                    // returned by preparedSelection.a goes to keyInput.a only when it is non-null.
                    case 20: {
                        final List list = preparedSelection.a(new k_2(2));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 21: {
                        final List list = preparedSelection.a(new k_2(3));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 22: {
                        final List list = preparedSelection.a(new k_2(4));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 23: {
                        final List list = preparedSelection.a(new k_2(5));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 24: {
                        final List list = preparedSelection.a(new k_2(6));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 25: {
                        final List list = preparedSelection.a(new k_2(7));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    // When keyInput.e is false, a newline is inserted as one edit. Otherwise the
                    // IME action in keyInput.l is passed to the field node, and the result is
                    // stored in consumed, which tells the caller whether the key was used.
                    case 26: {
                        if (!keyInput.e) {
                            keyInput.a(o0.c_2.w(new v2.a_2("\n", 1)));
                            break;
                        }
                        final a0_2 textFieldNode = keyInput.a.x;
                        final int imeAction = keyInput.l;
                        consumed.element = textFieldNode.e.r.p(imeAction);
                        break;
                    }
                    // When keyInput.e is false, a tab is inserted. Otherwise consumed is set to
                    // false so the key is not treated as used.
                    case 27: {
                        if (!keyInput.e) {
                            keyInput.a(o0.c_2.w(new v2.a_2("\t", 1)));
                            break;
                        }
                        consumed.element = false;
                        break;
                    }
                    // Passes the whole text as the range: for a length of 5 this is q(0, 5). Empty
                    // text is left as it is.
                    case 28: {
                        preparedSelection.e.a = null;
                        final q2.g_2 text = preparedSelection.g;
                        if (text.e.length() > 0) {
                            preparedSelection.q(0, text.e.length());
                        }
                        break;
                    }
                    case 29: {
                        preparedSelection.i();
                        preparedSelection.p();
                        break;
                    }
                    // Cases 29 and 30 call m() or i() with no empty-text check and then p(),
                    // unlike cases 4 and 5, which look at the range first.
                    case 30: {
                        preparedSelection.m();
                        preparedSelection.p();
                        break;
                    }
                    case 31: {
                        final m0.d1_2 cache = preparedSelection.e;
                        cache.a = null;
                        final String content = preparedSelection.g.e;
                        if (content.length() > 0) {
                            if (preparedSelection.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    final Number offset = preparedSelection.e();
                                    if (offset != null) {
                                        final int position = offset.intValue();
                                        preparedSelection.q(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    final Number offset = preparedSelection.d();
                                    if (offset != null) {
                                        final int position = offset.intValue();
                                        preparedSelection.q(position, position);
                                    }
                                }
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 32: {
                        final m0.d1_2 cache = preparedSelection.e;
                        cache.a = null;
                        final String content = preparedSelection.g.e;
                        if (content.length() > 0) {
                            if (preparedSelection.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    final Number offset = preparedSelection.d();
                                    if (offset != null) {
                                        final int position = offset.intValue();
                                        preparedSelection.q(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    final Number offset = preparedSelection.e();
                                    if (offset != null) {
                                        final int position = offset.intValue();
                                        preparedSelection.q(position, position);
                                    }
                                }
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 33: {
                        preparedSelection.l();
                        preparedSelection.p();
                        break;
                    }
                    case 34: {
                        preparedSelection.j();
                        preparedSelection.p();
                        break;
                    }
                    case 35: {
                        preparedSelection.o();
                        preparedSelection.p();
                        break;
                    }
                    case 36: {
                        preparedSelection.n();
                        preparedSelection.p();
                        break;
                    }
                    case 37: {
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.e.length() > 0) {
                            if (preparedSelection.f()) {
                                preparedSelection.o();
                            } else {
                                preparedSelection.n();
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 38: {
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.e.length() > 0) {
                            if (preparedSelection.f()) {
                                preparedSelection.n();
                            } else {
                                preparedSelection.o();
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 39: {
                        if (preparedSelection.g.e.length() > 0) {
                            final q2.k0_2 layout = preparedSelection.c;
                            if (layout != null) {
                                final int offset = preparedSelection.g(layout, -1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 40: {
                        if (preparedSelection.g.e.length() > 0) {
                            final q2.k0_2 layout = preparedSelection.c;
                            if (layout != null) {
                                final int offset = preparedSelection.g(layout, 1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 41: {
                        if (preparedSelection.g.e.length() > 0) {
                            final s2_2 layoutProxy = preparedSelection.i;
                            if (layoutProxy != null) {
                                final int offset = preparedSelection.h(layoutProxy, -1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 42: {
                        if (preparedSelection.g.e.length() > 0) {
                            final s2_2 layoutProxy = preparedSelection.i;
                            if (layoutProxy != null) {
                                final int offset = preparedSelection.h(layoutProxy, 1);
                                preparedSelection.q(offset, offset);
                            }
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 43: {
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.e.length() > 0) {
                            preparedSelection.q(0, 0);
                        }
                        preparedSelection.p();
                        break;
                    }
                    case 44: {
                        preparedSelection.e.a = null;
                        final q2.g_2 text = preparedSelection.g;
                        if (text.e.length() > 0) {
                            final int length = text.e.length();
                            preparedSelection.q(length, length);
                        }
                        preparedSelection.p();
                        break;
                    }
                    // Takes the low 32 bits of f as an int and passes that value as both ends.
                    // This branch does not call p().
                    case 45: {
                        preparedSelection.e.a = null;
                        if (preparedSelection.g.e.length() > 0) {
                            final long range = preparedSelection.f;
                            final int rangeFlag = q2.m0_2.c;
                            final int end = (int) (range & 0xffffffffL);
                            preparedSelection.q(end, end);
                        }
                        break;
                    }
                    // Undo. keyInput.h.a is first given a value built from preparedSelection's h,
                    // g and f, and only then is history.a read. Popping needs two entries: the top
                    // and the one under it. With stack [X, Y], history.a becomes Y, history.c
                    // drops by X's text length, X is pushed onto history.b, and keyInput.k
                    // receives Y. With one entry nothing moves and k is not called.
                    case 46: {
                        final u2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(v2.x_2.a(preparedSelection.h, preparedSelection.g, preparedSelection.f, 4));
                        }
                        final u2_2 history = keyInput.h;
                        if (history != null) {
                            final t2_2 undoTop = history.a;
                            t2_2 previous;
                            v2.x_2 restored;
                            if (undoTop != null && (previous = (t2_2) undoTop.e) != null) {
                                history.a = previous;
                                history.c -= ((v2.x_2) undoTop.f).a.e.length();
                                final v2.x_2 undone = (v2.x_2) undoTop.f;
                                final t2_2 redoStack = history.b;
                                history.b = new t2_2(0, redoStack, undone);
                                restored = (v2.x_2) previous.f;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo, the mirror of undo. The top of history.b moves onto history.a,
                    // history.c grows by its text length (5 for "hello"), and keyInput.k receives
                    // that entry. An empty redo chain changes nothing.
                    case 47: {
                        final u2_2 history = keyInput.h;
                        if (history != null) {
                            final t2_2 redoTop = history.b;
                            v2.x_2 restored;
                            if (redoTop != null) {
                                history.b = (t2_2) redoTop.e;
                                final v2.x_2 redone = (v2.x_2) redoTop.f;
                                final t2_2 undoStack = history.a;
                                history.a = new t2_2(0, undoStack, redone);
                                final int storedLength = history.c;
                                history.c = redone.a.e.length() + storedLength;
                                restored = (v2.x_2) redoTop.f;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            // Registers callback with the dispatcher for the lifecycle owner, then returns an n0
            // wrapping the same callback.
            case 4: {
                final c.g0_2 dispatcher = (c.g0_2) firstCapture;
                final androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) secondCapture;
                final d.d_2 callback = (d.d_2) thirdCapture;
                dispatcher.a(owner, callback);
                return new n0(2, callback);
            }
            // Registers registry under the key in secondCapture. A key already held in holder.e
            // throws IllegalArgumentException before anything changes, so registering "draft"
            // twice fails with "Key draft was used multiple times ". The key is removed from
            // holder.d before being stored in holder.e.
            case 5: {
                final d1.e_2 holder = (d1.e_2) firstCapture;
                final d1.i_2 registry = (d1.i_2) thirdCapture;
                final k.k0_2 registries = holder.e;
                if (registries.b(secondCapture)) {
                    final String message = "Key " + secondCapture + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                holder.d.remove(secondCapture);
                registries.m(secondCapture, registry);
                return new d1.d_2(holder, secondCapture, registry, 0);
            }
            // Fills the menu from the component list in list order. e0.d_2 items get an icon only
            // when item.c is non-zero. e0.h_2 items are added only on API 28 or later and only
            // with a non-null context. Each e0.f_2 adds q.b_2.a to the menu list. Components of
            // any other type are skipped.
            case 6: {
                final e0.c_2 components = (e0.c_2) firstCapture;
                final Context context = (Context) secondCapture;
                final i0.b_2 session = (i0.b_2) thirdCapture;
                final q.e_2 menu = (q.e_2) value;
                final Object entries = components.a;
                final int size = ((Collection) entries).size();
                for (int index = 0; index < size; index++) {
                    final e0.b_2 component = (e0.b_2) ((List) entries).get(index);
                    if (component instanceof e0.d_2) {
                        final e0.d_2 item = (e0.d_2) component;
                        final g0.o_2 label = new g0.o_2(0, item);
                        ComposableLambdaImpl leadingIcon;
                        if (item.c == 0) {
                            leadingIcon = null;
                        } else {
                            final r2_2 iconContent = new r2_2(1, item);
                            leadingIcon = new ComposableLambdaImpl(-1930700965, iconContent, true);
                        }
                        q.e_2.b(menu, label, leadingIcon, new l_2(4, item, session), 6);
                    } else if (component instanceof e0.h_2) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            final e0.h_2 classificationItem = (e0.h_2) component;
                            if (context != null) {
                                final int actionIndex = classificationItem.c;
                                final TextClassification classification = classificationItem.b;
                                // A negative index builds the entry from the TextClassification
                                // itself, with its icon when present. Otherwise the index must be
                                // valid for getActions(). The action at index 0 always gets an
                                // icon, and any other action gets one only when shouldShowIcon()
                                // is true.
                                if (actionIndex < 0) {
                                    final g0.o_2 label = new g0.o_2(1, classification);
                                    final Drawable icon = classification.getIcon();
                                    ComposableLambdaImpl leadingIcon;
                                    if (icon != null) {
                                        final r2_2 iconContent = new r2_2(2, icon);
                                        leadingIcon = new ComposableLambdaImpl(-1123224187, iconContent, true);
                                    } else {
                                        leadingIcon = null;
                                    }
                                    q.e_2.b(menu, label, leadingIcon, new l_2(5, context, classification), 6);
                                } else {
                                    final RemoteAction action = classification.getActions().get(actionIndex);
                                    final boolean isPrimary = actionIndex == 0;
                                    final g0.o_2 label = new g0.o_2(2, action);
                                    ComposableLambdaImpl leadingIcon;
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        leadingIcon = null;
                                    } else {
                                        final r2_2 iconContent = new r2_2(3, action);
                                        leadingIcon = new ComposableLambdaImpl(-1261173016, iconContent, true);
                                    }
                                    q.e_2.b(menu, label, leadingIcon, new a3.b_2(9, action), 6);
                                }
                            }
                        }
                    } else if (component instanceof e0.f_2) {
                        menu.a.add(q.b_2.a);
                    }
                }
                return unit;
            }
            // Handles a pointer change only when manager.j() is true, the text is non-empty, and
            // manager.d has a non-null d(). In that case it passes the change position to
            // observer.c with false, consumes the change through change.a(), and sets consumed to
            // true. In any other case nothing is touched.
            case 7: {
                final m0.l0_2 observer = (m0.l0_2) firstCapture;
                final d2.a0_2 coordinates = (d2.a0_2) secondCapture;
                final ObjectRef consumed = (ObjectRef) thirdCapture;
                final z1.s_2 change = (z1.s_2) value;
                final long position = change.c;
                final m0.x0_2 manager = (m0.x0_2) observer.d;
                j1_2 fieldState;
                boolean handled;
                if (manager.j() && manager.m().a.e.length() != 0 && (fieldState = manager.d) != null
                        && fieldState.d() != null) {
                    observer.c(manager.m(), position, false, coordinates);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    change.a();
                    consumed.element = true;
                }
                return unit;
            }
            // Builds the text context menu in a fixed order: separator, cut, copy, paste, select
            // all, autofill, separator. The two separators are added even when no item qualifies.
            // Each item's actions and resources are created before its condition is checked, so
            // they exist even when the item is not added.
            case 8: {
                final m0.x0_2 manager = (m0.x0_2) firstCapture;
                final CoroutineScope scope = (CoroutineScope) secondCapture;
                final Context context = (Context) thirdCapture;
                final d0.a_2 builder = (d0.a_2) value;
                final k.g0_2 items = builder.a;
                final e0.f_2 separator = e0.f_2.b;
                items.a(separator);
                final p1_2 autofill = p1_2.Autofill;
                // Cut needs q2.m0_2.c to be false for the selection and manager.l to be true. Copy
                // needs only the first of these.
                final boolean canCut = !q2.m0_2.c(manager.m().b) && manager.l.getValue();
                final m0.p0 cutAction = new m0.p0(manager, null, 1);
                final l_2 cutLauncher = new l_2(scope, cutAction);
                final Resources resources = context.getResources();
                final b2_2 cutItem = new b2_2(2, cutLauncher, null);
                if (canCut) {
                    final String label = resources.getString(android.R.string.cut);
                    items.a(new e0.d_2(e0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutItem));
                }
                final p1_2 autofill2 = p1_2.Autofill;
                final boolean collapsed = q2.m0_2.c(manager.m().b);
                final m0.p0 copyAction = new m0.p0(manager, null, 2);
                final l_2 copyLauncher = new l_2(scope, copyAction);
                final Resources copyResources = context.getResources();
                final b2_2 copyItem = new b2_2(2, copyLauncher, null);
                if (!collapsed) {
                    final String label = copyResources.getString(android.R.string.copy);
                    items.a(new e0.d_2(e0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                final p1_2 autofill3 = p1_2.Autofill;
                g2.i1_2 clip;
                final boolean canPaste = manager.l.getValue() && (clip = (g2.i1_2) manager.w.getValue()) != null
                        && clip.a.getDescription().hasMimeType("text/*");
                final m0.p0 pasteAction = new m0.p0(manager, null, 3);
                final l_2 pasteLauncher = new l_2(scope, pasteAction);
                final Resources pasteResources = context.getResources();
                final b2_2 pasteItem = new b2_2(2, pasteLauncher, null);
                if (canPaste) {
                    final String label = pasteResources.getString(android.R.string.paste);
                    items.a(new e0.d_2(e0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteItem));
                }
                final p1_2 autofill4 = p1_2.Autofill;
                // Select all is offered when q2.m0_2.d of the selection differs from the text
                // length. With "hello" and a value of 5 it is left out.
                final boolean canSelectAll = q2.m0_2.d(manager.m().b) != manager.m().a.e.length();
                final m0.a1_2 selectAllClose = new m0.a1_2(manager, 0);
                final m0.a1_2 selectAllAction = new m0.a1_2(manager, 1);
                final Resources selectAllResources = context.getResources();
                final b2_2 selectAllItem = new b2_2(2, selectAllAction, selectAllClose);
                if (canSelectAll) {
                    final String label = selectAllResources.getString(android.R.string.selectAll);
                    items.a(new e0.d_2(e0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                final p1_2 autofill5 = p1_2.Autofill;
                // Autofill needs manager.l to be true and q2.m0_2.c to be true for the selection.
                // Its key, label resource and icon come from p1_2.Autofill.
                final boolean canAutofill = manager.l.getValue() && q2.m0_2.c(manager.m().b);
                final m0.a1_2 autofillAction = new m0.a1_2(manager, 2);
                final Resources autofillResources = context.getResources();
                final b2_2 autofillItem = new b2_2(2, autofillAction, null);
                if (canAutofill) {
                    final Object key = autofill5.d;
                    final String label = autofillResources.getString(autofill5.e);
                    final int icon = autofill5.f;
                    items.a(new e0.d_2(key, label, icon, autofillItem));
                }
                items.a(separator);
                return unit;
            }
            // Logs a refill of times.size() × perDose × refillSupplyDays units. For 2 times a day,
            // 1 per dose and 30 days, that is 60. When the product is positive, the stored
            // medication with the same id is looked up, the refill is written, and PillLogAction
            // is launched in scope. Otherwise the medication is placed in editedMedication for
            // editing. The product uses int arithmetic.
            case 9: {
                final CoroutineScope scope = (CoroutineScope) firstCapture;
                final MutableState editedMedication = (MutableState) secondCapture;
                final SnackbarHostState snackbarHost = (SnackbarHostState) thirdCapture;
                final Medication med = (Medication) value;
                final String id = med.id;
                final int refillSupplyDays = med.refillSupplyDays;
                final int perDose = med.perDose;
                final int amount = med.times.size() * perDose * refillSupplyDays;
                if (amount > 0) {
                    // The lookup reads the state before JournalStore.update runs, and medication
                    // stays null when no stored entry has the id.
                    final Iterator iterator = ((AppData) JournalStore.state.getValue()).meds.iterator();
                    Medication medication = null;
                    while (iterator.hasNext()) {
                        final Medication candidate = (Medication) iterator.next();
                        if (candidate.id.equals(id)) {
                            medication = candidate;
                            break;
                        }
                    }
                    JournalStore.update(new RefillUpdate(id, amount));
                    l5.y_2.q(scope, null, new PillLogAction(snackbarHost, amount, med, medication, null), 3);
                    return unit;
                }
                editedMedication.setValue(med);
                return unit;
            }
            // Handles the ringtone picker result. Only Activity.RESULT_OK (-1) does anything; any
            // other result leaves the preference and both states untouched. On API 34 and later
            // the Uri comes from c.j_2.c. On earlier versions it is read from the picked-Uri
            // extra, and any value that is not a Uri is dropped.
            case 10: {
                final Context context = (Context) firstCapture;
                final MutableState soundUri = (MutableState) secondCapture;
                final MutableState silentState = (MutableState) thirdCapture;
                final f.b_2 result = (f.b_2) value;
                if (result.d == -1) {
                    final Intent data = result.e;
                    Uri uri;
                    if (data != null) {
                        Object picked;
                        if (Build.VERSION.SDK_INT >= 34) {
                            picked = c.j_2.c(data);
                        } else {
                            final Class<Uri> uriClass = Uri.class;
                            picked = data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                            if (!uriClass.isInstance(picked)) {
                                picked = null;
                            }
                        }
                        uri = (Uri) picked;
                    } else {
                        uri = null;
                    }
                    // No pick maps to "silent". The system default notification Uri maps to null,
                    // which removes the preference. Any other Uri is stored as its string.
                    final boolean silent = uri == null;
                    String sound;
                    if (silent) {
                        sound = "silent";
                    } else if (uri != null && !uri.equals(Settings.System.DEFAULT_NOTIFICATION_URI)) {
                        sound = uri.toString();
                    } else {
                        sound = null;
                    }
                    // Android does not let an app change a channel's sound once the channel
                    // exists. So when the value changes, the current channel is deleted, a new
                    // channel id carrying the current time in milliseconds is written, and the
                    // channels are created again. The deletion uses the id obtained before the
                    // preferences are edited.
                    if (!Intrinsics.areEqual(sound,
                            context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getString("notification_sound", null))) {
                        context.getSystemService(NotificationManager.class)
                                .deleteNotificationChannel(ReminderNotifications.getChannelId(context));
                        final SharedPreferences sharedPreferences = context.getSharedPreferences("reminders", Context.MODE_PRIVATE);
                        final SharedPreferences.Editor edit = sharedPreferences.edit();
                        if (sound == null) {
                            edit.remove("notification_sound");
                        } else {
                            edit.putString("notification_sound", sound);
                        }
                        edit.putString("reminder_channel", "medication_reminders_" + System.currentTimeMillis());
                        edit.apply();
                        ReminderNotifications.createChannels(context);
                    }
                    // apply updates the in-memory preferences at once, so reading back here sees
                    // the new value. "silent" gives a null Uri with silentState true, and a
                    // missing value gives null with false.
                    String stored = context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getString("notification_sound", null);
                    Uri parsed;
                    if (stored != null) {
                        if (stored.equals("silent")) {
                            stored = null;
                        }
                        if (stored != null) {
                            parsed = Uri.parse(stored);
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                    soundUri.setValue(parsed);
                    silentState.setValue(Intrinsics.areEqual(context.getSharedPreferences("reminders", Context.MODE_PRIVATE)
                            .getString("notification_sound", null), "silent"));
                }
                return unit;
            }
            case 11:
                return saveBackup(value);
            case 12:
                return checkScrollConsumed(value);
            case 13:
                return finishDrag(value);
            case 14:
                return drawWithLabelCutout(value);
            // Records the parent's size (0L when there is no parent), then the bounds of
            // coordinates, then the centre of those bounds. The centre is read back from
            // boundsState after it is set, so it always matches the bounds just stored.
            case 15: {
                final MutableState sizeState = (MutableState) secondCapture;
                final MutableState boundsState = (MutableState) thirdCapture;
                final MutableState centerState = (MutableState) firstCapture;
                final d2.w_2 coordinates = (d2.w_2) value;
                final d2.w_2 parent = coordinates.t();
                final long parentSize = parent != null ? x1.c_2.M(parent.S()) : 0L;
                sizeState.setValue(new c3.j_2(parentSize));
                boundsState.setValue(d2.j1_2.d(coordinates));
                final long center = ((m1.c_2) boundsState.getValue()).b();
                centerState.setValue(new m1.b_2(center));
                return unit;
            }
            // Adds an observer wrapping callback to the owner's g() and returns a d1.d_2 that
            // keeps onDispose, the owner and that observer together.
            case 16: {
                final androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) secondCapture;
                final Function1 callback = (Function1) firstCapture;
                final Function0 onDispose = (Function0) thirdCapture;
                final f4.a_2 observer = new f4.a_2(1, callback);
                owner.g().a(observer);
                return new d1.d_2(onDispose, owner, observer, 1);
            }
            case 17:
                return applyAll(value);
            // Reached for state 18 and for any state without a case. Adds a c.e_2 observer built
            // from target and holder to the owner's g(), and returns an h2 that keeps the owner
            // and observer.
            default: {
                final androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) firstCapture;
                final androidx.lifecycle.n_2 target = (androidx.lifecycle.n_2) thirdCapture;
                final MutableState holder = (MutableState) secondCapture;
                final c.e_2 observer = new c.e_2(1, target, holder);
                owner.g().a(observer);
                return new h2(8, owner, observer);
            }
        }
    }

    /**
     * The first argument goes into secondCapture and the callback into firstCapture, so states
     * built this way must read the callback from firstCapture.
     */
    public ActionHandler(Object secondCapture, Function1 callback, Object thirdCapture, int state) {
        this.state = state;
        this.secondCapture = secondCapture;
        this.firstCapture = callback;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Stores the captures in argument order, for states whose bodies read them that way.
     */
    public ActionHandler(Object firstCapture, Object secondCapture, Object thirdCapture, int state) {
        this.state = state;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Sets state 12 and stores the scrollable, job and scroll scope in the slots
     * checkScrollConsumed casts. The r.x1_2 argument is not stored.
     */
    public ActionHandler(r.h_2 scrollable, r.x1_2 unusedScope, Job job, r.k1_2 scrollScope) {
        state = 12;
        firstCapture = scrollable;
        secondCapture = job;
        thirdCapture = scrollScope;
    }

    /**
     * Sets state 17. applyAll reads observed from secondCapture, first from firstCapture and rest
     * from thirdCapture. The boolean is not stored.
     */
    public ActionHandler(MutableState observed, ArrayList first, List rest, boolean flag) {
        state = 17;
        secondCapture = observed;
        firstCapture = first;
        thirdCapture = rest;
    }

    /**
     * Sets state 15. Case 15 reads sizeState from secondCapture, boundsState from thirdCapture and
     * centerState from firstCapture, matching the assignments here.
     */
    public ActionHandler(MutableState sizeState, MutableState boundsState, MutableState centerState) {
        state = 15;
        secondCapture = sizeState;
        thirdCapture = boundsState;
        firstCapture = centerState;
    }
}

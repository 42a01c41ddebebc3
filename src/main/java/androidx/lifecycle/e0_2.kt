/*
 * Runs one of several coroutine bodies, picked by h, inside a single suspend-lambda class that
 * keeps its own resume label and four slots for captured values. A constructor fixes h and fills
 * j, k, l and m. m(value, completion) makes a fresh copy with the same captures and, for most
 * variants, stores the incoming value in k; invoke does that and then starts the copy with
 * o(Unit). o holds every body: it reads i to tell a first entry (0) from a resume, saves what it
 * still needs in j and k before each call that may suspend, advances i, and returns
 * COROUTINE_SUSPENDED whenever such a call does.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.actions.t2_2
import g2.v1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import r.m1_2
import r.s1_2
import r.x1_2
import runtime.State

/**
 * Suspend lambda whose body is chosen by [h]. [i] is the resume label; [j], [k], [l] and [m]
 * hold the captured values and the state kept across suspension points.
 */
class e0_2 : t4.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0, meaning the body has not run yet. Each branch sets it to 1, 2, 3 or 4 just
     * before a call that may suspend, and any label a branch does not expect makes it throw
     * IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Fixed by the constructor and read by invoke, m and o. The five- and six-argument
     * constructors take it from the caller; the others set 0, 1, 2 or 4.
     */
    @JvmField
    val h: Int

    /**
     * j and k are mutable because variants 0 and 4 reuse them across suspension: k keeps the
     * object whose d was awaited and j the v1_2 or owner, and j is set to null once the step after
     * the wait has begun.
     */
    @JvmField
    var j: Any? = null

    /**
     * Never reassigned after construction, so every copy made by m(value, completion) shares the
     * same l and m objects.
     */
    @JvmField
    val l: Any?

    @JvmField
    val m: Any?

    @JvmField
    var k: Any? = null

    /**
     * Variant 2: j computes a holder's input from the scope, l is the shared AtomicReference slot,
     * and m is the action run on that input.
     */
    constructor(
        block: Function1<*, *>,
        reference: AtomicReference<*>,
        action: Function2<*, *, *>,
        completion: r4.c_2?
    ) : super(2, completion) {
        h = 2
        j = block as kotlin.jvm.internal.Lambda<*>
        l = reference
        m = action
    }

    /**
     * Builds a copy through m and begins it at label 0 with o(Unit), so the fields of this
     * instance are not touched by the run.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        return when (h) {
            0 -> (m(value as CoroutineScope, continuation) as e0_2).o(Unit)
            1 -> (m(value as CoroutineScope, continuation) as e0_2).o(Unit)
            2 -> (m(value as CoroutineScope, continuation) as e0_2).o(Unit)
            3 -> {
                (m(value as g2.r0_2, continuation) as e0_2).o(Unit)
                COROUTINE_SUSPENDED
            }
            4 -> (m(value as CoroutineScope, continuation) as e0_2).o(Unit)
            5 -> (m(value as CoroutineScope, continuation) as e0_2).o(Unit)
            6 -> (m(value as CoroutineScope, continuation) as e0_2).o(Unit)
            // Variant 7 receives a SharingCommand instead of a scope, and o reads its ordinal from
            // k.
            7 -> (m(value as kotlinx.coroutines.flow.SharingCommand, continuation) as e0_2).o(Unit)
            8 -> (m(value as CoroutineScope, continuation) as e0_2).o(Unit)
            9 -> (m(value as CoroutineScope, continuation) as e0_2).o(Unit)
            else -> (m(value as CoroutineScope, continuation) as e0_2).o(Unit)
        }
    }

    /**
     * Builds the copy that invoke runs. Variants 1, 2, 3, 7, 9 and 10 store value in k, where o
     * reads it as the scope, receiver or command. Variants 0 and 4 ignore value, and 5, 6 and 8
     * pass on the k they already hold.
     */
    override fun m(value: Any?, completion: r4.c_2?): r4.c_2 {
        return when (h) {
            // The arguments follow the (t5.d_2, v1_2) constructor order, which puts them back into
            // m and l.
            0 -> e0_2(m as t5.d_2, l as v1_2, completion)
            1 -> {
                val copy = e0_2(l as v_2, m as o_2, j as v1_2, completion)
                copy.k = value
                copy
            }
            2 -> {
                val copy = e0_2(j as Function1<*, *>, l as AtomicReference<*>, m as Function2<*, *, *>, completion)
                copy.k = value
                copy
            }
            3 -> {
                val copy = e0_2(j as Function1<*, *>, l as k0.b_2, m as k0.l_2, completion, 3)
                copy.k = value
                copy
            }
            4 -> e0_2(l as m0.p_2, m as Function2<*, *, *>, completion)
            5 -> e0_2(k as m2.c_2, j as ScrollCaptureSession, l as Rect, m as Consumer<*>, completion, 5)
            6 -> e0_2(k, j as n.c_2, l as MutableState<*>, m as MutableState<*>, completion, 6)
            7 -> {
                val copy = e0_2(j as o5.d_2, l as MutableStateFlow<Any?>, m as Float?, completion, 7)
                copy.k = value
                copy
            }
            8 -> e0_2(k as o5.z_2, j as o5.d_2, l as MutableStateFlow<Any?>, m as Float?, completion, 8)
            9 -> {
                val copy = e0_2(j as r.h_2, l as x1_2, m as r.d_2, completion, 9)
                copy.k = value
                copy
            }
            else -> {
                // Any h outside 0 to 9 lands here, and the copy is built as variant 10.
                val copy = e0_2(j as z1.v_2, l as Function3<*, *, *, *>, m as Function1<*, *>, completion, 10)
                copy.k = value
                copy
            }
        }
    }

    /**
     * A success value passes through unchanged and a failure is mapped by a.a_2.q; each branch of
     * o then gives that value to a.a_2.Q before using it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { a.a_2.q(it) }))
    /**
     * Locals are rebuilt from the fields on every entry. Anything needed after a suspension must
     * therefore sit in j or k, or be a constructor value in l or m, before i is advanced.
     */
    override fun o(result: Any?): Any? {
        var returnValue: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (h) {
            // Variant 0 awaits d on the object in m, runs a d0_2 block built from the v1_2 in l
            // through l5.y_2.e, and calls f(null) on that object on each exit after the wait. On
            // first entry it stores the object in k and the v1_2 in j and sets i to 1. Before the
            // block it sets i to 2, and because a resume at 2 needs only k, j is cleared.
            0 -> {
                val label = i
                val mutex: t5.a_2
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutex = k as t5.a_2
                    try {
                        a.a_2.Q(result)
                    } catch (e: Throwable) {
                        (mutex as t5.d_2).f(null)
                        throw e
                    }
                } else {
                    val job: v1_2
                    if (label != 0) {
                        job = j as v1_2
                        mutex = k as t5.a_2
                        a.a_2.Q(result)
                    } else {
                        a.a_2.Q(result)
                        val lock = m as t5.d_2
                        job = l as v1_2
                        k = lock
                        j = job
                        i = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    try {
                        val block = d0_2(job, null, 0)
                        // k must hold the object while suspended at label 2, because that resume
                        // path reads only k to call f(null).
                        k = mutex
                        j = null
                        i = 2
                        if (l5.y_2.e(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (mutex as t5.d_2).f(null)
                        throw e
                    }
                }
                (mutex as t5.d_2).f(null)
                returnValue
            }
            // Variant 1 hands l5.y_2.x the value q5.n_2.a.i and a g0_2 block built from l, m, the
            // scope in k and the v1_2 in j. Nothing is needed afterwards, so a resume at label 1
            // just returns Unit.
            1 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val scope = k as CoroutineScope
                    Dispatchers.Default
                    val dispatcher = q5.n_2.a.i
                    val block = g0_2(l as v_2, m as o_2, scope, j as v1_2, null, 0)
                    i = 1
                    if (l5.y_2.x(dispatcher, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            // Variant 2 publishes a new holder in the AtomicReference l, waits on the holder it
            // replaced, runs action m on the new holder's b, and then clears the slot. For
            // example, if run A is still in its action when run B starts, B's getAndSet removes
            // A's holder and B passes A's a to l5.y_2.d before running. A's later compareAndSet
            // then finds B's holder and leaves it in place.
            2 -> {
                val reference = l as AtomicReference<Any?>
                val label = i
                val holder: g1.s_2
                var value: Any? = null
                var failure: Throwable? = null
                if (label == 0 || label == 1) {
                    if (label != 0) {
                        holder = k as g1.s_2
                        a.a_2.Q(result)
                    } else {
                        a.a_2.Q(result)
                        val scope = k as CoroutineScope
                        // The holder pairs the Job of the scope's context with the value j
                        // computes from the scope; that value is computed once, before any
                        // waiting.
                        holder = g1.s_2(l5.y_2.k(scope.coroutineContext), (j as Function1<Any?, Any?>).invoke(scope))
                        val previous = reference.getAndSet(holder) as g1.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            k = holder
                            i = 1
                            // Only a replaced holder causes a wait; when the slot was null, the
                            // action starts at once.
                            if (l5.y_2.d(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Errors from the action are caught into failure instead of being thrown, so
                    // the clearing loop below still runs for them.
                    try {
                        val action = m as Function2<Any?, Any?, Any?>
                        val input = holder.b
                        k = holder
                        i = 2
                        // A direct return from the action falls through to the clearing loop. A
                        // suspension resumes at label 2, where result is the action's value.
                        value = action.invoke(input, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = k as g1.s_2
                    try {
                        a.a_2.Q(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clear the slot unless another holder has already replaced this one.
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                // Thrown only after the slot is cleared, so a failing action does not leave its
                // holder in the reference.
                if (failure != null) {
                    throw failure
                }
                value
            }
            // Variant 3 runs, through l5.y_2.e, a b0.h0_2 block built from the receiver in k and
            // from j, l and m.
            3 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val scope = k as g2.r0_2
                    val block = b0.h0_2(scope, j as Function1<*, *>, l as k0.b_2, m as k0.l_2, null, 2)
                    i = 1
                    if (l5.y_2.e(block, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when that call returns or resumes without throwing; the run then
                // ends with NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }
            // Variant 4 waits on owner.e and reuses owner.f if it is present and not destroyed.
            // Otherwise it gets a value from an f3.a_2 block passed to l5.y_2.y with 300L. It then
            // calls f(null) and sends a d0_2 block, built from that TextClassifier and action m,
            // to l5.y_2.y with 200L; that call's result is the result of the run. Label 1 waits on
            // owner.e, label 2 on the new TextClassifier, and label 3 on the final call.
            4 -> {
                val label = i
                if (label != 0 && label != 1 && label != 2) {
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // At label 3, f(null) has already been called, so the resumed value is
                    // returned as it is.
                    a.a_2.Q(result)
                    return result
                }
                val mutex: t5.a_2
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = k as t5.a_2
                    try {
                        a.a_2.Q(result)
                        // The value created at label 2 arrives here as result; null is accepted
                        // and passed on.
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as t5.d_2).f(null)
                        throw e
                    }
                } else {
                    val owner: m0.p_2
                    if (label != 0) {
                        owner = j as m0.p_2
                        mutex = k as t5.a_2
                        a.a_2.Q(result)
                    } else {
                        a.a_2.Q(result)
                        owner = l as m0.p_2
                        val lock = owner.e
                        mutex = lock
                        k = mutex
                        j = owner
                        i = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val current = owner.f
                        // A destroyed TextClassifier is treated like a missing one and replaced
                        // through the f3.a_2 block.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val block = f3.a_2(owner, null, 1)
                            k = mutex
                            j = null
                            i = 2
                            val created = l5.y_2.y(300L, block, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as t5.d_2).f(null)
                        throw e
                    }
                }
                (mutex as t5.d_2).f(null)
                // f(null) runs before this step, so the final call happens with owner.e released.
                // k and j are cleared because nothing later reads them.
                val block = d0_2(classifier, m as Function2<*, *, *>, null)
                k = null
                j = null
                i = 3
                val outcome = l5.y_2.y(200L, block, this)
                if (outcome !== suspended) {
                    return outcome
                }
                suspended
            }
            // Variant 5 turns Rect l into a c3.k_2 from its left, top, right and bottom, and asks
            // m2.c_2.a for a result using source k and session j. That result, converted by
            // n1.e0_2.s, goes to the Consumer m. A direct result and a resumed one take the same
            // path.
            5 -> {
                val label = i
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                    outcome = result
                } else {
                    a.a_2.Q(result)
                    val source = k as m2.c_2
                    val session = j as ScrollCaptureSession
                    val rect = l as Rect
                    val bounds = c3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    i = 1
                    outcome = m2.c_2.a(source, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val area = outcome as c3.k_2
                (m as Consumer<Any?>).accept(n1.e0_2.s(area))
                returnValue
            }
            // Variant 6 returns at once when target k already equals owner.e.value. Otherwise it
            // calls n.c_2.c with the target and the n.j_2 held in state l, then calls the listener
            // held in state m, if any, with owner.d().
            6 -> {
                val owner = j as n.c_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    // When k equals owner.e.value, the call returns at once
                    // without changing anything or calling the listener.
                    if (k == owner.e.value) {
                        return returnValue
                    }
                    val current = j as n.c_2
                    val target = k
                    val specState: State<*> = l as MutableState<*>
                    n.e_2.a
                    val spec = specState.value as n.j_2
                    i = 1
                    if (n.c_2.c(current, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: State<*> = m as MutableState<*>
                n.e_2.a
                // The listener is read from state m only after the call finishes, including after
                // a resume at label 1, so the value current at that moment is used; a null skips
                // the callback.
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(owner.d())
                }
                returnValue
            }
            // Variant 7 handles one SharingCommand by its ordinal. START (0) collects upstream j
            // into state l through m and may suspend at label 1. STOP_AND_RESET_REPLAY_CACHE (2)
            // writes the initial value m back into the state, and STOP (1) does nothing. For
            // example, ordinal 2 with m equal to 0.5 sets state.value to 0.5.
            7 -> {
                val state = l as MutableStateFlow<Any?>
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val ordinal = (k as kotlinx.coroutines.flow.SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initial: Any? = m as Float?
                            if (initial === o5.s_2.a_3) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.value = initial
                        }
                    } else {
                        val upstream = j as o5.d_2
                        i = 1
                        if (upstream.m(state, this) === suspended) {
                            returnValue = suspended
                        }
                    }
                }
                returnValue
            }
            // Variant 8 decides how collection into state l starts, based on the value in k.
            // o5.v_2.a collects upstream j at once (label 1). o5.v_2.b waits until
            // state.subscriptionCount meets the o5.l_2 predicate (label 2) and then collects
            // (label 3). Any other value drives a variant-7 collector with the commands it
            // produces (label 4). A resume at label 1, 3 or 4 ends the run at once.
            8 -> {
                val upstream = j as o5.d_2
                val state = l as MutableStateFlow<Any?>
                val label = i
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.Q(result)
                        return returnValue
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.Q(result)
                        return returnValue
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val started = k as o5.z_2
                    if (started === o5.v_2.a) {
                        i = 1
                        if (upstream.m(state, this) === suspended) {
                            return suspended
                        }
                        return returnValue
                    }
                    if (started !== o5.v_2.b) {
                        val subscriptionCount = state.subscriptionCount
                        val commands = o5.x_2(started, null)
                        o5.i_2.a
                        val context = EmptyCoroutineContext
                        val overflow = n5.a_2.SUSPEND
                        val commandFlow = p5.j_2(commands, subscriptionCount, context, -2, overflow)
                        val filter = o5.y_2(2, null, 0)
                        val distinct = o5.s_2.d(o5.s_2.d(t2_2(13, commandFlow, filter)))
                        // The collector is a new variant-7 instance that shares this upstream,
                        // state and initial value and is built with a null completion.
                        val collector = e0_2(upstream, state, m as Float?, null, 7)
                        i = 4
                        val block = o5.h_2(collector, null)
                        var outcome = p5.j_2(block, distinct, context, -2, overflow)
                            .c(context, 0, overflow)
                            .m(p5.n_2.d, this)
                        // Any outcome that does not suspend is turned into Unit before the check,
                        // so this path returns Unit whenever it does not suspend.
                        if (outcome !== suspended) {
                            outcome = returnValue
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        return returnValue
                    }
                    val subscriptionCount = state.subscriptionCount
                    val predicate = o5.l_2(2, null)
                    i = 2
                    if (o5.s_2.f(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on first entry when the subscription-count wait returns without
                // suspending, or on a resume at label 2.
                i = 3
                if (upstream.m(state, this) !== suspended) {
                    return returnValue
                }
                suspended
            }
            // Variant 9 sets owner.z, runs a b0.h0_2 block built from l, the owner, m and the Job
            // of the scope in k through owner.s.f with p.k0_2.Default, then calls tracker.b(). On
            // every exit, z and w become false and tracker.a is called: with the exception for a
            // CancellationException and with null otherwise.
            9 -> {
                val owner = j as r.h_2
                val tracker = owner.u
                val label = i
                var job: kotlinx.coroutines.Job? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    a.a_2.Q(result)
                    // The Job is taken only on first entry; a resume at label 1 needs only the
                    // owner and tracker, which are read again from j.
                    job = l5.y_2.k((k as CoroutineScope).coroutineContext)
                }
                try {
                    if (label != 0) {
                        a.a_2.Q(result)
                    } else {
                        owner.z = true
                        val mutator: m1_2 = owner.s
                        val priority = p.k0_2.Default
                        val block = b0.h0_2(l as x1_2, owner, m as r.d_2, job, null, 3)
                        i = 1
                        if (mutator.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // b is called only after the block finishes normally, and a throw from b
                    // itself takes a catch path.
                    tracker.b()
                } catch (e: CancellationException) {
                    // A cancellation is handed to the tracker before it is rethrown.
                    owner.z = false
                    tracker.a(e)
                    owner.w = false
                    throw e
                } catch (e: Throwable) {
                    owner.z = false
                    tracker.a(null)
                    owner.w = false
                    throw e
                }
                owner.z = false
                tracker.a(null)
                owner.w = false
                returnValue
            }
            else -> {
                // Variant 10 wraps node j in r.t0_2 and gives o0.a_2.h the node and an s1_2 block
                // built from the scope in k, l, m and that wrapper. The run returns Unit once that
                // call completes.
                val node = j as z1.v_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val scope = k as CoroutineScope
                    val adapter = r.t0_2(node)
                    val block = s1_2(scope, l as Function3<*, *, *, *>, m as Function1<*, *>, adapter, null)
                    i = 1
                    if (o0.a_2.h(node, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
        }
    }

    /**
     * Variant 1: l and m are the first two values given to g0_2 and j is the v1_2; k receives the
     * scope later, from m(value, completion).
     */
    constructor(
        source: v_2,
        target: o_2,
        job: v1_2,
        completion: r4.c_2?
    ) : super(2, completion) {
        h = 1
        l = source
        m = target
        j = job
    }

    /**
     * Used for variants 5, 6 and 8, whose receiver is fixed here in k and carried over to the copy
     * made in m.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: r4.c_2?,
        variant: Int
    ) : super(2, completion) {
        h = variant
        k = receiver
        j = first
        l = second
        m = third
    }

    /**
     * Used for variants 3, 7, 9 and 10 and for the collector built in variant 8. k starts as null
     * and is filled only when m(value, completion) stores the received value in a copy.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: r4.c_2?,
        variant: Int
    ) : super(2, completion) {
        h = variant
        j = first
        l = second
        m = third
    }

    /**
     * Variant 4: l is the owner whose e is awaited and whose f may be reused, and m is the action
     * later given to the d0_2 block.
     */
    constructor(owner: m0.p_2, action: Function2<*, *, *>, completion: r4.c_2?) : super(2, completion) {
        h = 4
        l = owner
        m = action as t4.i_2
    }

    /**
     * Variant 0: m is the object whose d is awaited before the block and whose f(null) ends the
     * run, and l is the v1_2 the block is built from.
     */
    constructor(mutex: t5.d_2, job: v1_2, completion: r4.c_2?) : super(2, completion) {
        h = 0
        m = mutex
        l = job
    }
}

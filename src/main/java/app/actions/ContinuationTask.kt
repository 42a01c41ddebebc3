/*
 * Runs a set of small coroutine bodies through one continuation class, so each instance acts as a
 * single suspend lambda. A constructor fixes caseId and, where the body needs it, a target object.
 * create copies these into a fresh instance for each start, and invoke runs that copy through
 * invokeSuspend. invokeSuspend dispatches on caseId, then on label, and returns
 * COROUTINE_SUSPENDED whenever an inner call does, resuming later at the saved label.
 */
package app.actions

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import app.journal.JournalStore
import app.startup.StartupAction
import g2.y2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import r0.g5_2
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.*
import kotlin.jvm.internal.Ref.ObjectRef
import t4.i_2 as SuspendLambda

// Several suspend lambdas share this class: caseId picks the body, label holds the resume point.
internal open class ContinuationTask :

    SuspendLambda,

    Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Fixed at construction and copied unchanged by create, since every dispatch in invokeSuspend
     * reads it.
     */
    private val caseId: Int

    /**
     * A fresh start begins at 0, and any value a body does not expect makes invokeSuspend throw
     * IllegalStateException. Case 12 stores its index here instead, because that body never
     * suspends.
     */
    private var label: Int = 0

    /**
     * Holds the receiver that each body casts to its own type. Case 1 also parks the acquired
     * Mutex here, so it can unlock it after resuming.
     */
    private var target: Any? = null

    /**
     * Wraps a plain suspend function as case 2, whose body invokes it with this instance as
     * continuation and then returns Unit.
     */
    constructor(action: Function1<Continuation<Any?>, Any?>, completion: Continuation<*>?) :

            super(2, completion as Continuation<Any?>?) {

        this.caseId = 2

        this.target = action

    }

    /**
     * Used for bodies with no captured object (case 1) or whose target create fills in later (case
     * 7).
     */
    constructor(arity: Int, completion: Continuation<*>?, caseId: Int) : super(arity, completion as Continuation<Any?>?) {

        this.caseId = caseId

    }

    /**
     * The target's type must match the cast in the chosen case, or invokeSuspend fails with
     * ClassCastException.
     */
    constructor(target: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {

        this.caseId = caseId

        this.target = target

    }

    /**
     * Case 12 carries the index in label. This works because that body never writes label.
     */
    constructor(state: w.p_2, index: Int, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {

        this.caseId = 12

        this.target = state

        this.label = index

    }

    /**
     * Builds a new instance with the same caseId and target, so each start begins at label 0 and
     * leaves this instance untouched. value is ignored except for case 7.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        if (caseId == 0) return ContinuationTask(target, completion, 0)

        if (caseId == 8) return ContinuationTask(target, completion, 8)

        // For case 9, the body first calls t.g(1) if node.u is set. It then picks d or e depending
        // on whether t.a.b() is 0, converts it to an offset with t.h, and runs the block with t's
        // mutex at MutatePriority.PreventUserInput.
        if (caseId == 9) return ContinuationTask(target, completion, 9)

        if (caseId == 10) return ContinuationTask(target, completion, 10)

        if (caseId == 11) return ContinuationTask(target, completion, 11)

        if (caseId == 13) return ContinuationTask(target, completion, 13)

        // Case 3 waits 15 seconds, then loops until cancelled: it sets the MutableState to the
        // current time truncated to the minute and waits another 15 seconds. For example,
        // 10:42:37.5 is stored as 10:42.
        if (caseId == 3) return ContinuationTask(target, completion, 3)

        if (caseId == 14) return ContinuationTask(target, completion, 14)

        // Case 6 loops forever. It receives from node.B when that channel is not null, then, if
        // node.w is set, suspends on a call taken from the context and calls d on w. Resuming at
        // label 1 skips the receive that already finished.
        if (caseId == 6) return ContinuationTask(target, completion, 6)

        // Case 1 has no target: it locks JournalStore.mutex and writes the JSON of
        // JournalStore.state through atomicFile. On a write error it calls failWrite and rethrows,
        // but the outer catch only prints the exception, and finally always unlocks.
        if (caseId == 1) return ContinuationTask(2, completion, 1)

        // Passes label back as the index, since case 12 keeps it there.
        if (caseId == 12) return ContinuationTask(target as w.p_2, label, completion)

        if (caseId == 5) return ContinuationTask(target, completion, 5)

        if (caseId == 4) return ContinuationTask(target, completion, 4)

        // Case 7 takes the value given to create as its CoroutineScope and loops while that
        // scope's context is active, suspending once per pass.
        if (caseId == 7) { val r = ContinuationTask(2, completion, 7); r.target = value; return r }

        // Handles case 2, the only id without its own branch above.
        return ContinuationTask(target as Function1<Continuation<Any?>, Any?>, completion)

    }

/**
 * Before any body continues, result.getOrThrow rethrows a failure passed in on resume. Case 8
 * returns the inner call's result instead of Unit. Case 12 never suspends: if position is not
 * already at (index, 0), it calls c on the animator and clears its b, then sets (index, 0). With
 * index 3 and position (3, 0), the animator is untouched. The else branch sets label 2 before
 * calling hh.t, so on resume it accepts either 1 or 2.
 */
override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = (create(p1, p2) as ContinuationTask).invokeSuspend(Result.success(Unit)); override fun invokeSuspend(result: Result<Any?>): Any? { val COROUTINE_SUSPENDED0 = COROUTINE_SUSPENDED; when (caseId) { 0 -> { when (label) { 0 -> { result.getOrThrow(); label = 1; val _r = l5.y_2.e(k0.f_2(target as k0.g_2, null), this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return Unit }; 1 -> { val m: Mutex; when (label) { 0 -> { result.getOrThrow(); m = JournalStore.mutex; target = m; label = 1; val _r = (m as t5.d_2).d(this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> { m = target as Mutex; result.getOrThrow() }; else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; try { val text = JournalStore.toJson(JournalStore.state.value as app.journal.AppData).toString(); val af = JournalStore.atomicFile; val stream = af.startWrite(); try { stream.write(text.toByteArray()); JournalStore.atomicFile.finishWrite(stream) } catch (e: Exception) { JournalStore.atomicFile.failWrite(stream); throw e } } catch (e: Exception) { e.printStackTrace() } finally { m.unlock(null) }; return Unit }; 2 -> { when (label) { 0 -> { result.getOrThrow(); label = 1; val _r = (target as Function1<Continuation<Any?>, Any?>).invoke(this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return Unit }; 3 -> { when (label) { 0 -> { result.getOrThrow(); label = 1; val _r = suspend { delay(15000) }.startCoroutineUninterceptedOrReturn(this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; while (true) { (target as MutableState<LocalDateTime>).value = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES); label = 1; val _r = suspend { delay(15000) }.startCoroutineUninterceptedOrReturn(this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 } }; 4 -> { val holder = target as p.t_2; when (label) { 0 -> { result.getOrThrow(); val first = ObjectRef<Any?>(); val second = ObjectRef<Any?>(); val third = ObjectRef<Any?>(); val flow = holder.r.a(); val collector = FlowCollectorTask(first, second, third, holder, 1); label = 1; val _r = flow.m(collector, this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return Unit }; 5 -> { when (label) { 0 -> { result.getOrThrow(); label = 1; val _r = a.a_2.h(target as p.y_2, null, this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return Unit }; 6 -> { val node = target as p.i0_2; var receive = true; when (label) { 0 -> result.getOrThrow(); 1 -> { result.getOrThrow(); receive = false }; 2 -> { result.getOrThrow(); (node.w as p.u0_2?)?.d() }; else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; while (true) { if (receive) { val channel = node.B; if (channel != null) { label = 1; val _r = channel.d(this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 } }; receive = true; if (node.w != null) { val callback = n.a1_2(13); label = 2; val _r = u0.b_2.m(context).v(e1.a_2(callback, 1), this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0; (node.w as p.u0_2?)?.d() } } }; 7 -> { val th = target as CoroutineScope; when (label) { 0, 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; while (th.coroutineContext.isActive) { val callback = n.a1_2(13); label = 1; val _r = u0.b_2.m(context).v(callback, this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; return Unit }; 8 -> { when (label) { 0 -> { result.getOrThrow(); val channel = (target as StartupAction).scope as n5.c_2; label = 1; return l5.y_2.e(androidx.lifecycle.d0_2(channel, null, 17), this) }; 1 -> return result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") } }; 9 -> { val node = target as r0.i0_2; when (label) { 0 -> { result.getOrThrow(); if (node.u) node.t.g(1); val draggable = node.t; val spec = node.w; label = 1; val offset = draggable.h(if (draggable.a.b() == 0) draggable.d else draggable.e); val mutex = draggable.g; val block = r0.i_2(draggable, offset, spec, null, 1); val _r = l5.y_2.e(y2_2(MutatePriority.PreventUserInput, mutex, block, null), this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return Unit }; 10 -> { val node = target as g5_2; when (label) { 0 -> { result.getOrThrow(); val ref = ObjectRef<Any?>(); val flow = node.r.a(); val collector = m0.h0_2(4, ref, node); label = 1; val _r = flow.m(collector, this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return Unit }; 11 -> { when (label) { 0 -> { result.getOrThrow(); label = 1; val _r = (target as u2.d_2).a(this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return Unit }; 12 -> { result.getOrThrow(); val state = target as w.p_2; val index = label; val position = state.e; if ((position.b as u0.d1_2).h() != index || (position.c as u0.d1_2).h() != 0) { val animator = state.n_3; animator.c(); animator.b = null }; position.b(index, 0); position.d = null; state.k?.k(); return Unit }; 13 -> { when (label) { 0 -> { result.getOrThrow(); val animation = (target as AnimationHolder).animation as n.k_2; val spec = n.d_2.j(0f, 400f, 0.5f, 1); label = 1; val _r = n.d_2.d(animation, 0f, spec, CallbackTask(21), this); if (_r === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return Unit }; else -> { val hh = target as z1.b0_2; when (label) { 0 -> { result.getOrThrow(); label = 2; val es = hh.t.invoke(hh, this); if (es === COROUTINE_SUSPENDED0) return COROUTINE_SUSPENDED0 }; 1, 2 -> result.getOrThrow(); else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }; return Unit } } }

}

/*
 * Runs one of six bodies from a single three-argument function, picking the body by `kind`.
 * `first` and `second` are values captured when the object is built, and `p1` to `p3` arrive with
 * each call. Kinds 0 to 3 emit UI through the `r_2` passed as `p2`: a label text, the backup
 * export and restore rows, the repeat setting, and a notifications-off card with a button. Kind 4
 * forwards pointer moves into a channel held on an `f1_2`. Any other kind resolves a typeface and
 * sets it as a span on a `Spannable`.
 */
package app.journal.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.lifecycle.b0_2

import app.actions.g1_2

import app.reminders.ReminderScreensKt.ActionRow
import app.reminders.ExportLauncher
import app.reminders.NotificationPermissionRequest
import app.reminders.ReminderScreensKt.ScreenDivider
import app.reminders.ReminderScreensKt.SettingItem
import app.reminders.ReminderScreensKt.lambdaN491948647 as permissionButtonContent

import d.h_2

import f2.i_2

import g1.m_2

import l5.y_2

import graphics.SolidColor

import q2.f0_2

import r.f1_2
import r.o_2

import r0.a2_2
import r0.e5_2
import r0.j6
import r0.k6

import t1.h0_2

import u.j_2
import u.s0_2

import u0.d1_2
import u0.n_2
import u0.r_2

import z1.s_2

// Shared body for several lambdas; kind selects which one runs.
class ScreenLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Each branch casts `first`, `second` and the `p` arguments to the types it expects, so a
     * wrong pairing of `kind` and arguments throws `ClassCastException`. Kinds 0 to 3 read no
     * `p1`, and kind 4 reads all three. Every branch returns `Unit`.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        // The stored value read back by `view.K()` is compared by identity with this object. A
        // match means nothing has been stored yet, so a fresh callback must be built.
        val empty = n_2.a
        val modifier = m_2.a
        when (kind) {
            0 -> {
                val ringing = first as Ringing
                val view = p2 as r_2
                val bits = p3 as Int
                // `bits and 17 != 16` parses as `(bits and 17) != 16`, because infix `and` binds
                // tighter than `!=`. For example, bits = 16 gives false and bits = 17 gives true,
                // while `bits and 1` passes on only the low bit. When `N` returns false, this
                // branch emits nothing and only calls `view.Q()`.
                if (view.N(bits and 1, bits and 17 != 16)) {
                    // The test flag wins over the list. A list of 2 or more gives "Took them", and
                    // a list of 0 or 1 gives "Taken".
                    val label = when {
                        ringing.isTest -> "Stop"
                        (second as List<*>).size > 1 -> "Took them"
                        else -> "Taken"
                    }
                    // The text style is field `h` of the `j6` that `view.j(k6.a)` returns.
                    e5_2.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (view.j(k6.a) as j6).h,
                        view,
                        0,
                        131070,
                    )
                } else {
                    view.Q()
                }
                return Unit
            }

            1 -> {
                // Both captured values are `h_2`. The first backs the export row and the second
                // backs the restore row.
                val exportLauncher = first as h_2
                val restoreLauncher = second as h_2
                val view = p2 as r_2
                val bits = p3 as Int
                if (view.N(bits and 1, bits and 17 != 16)) {
                    // The icon is built from path data only the first time, while the static field
                    // is null. The result is stored back into that field, so later calls reuse the
                    // same object.
                    var cloudUpload = o0.c_2.c
                    if (cloudUpload == null) {
                        val builder = t1.e_2("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = h0_2.a
                        val fill = SolidColor(n1.r_2.b)
                        val path = b0_2(26)
                        path.y(19.35f, 10.04f)
                        path.p(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
                        path.p(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
                        path.p(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
                        path.q(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
                        path.u(13.0f)
                        path.q(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
                        path.q(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
                        path.n()
                        path.y(19.0f, 18.0f)
                        path.t(6.0f)
                        path.q(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f)
                        path.q(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f)
                        path.x(1.07f, -0.11f)
                        path.x(0.5f, -0.95f)
                        path.p(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f)
                        path.q(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f)
                        path.x(0.3f, 1.5f)
                        path.x(1.53f, 0.11f)
                        path.q(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f)
                        path.q(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f)
                        path.n()
                        path.y(8.0f, 13.0f)
                        path.u(2.55f)
                        path.I(3.0f)
                        path.u(2.9f)
                        path.I(-3.0f)
                        path.t(16.0f)
                        path.x(-4.0f, -4.0f)
                        path.n()
                        // The finished path commands are attached to the builder with a solid
                        // fill, and then `builder.b()` produces the icon.
                        t1.e_2.a(builder, path.e as ArrayList<*>, fill)
                        cloudUpload = builder.b()
                        o0.c_2.c = cloudUpload
                    }
                    // The export callback is rebuilt only when `view.h` reports the launcher as
                    // changed, or when no value has been stored yet. Otherwise the stored instance
                    // is reused.
                    val exportChanged = view.h(exportLauncher)
                    var onExport = view.K()
                    if (exportChanged || onExport === empty) {
                        // The second argument, 0 here and 1 for restore, is the only difference
                        // between the two rows' callbacks apart from the launcher.
                        onExport = ExportLauncher(exportLauncher, 0)
                        view.f0(onExport)
                    }
                    ActionRow(
                        cloudUpload,
                        "Export backup",
                        "Save a copy to Drive, email\u2026",
                        onExport as Function0<Unit>,
                        view,
                        432,
                    )
                    // The divider sits between the export row and the restore row.
                    ScreenDivider(0, view)
                    // The restore icon uses the same build-once-then-cache pattern as the upload
                    // icon, in its own static field.
                    var restore = o0.b_2.f
                    if (restore == null) {
                        val builder = t1.e_2("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = h0_2.a
                        val fill = SolidColor(n1.r_2.b)
                        val path = b0_2(26)
                        path.y(13.0f, 3.0f)
                        path.q(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                        path.w(1.0f, 12.0f)
                        path.x(4.0f, 3.99f)
                        path.w(9.0f, 12.0f)
                        path.w(6.0f, 12.0f)
                        path.q(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
                        path.C(7.0f, 3.13f, 7.0f, 7.0f)
                        path.C(-3.13f, 7.0f, -7.0f, 7.0f)
                        path.q(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
                        path.x(-1.42f, 1.42f)
                        path.p(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
                        path.q(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
                        path.C(-4.03f, -9.0f, -9.0f, -9.0f)
                        path.n()
                        path.y(12.0f, 8.0f)
                        path.I(5.0f)
                        path.x(4.25f, 2.52f)
                        path.x(0.77f, -1.28f)
                        path.x(-3.52f, -2.09f)
                        path.w(13.5f, 8.0f)
                        path.n()
                        t1.e_2.a(builder, path.e as ArrayList<*>, fill)
                        restore = builder.b()
                        o0.b_2.f = restore
                    }
                    val restoreChanged = view.h(restoreLauncher)
                    var onRestore = view.K()
                    // This check mirrors the export one, with the restore launcher as the key.
                    if (restoreChanged || onRestore === empty) {
                        onRestore = ExportLauncher(restoreLauncher, 1)
                        view.f0(onRestore)
                    }
                    ActionRow(
                        restore,
                        "Restore from backup",
                        "Replaces what's in the app",
                        onRestore as Function0<Unit>,
                        view,
                        432,
                    )
                } else {
                    view.Q()
                }
                return Unit
            }

            // Unlike the other UI kinds, this branch has no bits check and always emits its
            // content.
            2 -> {
                val settings = first as d1_2
                val context = second as Context
                val view = p2 as r_2
                // The container layout is built from `j_2.c` and `g1.c_2.p`, and the modifier is
                // resolved against the view.
                val x11 = u.r_2.a(j_2.c, g1.c_2.p, view, 0)
                val hash = view.T.hashCode()
                val hashingData = view.l()
                val f = g1.a_2.c(modifier, view)
                val function = i_2.b
                // This `Y()` is closed by the `view.p(true)` at the end of the branch.
                view.Y()
                if (view.S) {
                    view.k(function)
                } else {
                    view.i0()
                }
                u0.b_2.s(i_2.e, x11, view)
                u0.b_2.s(i_2.d, hashingData, view)
                val function2 = i_2.f
                // `b1.c_2.l` runs when `view.S` is true or when the stored value differs from the
                // current hash of `view.T`. Otherwise the stored hash is left as it is.
                if (view.S || view.K() != hash) {
                    b1.c_2.l(hash, view, hash, function2)
                }
                u0.b_2.s(i_2.c, f, view)
                ScreenDivider(0, view)
                // For example, 1 gives "Once per dose", 3 gives "Up to 3 times per dose", and 0
                // gives "Up to 0 times per dose".
                val repeats = settings.h()
                val label = if (repeats == 1) {
                    "Once per dose"
                } else {
                    "Up to $repeats times per dose"
                }
                // The trailing content is a composable lambda keyed by a fixed number. It wraps a
                // `g0.m_2` of kind 9 that captures the same context and settings.
                SettingItem(
                    null,
                    "Repeat",
                    label,
                    null,
                    lambda.ComposableLambdas.composableLambda(673151817, g0.m_2(9, context, settings), view),
                    view,
                    24630,
                    8,
                )
                view.p(true)
                return Unit
            }

            // This branch lays out a padded row containing an icon, a 12-unit gap, a weighted text
            // column and a button.
            3 -> {
                val context = first as Context
                val launcher = second as h_2
                val view = p2 as r_2
                val bits = p3 as Int
                if (view.N(bits and 1, bits and 17 != 16)) {
                    val x11 = androidx.compose.foundation.layout.a_2.i(modifier, 16f)
                    val g = s0_2.a(j_2.a, g1.c_2.n, view, 48)
                    val hash = view.T.hashCode()
                    val hashingData = view.l()
                    val f = g1.a_2.c(x11, view)
                    val function = i_2.b
                    // This is the first of two `Y()` calls in this branch. Each is matched by a
                    // `view.p(true)`: one after the two texts and one after the button.
                    view.Y()
                    if (view.S) {
                        view.k(function)
                    } else {
                        view.i0()
                    }
                    val setPolicy = i_2.e
                    u0.b_2.s(setPolicy, g, view)
                    val setLocals = i_2.d
                    u0.b_2.s(setLocals, hashingData, view)
                    val function2 = i_2.f
                    if (view.S || view.K() != hash) {
                        b1.c_2.l(hash, view, hash, function2)
                    }
                    val setModifier = i_2.c
                    u0.b_2.s(setModifier, f, view)
                    // The icon comes from `o0.b_2.l()`.
                    a2_2.b(o0.b_2.l(), null, null, 0L, view, 48, 12)
                    u.d_2.a(androidx.compose.foundation.layout.c_2.j(12f), view)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column gets weight 1 with the flag `true`, so it takes the row's
                    // remaining width after the icon and the gap.
                    val element =
                        LayoutWeightElement(
                            1f,
                            true,
                        )
                    // The column repeats the same `Y`/`S`/hash/modifier sequence as the row, but
                    // with its own layout and hash.
                    val x12 = u.r_2.a(j_2.c, g1.c_2.p, view, 0)
                    val hash2 = view.T.hashCode()
                    val hashingData2 = view.l()
                    val f2 = g1.a_2.c(element, view)
                    view.Y()
                    if (view.S) {
                        view.k(function)
                    } else {
                        view.i0()
                    }
                    u0.b_2.s(setPolicy, x12, view)
                    u0.b_2.s(setLocals, hashingData2, view)
                    if (view.S || view.K() != hash2) {
                        b1.c_2.l(hash2, view, hash2, function2)
                    }
                    u0.b_2.s(setModifier, f2, view)
                    // Both texts read their style from the same `k6.a` lookup, using fields `i`
                    // and `l` respectively.
                    val typography = k6.a
                    e5_2.b(
                        "Reminders are off",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (view.j(typography) as j6).i,
                        view,
                        6,
                        131070,
                    )
                    e5_2.b(
                        "Allow notifications so the app can remind you to take your medication.",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (view.j(typography) as j6).l,
                        view,
                        6,
                        131070,
                    )
                    // This closes the text column before the button, which is emitted as the row's
                    // last child.
                    view.p(true)
                    // The non-short-circuit `or` makes sure `view.h` runs for both the context and
                    // the launcher on every call.
                    val changed = view.h(context) or view.h(launcher)
                    var rememberedValue = view.K()
                    if (changed || rememberedValue === empty) {
                        // The button's click callback captures the context and launcher, with a
                        // third argument of 1.
                        rememberedValue = NotificationPermissionRequest(context, launcher, 1)
                        view.f0(rememberedValue)
                    }
                    // The button's content is the imported `permissionButtonContent` lambda.
                    r0.p_2.n(
                        rememberedValue as Function0<Unit>,
                        null,
                        false,
                        null,
                        null,
                        null,
                        permissionButtonContent,
                        view,
                        805306368,
                        510,
                    )
                    // This closes the outer row opened at the start of the branch.
                    view.p(true)
                } else {
                    view.Q()
                }
                return Unit
            }

            // This branch handles a pointer move. `p1` is the current change, `p2` the previous
            // one and `p3` an offset.
            4 -> {
                val draggable = first as f1_2
                val velocityTracker = second as a2.e_2
                val change = p1 as s_2
                val previous = p2 as s_2
                val offset = p3 as m1.b_2
                // Field `A` is reset to 0 on every call, whether or not the change passes the
                // filter below.
                draggable.A = 0L
                // Nothing below runs unless `draggable.u` returns true for this change.
                if (draggable.u.invoke(change) as Boolean) {
                    // The `z` flag makes the channel setup and the coroutine launch happen once,
                    // not on every move.
                    if (!draggable.z) {
                        if (draggable.x == null) {
                            // The channel is created lazily with capacity `Int.MAX_VALUE` and is
                            // kept on `draggable.x` for later moves.
                            draggable.x = n5.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        draggable.z = true
                        // The launch is started on `draggable.q0()` with an `r.c0_2` block built
                        // from the draggable.
                        y_2.q(draggable.q0(), null, r.c0_2(draggable, null), 3)
                    }
                    // The change is fed to the velocity tracker before the delta is computed.
                    a.a_2.e(velocityTracker, change, 0L)
                    // The delta is computed from `previous.c` and `offset.a`, and is sent wrapped
                    // in `o_2`.
                    val delta = m1.b_2.d(previous.c, offset.a)
                    val channel = draggable.x
                    if (channel != null) {
                        // The null check covers the case where `x` has been cleared since it was
                        // set above.
                        channel.s(o_2(delta))
                    }
                }
                return Unit
            }

            else -> {
                // This branch applies a typeface to the character range `p2` until `p3` of the
                // captured spannable, using the style in `p1`.
                val spannable = first as Spannable
                val info = second as y2.c_2
                val style = p1 as f0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = style.f
                // When the style leaves weight, slant or synthesis unset, the fallbacks are
                // `u2.t_2.h`, 0 and 65535 respectively.
                val weight = style.c ?: u2.t_2.h
                val slant = style.d
                val styleMask = if (slant != null) {
                    slant.a
                } else {
                    0
                }
                val synthesis = style.e
                val synth = if (synthesis != null) {
                    synthesis.a
                } else {
                    65535
                }
                val state = info.d
                // A `u2.h0_2` result already holds the typeface in `d`. Any other result goes
                // through `g1_2` instead.
                when (val result = (state.e as u2.k_2).b(family, weight, styleMask, synth)) {
                    is u2.h0_2 -> {
                        result.d as Typeface
                    }

                    else -> {
                        // The other result is wrapped together with the previous `state.j`. The
                        // wrapper is written back to `state.j` before its `c` is used as the
                        // typeface.
                        val cached = g1_2(result, state.j)
                        state.j = cached
                        cached.c as Typeface
                    }
                }.let { typeface ->
                    val span = t2.b_2(1, typeface)

                    // The span covers `start` up to `end` of the spannable, and the flag passed is
                    // 33.
                    spannable.setSpan(span, start, end, 33)
                }
                return Unit
            }
        }
    }
}

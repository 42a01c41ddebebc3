/*
 * Packs several unrelated callback bodies into one function object: three untyped slots and an
 * integer kind. invoke casts the slots to the types that kind needs and runs that branch. The
 * secondary constructors fill the slots in the order their branch reads them and fix kind at 1 or
 * 4, while the primary constructor serves the other kinds. Kind 0 writes a refill count to
 * JournalStore and then calls a completion callback, kind 1 launches a ringtone picker, and the
 * rest work on the objects handed in. Kinds outside 0 to 6 reach the last branch, and a slot of
 * the wrong type fails at its cast.
 */
package app.reminders

import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.journal.JournalStore
import app.journal.Medication
import app.stock.PillCountUpdate
import java.util.RandomAccess

/**
 * Several small callbacks sharing one class; [kind] selects the one that [invoke] runs.
 */
class MultiTask(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Puts sound in the second slot and silent in the third, the reverse of the parameter order,
     * because branch 1 casts secondary as the sound state and tertiary as the silent flag.
     */
    constructor(
        launcher: ManagedActivityResultLauncher<*, *>,
        silent: MutableState<Boolean>,
        sound: MutableState<Uri?>,
    ) : this(launcher, sound, silent, 1)

    /**
     * The fourth parameter is not stored; only composer, changeList and writer reach branch 4.
     */
    constructor(
        composer: u0.r_2,
        changeList: v0.a_2,
        writer: u0.a2_2,
        ignored: u0.w0_2,
    ) : this(composer, changeList, writer, 4)

    /**
     * Branches 0, 1 and 2 return Unit; the others return their last expression, and the last
     * branch returns null when no bounds are computed.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val pill = primary as Medication
                val onDone = secondary as () -> Any?
                val countText = tertiary as MutableState<String>
                // The refill dialog enables its Add only while the text is a whole number, so
                // toInt does not throw here.
                JournalStore.update(PillCountUpdate(pill.id, countText.value.toInt()))
                // Runs only after update returns, so an exception from update or toInt skips the
                // callback.
                onDone()
                Unit
            }
            1 -> {
                val launcher = primary as ManagedActivityResultLauncher<Any?, *>
                val sound = secondary as MutableState<Uri?>
                val silent = tertiary as MutableState<Boolean>
                // A silent choice opens the picker with no current sound.
                var uri: Uri? = null
                if (!silent.value) {
                    // For example, silent false with no stored sound gives
                    // DEFAULT_NOTIFICATION_URI, while a stored sound is passed as it is.
                    uri = sound.value ?: Settings.System.DEFAULT_NOTIFICATION_URI
                }
                // The picker's answer is not read here; it arrives through the result callback the
                // launcher was registered with.
                launcher.launch(ReminderScreensKt.createRingtonePickerIntent(2, "Notification sound", uri, true))
                Unit
            }
            2 -> {
                val node = primary as r.h_2
                val target = secondary as r.x1_2
                val request = tertiary as r.d_2
                val queue = node.u
                // Each pass reads the entry at index f - 1. The loop stops when f is 0, or when
                // that entry's a() is non-null and E0 rejects it. Otherwise it calls pending.k(f -
                // 1) and passes Unit to the returned entry's b.k, so entries are handled from the
                // end backwards.
                while (true) {
                    val requests = queue.a
                    var size = requests.f
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (requests.d[size] as r.g_2).a() as m1.c_2?
                    if (bounds != null && !node.E0(bounds, node.y)) {
                        break
                    }
                    val pending = queue.a
                    (pending.k(pending.f - 1) as r.g_2).b.k(Unit)
                }
                // w is cleared only when D0 gives a non-null value that E0 accepts; otherwise it
                // keeps its value.
                if (node.w) {
                    val focused = node.D0()
                    if (focused != null && node.E0(focused, node.y)) {
                        node.w = false
                    }
                }
                // Runs after the loop, so C0 sees the queue as the loop left it.
                target.e = r.h_2.C0(node, request)
                Unit
            }
            3 -> {
                val source = primary as r0.k_2
                val density = secondary as c3.c_2
                val state = tertiary as MutableState<*>
                // packed holds two floats, the first in the high 32 bits and the second in the low
                // 32. Each is converted with density.z and packed back in the same layout. For
                // example, 0x3F80000040000000 splits into 1.0f and 2.0f.
                val packed = r0.b6.q(source)
                val firstPx = density.z(Float.fromBits((packed shr 32).toInt()))
                val secondPx = density.z(Float.fromBits((packed and 0xffffffffL).toInt()))
                val firstBits = firstPx.toRawBits().toLong()
                // The mask is needed because toLong sign-extends raw bits whose top bit is set, as
                // for a negative float, and those extra bits would overwrite the high half.
                val packedPx = (secondPx.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
                (state.value as m1.c_2).a(packedPx)
            }
            4 -> {
                val composer = primary as u0.r_2
                val changeList = secondary as v0.a_2
                val writer = tertiary as u0.a2_2
                val listener = composer.M
                val previousList = listener.b
                // Every field swapped in below is put back in a finally block, innermost first, so
                // listener and composer regain their earlier values even when the body throws.
                try {
                    listener.b = changeList
                    val previousWriter = composer.G
                    val previousGroups = composer.o
                    val previousMap = composer.v
                    // o and v stay null only while the inner block runs and are restored together
                    // with G at its end.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = writer
                        val previousFlag = listener.e
                        try {
                            listener.e = false
                            throw NullPointerException()
                        } finally {
                            listener.e = previousFlag
                        }
                    } finally {
                        composer.G = previousWriter
                        composer.o = previousGroups
                        composer.v = previousMap
                    }
                } finally {
                    listener.b = previousList
                }
            }
            5 -> {
                val anchor = primary as u0.a_2?
                val writer = secondary as u0.e2_2
                val recorder = tertiary as v0.k0_2
                // With a null anchor writer.a is skipped and u reads writer.t as it stands.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t)
                }
                val moved: List<*> = x1.c_2.u(writer, null, writer.t, null)
                val head = moved.lastOrNull() as f1.a_2?
                val key: Int? = head?.a
                var extra: List<*> = recorder.d(key)
                // When key is non-null and extra has elements, the first element of extra is
                // replaced by f1.a_2(null, key) and the rest are kept in order. For example, [p,
                // q, r] becomes [f1.a_2(null, key), q, r].
                if (key != null && !extra.isEmpty()) {
                    extra.first()
                    val restSize = extra.size - 1
                    val rest: List<*>
                    // No remaining elements gives an empty list, and a single remaining element
                    // goes through o0.c_2.w.
                    if (restSize <= 0) {
                        rest = emptyList<Any?>()
                    } else if (restSize == 1) {
                        rest = o0.c_2.w(extra.last())
                    } else {
                        val copy = ArrayList<Any?>(restSize)
                        // RandomAccess lists are copied by index from 1; other lists use an
                        // iterator positioned at 1, which avoids a walk from the head for every
                        // index on linked lists.
                        if (extra is RandomAccess) {
                            val count = extra.size
                            for (index in 1 until count) {
                                copy.add(extra[index])
                            }
                        } else {
                            val iterator = extra.listIterator(1)
                            while (iterator.hasNext()) {
                                copy.add(iterator.next())
                            }
                        }
                        rest = copy
                    }
                    extra = o0.c_2.w(f1.a_2(null, key)) + rest
                }
                // The result lists moved first, then extra.
                moved + extra
            }
            6 -> {
                val provider = primary as u0.d0_2
                val state = secondary as w.p_2
                val scope = tertiary as w.c_2
                val content = provider.value as w.g_2
                val range: IntRange = (state.e.e as x.u_2).value as IntRange
                val keyMap = e1.z_2()
                val intervals = content.a
                val first = range.first
                if (first < 0) {
                    t.b_2.c("negative nearestRange.first")
                }
                // last is clamped to intervals.a - 1. For example, range 5..20 with intervals.a of
                // 12 gives last 11, size 7 and keyMap.a 5. A range such as 15..20 gives last 11,
                // below first, so the empty branch stores a zero-length array.
                val last = Math.min(range.last, intervals.a - 1)
                if (last < first) {
                    keyMap.b = k.o0_2.a
                    keyMap.c = arrayOfNulls<Any>(0)
                    keyMap.a = 0
                } else {
                    val size = last - first + 1
                    keyMap.c = arrayOfNulls<Any>(size)
                    keyMap.a = first
                    val indices = k.c0_2(size)
                    val vector = intervals.b as w0.b_2
                    if (first < 0 || first >= intervals.a) {
                        t.b_2.e(b1.c_2.j("Index ", first, ", size ").append(intervals.a).toString())
                    }
                    if (last < 0 || last >= intervals.a) {
                        t.b_2.e(b1.c_2.j("Index ", last, ", size ").append(intervals.a).toString())
                    }
                    if (last < first) {
                        t.b_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
                    }
                    var intervalIndex = x.t_2.e(first, vector)
                    var intervalStart = (vector.d[intervalIndex] as x.i_2).a
                    // Walks intervals from the one x.t_2.e picks for first, each covering start to
                    // start + b - 1, until one begins past last. For example, an interval with
                    // start 4 and b 3 covers 4..6. With first 5, only 5 and 6 are keyed: the
                    // factory gets 1 and 2, array slots 0 and 1 are filled, and the next interval
                    // starts at 7.
                    while (intervalStart <= last) {
                        val interval = vector.d[intervalIndex] as x.i_2
                        val keyFactory = interval.c.a as ((Int) -> Any?)?
                        val start = interval.a
                        var position = Math.max(first, start)
                        val end = Math.min(last, interval.b + start - 1)
                        if (position <= end) {
                            while (true) {
                                // Items without their own key get a positional placeholder key.
                                val itemKey = keyFactory?.invoke(position - start) ?: x.g_2(position)
                                indices.h(position, itemKey)
                                (keyMap.c as Array<Any?>)[position - keyMap.a] = itemKey
                                if (position == end) {
                                    break
                                }
                                position++
                            }
                        }
                        intervalStart += interval.b
                        intervalIndex++
                    }
                    // indices is attached only after every position in range has been written.
                    keyMap.b = indices
                }
                w.i_2(state, content, scope, keyMap)
            }
            else -> {
                val node = primary as y.f_2
                val bounds = y.f_2.C0(node, secondary as f2.i1_2, tertiary as f2.j0_2)
                var result: Any? = null
                if (bounds != null) {
                    val container = node.r
                    // When container.y equals 0L, the message goes to t.b_2.c before bounds are
                    // used.
                    if (c3.l_2.a(container.y, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The XOR flips the top bit of each 32-bit half of G0's result. A half holding
                    // 0x3F800000, the bits of 1.0f, becomes 0xBF800000, the bits of -1.0f.
                    result = bounds.i(container.G0(bounds, container.y) xor 0x8000000080000000UL.toLong())
                }
                result
            }
        }
    }
}

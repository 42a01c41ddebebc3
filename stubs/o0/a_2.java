// Stand-in for R8-merged static helpers (kotlin.io copyTo, a Compose Image, a cached icon) (kotlin / androidx, not served here).
package o0;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import node.LayoutNode;
import runtime.Composer;
import ui.Modifier;
import ui.SemanticsModifier;

public final class a_2 {
    /** The battery icon, which the app builds on first use and keeps here. */
    public static t1.f_2 f;

    private a_2() {
    }

    /** kotlin.io copyTo(out) with the default buffer. */
    public static long n(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /**
     * The pointer-input scope of a node running block (awaitPointerEventScope-like). No pointer
     * events reach nodes here, so it waits until cancelled, as a gesture detector with no input does.
     */
    public static Object h(Object node, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): a leaf node showing the painter. */
    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed) {
        SemanticsModifier semantics = new SemanticsModifier();
        semantics.role = "Image";
        semantics.extra = String.valueOf(painter);
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutNode.emit(composer, "Image", base.then(semantics), null);
    }
}

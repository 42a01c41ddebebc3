// Helpers shared by the Material widget stand-ins (Compose material3 is androidx, not served here).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.LayoutNode;
import runtime.Composer;
import ui.Modifier;
import ui.SemanticsModifier;

/**
 * How the widgets emit: one node per widget (named after it), its caller's modifier followed by a
 * {@link SemanticsModifier} with what a person sees and uses, and its slots composed as children.
 */
public final class Nodes {
    private Nodes() {}

    /** The caller's modifier (any of its names), or the empty modifier for null. */
    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** Whether a {@code $default} mask says parameter {@code index} was given (not left to its default). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Composes a slot {@code (composer, changed)}; null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a slot with a receiver {@code (scope, composer, changed)}; null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Emits a node named {@code name} with the modifier, the semantics (may be null) and the children. */
    public static void emit(Composer composer, String name, Object modifier, SemanticsModifier semantics,
            Runnable children) {
        Modifier chain = modifier(modifier);
        if (semantics != null) {
            chain = chain.then(semantics);
        }
        LayoutNode.emit(composer, name, chain, children == null ? null : (c, changed) -> {
            children.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The text of a string or annotated string argument. */
    public static String text(Object text) {
        return text == null ? null : text.toString();
    }

    /** The name an image vector shows under in the tree. */
    public static String iconName(Object image) {
        return image instanceof t1.ImageVector ? ((t1.ImageVector) image).name : String.valueOf(image);
    }
}

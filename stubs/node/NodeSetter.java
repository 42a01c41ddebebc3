// Stand-in for Compose UI's ComposeUiNode.Set* function type (androidx, not served here).
package node;

/**
 * Sets one property of a {@link LayoutNode} ({@code Updater.set(setter, value, composer)} applies it to the
 * node being emitted). Other names of this type extend it; the instances implement them all.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> {}

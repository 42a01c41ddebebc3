// Stand-in for Compose UI's ComposeUiNode.Constructor type (androidx, not served here).
package node;

/**
 * Makes a {@link LayoutNode} ({@code Composer.createNode(factory)}). Other names of this type extend it;
 * the one instance ({@link NodeSetters#constructor}) implements them all.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<LayoutNode> {}

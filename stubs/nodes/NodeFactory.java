// Stand-in for Compose UI's ComposeUiNode.Constructor type (androidx, not served here).
package nodes;

/** Another name of {@link node.NodeFactory}. */
public interface NodeFactory extends node.NodeFactory {}

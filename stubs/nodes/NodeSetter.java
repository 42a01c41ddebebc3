// Stand-in for Compose UI's ComposeUiNode.Set* function type (androidx, not served here).
package nodes;

/** Another name of {@link node.NodeSetter}. */
public interface NodeSetter extends node.NodeSetter {}

// Stand-in for Compose UI's ComposeUiNode.Constructor type (androidx, not served here).
package node;

/** Another name of {@link NodeFactory}. */
public interface NodeConstructor extends NodeFactory {}

// Stand-in for Compose UI's ComposeUiNode.Constructor type (androidx, not served here).
package f2;

/** Obfuscated name of {@link node.NodeFactory}. */
public interface c0_2 extends node.NodeFactory {}

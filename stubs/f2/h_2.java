// Stand-in for Compose UI's ComposeUiNode.Set* function type (androidx, not served here).
package f2;

/** Obfuscated name of {@link node.NodeSetter}. */
public interface h_2 extends node.NodeSetter {}

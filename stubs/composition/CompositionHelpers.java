// Stand-in for Compose runtime's Updater.set(SetCompositeKeyHash) helper (androidx, not served here).
package composition;

/** Stores the key hash in its slot and applies the setter to the node being emitted. */
public final class CompositionHelpers {
  private CompositionHelpers() {}

  public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
    runtime.ComposeRuntime.setCompositeKeyHash(hash, composer, value, setter);
  }
}

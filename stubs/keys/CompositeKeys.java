// Stand-in for Compose runtime's Updater.set(SetCompositeKeyHash) helper (androidx, not served here).
package keys;

/** Stores the key hash in its slot and applies the setter to the node being emitted. */
public final class CompositeKeys {
  private CompositeKeys() {}

  public static void setKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
    runtime.ComposeRuntime.setCompositeKeyHash(hash, composer, value, setter);
  }
}

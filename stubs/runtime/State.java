// Stand-in for Compose runtime's State (androidx, not served here).
package runtime;

/** A value read during composition. */
public interface State<T> {
  T getValue();
}

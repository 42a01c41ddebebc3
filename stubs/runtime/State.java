// Stand-in for Compose runtime's State (androidx, not served here).
package runtime;

/** A value read during composition. Other names ({@code u0.p2_2}, {@code runtime.ReadOnlyProperty}) extend it. */
public interface State<T> {
  T getValue();
}

// Stand-in for Compose runtime's State (androidx, not served here).
package runtime;

/** Another name of {@link State}. */
public interface ReadOnlyProperty<T> extends State<T> {}

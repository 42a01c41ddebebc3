// Stand-in for Compose runtime's State (androidx, not served here).
package u0;

/** Obfuscated name of {@link runtime.State}. */
public interface p2_2<T> extends runtime.State<T> {}

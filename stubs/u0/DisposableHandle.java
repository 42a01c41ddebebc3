// Stand-in for Compose runtime's DisposableEffectResult (androidx, not served here).
package u0;

/** What a DisposableEffect's body answers: {@link #dispose()} runs when the effect leaves or is re-keyed. */
public interface DisposableHandle {
  void dispose();
}

// Stand-in for Compose runtime's Recomposer (androidx, not served here).
package m0;

/** A recomposer handle; {@link #cancel()} disposes the composition it drives (when it has one). */
public class Recomposer {
  private final runtime.Composition composition;

  public Recomposer(runtime.Composition composition) {
    this.composition = composition;
  }

  public void cancel() {
    if (composition != null) {
      composition.dispose();
    }
  }
}

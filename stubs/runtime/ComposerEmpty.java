// Stand-in for Compose runtime's Composer.Companion.Empty (androidx, not served here).
package runtime;

/**
 * The "nothing remembered yet" marker: {@link Composer#rememberedValue()} answers {@link #Empty}
 * on the first visit of a slot. The other names of the marker ({@code Composers.EMPTY},
 * {@code Remembered.EMPTY}, {@code u0.n_2.a} …) are this same object.
 */
public class ComposerEmpty {
  public static final u0.t0_2 Empty = new u0.t0_2();

  protected ComposerEmpty() {}

  @Override
  public String toString() {
    return "Empty";
  }
}

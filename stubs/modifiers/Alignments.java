// Stand-in for Compose UI's Alignment.Companion (androidx, not served here).
package modifiers;

/** Another name of {@link ui.Alignments}: {@code center} is the 2-D center, {@code start} the horizontal start. */
public final class Alignments {
  private Alignments() {}

  public static final VerticalAlignment centerVertically = ui.Alignments.centerVertically;
  public static final ui.HorizontalAlignment start = ui.Alignments.Start;
  public static final ui.BiasAlignment center = ui.Alignments.Center2D;
}

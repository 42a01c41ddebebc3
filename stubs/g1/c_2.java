// Stand-in for Compose UI's Alignment.Companion (androidx, not served here).
package g1;

import ui.Alignments;

/** Obfuscated name of {@link ui.Alignments}: m Top, p Start, n CenterVertically, q CenterHorizontally, d Center (2-D), h TopStart. */
public final class c_2 {
  private c_2() {}

  public static final g_2 m = Alignments.Top;
  public static final f_2 p = Alignments.Start;
  public static final g_2 n = Alignments.centerVertically;
  public static final f_2 q = Alignments.centerHorizontally;
  public static final ui.BiasAlignment d = Alignments.Center2D;
  public static final ui.BiasAlignment h = Alignments.TopStart;
}

// Stand-in for Compose UI's Alignment.Companion (androidx, not served here).
package ui;

/**
 * The alignment constants, written once here ({@code modifiers.Alignments} and {@code g1.c_2} hand on).
 * Note: {@link #Center} is used by the compiled code as a horizontal alignment (CenterHorizontally);
 * the 2-D center is {@link #Center2D}.
 */
public final class Alignments {
  private Alignments() {}

  public static final g1.f_2 Start = new g1.f_2(-1f, "Start");
  public static final g1.f_2 centerHorizontally = new g1.f_2(0f, "CenterHorizontally");
  public static final g1.f_2 End = new g1.f_2(1f, "End");
  public static final Horizontal Center = centerHorizontally;

  public static final g1.g_2 Top = new g1.g_2(-1f, "Top");
  public static final g1.g_2 centerVertically = new g1.g_2(0f, "CenterVertically");
  public static final g1.g_2 Bottom = new g1.g_2(1f, "Bottom");
  public static final Vertical VerticalCenter = centerVertically;

  public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
  public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
  public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
  public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
  public static final BiasAlignment Center2D = new BiasAlignment(0f, 0f, "Center");
  public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
  public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
  public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
  public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
}

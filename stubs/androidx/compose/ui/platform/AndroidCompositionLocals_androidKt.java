// Stand-in for Compose UI's AndroidCompositionLocals (androidx, not served here).
package androidx.compose.ui.platform;

/**
 * Locals the content view provides at the root: {@link #LocalContext} (the Activity; also under the name
 * {@code b}), {@link #LocalConfiguration}, {@link #LocalView} (the {@link ComposeView}).
 * A default factory elsewhere that needs the activity can read
 * {@code runtime.Composer.current().consume(LocalContext)}.
 */
public final class AndroidCompositionLocals_androidKt {
  private AndroidCompositionLocals_androidKt() {}

  public static final u0.q2_2 LocalContext = new u0.q2_2(() -> {
    throw new IllegalStateException("CompositionLocal LocalContext not present");
  }, "LocalContext");
  public static final u0.q2_2 b = LocalContext;
  public static final u0.q2_2 LocalConfiguration = new u0.q2_2(() -> {
    throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
  }, "LocalConfiguration");
  public static final u0.q2_2 LocalView = new u0.q2_2(() -> {
    throw new IllegalStateException("CompositionLocal LocalView not present");
  }, "LocalView");
}

// Stand-in for activity-compose's ComponentActivity.setContent (androidx, not served here).
package d;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

/** {@code a} is setContent: makes the composition for the activity and sets its view as the content view. */
public final class e_2 {
  private e_2() {}

  public static void a(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
    ComposeView view = activity.getWindow() == null ? null : ComposeView.of(activity);
    if (view == null) {
      view = new ComposeView(activity);
      activity.setContentView(view);
    }
    view.setContent(content);
  }
}

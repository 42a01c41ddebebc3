// Stand-in for activity-compose's ComponentActivity.setContent (androidx, not served here).
package d;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

/** {@code a} is setContent: makes the composition for the activity and sets its view as the content view. */
public final class e_2 {
  private e_2() {}

  public static void a(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
    android.view.View existing = activity.getWindow() == null ? null
        : activity.getWindow().getDecorView().findViewById(android.R.id.content);
    ComposeView view = null;
    if (existing instanceof android.view.ViewGroup && ((android.view.ViewGroup) existing).getChildCount() > 0
        && ((android.view.ViewGroup) existing).getChildAt(0) instanceof ComposeView) {
      view = (ComposeView) ((android.view.ViewGroup) existing).getChildAt(0);
    }
    if (view == null) {
      view = new ComposeView(activity);
      activity.setContentView(view);
    }
    view.setContent(content);
  }
}

package app.ui.colors;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorStateListInflaterTest {
  @Test
  public void selectorGivesTheSameColorsPerStateAsTheFramework() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int selector = android.R.color.primary_text_dark;
    ColorStateList expected = resources.getColorStateList(selector, null);

    ColorStateList inflated = ColorStateListInflater.createFromXml(resources, resources.getXml(selector), null);

    assertEquals(expected.getDefaultColor(), inflated.getDefaultColor());
    int[][] states = {{-android.R.attr.state_enabled}, {android.R.attr.state_window_focused}, {android.R.attr.state_pressed}, {}};
    for (int[] state : states) {
      assertEquals(expected.getColorForState(state, 1), inflated.getColorForState(state, 2));
    }
  }
}

// Stand-in for androidx.core's R.styleable.ColorStateListItem: android:color, android:alpha, android:lStar, then the app's alpha and lStar.
package styleable;

import com.naturaloneforge.dose.R;

public final class ColorStateListItemAttrs {
  private ColorStateListItemAttrs() {}

  public static final int[] ATTRS = {
    android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar
  };
}

// Stand-in for androidx.core's TypefaceCompat base implementation: turns a FontInfo into a Font.
package typeface.compat;

import android.graphics.fonts.Font;

import fonts.FontInfo;

public abstract class FontCompatImpl {
  public abstract Font createFont(FontInfo info);
}

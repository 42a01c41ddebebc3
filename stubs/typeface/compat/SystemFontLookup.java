// Stand-in for androidx.core's system font lookup: the installed font file of a system typeface's family.
package typeface.compat;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.SystemFonts;
import android.os.Build;

import java.io.File;
import java.util.Locale;

public final class SystemFontLookup {
  private SystemFontLookup() {}

  /** The first installed font whose file name starts with the typeface's system family name, else null. */
  public static Font find(Typeface typeface) {
    String family = Build.VERSION.SDK_INT >= 34 ? typeface.getSystemFontFamilyName() : null;
    if (family == null) {
      return null;
    }
    String prefix = family.replace("-", "").toLowerCase(Locale.ROOT);
    for (Font font : SystemFonts.getAvailableFonts()) {
      File file = font.getFile();
      if (file != null && file.getName().replace("-", "").toLowerCase(Locale.ROOT).startsWith(prefix)) {
        return font;
      }
    }
    return null;
  }
}

/*
 * Turns a FontInfo whose URI uses the systemfont scheme into a platform Font, taking the font name
 * from the URI authority. It returns null in four cases: the scheme differs, the name resolves
 * only to the default typeface, SystemFontLookup finds no Font, or building a copy with variation
 * settings throws.
 */
package typeface.compat;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

import fonts.FontInfo;

public final class SystemFontApi31Impl extends FontCompatImpl {

    private static final String TAG = "TypefaceCompatApi31Impl";

    @Override
    public final Font createFont(FontInfo info) {
        Uri uri = info.uri;
        String scheme = uri.getScheme();
        String systemFontName = Objects.equals(scheme, "systemfont") ? uri.getAuthority() : null;
        if (systemFontName != null) {
            String variationSettings = info.variationSettings;
            Typeface sysDefaultTypeface = Typeface.create(systemFontName, Typeface.NORMAL);
            Typeface fwDefaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            // Typeface.create falls back to the default for an unknown name. A result equal to the
            // default typeface is therefore treated as not found, not as a match.
            if (sysDefaultTypeface == null || sysDefaultTypeface.equals(fwDefaultTypeface)) {
                sysDefaultTypeface = null;
            }
            if (sysDefaultTypeface != null) {
                Font sysFont = SystemFontLookup.find(sysDefaultTypeface);
                if (sysFont != null) {
                    // With no variation settings the found Font is returned as is. Otherwise a
                    // copy is built through Font.Builder carrying the settings, for example
                    // "'wght' 700".
                    if (TextUtils.isEmpty(variationSettings)) {
                        return sysFont;
                    }
                    try {
                        return new Font.Builder(sysFont).setFontVariationSettings(variationSettings).build();
                    } catch (IOException exception) {
                        Log.e(TAG, "Failed to clone Font instance. Fall back to provider font.");
                    }
                }
            }
        }
        return null;
    }
}

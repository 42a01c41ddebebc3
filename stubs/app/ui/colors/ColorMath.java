// Stand-in for androidx.core's CAM color utilities: sRGB linearisation, XYZ matrices and L*.
package app.ui.colors;

import android.graphics.Color;

public final class ColorMath {
  private ColorMath() {}

  public static final float[][] SRGB_TO_XYZ = {
    {0.41233895f, 0.35762064f, 0.18051042f},
    {0.2126f, 0.7152f, 0.0722f},
    {0.01932141f, 0.11916382f, 0.95034478f}
  };

  static final float[][] XYZ_TO_SRGB = {
    {3.2413774792388685f, -1.5376652402851851f, -0.49885366846268053f},
    {-0.9691452513005321f, 1.8758853451067872f, 0.04156585616912061f},
    {0.05562093689691305f, -0.20395524564742123f, 1.0571799111220335f}
  };

  /** An sRGB component (0..255) as linear light, 0..100. */
  public static float linearized(int component) {
    float normalized = component / 255.0f;
    return normalized <= 0.04045f
        ? normalized / 12.92f * 100.0f
        : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
  }

  /** Linear light, 0..100, as an sRGB component 0..255. */
  static int delinearized(float linear) {
    float normalized = linear / 100.0f;
    float encoded = normalized <= 0.0031308f
        ? normalized * 12.92f
        : 1.055f * (float) Math.pow(normalized, 1.0 / 2.4) - 0.055f;
    return Math.max(0, Math.min(255, Math.round(encoded * 255.0f)));
  }

  /** Relative luminance Y, 0..100, of a CIE L*. */
  static float yFromLstar(float lstar) {
    return lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f : lstar / 903.2963f * 100.0f;
  }

  /** The gray of the given L*. */
  public static int argbFromLstar(float lstar) {
    int component = delinearized(yFromLstar(lstar));
    return Color.rgb(component, component, component);
  }

  static int argbFromXyz(float x, float y, float z) {
    float[][] m = XYZ_TO_SRGB;
    return Color.rgb(
        delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z),
        delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z),
        delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z));
  }
}

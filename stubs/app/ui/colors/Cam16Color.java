// Stand-in for androidx.core's CAM16 color: hue, chroma and lightness J of a color, and back to ARGB.
package app.ui.colors;

import android.graphics.Color;

public final class Cam16Color {
  public final float hue;
  public final float chroma;
  public final float j;
  public final float jStar;
  public final float aStar;
  public final float bStar;

  private Cam16Color(float hue, float chroma, float j, float m) {
    this.hue = hue;
    this.chroma = chroma;
    this.j = j;
    jStar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
    float mStar = 1.0f / 0.0228f * (float) Math.log1p(0.0228 * m);
    double hueRadians = Math.toRadians(hue);
    aStar = mStar * (float) Math.cos(hueRadians);
    bStar = mStar * (float) Math.sin(hueRadians);
  }

  public static Cam16Color fromColor(int argb) {
    ColorViewingConditions vc = ColorViewingConditions.DEFAULT;
    float red = ColorMath.linearized(Color.red(argb));
    float green = ColorMath.linearized(Color.green(argb));
    float blue = ColorMath.linearized(Color.blue(argb));
    float[][] m = ColorMath.SRGB_TO_XYZ;
    float x = m[0][0] * red + m[0][1] * green + m[0][2] * blue;
    float y = m[1][0] * red + m[1][1] * green + m[1][2] * blue;
    float z = m[2][0] * red + m[2][1] * green + m[2][2] * blue;
    float rA = compress(vc, vc.rgbD[0] * (0.401288f * x + 0.650173f * y - 0.051461f * z));
    float gA = compress(vc, vc.rgbD[1] * (-0.250268f * x + 1.204414f * y + 0.045854f * z));
    float bA = compress(vc, vc.rgbD[2] * (-0.002079f * x + 0.048952f * y + 0.953127f * z));
    float a = (11.0f * rA - 12.0f * gA + bA) / 11.0f;
    float b = (rA + gA - 2.0f * bA) / 9.0f;
    float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
    float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
    float hue = (float) Math.toDegrees(Math.atan2(b, a));
    hue = hue < 0 ? hue + 360.0f : hue >= 360.0f ? hue - 360.0f : hue;
    float lightness = 100.0f * (float) Math.pow(p2 * vc.nbb / vc.aw, vc.c * vc.z);
    float huePrime = hue < 20.14f ? hue + 360.0f : hue;
    float eHue = 0.25f * ((float) Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8f);
    float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
    float t = p1 * (float) Math.hypot(a, b) / (u + 0.305f);
    float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
    float chroma = alpha * (float) Math.sqrt(lightness / 100.0);
    return new Cam16Color(hue, chroma, lightness, chroma * vc.flRoot);
  }

  public static Cam16Color fromJch(float j, float chroma, float hue) {
    return new Cam16Color(hue, chroma, j, chroma * ColorViewingConditions.DEFAULT.flRoot);
  }

  public int viewed(ColorViewingConditions vc) {
    float alpha = chroma == 0.0f || j == 0.0f ? 0.0f : chroma / (float) Math.sqrt(j / 100.0);
    float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
    double hueRadians = Math.toRadians(hue);
    float eHue = 0.25f * ((float) Math.cos(hueRadians + 2.0) + 3.8f);
    float ac = vc.aw * (float) Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
    float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
    float p2 = ac / vc.nbb;
    float hSin = (float) Math.sin(hueRadians);
    float hCos = (float) Math.cos(hueRadians);
    float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
    float a = gamma * hCos;
    float b = gamma * hSin;
    float rF = expand(vc, (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f) / vc.rgbD[0];
    float gF = expand(vc, (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f) / vc.rgbD[1];
    float bF = expand(vc, (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f) / vc.rgbD[2];
    return ColorMath.argbFromXyz(
        1.86206786f * rF - 1.01125463f * gF + 0.14918677f * bF,
        0.38752654f * rF + 0.62144744f * gF - 0.00897398f * bF,
        -0.01584150f * rF - 0.03412294f * gF + 1.04996444f * bF);
  }

  private static float compress(ColorViewingConditions vc, float component) {
    float factor = (float) Math.pow(vc.fl * Math.abs(component) / 100.0, 0.42);
    return Math.signum(component) * 400.0f * factor / (factor + 27.13f);
  }

  private static float expand(ColorViewingConditions vc, float adapted) {
    float base = Math.max(0.0f, 27.13f * Math.abs(adapted) / (400.0f - Math.abs(adapted)));
    return Math.signum(adapted) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
  }
}

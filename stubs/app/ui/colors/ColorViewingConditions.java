// Stand-in for androidx.core's CAM16 viewing conditions; DEFAULT is D65 white, average surround, mid-gray background.
package app.ui.colors;

public final class ColorViewingConditions {
  public static final ColorViewingConditions DEFAULT = new ColorViewingConditions(
      new float[] {95.047f, 100.0f, 108.883f},
      (float) (200.0 / Math.PI * ColorMath.yFromLstar(50.0f) / 100.0), 50.0f, 2.0f);

  final float aw;
  final float nbb;
  final float ncb;
  final float c;
  final float nc;
  final float n;
  final float[] rgbD;
  final float fl;
  final float flRoot;
  final float z;

  private ColorViewingConditions(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround) {
    float rW = whitePoint[0] * 0.401288f + whitePoint[1] * 0.650173f + whitePoint[2] * -0.051461f;
    float gW = whitePoint[0] * -0.250268f + whitePoint[1] * 1.204414f + whitePoint[2] * 0.045854f;
    float bW = whitePoint[0] * -0.002079f + whitePoint[1] * 0.048952f + whitePoint[2] * 0.953127f;
    float f = 0.8f + surround / 10.0f;
    c = f >= 0.9f ? lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
    // Unlike androidx's ViewingConditions, this stub takes no discounting-illuminant flag, so d
    // always comes from this formula, as it does for androidx's DEFAULT.
    float d = f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
    d = Math.max(0.0f, Math.min(1.0f, d));
    nc = f;
    rgbD = new float[] {d * (100.0f / rW) + 1.0f - d, d * (100.0f / gW) + 1.0f - d, d * (100.0f / bW) + 1.0f - d};
    float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
    float k4 = k * k * k * k;
    float k4F = 1.0f - k4;
    fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
    flRoot = (float) Math.pow(fl, 0.25);
    n = ColorMath.yFromLstar(backgroundLstar) / whitePoint[1];
    z = 1.48f + (float) Math.sqrt(n);
    nbb = 0.725f / (float) Math.pow(n, 0.2);
    ncb = nbb;
    float rA = adapted(fl * rgbD[0] * rW / 100.0f);
    float gA = adapted(fl * rgbD[1] * gW / 100.0f);
    float bA = adapted(fl * rgbD[2] * bW / 100.0f);
    aw = (2.0f * rA + gA + 0.05f * bA) * nbb;
  }

  private static float adapted(float value) {
    float factor = (float) Math.pow(value, 0.42);
    return 400.0f * factor / (factor + 27.13f);
  }

  private static float lerp(float start, float stop, float amount) {
    return start + (stop - start) * amount;
  }
}

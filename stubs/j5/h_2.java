// Stand-in for kotlin-stdlib's kotlin.text.StringsKt under its obfuscated name (e0 = trim, a0 = isBlank, d0 = toIntOrNull).
package j5;

import kotlin.text.StringsKt;

public final class h_2 extends text.Strings {
  private h_2() {}

  public static CharSequence e0(String text) {
    return StringsKt.trim(text);
  }

  public static boolean a0(String text) {
    return isBlank(text);
  }

  public static Integer d0(String text) {
    return toIntOrNull(text);
  }
}

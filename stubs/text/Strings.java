// Stand-in for kotlin-stdlib's kotlin.text.StringsKt under a renamed name (the fullest of its renamed names).
package text;

import kotlin.text.StringsKt;

public class Strings {
  protected Strings() {}

  public static int lastIndex(String text) {
    return StringsKt.getLastIndex(text);
  }

  public static boolean isBlank(String text) {
    return StringsKt.isBlank(text);
  }

  public static Integer toIntOrNull(String text) {
    return StringsKt.toIntOrNull(text);
  }
}

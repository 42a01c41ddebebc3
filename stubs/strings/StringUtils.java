// Stand-in for kotlin-stdlib's kotlin.text.StringsKt under a renamed name; its members are text.Strings'.
package strings;

public final class StringUtils extends text.Strings {
  private StringUtils() {}
}

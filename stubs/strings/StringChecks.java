// Stand-in for kotlin-stdlib's kotlin.text.StringsKt under a renamed name; its members are text.Strings'.
package strings;

public final class StringChecks extends text.Strings {
  private StringChecks() {}
}

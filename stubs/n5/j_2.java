// Stand-in for kotlinx-coroutines' ChannelKt.Channel factory under its obfuscated name (a = Channel(capacity) with defaults).
package n5;

public final class j_2 {
  private j_2() {}

  /** Channel(capacity) with the default overflow (SUSPEND) and no undelivered-element handler (the mask's defaults). */
  public static r_2 a(int capacity, int mask, Object unused) {
    return new r_2(capacity);
  }
}

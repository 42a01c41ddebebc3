// Stand-in for kotlinx-coroutines' SharingStarted.Eagerly / Lazily under their obfuscated name (a = Eagerly, b = Lazily).
package o5;

import kotlinx.coroutines.flow.SharingStarted;

public final class v_2 {
  public static final SharingStarted a = SharingStarted.Companion.getEagerly();
  public static final SharingStarted b = SharingStarted.Companion.getLazily();

  private v_2() {}
}

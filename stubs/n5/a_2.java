// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.BufferOverflow under its obfuscated name.
package n5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
  public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

  private a_2() {}
}

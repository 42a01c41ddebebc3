// Stand-in for kotlinx-coroutines' SendChannel (a BufferedChannel) under its obfuscated name (s = trySend).
package n5;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelsKt;

public class r_2 extends BufferedChannel {
  public r_2(int capacity) {
    super(capacity, null);
  }

  /** trySend: the channels made under this name (n5.j_2.a) are unlimited, so this never waits. */
  public Object s(Object element) {
    return ChannelsKt.trySendBlocking(this, element);
  }
}

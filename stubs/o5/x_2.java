// Stand-in for kotlinx-coroutines' SharingStarted command lambda under its obfuscated name: holds the SharingStarted, whose own command flow p5.j_2 hands on to.
package o5;

public final class x_2 {
  public final kotlinx.coroutines.flow.SharingStarted started;

  public x_2(kotlinx.coroutines.flow.SharingStarted started, kotlin.coroutines.Continuation<?> continuation) {
    this.started = started;
  }
}

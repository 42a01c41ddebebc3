// Stand-in for kotlin-stdlib's kotlin.Result.Failure under its obfuscated name: the failed value a Result holds.
package n4;

import java.io.Serializable;

public final class h_2 implements Serializable {
  public final Throwable exception;

  public h_2(Throwable exception) {
    this.exception = exception;
  }

  public String toString() {
    return "Failure(" + exception + ")";
  }
}

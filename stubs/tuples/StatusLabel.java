// Stand-in for kotlin-stdlib's kotlin.Pair under a renamed name (the fullest of its names; kotlin.Pair is final).
package tuples;

public class StatusLabel {
  public final Object first;
  public final Object second;

  public StatusLabel(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public String toString() {
    return new kotlin.Pair<>(first, second).toString();
  }
}

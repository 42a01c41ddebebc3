// Stand-in for kotlin-stdlib's Triple under a renamed name: equality and text are the real Triple's.
package core;

import kotlin.Triple;

public final class Triplet<A, B, C> {
  private final Triple<A, B, C> triple;

  public Triplet(A first, B second, C third) {
    triple = new Triple<>(first, second, third);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Triplet && triple.equals(((Triplet<?, ?, ?>) other).triple);
  }

  @Override
  public int hashCode() {
    return triple.hashCode();
  }

  @Override
  public String toString() {
    return triple.toString();
  }
}

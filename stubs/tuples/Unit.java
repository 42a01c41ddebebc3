// Stand-in for kotlin-stdlib's kotlin.Unit under a renamed name (kotlin.Unit is final, so a singleton of its own).
package tuples;

public final class Unit {
  public static final Unit INSTANCE = new Unit();

  private Unit() {}

  public String toString() {
    return kotlin.Unit.INSTANCE.toString();
  }
}

// Stand-in for a Compose runtime key entry (androidx, not served here).
package f1;

/** An entry with a key {@code a} and a value {@code b}; made as (value, key). */
public class a_2 {
  public final Object b;
  public final Integer a;

  public a_2(Object value, Integer key) {
    this.b = value;
    this.a = key;
  }
}

// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package a5;

/** Function2 whose implementers define invoke(Object, Object). */
public interface Function2 extends a5.e_2<Object, Object, Object> {
  Object invoke(Object p1, Object p2);

  default Object d(Object p1, Object p2) {
    return invoke(p1, p2);
  }
}

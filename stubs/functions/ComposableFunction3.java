// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package functions;

/** Function3 whose implementers define invoke(Object, Object, Object). */
public interface ComposableFunction3 extends a5.f_2<Object, Object, Object, Object> {
  Object invoke(Object p1, Object p2, Object p3);

  default Object c(Object p1, Object p2, Object p3) {
    return invoke(p1, p2, p3);
  }
}

// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package functions;

/** Function1 whose implementers define invoke(Object). */
public interface SuspendAction extends a5.c_2<Object, Object> {
  Object invoke(Object p);

  default Object e(Object p) {
    return invoke(p);
  }
}

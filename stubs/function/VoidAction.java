// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package function;

/** Function0 whose implementers define invoke(). */
public interface VoidAction extends a5.a_2<Object> {
  Object invoke();

  default Object a() {
    return invoke();
  }
}

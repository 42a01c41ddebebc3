// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package a5;

/** Function1 whose invoke is e(Object). */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, n4.c_2<R> {
  R e(P p);

  default R invoke(P p) {
    return e(p);
  }
}

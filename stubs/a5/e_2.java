// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package a5;

/** Function2 whose invoke is d(Object, Object). */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, n4.c_2<R> {
  R d(P1 p1, P2 p2);

  default R invoke(P1 p1, P2 p2) {
    return d(p1, p2);
  }
}

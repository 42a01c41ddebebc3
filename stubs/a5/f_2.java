// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package a5;

/** Function3 whose invoke is c(Object, Object, Object). */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, n4.c_2<R> {
  R c(P1 p1, P2 p2, P3 p3);

  default R invoke(P1 p1, P2 p2, P3 p3) {
    return c(p1, p2, p3);
  }
}

// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package a5;

/** Function0 whose invoke is a(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, n4.c_2<R> {
  R a();

  default R invoke() {
    return a();
  }
}

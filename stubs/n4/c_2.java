// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package n4;

/** kotlin.Function marker. */
public interface c_2<R> extends kotlin.Function<R> {}

// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package a5;

/** Function4. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}

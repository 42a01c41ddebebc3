// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package a5;

/** Function1 whose implementers define invoke(Object). */
public interface Function1 extends functions.SuspendAction {}

// Stand-in (kotlin-stdlib under an obfuscated/renamed name): hands on to the real kotlin type.
package function;

/** Function1 whose implementers define invoke(Object). */
public interface ValueAction extends functions.SuspendAction {}

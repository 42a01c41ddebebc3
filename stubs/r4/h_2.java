// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext under its obfuscated name.
package r4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {}

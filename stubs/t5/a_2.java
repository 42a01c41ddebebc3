// Stand-in for kotlinx-coroutines' kotlinx.coroutines.sync.Mutex under its obfuscated name.
package t5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {}

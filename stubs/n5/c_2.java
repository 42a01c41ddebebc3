// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package n5;

public interface c_2 extends kotlinx.coroutines.channels.ProducerScope {}

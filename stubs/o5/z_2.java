// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.SharingStarted under its obfuscated name.
package o5;

public interface z_2 extends kotlinx.coroutines.flow.SharingStarted {}

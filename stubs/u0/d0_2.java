// Stand-in for a Compose runtime State-like provider (androidx, not served here).
package u0;

/** A provider of a value ({@code value} in Kotlin). */
public interface d0_2 extends runtime.State<Object> {}

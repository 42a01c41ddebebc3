// Stand-in for Compose foundation's LazyLayoutItemProvider (androidx, not served here).
package x;

public class q_2 {
}

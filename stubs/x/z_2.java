// Stand-in for Compose foundation's LazyLayoutPrefetchState (androidx, not served here): nothing is prefetched; c = the prefetch handle.
package x;

public class z_2 {
    public Object c;
}

// Stand-in for Compose foundation's LazyItemScope (androidx, not served here), another name of lazy.LazyItemScope.
package w;

public interface c_2 {
}

// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under a renamed name; its members are IterableUtil's.
package collections;

public final class ListFactory extends IterableUtil {
  private ListFactory() {}
}

// Stand-in for kotlin-stdlib's MutableCollection.addAll(Iterable) under a renamed name.
package collect;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionAppends {
  private CollectionAppends() {}

  public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
    return CollectionsKt.addAll(collection, elements);
  }
}

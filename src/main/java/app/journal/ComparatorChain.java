/*
 * Runs a delegate comparator and breaks its ties with a second key chosen by kind. Kind 0 compares
 * Dose medication names lower-cased in Locale.ROOT, kind 1 orders the placedNode of SortableNode
 * objects by PlacedNode.ORDER_COMPARATOR, and any other kind compares SortableNode ids. The
 * one-argument constructor picks kind 1.
 */
package app.journal;

import java.util.Comparator;
import java.util.Locale;

import layout.PlacedNode;
import nodes.SortableNode;
import kotlin.comparisons.ComparisonsKt;

public final class ComparatorChain implements Comparator<Object> {
  public final int kind;
  public final Comparator delegate;

  public ComparatorChain(Comparator delegate) {
    kind = 1;
    this.delegate = delegate;
  }

  public ComparatorChain(Comparator delegate, int kind) {
    this.kind = kind;
    this.delegate = delegate;
  }

  @Override
  public final int compare(final Object o1, final Object o2) {
    switch (kind) {
      case 0:
        int res1 = delegate.compare(o1, o2);
        return res1 == 0 ?
                ComparisonsKt.compareValues(
                        ((Dose) o1).med.name.toLowerCase(Locale.ROOT),
                        ((Dose) o2).med.name.toLowerCase(Locale.ROOT)
                ) : res1;
      case 1:
        int res2 = delegate.compare(o1, o2);
        return res2 == 0 ?
                PlacedNode.ORDER_COMPARATOR.compare(((SortableNode) o1).placedNode, ((SortableNode) o2).placedNode) : res2;
      // Here the delegate must itself be a ComparatorChain, so chains nest with the id as the last
      // tiebreak.
      default:
          int res3 = ((ComparatorChain) delegate).compare(o1, o2);
          return res3 == 0 ? ComparisonsKt.compareValues(
                  Integer.valueOf(((SortableNode) o1).id),
                  Integer.valueOf(((SortableNode) o2).id)
          ) : res3;
    }
  }
}

/*
 * Compares by one key chosen by kind: 0 uses the Dose slot, 1 the Supply daysLeft value, and any
 * other kind the Medication name lower-cased in Locale.ROOT. Arguments are cast to the type the
 * kind expects, so mixing types throws ClassCastException.
 */
package app.journal;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator<Object> {
  public final int kind;

  public SortKeyComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(final Object o1, final Object o2) {
    switch (kind) {
      case 0:
        return ComparisonsKt.compareValues(
                Integer.valueOf(((Dose) o1).slot),
                Integer.valueOf(((Dose) o2).slot)
        );
      case 1:
        return ComparisonsKt.compareValues(
                ((Supply) o1).daysLeft(),
                ((Supply) o2).daysLeft()
        );
      default:
        return ComparisonsKt.compareValues(
                ((Medication) o1).name.toLowerCase(Locale.ROOT),
                ((Medication) o2).name.toLowerCase(Locale.ROOT)
        );
    }
  }
}

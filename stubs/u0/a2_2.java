// Stand-in for Compose runtime's SlotWriter/SlotTable (androidx, not served here).
package u0;

/** A slot-table writer type (the stand-in keeps its slots in {@link runtime.Composer}'s group tree). */
public class a2_2 {
  public a2_2() {}
}

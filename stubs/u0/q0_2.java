// Stand-in for a Compose runtime/foundation internal holder (androidx, not served here).
package u0;

/** Holds a lazy layout's item provider, measurable and layout state (kept, never read here). */
public class q0_2 {
  public final Object a;
  public final Object b;
  public final Object c;

  public q0_2(Object itemProvider, Object measurable, Object layoutState) {
    this.a = itemProvider;
    this.b = measurable;
    this.c = layoutState;
  }
}

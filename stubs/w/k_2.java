// Stand-in for Compose foundation's lazy-list measure policy (androidx, not served here): a plain value; nothing is measured.
package w;

public class k_2 implements measure.MeasurePolicy {
    @Override
    public String layoutName() {
        return "LazyList";
    }
}

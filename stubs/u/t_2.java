// Stand-in for Compose ui's MeasurePolicy of a Column (androidx, not served here), another name of measure.MeasurePolicy.
package u;

public interface t_2 extends measure.MeasurePolicy {
}

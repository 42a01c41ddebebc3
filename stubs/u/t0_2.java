// Stand-in for Compose ui's MeasurePolicy of a Row (androidx, not served here), another name of measure.MeasurePolicy.
package u;

public interface t0_2 extends measure.MeasurePolicy {
}

// Stand-in for Compose ui's MeasurePolicy of a Row (androidx, not served here), another name of measure.MeasurePolicy.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}

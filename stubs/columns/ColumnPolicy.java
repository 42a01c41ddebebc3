// Stand-in for Compose ui's MeasurePolicy of a Column (androidx, not served here), another name of measure.MeasurePolicy.
package columns;

public interface ColumnPolicy extends measure.MeasurePolicy {
}

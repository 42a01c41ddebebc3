// Stand-in for Compose ui's MeasurePolicy of a Box (androidx, not served here), another name of measure.MeasurePolicy.
package d2;

public interface p0 extends measure.MeasurePolicy {
}

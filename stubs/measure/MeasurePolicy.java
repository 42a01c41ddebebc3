// Stand-in for Compose ui's MeasurePolicy (androidx, not served here): nothing is measured, so a policy only names its layout and keeps its arrangement and alignment.
package measure;

public interface MeasurePolicy {
    /** "Row", "Column", "Box" or the like. */
    String layoutName();
}

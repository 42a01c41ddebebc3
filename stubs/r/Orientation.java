// Stand-in for Compose foundation's gestures Orientation (androidx, not served here).
package r;

public enum Orientation {
    Vertical,
    Horizontal
}

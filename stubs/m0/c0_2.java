// Stand-in for Compose foundation's selection HandleReferencePoint (androidx, not served here).
package m0;

public enum c0_2 {
    TopLeft,
    TopRight,
    Middle
}

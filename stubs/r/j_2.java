// Stand-in for Compose foundation's FlingBehavior (androidx, not served here).
package r;

public class j_2 {
}

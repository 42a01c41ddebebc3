// Stand-in for Compose foundation's lazy-layout state (androidx, not served here).
package x;

public class j0_2 {
}

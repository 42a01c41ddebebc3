// Stand-in for a Compose foundation node (androidx, not served here).
package p;

public class y_2 {
}

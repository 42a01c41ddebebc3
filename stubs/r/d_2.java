// Stand-in for a Compose foundation bring-into-view request type (androidx, not served here).
package r;

public class d_2 {
}

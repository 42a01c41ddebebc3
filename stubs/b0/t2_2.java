// Stand-in for Compose foundation's text EditProcessor (androidx, not served here).
package b0;

public class t2_2 {
}

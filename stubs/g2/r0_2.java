// Stand-in for a Compose ui platform type (androidx, not served here).
package g2;

public class r0_2 {
}

// Stand-in for a Compose ui platform session job (androidx, not served here).
package g2;

public class v1_2 {
}

// Stand-in for Compose ui's node internals (androidx, not served here).
package d2;

public class n1_2 {
}

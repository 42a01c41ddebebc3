// Stand-in for a Compose foundation internal type (androidx, not served here).
package k0;

public class b_2 {
}

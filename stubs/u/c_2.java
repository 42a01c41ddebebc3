// Stand-in for Compose foundation-layout's Arrangement.Horizontal (androidx, not served here).
package u;

public interface c_2 {
}

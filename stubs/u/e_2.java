// Stand-in for Compose foundation-layout's Arrangement.Vertical (androidx, not served here).
package u;

public interface e_2 {
}

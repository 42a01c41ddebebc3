// Stand-in for Compose foundation-layout's ColumnScope (androidx, not served here), another name of layout.ColumnScope.
package u;

public interface u_2 {
}

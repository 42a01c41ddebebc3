// Stand-in for Compose foundation-layout's RowScope (androidx, not served here): the receiver of a row's content; u.u0_2.a is the instance.
package foundation;

public interface RowScope {
}

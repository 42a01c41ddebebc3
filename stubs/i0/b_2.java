// Stand-in for Compose foundation's text context-menu session (androidx, not served here).
package i0;

public class b_2 {
}

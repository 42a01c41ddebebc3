// Stand-in for a Compose foundation node run by a coroutine (androidx, not served here).
package k0;

public class g_2 {
}

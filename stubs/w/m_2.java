// Stand-in for a Compose lazy-list placement callback (androidx, not served here): nothing is placed.
package w;

public class m_2 {
    public void b(d2.y0_2 scope) {
    }
}

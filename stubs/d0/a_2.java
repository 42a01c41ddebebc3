// Stand-in for Compose foundation's text context-menu builder (androidx, not served here): a = the items added.
package d0;

public class a_2 {
    public final k.g0_2 a = new k.g0_2();
}
